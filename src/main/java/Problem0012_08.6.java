// This file shows part of the class Problem0012_08, the sixth of eight parts. It holds two helpers
// that build the display lines for problems 7 and 8. The members used here are listed below and
// are declared in the other parts or in the base class:
// int[] STATEMENT_NUMBER
// int[] ANSWER_NUMBER
// int[][] CalculationValue
// void setCalculationValue(int)
// void setCalculationValue(int, int, String, int, boolean)
// void setCalculationValue(int, int, String, int)
class Problem0012_08 extends ProblemBASIS {

  /**
   * Both readProblem07 and readProblem08 share this row counter. Each resets it to 0 only at its
   * own statement index, so a problem's calls must start at that index or rows are read from
   * wherever the other problem left it.
   */
  private int QuestionNumber  = 0;

  /**
   * 問７．次の２つについて大小を答えよ。
   * Problem 7. Answer the greater/less relation for the following 2 numbers.
   */
  private String[] readProblem07(int index, String input, boolean showAnswer, int backStep) {
    // Each call renders one index as one display line. Only slots 0 and 1 are ever filled, so
    // slots 2 to 19 come back null.
    String[] lines = new String[20];

    // 一番最初の問題の場合は、変数の初期化をする。
    // /* On the first problem, the variables are initialized. */
    if (index == STATEMENT_NUMBER[6]) {
      lines[0] = "問７．次の２つについて大小を答えよ。";

      // Columns 5 and 6 are cleared and the counter zeroed only here. Every later index of this
      // problem depends on the rows filled after this call.
      setCalculationValue(5); // 初期化
      setCalculationValue(6); // 初期化

      QuestionNumber = 0;

    } else {
      // Only tmp[0] and tmp[1] are used. The other builders stay null.
      StringBuilder[] tmp = new StringBuilder[20];
      // An index before the statement yields a single blank line and leaves the counter alone.
      if (index - STATEMENT_NUMBER[6] < 0) {
        lines[0] = " ";
      } else if (index - STATEMENT_NUMBER[6] <= 10) {
        // テーブル
        setCalculationValue(5, QuestionNumber, input.substring(0, 2), 1, false);
        // The input must be at least four characters long, or substring throws. Characters 0 to 1
        // go to column 5 and characters 2 to 3 go to column 6, both at the current row. Only this
        // first band writes the table; all later bands only read it.
        setCalculationValue(6, QuestionNumber, input.substring(2, 4), 1);

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        // The label is the offset itself. For example, index STATEMENT_NUMBER[6] + 3 gives "(3)".
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 0) + ")");
        tmp[0].append("  ");
        tmp[0].append("+");
        tmp[0].append(CalculationValue[5][QuestionNumber]);
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append(" , ");
        // The 0 is a literal and is not read from the table.
        tmp[1].append(0);
        lines[1] = tmp[1].toString();

        // The counter moves one row per call. Ten calls in this band leave it at 10, and each
        // later band keeps counting from there.
        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 20) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          // The row is tested before it is printed. When column 5 holds 30, the counter moves back
          // by backStep, so this and later calls reread earlier rows. backStep must not exceed the
          // counter, or the next table read goes below row 0 and throws.
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        // Labels restart in each band. For example, offset 13 gives "(3)", and offset 23 in the
        // next band also gives "(3)".
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 10) + ")");
        tmp[0].append("  ");
        tmp[0].append("+");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append(CalculationValue[5][QuestionNumber]);
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 30) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 20) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append("-");
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 40) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 30) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        // Column 6 is padded by comparing digit counts with column 5. For example, 12 and 7 give "
        // 7  ", 3 and 15 give "15", and 12 and 15 give " 15 ". Negative values count as below 10.
        if ((10 <= CalculationValue[5][QuestionNumber])
            && (CalculationValue[6][QuestionNumber] < 10)) {
          tmp[1].append("  ");
          tmp[1].append(CalculationValue[6][QuestionNumber]);
          tmp[1].append("  ");
        } else if ((10 > CalculationValue[5][QuestionNumber])
            && (CalculationValue[6][QuestionNumber] >= 10)) {
          tmp[1].append(CalculationValue[6][QuestionNumber]);
        } else {
          tmp[1].append(" ");
          tmp[1].append(CalculationValue[6][QuestionNumber]);
          tmp[1].append(" ");
        }
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 50) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 40) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        lines[1] = "[ADD]￣";

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 60) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 50) + ")");
        tmp[0].append("  ");
        // Two more spaces are added only when column 5 has two or more digits.
        if (10 <= CalculationValue[5][QuestionNumber]) {
          tmp[0].append("  ");
        }
        lines[0] = tmp[0].toString();

        lines[1] = "[ADD]￣";

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] <= 70) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        // Unlike the other bands, this line has no "[WHI]" prefix and no second line.
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[6] - 60) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
        // Answer indexes are reached only for offsets above 70, because all smaller offsets are
        // taken by the bands above. When answers are hidden, a blank line is returned and the
        // counter is not advanced, so hidden and shown runs move through the rows differently.
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          tmp[0].append("+");
          tmp[0].append(CalculationValue[5][QuestionNumber]);
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          tmp[1].append(" < ");
          // As in the question band, the 0 is a literal. Only the separator changes to " < ".
          tmp[1].append(0);
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          tmp[0].append("+");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          tmp[1].append(CalculationValue[5][QuestionNumber]);
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          tmp[1].append("-");
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          // This uses the same padding rule as the question band, so answer and question lines
          // line up.
          if ((10 <= CalculationValue[5][QuestionNumber])
              && (CalculationValue[6][QuestionNumber] < 10)) {
            tmp[1].append("  ");
            tmp[1].append(CalculationValue[6][QuestionNumber]);
            tmp[1].append("  ");
          } else if ((10 > CalculationValue[5][QuestionNumber])
              && (CalculationValue[6][QuestionNumber] >= 10)) {
            tmp[1].append(CalculationValue[6][QuestionNumber]);
          } else {
            tmp[1].append(" ");
            tmp[1].append(CalculationValue[6][QuestionNumber]);
            tmp[1].append(" ");
          }
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          lines[1] = "[ADD]￣";

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          if (10 <= CalculationValue[5][QuestionNumber]) {
            tmp[0].append("  ");
          }
          lines[0] = tmp[0].toString();

          lines[1] = "[ADD]￣";

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          QuestionNumber += 1;
        }
      } else {
        // An offset above 70 that matches no answer number gives a blank line and does not move
        // the counter.
        lines[0] = " ";
      }
    }

    return lines;
  }

  /**
   * 問８．次の２つについて大小を答えよ。
   * Problem 8. Answer the less or greater relation for the following 2 numbers.
   */
  private String[] readProblem08(int index, String input, boolean showAnswer, int backStep) {
    // This mirrors readProblem07, keyed on STATEMENT_NUMBER[7]. The difference is that column 5 is
    // the padded value and column 6 follows the "+".
    String[] lines = new String[20];

    // 一番最初の問題の場合は、変数の初期化をする。
    // /* On the first problem, the variables are initialized. */
    if (index == STATEMENT_NUMBER[7]) {
      lines[0] = "問８．次の２つについて大小を答えよ。";

      // The counter is shared with readProblem07. This reset separates the two problems.
      setCalculationValue(5); // 初期化
      setCalculationValue(6); // 初期化

      QuestionNumber = 0;

    } else {
      StringBuilder[] tmp = new StringBuilder[20];
      if (index - STATEMENT_NUMBER[7] < 0) {
        lines[0] = " ";
      } else if (index - STATEMENT_NUMBER[7] <= 10) {
        // テーブル
        setCalculationValue(5, QuestionNumber, input.substring(0, 2), 1, false);
        // The same four-character input rule applies. The first two characters go to column 5 and
        // the next two to column 6.
        setCalculationValue(6, QuestionNumber, input.substring(2, 4), 1);

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 0) + ")");
        tmp[0].append("  ");
        // Column 5 is padded by comparing digit counts with column 6. For example, 4 and 12 give "
        // 4  ", 15 and 6 give "15", and 4 and 6 give " 4 ".
        if ((CalculationValue[5][QuestionNumber] < 10)
            && (10 <= CalculationValue[6][QuestionNumber])) {
          tmp[0].append("  ");
          tmp[0].append(CalculationValue[5][QuestionNumber]);
          tmp[0].append("  ");
        } else if ((CalculationValue[5][QuestionNumber] >= 10)
            && (10 > CalculationValue[6][QuestionNumber])) {
          tmp[0].append(CalculationValue[5][QuestionNumber]);
        } else {
          tmp[0].append(" ");
          tmp[0].append(CalculationValue[5][QuestionNumber]);
          tmp[0].append(" ");
        }
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append(" , ");
        tmp[1].append(0);
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 20) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 10) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        // This uses the same padding rule as the first band. It sits in slot 1 here, after the
        // label.
        if ((CalculationValue[5][QuestionNumber] < 10)
            && (10 <= CalculationValue[6][QuestionNumber])) {
          tmp[1].append("  ");
          tmp[1].append(CalculationValue[5][QuestionNumber]);
          tmp[1].append("  ");
        } else if ((CalculationValue[5][QuestionNumber] >= 10)
            && (10 > CalculationValue[6][QuestionNumber])) {
          tmp[1].append(CalculationValue[5][QuestionNumber]);
        } else {
          tmp[1].append(" ");
          tmp[1].append(CalculationValue[5][QuestionNumber]);
          tmp[1].append(" ");
        }
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 30) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 20) + ")");
        tmp[0].append("  ");
        tmp[0].append("+");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        // This band prints column 6 unpadded, after the "+".
        tmp[1].append(CalculationValue[6][QuestionNumber]);
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 40) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 30) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        tmp[1] = new StringBuilder();
        tmp[1].append("-");
        lines[1] = tmp[1].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 50) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 40) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        lines[1] = "[ADD]￣";

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 60) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("[WHI]");
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 50) + ")");
        tmp[0].append("  ");
        // Here the extra indent depends on column 6, not on column 5 as in readProblem07.
        if (10 <= CalculationValue[6][QuestionNumber]) {
          tmp[0].append("  ");
        }
        lines[0] = tmp[0].toString();

        lines[1] = "[ADD]￣";

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] <= 70) {
        // テーブル
        // /* Table */
        if (CalculationValue[5][QuestionNumber] == 30) {
          QuestionNumber -= backStep; // 空行
          // /* Empty line */
        }

        tmp[0] = new StringBuilder();
        tmp[0].append("(" + String.valueOf(index - STATEMENT_NUMBER[7] - 60) + ")");
        tmp[0].append("  ");
        lines[0] = tmp[0].toString();

        QuestionNumber += 1;

      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
        // The hidden-answer rule matches readProblem07: a blank line is returned and the counter
        // does not move.
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          // This uses the same padding as the first question band, placed after " A.  ".
          if ((CalculationValue[5][QuestionNumber] < 10)
              && (10 <= CalculationValue[6][QuestionNumber])) {
            tmp[0].append("  ");
            tmp[0].append(CalculationValue[5][QuestionNumber]);
            tmp[0].append("  ");
          } else if ((CalculationValue[5][QuestionNumber] >= 10)
              && (10 > CalculationValue[6][QuestionNumber])) {
            tmp[0].append(CalculationValue[5][QuestionNumber]);
          } else {
            tmp[0].append(" ");
            tmp[0].append(CalculationValue[5][QuestionNumber]);
            tmp[0].append(" ");
          }
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          tmp[1].append(" < ");
          tmp[1].append(0);
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          if ((CalculationValue[5][QuestionNumber] < 10)
              && (10 <= CalculationValue[6][QuestionNumber])) {
            tmp[1].append("  ");
            tmp[1].append(CalculationValue[5][QuestionNumber]);
            tmp[1].append("  ");
          } else if ((CalculationValue[5][QuestionNumber] >= 10)
              && (10 > CalculationValue[6][QuestionNumber])) {
            tmp[1].append(CalculationValue[5][QuestionNumber]);
          } else {
            tmp[1].append(" ");
            tmp[1].append(CalculationValue[5][QuestionNumber]);
            tmp[1].append(" ");
          }
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          tmp[0].append("+");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          tmp[1].append(CalculationValue[6][QuestionNumber]);
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          tmp[1] = new StringBuilder();
          tmp[1].append("-");
          lines[1] = tmp[1].toString();

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          lines[1] = "[ADD]￣";

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append("[WHI]");
          tmp[0].append(" A.  ");
          if (10 <= CalculationValue[6][QuestionNumber]) {
            tmp[0].append("  ");
          }
          lines[0] = tmp[0].toString();

          lines[1] = "[ADD]￣";

          QuestionNumber += 1;
        }
      } else if (index - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
        if (showAnswer == false) {
          lines[0] = " ";
        } else {
          if (CalculationValue[5][QuestionNumber] == 30) {
            QuestionNumber -= backStep; // 空行
            // /* Empty line */
          }

          tmp[0] = new StringBuilder();
          tmp[0].append(" A.  ");
          lines[0] = tmp[0].toString();

          QuestionNumber += 1;
        }
      } else {
        // An offset above 70 that matches no answer number gives a blank line, and the counter
        // stays put.
        lines[0] = " ";
      }
    }

    return lines;
  }
}
