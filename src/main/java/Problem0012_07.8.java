/**
 * ProblemBASIS is serializable, and this class declares no serialVersionUID, so the compiler
 * warning is silenced.
 */
@SuppressWarnings("serial")
class Problem0012_07 extends ProblemBASIS {
  //** テキストシフト値取得（行番号が属する問題ごとに振り分け）
  public int readProblemTextShift(int chrColorLine) {
    // Lines before STATEMENT_NUMBER[1] match no range and keep shift 0.
    int shift = 0;
    // The ranges are half-open, from STATEMENT_NUMBER[k] inclusive to STATEMENT_NUMBER[k+1]
    // exclusive, and assume STATEMENT_NUMBER ascends. These are separate ifs, not else-ifs, so if
    // ranges ever overlap the last matching problem wins.
    if (STATEMENT_NUMBER[1] <= chrColorLine && chrColorLine < STATEMENT_NUMBER[2]) {
      shift = readProblem02TextShift(chrColorLine);
    }
    if (STATEMENT_NUMBER[2] <= chrColorLine && chrColorLine < STATEMENT_NUMBER[3]) {
      shift = readProblem03TextShift(chrColorLine);
    }
    if (STATEMENT_NUMBER[3] <= chrColorLine && chrColorLine < STATEMENT_NUMBER[4]) {
      shift = readProblem04TextShift(chrColorLine);
    }
    if (STATEMENT_NUMBER[4] <= chrColorLine && chrColorLine < STATEMENT_NUMBER[5]) {
      shift = readProblem05TextShift(chrColorLine);
    }
    if (STATEMENT_NUMBER[5] <= chrColorLine && chrColorLine < STATEMENT_NUMBER[6]) {
      shift = readProblem06TextShift(chrColorLine);
    }
    if (STATEMENT_NUMBER[6] <= chrColorLine && chrColorLine < STATEMENT_NUMBER[7]) {
      shift = readProblem07TextShift(chrColorLine);
    }
    if (STATEMENT_NUMBER[7] <= chrColorLine && chrColorLine < STATEMENT_NUMBER[8]) {
      shift = readProblem08TextShift(chrColorLine);
    }
    // The last problem has no upper bound, so every line from STATEMENT_NUMBER[8] onward is
    // assigned to it.
    if (STATEMENT_NUMBER[8] <= chrColorLine) {
      shift = readProblem09TextShift(chrColorLine);
    }
    return shift;
  }
  
  //** 問題02テキストシフト値取得
  private int readProblem02TextShift(int chrColorLine) {
    // The shift depends on the offset from the problem's start line. For example, with
    // STATEMENT_NUMBER[1] = 100, line 135 gives offset 35 and shift 2, and line 110 gives offset
    // 10 and shift 1.
    int shift;
    // The start line itself always gets shift 0.
    if (chrColorLine == STATEMENT_NUMBER[1]) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[1] < 0) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[1] <= 10) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[1] <= 20) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[1] <= 60) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[1] <= 70) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題03テキストシフト値取得
  private int readProblem03TextShift(int chrColorLine) {
    int shift;
    if (chrColorLine == STATEMENT_NUMBER[2]) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[2] < 0) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[2] <= 10) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[2] <= 20) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[2] <= 70) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[2] <= 80) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[2] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[2] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[2] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[2] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題04テキストシフト値取得
  private int readProblem04TextShift(int chrColorLine) {
    int shift;
    if (chrColorLine == STATEMENT_NUMBER[3]) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[3] < 0) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[3] <= 10) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[3] <= 20) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[3] <= 70) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[3] <= 80) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[3] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[3] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[3] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[3] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題05テキストシフト値取得
  private int readProblem05TextShift(int chrColorLine) {
    int shift;
    if (chrColorLine == STATEMENT_NUMBER[4]) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[4] < 0) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[4] <= 10) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[4] <= 20) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[4] <= 30) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[4]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[5]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[6]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[7]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[8]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[4] == ANSWER_NUMBER[9]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題06テキストシフト値取得
  private int readProblem06TextShift(int chrColorLine) {
    int shift;
    if (chrColorLine == STATEMENT_NUMBER[5]) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[5] < 0) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[5] <= 10) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[5] <= 20) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[5] <= 30) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[4]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[5]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[6]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[7]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[8]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[5] == ANSWER_NUMBER[9]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題07テキストシフト値取得
  private int readProblem07TextShift(int chrColorLine) {
    int shift;
    if (chrColorLine == STATEMENT_NUMBER[6]) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[6] < 0) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[6] <= 10) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[6] <= 30) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[6] <= 60) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[6] <= 70) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[0]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[1]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[2]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[3]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[4]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[5]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[6] == ANSWER_NUMBER[6]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題08テキストシフト値取得
  private int readProblem08TextShift(int chrColorLine) {
    int shift;
    if (chrColorLine == STATEMENT_NUMBER[7]) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[7] < 0) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[7] <= 10) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[7] <= 20) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[7] <= 60) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[7] <= 70) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
  
  //** 問題09テキストシフト値取得
  private int readProblem09TextShift(int chrColorLine) {
    int shift;
    if (chrColorLine == STATEMENT_NUMBER[8]) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[8] < 0) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[8] <= 10) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[8] <= 40) {
      shift = 0;
    } else if (chrColorLine - STATEMENT_NUMBER[8] <= 90) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[8] <= 100) {
      shift = 1;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[0]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[1]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[2]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[3]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[4]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[5]) {
      shift = 2;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[6]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[7]) {
      shift = 4;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[8]) {
      shift = 3;
    } else if (chrColorLine - STATEMENT_NUMBER[8] == ANSWER_NUMBER[9]) {
      shift = 3;
    } else {
      shift = 0;
    }
    return shift;
  }
}
