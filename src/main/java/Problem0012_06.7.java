/* *************************
 問題09の解答を作るメソッド
 1変数の一次関数の不等式
 ************************ */
class Problem0012_06 extends ProblemBASIS {
  
  /***** フィールド *****/
  private int QuestionNumber = 0;//今の問題番号(CalculatiinValueのColumn)
  /**
   * The variable letter is inserted between these two fragments.
   */
  private static final String[] STATEMENT09 =
  {"問９．次の式で "," の範囲を求めよ。",};//問題文
  
  /**
   * Returns the text of one display row of problem 9 for the given progress value. The offset
   * progress - STATEMENT_NUMBER[8] picks the row. Offset 0 is the statement and negative offsets
   * give a blank. Offsets 1 to 100 give ten layers of ten question rows each. Offsets equal to
   * ANSWER_NUMBER[0..9] give the ten layers of the answer row. Only inline[0] and inline[1] are
   * ever set: inline[1] stays null when a row has no second piece, and slots 2 to 19 are always
   * null. The method keeps state in QuestionNumber, so it must be called once per progress value,
   * in rising order, starting with the statement row. A skipped or repeated call shifts every
   * later row onto another question's coefficients.
   */
  private String[] readProblem09(int progress, String AnswerObject, boolean AnswerShow, int ExchangeTimes) {
    String[] inline = new String[20];//line[1]で改行
    StringBuilder[] readLine = new StringBuilder[20];//readLine[0~1]
    if (progress == STATEMENT_NUMBER[8]) {
      readLine[0] = new StringBuilder();
      readLine[0].append(STATEMENT09[0]);
      // CalculationValue[0][0] picks the letter: 0 or 10 gives x, 1/4/7 gives a, 2/5/8 gives b and
      // 3/6/9 gives c. Any other value writes no letter. Every copy of this chain below follows
      // the same rule.
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[0].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[0].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[0].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[0].append("c");
      }
      readLine[0].append(STATEMENT09[1]);
      inline[0] = readLine[0].toString();
      // Resets the column counter. Every question row below, and every shown answer row, advances
      // it by one.
      QuestionNumber = 0;
    } else if (progress - STATEMENT_NUMBER[8] < 0) {
      inline[0] = " ";
    } else if (progress - STATEMENT_NUMBER[8] <= 10) {
      //値が30なら解答文字列から係数を読み込む
      if (CalculationValue[1][QuestionNumber] == 30) {
        // A 30 in row 1 means this question's coefficients are read from AnswerObject. Characters
        // 0-2 go to row 1, 3-4 to row 2, 5-6 to row 3 and 7-9 to row 4. AnswerObject must hold at
        // least 10 characters, or substring throws StringIndexOutOfBoundsException.
        int[] tmp = { 1, 9};
        setCalculationValue(1, QuestionNumber, AnswerObject.substring(0, 3), tmp);
        setCalculationValue(2, QuestionNumber, AnswerObject.substring(3, 5), tmp,false);
        setCalculationValue(3, QuestionNumber, AnswerObject.substring(5, 7), tmp);
        // This sign flip must come after row 1 is read and before the check below, because that
        // check uses the flipped row 3. It happens only when row 1 is positive.
        if(0 < CalculationValue[1][QuestionNumber]) {
          CalculationValue[3][QuestionNumber] *= -1;
        }
        setCalculationValue(4, QuestionNumber, AnswerObject.substring(7, 10), tmp);
        // If A*D equals C*B, the two roots -B/A and -D/C coincide, so D is negated to separate
        // them. Example: A=2, B=4, C=-1, D=-2 gives -4 = -4, and both roots are -2. After the flip
        // D=2, and the second root becomes 2.
        if(CalculationValue[1][QuestionNumber] * CalculationValue[4][QuestionNumber] == CalculationValue[3][QuestionNumber] * CalculationValue[2][QuestionNumber]) {
          CalculationValue[4][QuestionNumber] *= -1;
        }
      }
      // In the first layer, inline[0] is the whole left side and inline[1] the relation with 0.
      // Each later layer rebuilds a prefix of this line and puts a different piece in inline[1].
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      // Each layer subtracts its own base, so labels always run (1) to (10). For example, offset
      // 23 falls in the third layer and is labelled (3).
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 0) + ")");
      readLine[0].append("  ");
      // Padding depends on A, B and C. The same rules are repeated in the next three layers and
      // must stay identical in all four, or their prefixes change width.
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }//A
      // A negative A writes "+" in its sign slot here. The layer at offsets 31 to 40 supplies the
      // "-".
      if (CalculationValue[1][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//-A
      // A coefficient of 1 or -1 is written as the bare letter.
      if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
        readLine[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
      }//Ax
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[0].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[0].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[0].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[0].append("c");
      }//Ax+
      // This separator does not depend on the sign of B. The third layer writes " - " or " + "
      // from it.
      readLine[0].append(" + ");
      readLine[0].append(Math.abs(CalculationValue[2][QuestionNumber]));//Ax+C
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }
      inline[0] = readLine[0].toString();//(0)  Ax+C_
      
      
      readLine[1] = new StringBuilder();
      
      // A value of 1 selects the strict sign, and any other value gives ≧. The answer rows read
      // the same flag to choose between < and ≦.
      if (CalculationValue[0][1] == 1) {
        readLine[1].append(" > ");
      } else {
        readLine[1].append(" ≧ ");
      }
      readLine[1].append(0);
      inline[1] = readLine[1].toString();
      QuestionNumber++;
      
    } else if (progress - STATEMENT_NUMBER[8] <= 20) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        // QuestionNumber keeps counting across layers. A 30 in row 1 at the current column steps
        // the index back by ExchangeTimes. With ExchangeTimes 10, an index of 10 at the start of
        // this layer returns to 0, so question (1) here reads the same column as question (1) of
        // the first layer. Every later layer and shown answer row repeats this check before
        // reading.
        QuestionNumber -= ExchangeTimes;
      }
      // In this layer inline[1] carries |B| alone, and the prefix stops right after " + ".
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 10) + ")");
      readLine[0].append("  ");
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }//A
      if (CalculationValue[1][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//-A
      if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
        readLine[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
      }//Ax
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[0].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[0].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[0].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[0].append("c");
      }//Ax+
      readLine[0].append(" + ");
      inline[0] = readLine[0].toString();//(1)  Ax+_
      
      
      readLine[1] = new StringBuilder();
      
      readLine[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
      inline[1] = readLine[1].toString();//C
      QuestionNumber++;
      
    } else if (progress - STATEMENT_NUMBER[8] <= 30) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= ExchangeTimes;
      }
      // The prefix ends at the sign slot of A. inline[1] holds |A|, the letter and the sign before
      // B.
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 20) + ")");
      readLine[0].append("  ");
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }//A
      if (CalculationValue[1][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//-A
      inline[0] = readLine[0].toString();//(2)  A i.eqn. -_
      
      readLine[1] = new StringBuilder();
      if (Math.abs(CalculationValue[1][QuestionNumber]) != 1) {
        readLine[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
      }//Ax
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[1].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[1].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[1].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[1].append("c");
      }//Ax+/-
      if (CalculationValue[2][QuestionNumber] < 0) {
        readLine[1].append(" - ");
      } else {
        readLine[1].append(" + ");
      }
      inline[1] = readLine[1].toString();//Ax-
      QuestionNumber++;
      
      
    } else if (progress - STATEMENT_NUMBER[8] <= 40) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= ExchangeTimes;
      }
      // Only the padding is rebuilt here. inline[1] is "-" when A is negative and stays null
      // otherwise.
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 30) + ")");
      readLine[0].append("  ");
      if (CalculationValue[1][QuestionNumber] == 1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append("  ");//_2 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 || CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//_12 _x
        }//_x
      } else {
        if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] < -1) {
          readLine[0].append(" ");//-2_ _x
        }
      }//A
      inline[0] = readLine[0].toString();//(3)  _
      if (CalculationValue[1][QuestionNumber] < 0) {
        readLine[1] = new StringBuilder();
        
        readLine[1].append("-");
        inline[1] = readLine[1].toString();//-
      }
      QuestionNumber++;
      
      
    } else if (progress - STATEMENT_NUMBER[8] <= 50) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= ExchangeTimes;
      }
      // Offsets 41 to 70 render the second factor Cx + D. Its padding depends on A, B and C and is
      // repeated in the two following layers. Keep the three copies identical so the prefixes keep
      // the same width.
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 40) + ")");
      readLine[0].append("  ");
      //_CDX(a)
      if (CalculationValue[1][QuestionNumber] < -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("   ");//-_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] != 1) {
          readLine[0].append(" ");//-_2 _2x
        } else {
          readLine[0].append("  ");
        }
      } else if (CalculationValue[1][QuestionNumber] == -1) {
      if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
        readLine[0].append("  ");//_12 _x
      } else if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10  || CalculationValue[3][QuestionNumber] == 1) {
        readLine[0].append(" ");//_2 _x
      } 
    } else if( 1 < CalculationValue[1][QuestionNumber]
       && Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == -1){
      readLine[0].append(" ");
    }//A
      // A negative C writes "+" here. The layer at offsets 61 to 70 supplies the "-".
      if (CalculationValue[3][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//_+A1
      if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
        readLine[0].append(Math.abs(CalculationValue[3][QuestionNumber]));
      }
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[0].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[0].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[0].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[0].append("c");
      }//Ax+
      readLine[0].append(" + ");
      inline[0] = readLine[0].toString();//(4)  [_+_x]_
      
      readLine[1] = new StringBuilder();
      // inline[1] carries |D|. Its sign is written as " - " or " + " by the next layer.
      readLine[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
      inline[1] = readLine[1].toString();//b
      QuestionNumber++;
      
      
    } else if (progress - STATEMENT_NUMBER[8] <= 60) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= ExchangeTimes;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 50) + ")");
      readLine[0].append("  ");
      //_CDX(a)
      if (CalculationValue[1][QuestionNumber] < -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("   ");//-_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] != 1) {
          readLine[0].append(" ");//-_2 _2x
        } else {
          readLine[0].append("  ");
        }
      } else if (CalculationValue[1][QuestionNumber] == -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("  ");//_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10  || CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append(" ");//_2 _x
        } 
      } else if( 1 < CalculationValue[1][QuestionNumber]
         && Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == -1){
        readLine[0].append(" ");
      }//A
      if (CalculationValue[3][QuestionNumber] < 0) {
        readLine[0].append("+");
      }//_+A1
      inline[0] = readLine[0].toString();//(5) [_+]_x _
      
      // inline[1] holds |C|, the letter and the sign before D.
      readLine[1] = new StringBuilder();
      if (Math.abs(CalculationValue[3][QuestionNumber]) != 1) {
        readLine[1].append(Math.abs(CalculationValue[3][QuestionNumber]));
      }
      if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
        readLine[1].append("x");
      } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
        readLine[1].append("a");
      } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
        readLine[1].append("b");
      } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
        readLine[1].append("c");
      }//Ax+
      if(CalculationValue[4][QuestionNumber] < 0){
        readLine[1].append(" - ");
      } else {
        readLine[1].append(" + ");
      }
      inline[1] = readLine[1].toString();//[b]→+/-
      QuestionNumber++;
      
      
    } else if (progress - STATEMENT_NUMBER[8] <= 70) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= ExchangeTimes;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 60) + ")");
      readLine[0].append("  ");
      //_CDX(a)
      if (CalculationValue[1][QuestionNumber] < -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("   ");//-_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) < 10 && CalculationValue[3][QuestionNumber] != 1) {
          readLine[0].append(" ");//-_2 _2x
        } else {
          readLine[0].append("  ");
        }
      } else if (CalculationValue[1][QuestionNumber] == -1) {
        if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append("  ");//_12 _x
        } else if (Math.abs(CalculationValue[2][QuestionNumber]) >= 10  || CalculationValue[3][QuestionNumber] == 1) {
          readLine[0].append(" ");//_2 _x
        } 
      } else if( 1 < CalculationValue[1][QuestionNumber]
         && Math.abs(CalculationValue[2][QuestionNumber]) >= 10 && CalculationValue[3][QuestionNumber] == -1){
        readLine[0].append(" ");
      }//A
      inline[0] = readLine[0].toString();//(6)  _
      
      // inline[1] is "-" only for negative C. Otherwise it stays null.
      readLine[1] = new StringBuilder();
      if (CalculationValue[3][QuestionNumber] < 0) {
        readLine[1].append("-");
        inline[1] = readLine[1].toString();//-
      }
      QuestionNumber++;
      
    } else if (progress - STATEMENT_NUMBER[8] <= 80) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= ExchangeTimes;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 70) + ")");
      readLine[0].append("  ");
      inline[0] = readLine[0].toString();//(7)  _
      inline[1] = "[ADD]￣￣";
      // The index advances even though no coefficient is read here, so the column count stays in
      // step with the other layers.
      QuestionNumber++;
      
    } else if (progress - STATEMENT_NUMBER[8] <= 90) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= ExchangeTimes;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("[WHI]");
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 80) + ")");
      readLine[0].append("  ");
      // Padding here depends on whether |B| has two digits and on A and C. For example, A=1, C=1
      // and |B|<10 add nothing after the label.
      if(Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
        if(CalculationValue[1][QuestionNumber] < -1){
          readLine[0].append("     ");
          readLine[0].append(" ");
        } else if(CalculationValue[1][QuestionNumber] == 1){
          readLine[0].append("  ");
        } else {
          readLine[0].append("    ");
        }
      } else {
        if(CalculationValue[1][QuestionNumber] >= -1 && CalculationValue[3][QuestionNumber] >= -1){
          if(CalculationValue[1][QuestionNumber] == 1 && CalculationValue[3][QuestionNumber] == 1){
          } else {
            readLine[0].append("  ");
          }
        } else{
          readLine[0].append("    ");
        }
      }
      inline[0] = readLine[0].toString();//(8)  a___
      inline[1] = "[ADD]￣￣";
      QuestionNumber++;
      
    } else if (progress - STATEMENT_NUMBER[8] <= 100) {
      if (CalculationValue[1][QuestionNumber] == 30) {
        QuestionNumber -= ExchangeTimes;
      }
      readLine[0] = new StringBuilder();
      readLine[0].append("(" + String.valueOf(progress - STATEMENT_NUMBER[8] - 90) + ")");
      readLine[0].append("  ");
      inline[0] = readLine[0].toString();//(9)  _
      QuestionNumber++;
      
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
      // Hidden answers write a blank and do not advance QuestionNumber, so only shown answer rows
      // use up a column. The range checks above come first, so an ANSWER_NUMBER entry is reached
      // only if it exceeds 100.
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        // first is the root of Ax+B and second the root of Cx+D. Index 0 is read as the numerator
        // and index 1 as the denominator. An absolute index 1 of 1 is treated as a whole number,
        // and index 0 of 0 as zero.
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        // The roots are compared by cross-multiplication, which equals second < first only when
        // the two denominators share a sign. The branch decides which root is written left of the
        // letter. Every answer layer repeats this same test, so all layers agree on the order.
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          // A one-digit numerator of a fractional root is written with a space on each side, so
          // 3/4 gives " 3 ". Whole roots and zero are written bare.
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }//_=_/_
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }
          readLine[0].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          inline[0] = readLine[0].toString();//=Y/-
          // A zero or whole right root puts nothing in inline[1] here. The ANSWER_NUMBER[3] layer
          // writes it instead.
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(second[0]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(second[0]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(second[0]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          
          readLine[0].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(first[0]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(first[0]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(first[0]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        // This layer uses the same prefix as ANSWER_NUMBER[0]. inline[1] holds the denominator of
        // the right root instead of its numerator.
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }//_=_/_
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }
          readLine[0].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          inline[0] = readLine[0].toString();//=Y/-
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            // A one-digit denominator is padded with a space on each side, like the numerator in
            // the layer before.
            if (Math.abs(second[1]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(second[1]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(second[1]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          
          readLine[0].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(first[1]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(first[1]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(first[1]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }//_=_/_
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }
          readLine[0].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          // Only a fractional right root gets the piece placed in inline[1].
          inline[0] = readLine[0].toString();//=Y/-
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            inline[1] = "[ADD]￣";
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          
          readLine[0].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            inline[1] = "[ADD]￣";
          }
        }
        QuestionNumber++;
      }
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }//_=_/_
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }
          readLine[0].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          inline[0] = readLine[0].toString();//=Y/-
          // Only a whole or zero right root is written here, as its absolute value.
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
            readLine[1] = new StringBuilder();
            readLine[1].append(Math.abs(second[0]));
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          
          readLine[0].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[0].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[0].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[0].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[0].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[0].append(" < ");
          } else {
            readLine[0].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
            readLine[1] = new StringBuilder();
            readLine[1].append(Math.abs(first[0]));
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
      
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(first[0]) < 10 && first[0] != 0 && Math.abs(first[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(first[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(first[0]));
          }
          inline[0] = readLine[0].toString();//_=_/_
          
          // The prefix ends after the left root. inline[1] holds the two relations, the letter and
          // "-" for a negative right root.
          readLine[1] = new StringBuilder();
          
          if (CalculationValue[0][1] == 1) {
            readLine[1].append(" < ");
          } else {
            readLine[1].append(" ≦ ");
          }//=<=
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[1].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[1].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[1].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[1].append("c");
          }
          readLine[1].append(" < ");
          if (second[0] * second[1] < 0) {
            readLine[1].append("-");
          }
          inline[1] = readLine[1].toString();//=Y/-
          
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }
          if (Math.abs(second[0]) < 10 && second[0] != 0 && Math.abs(second[1]) != 1) {
            readLine[0].append(" ");
            readLine[0].append(Math.abs(second[0]));
            readLine[0].append(" ");
          } else {
            readLine[0].append(Math.abs(second[0]));
          }
          inline[0] = readLine[0].toString();
          
          readLine[1] = new StringBuilder();
          readLine[1].append(" < ");//_=_/_
          if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10) {
            readLine[1].append("x");
          } else if (CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 || CalculationValue[0][0] == 7) {
            readLine[1].append("a");
          } else if (CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 || CalculationValue[0][0] == 8) {
            readLine[1].append("b");
          } else if (CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 || CalculationValue[0][0] == 9) {
            readLine[1].append("c");
          }//=<=
          if (CalculationValue[0][1] == 1) {
            readLine[1].append(" < ");
          } else {
            readLine[1].append(" ≦ ");
          }
          if (first[0] * first[1] < 0) {
            readLine[1].append("-");
          }//Y/-
          inline[1] = readLine[1].toString();
        }
        QuestionNumber++;
      }
      
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        // From this layer on the left root is rendered. Here inline[1] is its numerator when the
        // root is fractional.
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(first[0]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(first[0]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(first[0]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }//-Y
          inline[0] = readLine[0].toString();
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(second[0]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(second[0]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(second[0]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
      
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            // inline[1] is the denominator of the left root when it is fractional.
            if (Math.abs(first[1]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(first[1]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(first[1]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }//-Y
          inline[0] = readLine[0].toString();
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            readLine[1] = new StringBuilder();
            if (Math.abs(second[1]) < 10) {
              readLine[1].append(" ");
              readLine[1].append(Math.abs(second[1]));
              readLine[1].append(" ");
            } else {
              readLine[1].append(Math.abs(second[1]));
            }
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
      
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          // Only a fractional left root gets the piece placed in inline[1].
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
          } else {
            inline[1] = "[ADD]￣";
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }//-Y
          inline[0] = readLine[0].toString();
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
          } else {
            inline[1] = "[ADD]￣";
          }
        }
        QuestionNumber++;
      }
      
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        readLine[0].append("[WHI]");
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("+");
          }//Y/-
          inline[0] = readLine[0].toString();
          // Only a whole or zero left root is written here, as its absolute value.
          if (first[0] == 0 || Math.abs(first[1]) == 1) {
            readLine[1] = new StringBuilder();
            readLine[1].append(Math.abs(first[0]));
            inline[1] = readLine[1].toString();//__/Y
          }
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("+");
          }//-Y
          inline[0] = readLine[0].toString();
          if (second[0] == 0 || Math.abs(second[1]) == 1) {
            readLine[1] = new StringBuilder();
            readLine[1].append(Math.abs(second[0]));
            inline[1] = readLine[1].toString();//__/Y
          }
        }
        QuestionNumber++;
      }
      
    } else if (progress - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
      if (AnswerShow == false) {
        inline[0] = " ";
      } else {
        if (CalculationValue[1][QuestionNumber] == 30) {
          QuestionNumber -= ExchangeTimes;
        }
        int[] first = MethodsOfNumber.solveFractionNumber(CalculationValue[2][QuestionNumber] * -1, CalculationValue[1][QuestionNumber]);
        int[] second = MethodsOfNumber.solveFractionNumber(CalculationValue[4][QuestionNumber] * -1, CalculationValue[3][QuestionNumber]);
        readLine[0] = new StringBuilder();
        // The last answer layer writes only "-" for a negative left root. The branch test still
        // decides which root counts as the left one.
        readLine[0].append(" A.  ");
        if (second[0] * first[1] < first[0] * second[1]) {
          if (first[0] * first[1] < 0) {
            readLine[0].append("-");
          }//Y/-
        } else {
          if (second[0] * second[1] < 0) {
            readLine[0].append("-");
          }
        }
        inline[0] = readLine[0].toString();
        QuestionNumber++;
      }
      
    } else {
      // Offsets above 100 that match no ANSWER_NUMBER entry give a blank and leave QuestionNumber
      // unchanged.
      inline[0] = " ";
    }
    return inline;
  }
}
