class Problem0012_11 extends ProblemBASIS {

 /**
  * Index into CalculationValue for the next line. It is reset only on the statement line and moves
  * one step per non-blank question or answer line.
  */
 private int QuestionNumber = 0;

 //#4. 次の２つについて大小を答えよ。
 private String[] readProblem04(int i, String lang, boolean focus, int stepBack) {
  StringBuilder[] sb = new StringBuilder[20];
  String[] s = new String[20];
  if (i == STATEMENT_NUMBER[3]) {// 問題文の段階
   s[0] = "問４．次の２つについて大小を答えよ。";

   // Restarts the index so that question lines 1 to 10 read entries 0 to 9.
   QuestionNumber = 0;
  } else if (i - STATEMENT_NUMBER[3] < 0) {// 問題文と設問との間の余白
   s[0] = " ";
  } else if (i - STATEMENT_NUMBER[3] <= 10) {
   // This flips the sign in place on every call for offsets 1 to 10. Rendering the same line twice
   // restores the original sign, and all later lines and answers read the flipped value.
   CalculationValue[2][QuestionNumber] *= -1;
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[3] - 0) + ")");
   sb[0].append("  ");
   // A two-digit CalculationValue[2] gets one space on each side of the number so the columns stay
   // aligned with one-digit rows.
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append(" ");
   }
   // A negative CalculationValue[1] is shown with "+" and its absolute value. A non-negative one
   // is padded with a space on each side to the same width, so -5 gives "+5" and 5 gives " 5 ".
   if (CalculationValue[1][QuestionNumber] < 0) {
    sb[0].append("+");
    sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

   } else {
    sb[0].append(" ");
    sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
    sb[0].append(" ");
   }
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append(" ");
   }
   s[0] = sb[0].toString();
   sb[1] = new StringBuilder();
   sb[1].append(" , ");
   sb[1].append(CalculationValue[3][QuestionNumber]);
   s[1] = sb[1].toString();
   QuestionNumber++;
  } else if (i - STATEMENT_NUMBER[3] <= 20) {
   // When the current entry of CalculationValue[1] equals 30, the index moves back by stepBack
   // before it is read, so this block repeats earlier questions.
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }

   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[3] - 10) + ")");
   sb[0].append("  ");
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append(" ");
   }
   if (CalculationValue[1][QuestionNumber] < 0) {
    sb[0].append("+");
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();

    sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
   } else {
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();

    sb[1].append(" ");
    sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
    sb[1].append(" ");
   }
   s[1] = sb[1].toString();
   QuestionNumber++;
  } else if (i - STATEMENT_NUMBER[3] <= 30) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[3] - 20) + ")");
   sb[0].append("  ");
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append(" ");
   }
   s[0] = sb[0].toString();
   if (CalculationValue[1][QuestionNumber] < 0) {
    sb[1] = new StringBuilder();
    sb[1].append("-");
    s[1] = sb[1].toString();
   }
   QuestionNumber++;
  } else if (i - STATEMENT_NUMBER[3] <= 40) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }

   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[3] - 30) + ")");
   sb[0].append("  ");
   sb[0].append("+");
   s[0] = sb[0].toString();
   sb[1] = new StringBuilder();
   sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
   s[1] = sb[1].toString();
   QuestionNumber++;
  } else if (i - STATEMENT_NUMBER[3] <= 50) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[3] - 40) + ")");
   sb[0].append("  ");
   s[0] = sb[0].toString();
   sb[1] = new StringBuilder();
   sb[1].append("-");
   s[1] = sb[1].toString();
   QuestionNumber++;
  } else if (i - STATEMENT_NUMBER[3] <= 60) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[3] - 50) + ")");
   sb[0].append("  ");
   s[0] = sb[0].toString();
   s[1] = new StringBuilder().append("[ADD]￣").toString();
   QuestionNumber++;
  } else if (i - STATEMENT_NUMBER[3] <= 70) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("[WHI]");
   sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[3] - 60) + ")");
   sb[0].append("  ");
   if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
    sb[0].append("  ");
   }
   s[0] = sb[0].toString();
   s[1] = new StringBuilder().append("[ADD]￣").toString();
   QuestionNumber++;
  } else if (i - STATEMENT_NUMBER[3] <= 80) {
   if (CalculationValue[1][QuestionNumber] == 30) {
    QuestionNumber -= stepBack;
   }
   sb[0] = new StringBuilder();
   sb[0].append("(" + String.valueOf(i - STATEMENT_NUMBER[3] - 70) + ")");
   sb[0].append("  ");
   s[0] = sb[0].toString();
   QuestionNumber++;
  } else if (i - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {// 解答の段階
   if (!focus) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append(" ");
    }
    if (CalculationValue[1][QuestionNumber] < 0) {
     sb[0].append("+");
     sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));

    } else {

     sb[0].append(" ");
     sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
     sb[0].append(" ");
    }
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append(" ");
    }
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();
    // Compares CalculationValue[1] with the product of CalculationValue[3] and
    // CalculationValue[2]. A smaller value prints " > " and anything else, including equality,
    // prints " < ". For example, 3 against 2 × 2 = 4 prints " > ".
    if (CalculationValue[1][QuestionNumber] < CalculationValue[3][QuestionNumber]
        * CalculationValue[2][QuestionNumber]) {
     sb[1].append(" > ");
    } else {
     sb[1].append(" < ");
    }

    sb[1].append(CalculationValue[3][QuestionNumber]);
    s[1] = sb[1].toString();
    QuestionNumber++;
   }
  } else if (i - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
   if (!focus) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }

    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append(" ");
    }
    if (CalculationValue[1][QuestionNumber] < 0) {
     sb[0].append("+");
     s[0] = sb[0].toString();
     sb[1] = new StringBuilder();

     sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
    } else {
     s[0] = sb[0].toString();
     sb[1] = new StringBuilder();

     sb[1].append(" ");
     sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
     sb[1].append(" ");
    }
    s[1] = sb[1].toString();
    QuestionNumber++;
   }
  } else if (i - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {

   if (!focus) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append(" ");
    }
    s[0] = sb[0].toString();
    if (CalculationValue[1][QuestionNumber] < 0) {
     sb[1] = new StringBuilder();
     sb[1].append("-");
     s[1] = sb[1].toString();
    }
    QuestionNumber++;
   }
  } else if (i - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {

   if (!focus) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    sb[0].append("+");
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();
    sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
    s[1] = sb[1].toString();
    QuestionNumber++;
   }
  } else if (i - STATEMENT_NUMBER[3] == ANSWER_NUMBER[4]) {

   if (!focus) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    s[0] = sb[0].toString();
    sb[1] = new StringBuilder();
    sb[1].append("-");
    s[1] = sb[1].toString();
    QuestionNumber++;
   }
  } else if (i - STATEMENT_NUMBER[3] == ANSWER_NUMBER[5]) {

   if (!focus) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }

    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    s[0] = sb[0].toString();
    s[1] = new StringBuilder().append("[ADD]￣").toString();
    QuestionNumber++;
   }
  } else if (i - STATEMENT_NUMBER[3] == ANSWER_NUMBER[6]) {

   if (!focus) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append("[WHI]");
    sb[0].append(" A.  ");
    if (10 <= Math.abs(CalculationValue[2][QuestionNumber])) {
     sb[0].append("  ");
    }
    s[0] = sb[0].toString();
    s[1] = new StringBuilder().append("[ADD]￣").toString();
    QuestionNumber++;
   }
  } else if (i - STATEMENT_NUMBER[3] == ANSWER_NUMBER[7]) {

   if (!focus) {
    s[0] = " ";
   } else {
    if (CalculationValue[1][QuestionNumber] == 30) {
     QuestionNumber -= stepBack;
    }
    sb[0] = new StringBuilder();
    sb[0].append(" A.  ");
    s[0] = sb[0].toString();
    QuestionNumber++;
   }
  } else {
   // Offsets past the last block and not matching any ANSWER_NUMBER print a blank and leave the
   // index as it is.
   s[0] = " ";
  }
  return s;
 }

}
