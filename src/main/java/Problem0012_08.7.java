class Problem0012_08 extends ProblemBASIS
{
   private int QuestionNumber = 0;

   // 「問９」
   /**
   * 「問９」問題文
   */
   private static final String[] STATEMENT09         = {
   "問９．次の式で "                             //   0 ：文言01（固定）
   ," の範囲を求めよ。"                          //   1 ：文言02（固定）
   };

   /**
    * Builds the text for one display line of problem 9 from statement_index. The result has 20
    * slots, but only entries 0 and 1 are ever written. The rest stay null. Entry 1 also stays null
    * in every branch that writes only entry 0, so callers must accept null there.
    */
   private String[] readProblem09(final int    statement_index         //文索引
   ,                              final String input                 //入力値文字列
   ,                              final boolean is_enabled_answer    //有効解答
   ,                              final int      top_statement_index //冒頭文索引
   )
   {
      String[]        statement       = new String[20]; //問題文字列配列
      StringBuilder[] stringBuilder   = new StringBuilder[20];
      
      // The offset statement_index - STATEMENT_NUMBER[8] selects what is drawn. Offset 0 is the
      // header, negative offsets give " ", and each range of ten draws one layer of the same ten
      // sub-questions. The range tests run before the ANSWER_NUMBER tests, so an ANSWER_NUMBER
      // value of 100 or less is never reached.
      if(statement_index == STATEMENT_NUMBER[8])
      {
         //冒頭（文索引0）
         stringBuilder[0] = new StringBuilder( );
         stringBuilder[0].append( STATEMENT09[0] );
         // CalculationValue[0][0] picks the variable letter: 0 and 10 give x; 1, 4 and 7 give a;
         // 2, 5 and 8 give b; 3, 6 and 9 give c. Any other value prints no letter. The same
         // mapping is repeated in every block and every answer layer, and all copies must stay
         // identical.
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[0].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[0].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[0].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[0].append( "c" ); break;
            default: break;
         }
         stringBuilder[0].append( STATEMENT09[1] );
         statement[0] = stringBuilder[0].toString();
         // The header resets QuestionNumber to 0. Every later call reads the slot QuestionNumber
         // points at and then advances it by one. So indexes must be requested in ascending order,
         // one call per index, starting from the header.
         QuestionNumber = 0;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) < 0)
      {
         statement[0] = " ";
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 10)
      {
         // Coefficients are generated only while the row-1 slot for this sub-question still holds
         // 30. A slot holding any other value is drawn as it stands, so reading this block again
         // does not regenerate the problem.
         if(CalculationValue[0x1][QuestionNumber] == 30)
         {
            //係数・定数の生成
            final int[]  INT_RANGE = { 1, 9 };
            // input must hold at least 10 characters, read as four fixed fields: 0-3 for row 1,
            // 3-5 for row 2, 5-7 for row 3 and 7-10 for row 4. A shorter string makes substring
            // throw StringIndexOutOfBoundsException.
            setCalculationValue( 0x1, QuestionNumber, input.substring( 0, 3), INT_RANGE);
            setCalculationValue( 0x2, QuestionNumber, input.substring( 3, 5), INT_RANGE, false);
            setCalculationValue( 0x3, QuestionNumber, input.substring( 5, 7), INT_RANGE);
            // Row 1 must already be generated for this test, and row 3 is flipped before row 4 is
            // read. That way the proportionality test below sees the flipped a3.
            if(0 < CalculationValue[0x1][QuestionNumber])
            {
               CalculationValue[0x3][QuestionNumber] *= -1;
            }
            setCalculationValue( 0x4, QuestionNumber, input.substring( 7,10), INT_RANGE);
            // The two factors a1·x + a2 and a3·x + a4 have roots -a2/a1 and -a4/a3. These coincide
            // exactly when a1·a4 equals a3·a2 (for nonzero a1, a3). Flipping a4 makes the two
            // products differ unless both are zero. Example: a1=2, a2=3, a3=-4, a4=-6 gives -12 on
            // both sides and the root -3/2 twice; with a4=6 the second root becomes 3/2.
            if(CalculationValue[0x1][QuestionNumber] * CalculationValue[0x4][QuestionNumber] == CalculationValue[0x3][QuestionNumber] * CalculationValue[0x2][QuestionNumber])
            {
               CalculationValue[0x4][QuestionNumber] *= -1;
            }
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         // The number in parentheses is the offset minus the block base. Offsets 1-10 show
         // (1)-(10), and later blocks subtract 10, 20 and so on up to 90, so every layer shows the
         // same ten labels.
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] -  0 ) + ")" );
         stringBuilder[0].append( "  " );
         // The padding before the first factor depends on whether a1 is 1, whether |a2| has one
         // digit and whether a3 < -1. Blocks 11-40 use identical conditions so the stacked layers
         // stay aligned, and any change must be made in all of them. Example: a1=1, a2=5, a3=-3
         // adds two spaces; a1=1, a2=12, a3=-3 adds one; a1=2, a2=5, a3=-3 adds one.
         if(CalculationValue[0x1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) || (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         // Only magnitudes are printed, and a negative a1 is marked by this "+" instead of a minus
         // sign. So a1=-2 shows as "+", "2" and the letter.
         if(CalculationValue[0x1][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         // A coefficient of 1 or -1 is left out, so a1=-1 shows as the marker followed by the
         // letter alone.
         if(Math.abs(CalculationValue[0x1][QuestionNumber]) != 1)
         {
            stringBuilder[0].append( Math.abs(CalculationValue[0x1][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[0].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[0].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[0].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[0].append( "c" ); break;
            default: break;
         }
         stringBuilder[0].append( " + " );
         stringBuilder[0].append( Math.abs(CalculationValue[0x2][QuestionNumber]) );
         // The trailing padding repeats the leading-padding conditions after |a2|, so the text
         // that follows starts at the same column in every sub-question.
         if(CalculationValue[0x1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) || (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder();
         // The strict sign is used only when CalculationValue[0][1] is exactly 1; any other value
         // gives ≦. The answer layers test the same flag.
         if(CalculationValue[0][1] == 1)
         {
            stringBuilder[1].append( " < " );
         }
         else
         {
            stringBuilder[1].append( " ≦ " );
         }
         stringBuilder[1].append( 0 );
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 20)
      {
         // When QuestionNumber lands on a slot whose row-1 value is 30, it is moved back by
         // top_statement_index, so this layer reads the problems generated in the 1-10 block
         // again. With ten problems and slot 10 still holding 30, QuestionNumber is 10 here, and a
         // top_statement_index of 10 brings it back to 0. Every later block and answer layer
         // repeats this same step.
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 10 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[0x1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) || (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         if(CalculationValue[0x1][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         if(Math.abs(CalculationValue[0x1][QuestionNumber]) != 1)
         {
            stringBuilder[0].append( Math.abs(CalculationValue[0x1][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[0].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[0].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[0].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[0].append( "c" ); break;
            default: break;
         }
         stringBuilder[0].append( " + " );
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder();
         // This layer carries |a2| in entry 1, apart from the first-factor text in entry 0.
         stringBuilder[1].append( Math.abs(CalculationValue[0x2][QuestionNumber]) );
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 30)
      {
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 20 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[0x1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) || (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         if(CalculationValue[0x1][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder( );
         if(Math.abs(CalculationValue[0x1][QuestionNumber]) != 1)
         {
            stringBuilder[1].append( Math.abs(CalculationValue[0x1][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[1].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[1].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[1].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[1].append( "c" ); break;
            default: break;
         }
         // Here the sign of a2 is written as an operator, whereas the 1-10 layer always writes " +
         // " before the magnitude.
         if(CalculationValue[0x2][QuestionNumber] < 0)
         {
            stringBuilder[1].append( " - " );
         }
         else
         {
            stringBuilder[1].append( " + " );
         }
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 40)
      {
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 30 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[0x1][QuestionNumber] == 1)
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( "  " );
            }
            else if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) || (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((Math.abs(CalculationValue[0x2][QuestionNumber]) < 10) && (CalculationValue[0x3][QuestionNumber] < -1))
            {
               stringBuilder[0].append( " " );
            }
         }
         statement[0] = stringBuilder[0].toString();
         // Entry 1 is written only for a negative a1; otherwise it stays null.
         if(CalculationValue[0x1][QuestionNumber] < 0)
         {
            stringBuilder[1] = new StringBuilder();
            stringBuilder[1].append( "-" );
            statement[1] = stringBuilder[1].toString();
         }
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 50)
      {
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 40 ) + ")" );
         stringBuilder[0].append( "  " );
         // Padding for the second factor depends on a1, |a2| and a3, not on a4. Blocks 51-70
         // repeat these exact conditions. Example: a1=-3, a2=15, a3=1 adds three spaces; a1=-3,
         // a2=5, a3=2 adds one; a1=-1, a2=15, a3=2 adds one.
         if(CalculationValue[0x1][QuestionNumber] < -1)
         {
                 if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] ==  1)){stringBuilder[0].append( "   " );
            }else if((10  > Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] != 1)){stringBuilder[0].append( " " );
            }else{stringBuilder[0].append( "  " );
            }
         }
         else if(CalculationValue[0x1][QuestionNumber] == -1)
         {
                 if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] == 1)){stringBuilder[0].append( "  " );
            }else if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) || (CalculationValue[0x3][QuestionNumber] == 1)){stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((1 < CalculationValue[0x1][QuestionNumber]) && (10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] == -1)){stringBuilder[0].append( " " );
            }
         }
         // A negative a3 is marked by "+", the same convention used for a1.
         if(CalculationValue[0x3][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         if(Math.abs(CalculationValue[0x3][QuestionNumber]) != 1)
         {
            stringBuilder[0].append( Math.abs(CalculationValue[0x3][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[0].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[0].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[0].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[0].append( "c" ); break;
            default: break;
         }
         stringBuilder[0].append( " + " );
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder();
         // Only |a4| is placed here; the sign of a4 appears as " - " or " + " in the 51-60 layer.
         stringBuilder[1].append( Math.abs(CalculationValue[0x4][QuestionNumber]) );
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 60)
      {
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 50 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[0x1][QuestionNumber] < -1)
         {
                 if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] ==  1)){stringBuilder[0].append( "   " );
            }else if((10  > Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] != 1)){stringBuilder[0].append( " " );
            }else{stringBuilder[0].append( "  " );
            }
         }
         else if(CalculationValue[0x1][QuestionNumber] == -1)
         {
                 if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] == 1)){stringBuilder[0].append( "  " );
            }else if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) || (CalculationValue[0x3][QuestionNumber] == 1)){stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((1 < CalculationValue[0x1][QuestionNumber]) && (10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] == -1)){stringBuilder[0].append( " " );
            }
         }
         if(CalculationValue[0x3][QuestionNumber] < 0)
         {
            stringBuilder[0].append( "+" );
         }
         statement[0] = stringBuilder[0].toString();
         stringBuilder[1] = new StringBuilder();
         if(Math.abs(CalculationValue[0x3][QuestionNumber]) != 1)
         {
            stringBuilder[1].append( Math.abs(CalculationValue[0x3][QuestionNumber]) );
         }
         switch(CalculationValue[0][0])
         {
            case  0:
            case 10: stringBuilder[1].append( "x" ); break;
            case  1:
            case  4:
            case  7: stringBuilder[1].append( "a" ); break;
            case  2:
            case  5:
            case  8: stringBuilder[1].append( "b" ); break;
            case  3:
            case  6:
            case  9: stringBuilder[1].append( "c" ); break;
            default: break;
         }
         // The sign of a4 is written as an operator, mirroring the 21-30 layer for a2.
         if(CalculationValue[0x4][QuestionNumber] < 0)
         {
            stringBuilder[1].append( " - " );
         }
         else
         {
            stringBuilder[1].append( " + " );
         }
         statement[1] = stringBuilder[1].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 70)
      {
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 60 ) + ")" );
         stringBuilder[0].append( "  " );
         if(CalculationValue[0x1][QuestionNumber] < -1)
         {
                 if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] ==  1)){stringBuilder[0].append( "   " );
            }else if((10  > Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] != 1)){stringBuilder[0].append( " " );
            }else{stringBuilder[0].append( "  " );
            }
         }
         else if(CalculationValue[0x1][QuestionNumber] == -1)
         {
                 if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] == 1)){stringBuilder[0].append( "  " );
            }else if((10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) || (CalculationValue[0x3][QuestionNumber] == 1)){stringBuilder[0].append( " " );
            }
         }
         else
         {
            if((1 < CalculationValue[0x1][QuestionNumber]) && (10 <= Math.abs(CalculationValue[0x2][QuestionNumber])) && (CalculationValue[0x3][QuestionNumber] == -1)){stringBuilder[0].append( " " );
            }
         }
         statement[0] = stringBuilder[0].toString();
         // Entry 1 is written only for a negative a3; otherwise it stays null.
         if(CalculationValue[0x3][QuestionNumber] < 0)
         {
            stringBuilder[1] = new StringBuilder();
            stringBuilder[1].append( "-" );
            statement[1] = stringBuilder[1].toString();
         }
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 80)
      {
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 70 ) + ")" );
         stringBuilder[0].append( "  " );
         statement[0] = stringBuilder[0].toString();
         // Entry 1 is the same fixed string for every sub-question in this layer, and the 81-90
         // layer uses it too.
         statement[1] = "[ADD]￣￣";
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 90)
      {
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         stringBuilder[0].append( "[WHI]" );
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 80 ) + ")" );
         stringBuilder[0].append( "  " );
         // The spacing depends on whether |a2| has two digits, on a1 and on a3. Example: |a2| ≥ 10
         // with a1 < -1 gives six spaces (five plus one); with a1=1 it gives two.
         if(10 <= Math.abs(CalculationValue[0x2][QuestionNumber]))
         {
                 if(CalculationValue[0x1][QuestionNumber] <  -1){stringBuilder[0].append( "     " );stringBuilder[0].append( " " );
            }else if(CalculationValue[0x1][QuestionNumber] == 1){stringBuilder[0].append( "  " );
            }else{stringBuilder[0].append( "    " );
            }
         }
         else if((CalculationValue[0x1][QuestionNumber] >= -1) && (CalculationValue[0x3][QuestionNumber] >= -1))
         {
                 // With both a1 and a3 equal to 1, no space is added; any other pair with both
                 // values at least -1 adds two.
                 if((CalculationValue[0x1][QuestionNumber] == 1) && (CalculationValue[0x3][QuestionNumber] == 1)){
            }else{stringBuilder[0].append( "  " );
            }
         }
         else
         {
            stringBuilder[0].append( "    " );
         }
         statement[0] = stringBuilder[0].toString();
         statement[1] = "[ADD]￣￣";
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) <= 100)
      {
         if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
         }
         stringBuilder[0] = new StringBuilder();
         // Unlike the other layers, this one gets no "[WHI]" prefix.
         stringBuilder[0].append( "(" + String.valueOf( statement_index - STATEMENT_NUMBER[8] - 90 ) + ")" );
         stringBuilder[0].append( "  " );
         statement[0] = stringBuilder[0].toString();
         QuestionNumber++;
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[0])
      {
         // With answers disabled, the call writes " " and neither reads coefficients nor advances
         // QuestionNumber.
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            //解
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            // The roots are compared by cross-multiplication: when both denominators have the same
            // sign, n1·d0 < n0·d1 is the same as n1/d1 < n0/d0. Example: FRACTION_NUMBER_1 = 1/2
            // and FRACTION_NUMBER_0 = 2/3 give 3 < 4, so this branch is taken. In both branches
            // the strict-or-not sign sits next to FRACTION_NUMBER_0 and the other side always gets
            // " < ".
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               // A negative root is marked by "+" before its magnitude. The test
               // numerator·denominator < 0 catches a minus on either part; for example -3/4 and
               // 3/-4 both give -12.
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               // A one-digit, nonzero numerator of a true fraction (denominator not ±1) is written
               // as " n ". A zero, a two-digit value or a whole result is written bare. Example:
               // 3/4 gives " 3 ", 12/5 gives "12", 6/1 gives "6".
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               statement[0] = stringBuilder[0].toString();
               stringBuilder[1] = new StringBuilder();
               // On this branch entry 1 starts with a strict " < " whatever the flag says; the
               // flag was already used before FRACTION_NUMBER_0.
               stringBuilder[1].append( " < " );
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               statement[0] = stringBuilder[0].toString();
               stringBuilder[1] = new StringBuilder();
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[1].append( " < " );
               }
               else
               {
                  stringBuilder[1].append( " ≦ " );
               }
            }
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[1].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[1].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[1].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[1].append( "c" ); break;
               default: break;
            }
            statement[1] = stringBuilder[1].toString();
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[1])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            //解
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               // This layer writes the numerator of the second root shown, and only for a true
               // fraction: nonzero numerator and denominator not ±1. Whole or zero roots are drawn
               // by the ANSWER_NUMBER[4] layer instead, which uses the opposite test.
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_1[0]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_0[0]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[2])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            //解
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  // ANSWER_NUMBER[2] writes the denominator under the same fraction test. A
                  // one-digit denominator is padded to " d " like the numerator, so numerator and
                  // denominator line up.
                  if(Math.abs(FRACTION_NUMBER_1[1]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[1]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[1]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_0[1]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[1]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[1]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[3])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            //解
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  // ANSWER_NUMBER[3] writes the fraction bar, and only when the root is a true
                  // fraction.
                  statement[1] = "[ADD]￣";
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  statement[1] = "[ADD]￣";
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[4])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               // This test is the exact complement of the fraction test in ANSWER_NUMBER[1]-[3]. A
               // whole or zero root is written here as |numerator|, for example 6/1 gives "6" and
               // 0/5 gives "0".
               if((FRACTION_NUMBER_1[0] == 0) || (Math.abs(FRACTION_NUMBER_1[1]) == 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               stringBuilder[0].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] == 0) || (Math.abs(FRACTION_NUMBER_0[1]) == 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[5])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_0[0]) < 10) && (FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_0[0]) );
               }
               statement[0] = stringBuilder[0].toString();
               stringBuilder[1] = new StringBuilder( );
               // ANSWER_NUMBER[5] moves the separator into entry 1. A negative second root is
               // shown with "-" here, not the "+" marker used in the other answer layers.
               stringBuilder[1].append( " , " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[1].append( "-" );
               }
               statement[1] = stringBuilder[1].toString();
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               if((Math.abs(FRACTION_NUMBER_1[0]) < 10) && (FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[0].append( " " );
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  stringBuilder[0].append( " " );
               }
               else
               {
                  stringBuilder[0].append( Math.abs(FRACTION_NUMBER_1[0]) );
               }
               statement[0] = stringBuilder[0].toString();
               stringBuilder[1] = new StringBuilder( );
               stringBuilder[1].append( " , " );
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[1].append( "-" );
               }
               statement[1] = stringBuilder[1].toString();
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[6])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               // ANSWER_NUMBER[6]-[9] repeat the numerator, denominator, bar and whole-value
               // layers of [1]-[4], but for the root written first in each branch.
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_0[0]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_1[0]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[7])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  // The denominator is padded to " d " when it has one digit, matching the
                  // numerator written by ANSWER_NUMBER[6].
                  if(Math.abs(FRACTION_NUMBER_0[1]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[1]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[1]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  if(Math.abs(FRACTION_NUMBER_1[1]) < 10)
                  {
                     stringBuilder[1].append( " " );
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[1]) );
                     stringBuilder[1].append( " " );
                  }
                  else
                  {
                     stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[1]) );
                  }
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[8])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_0[0] != 0) && (Math.abs(FRACTION_NUMBER_0[1]) != 1))
               {
                  statement[1] = "[ADD]￣";
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] != 0) && (Math.abs(FRACTION_NUMBER_1[1]) != 1))
               {
                  statement[1] = "[ADD]￣";
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[9])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            stringBuilder[0].append( "[WHI]" );
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               // This test is the complement of the fraction test in ANSWER_NUMBER[6]-[8], so
               // exactly one of those layers or this one draws the first root's value.
               if((FRACTION_NUMBER_0[0] == 0) || (Math.abs(FRACTION_NUMBER_0[1]) == 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  stringBuilder[1].append( Math.abs(FRACTION_NUMBER_0[0]) );
                  statement[1] = stringBuilder[1].toString();
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "+" );
               }
               statement[0] = stringBuilder[0].toString();
               if((FRACTION_NUMBER_1[0] == 0) || (Math.abs(FRACTION_NUMBER_1[1]) == 1))
               {
                  stringBuilder[1] = new StringBuilder( );
                  stringBuilder[1].append( Math.abs(FRACTION_NUMBER_1[0]) );
                  statement[1] = stringBuilder[1].toString();
               }
            }
            QuestionNumber++;
         }
      }
      else if((statement_index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[10])
      {
         if(!(is_enabled_answer))
         {
            statement[0] = " ";
         }
         else
         {
            if(CalculationValue[0x1][QuestionNumber] == 30){QuestionNumber = QuestionNumber - top_statement_index;
            }
            //1つ目の一次式の根
            final int[] FRACTION_NUMBER_0 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x2][QuestionNumber] * -1, CalculationValue[0x1][QuestionNumber] );
            //2つ目の一次式の根
            final int[] FRACTION_NUMBER_1 = MethodsOfNumber.solveFractionNumber( CalculationValue[0x4][QuestionNumber] * -1, CalculationValue[0x3][QuestionNumber] );
            stringBuilder[0] = new StringBuilder( );
            // This answer layer has no "[WHI]" prefix, and a negative first root is shown with
            // "-".
            stringBuilder[0].append( " A.  " );
            switch(CalculationValue[0][0])
            {
               case  0:
               case 10: stringBuilder[0].append( "x" ); break;
               case  1:
               case  4:
               case  7: stringBuilder[0].append( "a" ); break;
               case  2:
               case  5:
               case  8: stringBuilder[0].append( "b" ); break;
               case  3:
               case  6:
               case  9: stringBuilder[0].append( "c" ); break;
               default: break;
            }
            if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_0[1] < FRACTION_NUMBER_0[0] * FRACTION_NUMBER_1[1])
            {
               if(CalculationValue[0][1] == 1)
               {
                  stringBuilder[0].append( " < " );
               }
               else
               {
                  stringBuilder[0].append( " ≦ " );
               }
               if(FRACTION_NUMBER_0[0] * FRACTION_NUMBER_0[1] < 0){stringBuilder[0].append( "-" );
               }
            }
            else
            {
               stringBuilder[0].append( " < " );
               if(FRACTION_NUMBER_1[0] * FRACTION_NUMBER_1[1] < 0){stringBuilder[0].append( "-" );
               }
            }
            statement[0] = stringBuilder[0].toString();
            QuestionNumber++;
         }
      }
      else
      {
         // Offsets that match no range and no ANSWER_NUMBER entry give " ".
         statement[0] = " ";
      }
      return statement;
   }
}
