/**
 * Maps a statement index to a text-length shift, using the STATEMENT_NUMBER boundaries of each
 * problem and the ANSWER_NUMBER offsets within it.
 */
class Problem0012_10 extends ProblemBASIS {
  
  // 입력된 시작번호에 따라 문제의 문장길이를 조정하는 시프트 값을 읽기
  // Read the shift value of the length of problem's text depending on the entered Starting Number
  public int readProblemTextShift(int index){

    // Indexes below STATEMENT_NUMBER[1], and those from STATEMENT_NUMBER[3] up to
    // STATEMENT_NUMBER[4], match no branch and keep shift 0.
    int shift = 0;

    // Each range is half-open, so a boundary index belongs to the later problem. If
    // STATEMENT_NUMBER ascends, at most one of these separate ifs matches; if two overlapped, the
    // last matching one would win.
    if((STATEMENT_NUMBER[1] <= index) && (index < STATEMENT_NUMBER[2]))
      shift = readProblem02TextShift(index);
    
    if((STATEMENT_NUMBER[2] <= index) && (index < STATEMENT_NUMBER[3]))
      shift = readProblem03TextShift(index);
    
    if((STATEMENT_NUMBER[4] <= index) && (index < STATEMENT_NUMBER[5]))
      shift = readProblem05TextShift(index);
    
    if((STATEMENT_NUMBER[5] <= index) && (index < STATEMENT_NUMBER[6]))
      shift = readProblem06TextShift(index);
    
    if((STATEMENT_NUMBER[6] <= index) && (index < STATEMENT_NUMBER[7]))
      shift = readProblem07TextShift(index);
    
    if((STATEMENT_NUMBER[7] <= index) && (index < STATEMENT_NUMBER[8]))
      shift = readProblem08TextShift(index);
    
    // This range has no upper end, so every index from STATEMENT_NUMBER[8] upward goes to problem
    // 09.
    if(STATEMENT_NUMBER[8] <= index)
      shift = readProblem09TextShift(index);
    
    return shift;
  }
  
  // Shift by offset from the problem's first statement: offset ranges first, then answer positions
  private int readProblem02TextShift(int index){
    // The offset bands are tested before the ANSWER_NUMBER matches. An ANSWER_NUMBER value of 130
    // or less is caught by a band, so its own shift never applies. Offsets past the bands that
    // match no ANSWER_NUMBER entry get 0.
    int shift;
    // Offset 0 returns 0 here before the "<= 10" band is tested, so the first statement never gets
    // that band's shift. For example, offset 0 gives 0, offset 5 gives 1, offset 15 gives 0 and
    // offset 65 gives 1. A negative offset also gives 0, but the dispatcher never passes one.
    if(index == STATEMENT_NUMBER[1])
      shift = 0;
    else if((index - STATEMENT_NUMBER[1]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[1]) <= 10)
      shift = 1;
    else if((index - STATEMENT_NUMBER[1]) <= 20)
      shift = 0;
    else if((index - STATEMENT_NUMBER[1]) <= 60)
      shift = 2;
    else if((index - STATEMENT_NUMBER[1]) <= 70)
      shift = 1;
    else if((index - STATEMENT_NUMBER[1]) <= 80)
      shift = 0;
    else if((index - STATEMENT_NUMBER[1]) <= 120)
      shift = 2;
    else if((index - STATEMENT_NUMBER[1]) <= 130)
      shift = 1;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[0])
      shift = 3;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[1])
      shift = 2;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[3])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[4])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[5])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[6])
      shift = 3;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[7])
      shift = 2;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[8])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[9])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[10])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[11])
      shift = 4;
    else if((index - STATEMENT_NUMBER[1]) ==  ANSWER_NUMBER[12])
      shift = 3;
    else
      shift = 0;
    return shift;
  }

  /**
   * Same scheme as problem 02, relative to STATEMENT_NUMBER[2]. The bands run up to offset 120,
   * and ANSWER_NUMBER[0] to [9] are checked. For example, offset 25 gives 2 and offset 55 gives 0.
   */
  private int readProblem03TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[2])
      shift = 0;
    else if((index - STATEMENT_NUMBER[2]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[2]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[2]) <= 30)
      shift = 2;
    else if((index - STATEMENT_NUMBER[2]) <= 50)
      shift = 1;
    else if((index - STATEMENT_NUMBER[2]) <= 60)
      shift = 0;
    else if((index - STATEMENT_NUMBER[2]) <= 110)
      shift = 2;
    else if((index - STATEMENT_NUMBER[2]) <= 120)
      shift = 1;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[0])
      shift = 2;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[1])
      shift = 4;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[3])
      shift = 3;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[4])
      shift = 3;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[5])
      shift = 2;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[6])
      shift = 4;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[7])
      shift = 4;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[8])
      shift = 3;
    else if((index - STATEMENT_NUMBER[2]) ==  ANSWER_NUMBER[9])
      shift = 3;
    else
      shift = 0;
    return shift;
  }
  /**
   * Relative to STATEMENT_NUMBER[4]. The bands end at offset 40 and only ANSWER_NUMBER[0] to [3]
   * are checked, so a later answer offset gives 0.
   */
  private int readProblem05TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[4])
      shift = 0;
    else if((index - STATEMENT_NUMBER[4]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[4]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[4]) <= 30)
      shift = 2;
    else if((index - STATEMENT_NUMBER[4]) <= 40)
      shift = 1;
    else if((index - STATEMENT_NUMBER[4]) ==  ANSWER_NUMBER[0])
      shift = 2;
    else if((index - STATEMENT_NUMBER[4]) ==  ANSWER_NUMBER[1])
      shift = 4;
    else if((index - STATEMENT_NUMBER[4]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[4]) ==  ANSWER_NUMBER[3])
      shift = 3;
    else
      shift = 0;
    return shift;
  }
  /**
   * Relative to STATEMENT_NUMBER[5]. Offsets 11 to 60 give 2 and 61 to 70 give 1, then
   * ANSWER_NUMBER[0] to [3] are checked.
   */
  private int readProblem06TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[5])
      shift = 0;
    else if((index - STATEMENT_NUMBER[5]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[5]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[5]) <= 60)
      shift = 2;
    else if((index - STATEMENT_NUMBER[5]) <= 70)
      shift = 1;
    else if((index - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[0])
      shift = 2;
    else if((index - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[1])
      shift = 4;
    else if((index - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[5]) ==  ANSWER_NUMBER[3])
      shift = 3;
    else
      shift = 0;
    return shift;
  }
  /**
   * Relative to STATEMENT_NUMBER[6]. The bands end at offset 120, and ANSWER_NUMBER[0] to [10] are
   * checked.
   */
  private int readProblem07TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[6])
      shift = 0;
    else if((index - STATEMENT_NUMBER[6]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[6]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[6]) <= 60)
      shift = 2;
    else if((index - STATEMENT_NUMBER[6]) <= 70)
      shift = 1;
    else if((index - STATEMENT_NUMBER[6]) <= 80)
      shift = 0;
    else if((index - STATEMENT_NUMBER[6]) <= 100)
      shift = 2;
    else if((index - STATEMENT_NUMBER[6]) <= 120)
      shift = 1;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[0])
      shift = 3;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[1])
      shift = 2;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[3])
      shift = 4;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[4])
      shift = 3;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[5])
      shift = 3;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[6])
      shift = 2;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[7])
      shift = 4;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[8])
      shift = 4;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[9])
      shift = 3;
    else if((index - STATEMENT_NUMBER[6]) ==  ANSWER_NUMBER[10])
      shift = 3;
    else
      shift = 0;
    return shift;
  }

  /**
   * Relative to STATEMENT_NUMBER[7]. The bands end at offset 110, and ANSWER_NUMBER[0] to [9] are
   * checked.
   */
  private int readProblem08TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[7])
      shift = 0;
    else if((index - STATEMENT_NUMBER[7]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[7]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[7]) <= 60)
      shift = 2;
    else if((index - STATEMENT_NUMBER[7]) <= 70)
      shift = 1;
    else if((index - STATEMENT_NUMBER[7]) <= 80)
      shift = 0;
    else if((index - STATEMENT_NUMBER[7]) <= 100)
      shift = 2;
    else if((index - STATEMENT_NUMBER[7]) <= 110)
      shift = 1;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[0])
      shift = 2;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[1])
      shift = 4;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[3])
      shift = 3;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[4])
      shift = 3;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[5])
      shift = 2;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[6])
      shift = 4;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[7])
      shift = 4;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[8])
      shift = 3;
    else if((index - STATEMENT_NUMBER[7]) ==  ANSWER_NUMBER[9])
      shift = 3;
    else
      shift = 0;
    return shift;
  }

  /**
   * Relative to STATEMENT_NUMBER[8]. This method also serves every index past the last boundary,
   * so a large offset that matches no band or answer gives 0.
   */
  private int readProblem09TextShift(int index){
    int shift;
    if(index == STATEMENT_NUMBER[8])
      shift = 0;
    else if((index - STATEMENT_NUMBER[8]) < 0)
      shift = 0;
    else if((index - STATEMENT_NUMBER[8]) <= 10)
      shift = 0;
    else if((index - STATEMENT_NUMBER[8]) <= 30)
      shift = 2;
    else if((index - STATEMENT_NUMBER[8]) <= 40)
      shift = 1;
    else if((index - STATEMENT_NUMBER[8]) <= 50)
      shift = 0;
    else if((index - STATEMENT_NUMBER[8]) <= 100)
      shift = 2;
    else if((index - STATEMENT_NUMBER[8]) <= 110)
      shift = 1;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[0])
      shift = 3;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[1])
      shift = 2;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[2])
      shift = 4;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[3])
      shift = 4;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[4])
      shift = 3;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[5])
      shift = 3;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[6])
      shift = 2;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[7])
      shift = 4;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[8])
      shift = 4;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[9])
      shift = 3;
    else if((index - STATEMENT_NUMBER[8]) ==  ANSWER_NUMBER[10])
      shift = 3;
    else
      shift = 0;
    return shift;
  }
}
