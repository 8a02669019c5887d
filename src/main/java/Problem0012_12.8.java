class Problem0012_12 extends ProblemBASIS {
	
	private int QuestionNumber = 0; 						// メンバー変数を操作する際のインデックスとして使用

	private static final String[] STATEMENT08 = {"問８．次の式で ", " の範囲を求めよ。"};
	
	// 表示する文字列を決めるメソッド
	private String[] readProblem08(int num, String answers, boolean isShowAnswer, int change) {
		String[] strs = new String[20];
		StringBuilder[] sb = new StringBuilder[20];
		// 問題の部分
		if (num == STATEMENT_NUMBER[7]){
			// 第1行目
			sb[0] = new StringBuilder();
			sb[0].append(STATEMENT08[0]);
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5
					|| CalculationValue[0][0] == 8){
				sb[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6
					|| CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			sb[0].append(STATEMENT08[1]);
			strs[0] = sb[0].toString();
			
			// メンバー変数の処理 (1)
			setCalculationValue(1);
			// メンバー変数の処理 (2)
			setCalculationValue(2);
			// メンバー変数の処理 (3)
			setCalculationValue(3);
			// メンバー変数の処理 (4)
			setCalculationValue(4);
			// メンバー変数の処理 (5)
			setCalculationValue(5);
			// メンバー変数の処理 (6)
			setCalculationValue(6);
			QuestionNumber = 0;
		}else if(num - STATEMENT_NUMBER[7] < 0){
			strs[0] =  " ";
		}else if (num - STATEMENT_NUMBER[7] <= 10) {
			int [][] m = {{1, 4}, {0, 9}};
			setCalculationValue(1, QuestionNumber, answers.substring(0, 3), m[0]);
			setCalculationValue(2, QuestionNumber, answers.substring(3, 6), 1, false);
			
			int[][] k = {{2, 4}, {2, 3}, {2, 2}};
			if (Math.abs(CalculationValue[1][QuestionNumber]) <= 2){
				setCalculationValue(3, QuestionNumber, answers.substring(6, 9), k[0]);
			}else if(Math.abs(CalculationValue[1][QuestionNumber]) == 3){
				setCalculationValue(3, QuestionNumber, answers.substring(6, 9), k[1]);
			}else if(Math.abs(CalculationValue[1][QuestionNumber]) == 4){
				setCalculationValue(3, QuestionNumber, answers.substring(6, 9), k[2]);
			}
			CalculationValue[4][QuestionNumber] = CalculationValue[1][QuestionNumber];
			CalculationValue[1][QuestionNumber] *= CalculationValue[3][QuestionNumber];
			CalculationValue[5][QuestionNumber] = CalculationValue[2][QuestionNumber];
			CalculationValue[2][QuestionNumber] *= CalculationValue[3][QuestionNumber];
			setCalculationValue(6, QuestionNumber, answers.substring(9, 12), m[1]);
			
			// CalculationValue[3] と CalculationValue[6] が等しくなる場合は CalculationValue[6] を 1 減らす
			if (CalculationValue[1][QuestionNumber] == CalculationValue[6][QuestionNumber] * CalculationValue[4][QuestionNumber]){
				CalculationValue[6][QuestionNumber] = CalculationValue[6][QuestionNumber] -1;
			}
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 0) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
			sb[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
				if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[1][QuestionNumber] < 0){
			sb[0].append("+");
		}
		if (Math.abs(CalculationValue[1][QuestionNumber]) != 1){
			sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
		}
		if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
			sb[0].append("x");
		}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
				|| CalculationValue[0][0] == 7){
			sb[0].append("a");
		}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
				|| CalculationValue[0][0] == 8 ){
			sb[0].append("b");
		}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
				|| CalculationValue[0][0] == 9){
			sb[0].append("c");
		}
		sb[0].append(" + ");
		sb[0].append(Math.abs(CalculationValue[2][QuestionNumber]));
		
		if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
			if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
				sb[0].append("   ");
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				sb[0].append("  ");
			}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				sb[0].append(" ");
			}
		}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
			if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
				sb[0].append(" ");
			}
		}else{
			if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
				sb[0].append("  ");
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				sb[0].append(" ");
			}
		}
		
		strs[0] = sb[0].toString();
		
		sb[1] = new StringBuilder();
		if (CalculationValue[0][1] == 1){
			sb[1].append(" < ");
		}else{
			sb[1].append(" ≦ ");
		}
		sb[1].append(CalculationValue[6][QuestionNumber]);
		strs[1] = sb[1].toString();
		QuestionNumber++;
			
		}else if (num - STATEMENT_NUMBER[7] <= 20) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 10) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
				if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[1][QuestionNumber] < 0){
				sb[0].append("+");
			}
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				sb[0].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
					|| CalculationValue[0][0] == 8 ){
				sb[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
					|| CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			sb[0].append(" + ");
			
			strs[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			sb[1].append(Math.abs(CalculationValue[2][QuestionNumber]));
			strs[1] = sb[1].toString();
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 30) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 20) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
				if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[1][QuestionNumber] < 0){
				sb[0].append("+");
			}
			strs[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			if (Math.abs(CalculationValue[1][QuestionNumber]) != 1){
				sb[1].append(Math.abs(CalculationValue[1][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
					|| CalculationValue[0][0] == 8 ){
				sb[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
					|| CalculationValue[0][0] == 9){
				sb[1].append("c");
			}
			
			if (CalculationValue[2][QuestionNumber] < 0){
				sb[1].append(" - ");
			}else{
				sb[1].append(" + ");
			}
			strs[1] = sb[1].toString();
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 40) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 30) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) < 10){
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] != 1 || (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
				if ((CalculationValue[1][QuestionNumber] >= -1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10) && CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			strs[0] = sb[0].toString();
			
			if (CalculationValue[1][QuestionNumber] < 0){
				sb[1] = new StringBuilder();
				sb[1].append("-");
				strs[1] = sb[1].toString();
			}
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 50) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 40) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10){
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				if ((CalculationValue[4][QuestionNumber] >= -1 || Math.abs(CalculationValue[5][QuestionNumber]) < 10) && CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[4][QuestionNumber] < 0){
				sb[0].append("+");
			}
			if (Math.abs(CalculationValue[4][QuestionNumber]) != 1){
				sb[0].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[0].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[0].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
					|| CalculationValue[0][0] == 8 ){
				sb[0].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
					|| CalculationValue[0][0] == 9){
				sb[0].append("c");
			}
			sb[0].append(" + ");
			
			strs[0] = sb[0].toString();
			
			sb[1] = new StringBuilder();
			sb[1].append(Math.abs(CalculationValue[5][QuestionNumber]));
			strs[1] = sb[1].toString();
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 60) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 50) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10){
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				if ((CalculationValue[4][QuestionNumber] >= -1 || Math.abs(CalculationValue[5][QuestionNumber]) < 10) && CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			if (CalculationValue[4][QuestionNumber] < 0){
				sb[0].append("+");
			}
			strs[0] = sb[0].toString();
			sb[1] = new StringBuilder();
			if (Math.abs(CalculationValue[4][QuestionNumber]) != 1){
				sb[1].append(Math.abs(CalculationValue[4][QuestionNumber]));
			}
			if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
				sb[1].append("x");
			}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
					|| CalculationValue[0][0] == 7){
				sb[1].append("a");
			}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
					|| CalculationValue[0][0] == 8 ){
				sb[1].append("b");
			}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
					|| CalculationValue[0][0] == 9){
				sb[1].append("c");
			}
			if (CalculationValue[5][QuestionNumber] < 0){
				sb[1].append(" - ");
			}else{
				sb[1].append(" + ");
			}
			strs[1] = sb[1].toString();
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 70) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 60) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if (CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) < 10){
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					// スペースを加えることで調整
					sb[0].append("   ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] != 1 || (CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}else if(CalculationValue[4][QuestionNumber] < -1 || (CalculationValue[4][QuestionNumber] != 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				if ((CalculationValue[4][QuestionNumber] >= -1 || Math.abs(CalculationValue[5][QuestionNumber]) < 10) && CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append(" ");
				}
			}else{
				if (CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10){
					sb[0].append("  ");
				}else if(CalculationValue[1][QuestionNumber] < -1 || (CalculationValue[1][QuestionNumber] != 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10)){
					sb[0].append(" ");
				}
			}
			
			strs[0] = sb[0].toString();
			if (CalculationValue[4][QuestionNumber] < 0){
				sb[1] = new StringBuilder();
				sb[1].append("-");
				strs[1] = sb[1].toString();
			}
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 80) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}	
			
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 70) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			strs[0] = sb[0].toString();
			
			strs[1] = "[ADD]￣￣";
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 90) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}
			sb[0] = new StringBuilder();
			sb[0].append("[WHI]");
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 80) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			if ((CalculationValue[1][QuestionNumber] < -1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10) ||
					(CalculationValue[4][QuestionNumber] < -1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
				sb[0].append("     ");
				sb[0].append(" ");
			}else if  (CalculationValue[1][QuestionNumber] >= -1 && 
					(CalculationValue[1][QuestionNumber] == 1 || Math.abs(CalculationValue[2][QuestionNumber]) < 10)){
				if (CalculationValue[4][QuestionNumber] >= -1 && 
						(CalculationValue[4][QuestionNumber] == 1 || Math.abs(CalculationValue[5][QuestionNumber]) < 10)){
					if (CalculationValue[1][QuestionNumber] != 1 || 
							(CalculationValue[1][QuestionNumber] == 1 && Math.abs(CalculationValue[2][QuestionNumber]) >= 10) ||
							CalculationValue[4][QuestionNumber] != 1 ||
							(CalculationValue[4][QuestionNumber] == 1 && Math.abs(CalculationValue[5][QuestionNumber]) >= 10)){
						sb[0].append("  ");
					}
				}else {
					sb[0].append("    ");
				}
			}else {
				sb[0].append("    ");
			}
			strs[0] = sb[0].toString();
			
			strs[1] = "[ADD]￣￣";
			QuestionNumber++;
			
		}
		else if (num - STATEMENT_NUMBER[7] <= 100) {
			if (CalculationValue[1][QuestionNumber] == 30){
				QuestionNumber = QuestionNumber - change;
			}
			sb[0] = new StringBuilder();
			sb[0].append("(" + String.valueOf(num - STATEMENT_NUMBER[7] - 90) + ")");
			// マクロの挿入調整  : 左詰、スペース、右詰
			sb[0].append("  ");
			strs[0] = sb[0].toString();
			QuestionNumber++;
			
		}
		// 回答の部分
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[0]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
					sb[0].append(" ");
					sb[0].append(Math.abs(execl[0]));
					sb[0].append(" ");
				}else{
					sb[0].append(Math.abs(execl[0]));
				}
				sb[0].append(" , ");
				if (execl[0]*execl[1] < 0){
					sb[0].append("+");
				}
				// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
				if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
					sb[0].append(" ");
					sb[0].append(Math.abs(execl[0]));
					sb[0].append(" ");
				}else{
					sb[0].append(Math.abs(execl[0]));
				}
				strs[0] = sb[0].toString();
				
				sb[1] = new StringBuilder();
				sb[1].append(" < ");
				if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
					sb[1].append("x");
				}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
						|| CalculationValue[0][0] == 7){
					sb[1].append("a");
				}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
						|| CalculationValue[0][0] == 8 ){
					sb[1].append("b");
				}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
						|| CalculationValue[0][0] == 9){
					sb[1].append("c");
				}
				
				strs[1] = sb[1].toString();
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[1]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
				}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
					sb[0].append(" ");
					sb[0].append(Math.abs(execl[0]));
					sb[0].append(" ");
				}else{
					sb[0].append(Math.abs(execl[0]));
				}
				sb[0].append(" , ");
				if (execl[0]*execl[1] < 0){
					sb[0].append("+");
				}
				strs[0] = sb[0].toString();
				// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
				if (execl[0] != 0 && Math.abs(execl[1]) != 1){
					sb[1] = new StringBuilder();
					if (Math.abs(execl[0]) < 10){
						sb[1].append(" ");
						sb[1].append(Math.abs(execl[0]));
						sb[1].append(" ");
					}else{
						sb[1].append(Math.abs(execl[0]));
					}
					strs[1] = sb[1].toString();
				}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[2]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(execl[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(execl[0]));
					}
					sb[0].append(" , ");
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[1] = new StringBuilder();
						if (Math.abs(execl[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(execl[1]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(execl[1]));
						}
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[3]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(execl[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(execl[0]));
					}
					sb[0].append(" , ");
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						strs[1] = "[ADD]￣";
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[4]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(execl[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(execl[0]));
					}
					sb[0].append(" , ");
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] == 0 || Math.abs(execl[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(execl[0]));
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[5]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (Math.abs(execl[0]) < 10 && execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[0].append(" ");
						sb[0].append(Math.abs(execl[0]));
						sb[0].append(" ");
					}else{
						sb[0].append(Math.abs(execl[0]));
					}
					strs[0] = sb[0].toString();
					sb[1] = new StringBuilder();
					sb[1].append(" , ");
					if (execl[0]*execl[1] < 0){
						sb[1].append("-");
					}
					strs[1] = sb[1].toString();
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[6]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[1] = new StringBuilder();
						if (Math.abs(execl[0]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(execl[0]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(execl[0]));
						}
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[7]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						sb[1] = new StringBuilder();
						if (Math.abs(execl[1]) < 10){
							sb[1].append(" ");
							sb[1].append(Math.abs(execl[1]));
							sb[1].append(" ");
						}else{
							sb[1].append(Math.abs(execl[1]));
						}
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[8]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] != 0 && Math.abs(execl[1]) != 1){
						strs[1] = "[ADD]￣";
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[9]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append("[WHI]");
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("+");
					}
					strs[0] = sb[0].toString();
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0] == 0 || Math.abs(execl[1]) == 1){
						sb[1] = new StringBuilder();
						sb[1].append(Math.abs(execl[0]));
						strs[1] = sb[1].toString();
					}
				}else{
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}
		else if (num - STATEMENT_NUMBER[7] == ANSWER_NUMBER[10]) {
			if (!isShowAnswer) {
				strs[0] = " ";
			} else {
				if (CalculationValue[1][QuestionNumber] == 30){
					QuestionNumber = QuestionNumber - change;
				}
				
				int[] execl = MethodsOfNumber.solveFractionNumber(CalculationValue[5][QuestionNumber]*(-1), CalculationValue[4][QuestionNumber]);
				
				sb[0] = new StringBuilder();
				sb[0].append(" A." +"  ");			
				if(CalculationValue[3][QuestionNumber] < CalculationValue[6][QuestionNumber]){
					if (CalculationValue[0][0] == 0 || CalculationValue[0][0] == 10){
						sb[0].append("x");
					}else if(CalculationValue[0][0] == 1 || CalculationValue[0][0] == 4 
							|| CalculationValue[0][0] == 7){
						sb[0].append("a");
					}else if(CalculationValue[0][0] == 2 || CalculationValue[0][0] == 5 
							|| CalculationValue[0][0] == 8 ){
						sb[0].append("b");
					}else if(CalculationValue[0][0] == 3 || CalculationValue[0][0] == 6 
							|| CalculationValue[0][0] == 9){
						sb[0].append("c");
					}
					sb[0].append(" < ");
					// マクロの挿入調整  : 左詰、スペース、右詰、数字のみ左詰
					if (execl[0]*execl[1] < 0){
						sb[0].append("-");
					}
					strs[0] = sb[0].toString();
				}else{
					sb[0].append("範囲無し");
					strs[0] = sb[0].toString();
				}
				QuestionNumber++;
			}
		}else {
			strs[0] = " ";
		}
		return strs;
		
	}
	
	}
