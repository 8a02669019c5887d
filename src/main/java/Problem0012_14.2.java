class Problem0012_14 extends ProblemBASIS
{
	//############## define variable ###############


	private int QuestionNumber = 0;// 問題の何番目を出すかを決める


	/**
	 * Builds the display pieces for one line of question 2, chosen by the offset of text_num from
	 * STATEMENT_NUMBER[1]. Calls must come in line order, because every printed line moves
	 * QuestionNumber forward by one.
	 */
	private String[] readProblem02(int text_num,
								   String text,
								   boolean answerFlag,
								   int rewind)
	{

		// Only slots 0 to 4 are ever filled; the rest of the returned array stays null.
		String[] text_Out = new String[20];
		if (text_num == STATEMENT_NUMBER[1])// 問題文の2行目に到達した時に実行
		{
			text_Out[0] = "\u554f\uff12\uff0e\u6b21\u306e\uff12\u3064\u306b\u3064\u3044\u3066\u5927\u5c0f\u3092\u7b54\u3048\u3088\u3002";

			// Only the heading line resets the counter, so it must be requested before the
			// numbered lines for reading to start at index 0.
			QuestionNumber = 0;// 表示する計算の番号を先頭に戻す
		}
		else
		{
			StringBuilder[] really_Out = new StringBuilder[20];
			// Lines before the heading get a single space in slot 0 rather than null.
			if(text_num - STATEMENT_NUMBER[1] < 0)
			{
				text_Out[0] = " ";
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 10)
			{
				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");// 白色モード
				// Numbering restarts at 1 in each block of ten, since each later block subtracts
				// its own base. For example, offset 7 gives "(7)" and offset 23 gives "(3)".
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1] - 0) + ")");
				really_Out[0].append("  ");
				// Values under 10 in magnitude get one space on each side of the 1, and larger
				// ones get two, so the width follows the digit count of the value.
				if (Math.abs(CalculationValue[0][QuestionNumber]) < 10)
				{
					really_Out[0].append(" ");
					really_Out[0].append(1);
					really_Out[0].append(" ");
				}
				else
				{
					really_Out[0].append("  ");
					really_Out[0].append(1);
					really_Out[0].append("  ");
				}
				text_Out[0] = really_Out[0].toString();

				really_Out[1] = new StringBuilder();
				really_Out[1].append("\uff65");
				really_Out[1].append("(");
				really_Out[1].append(CalculationValue[0][QuestionNumber]);
				really_Out[1].append(")");
				text_Out[1] = really_Out[1].toString();

				text_Out[2] = "[SUP]" + String.valueOf(2);// 2乗を上付きで表すための処理

				really_Out[3] = new StringBuilder();
				// This is the second term of the pair; the answer line puts " > " in this place.
				really_Out[3].append(" , ");
				really_Out[3].append(0);
				really_Out[3].append("\uff65");
				really_Out[3].append("(");
				really_Out[3].append(CalculationValue[0][QuestionNumber]);
				really_Out[3].append(")");
				text_Out[3] = really_Out[3].toString();

				text_Out[4] = "[SUP]" + String.valueOf(2);

				// The counter is not reset between blocks, so lines 11-20 continue reading after
				// the entries used by lines 1-10.
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 20)
			{
				// An entry equal to 30 moves the counter back by rewind before reading. For
				// example, at index 12 with rewind 10, index 2 is read and the counter then
				// becomes 3. A rewind larger than the counter gives a negative index, and the
				// array access throws.
				if (CalculationValue[0][QuestionNumber] == 30)// 値が30のときは rewind 分だけ番号を戻す
				{
					this.QuestionNumber = this.QuestionNumber - rewind;
				}
				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 10) + ")");
				really_Out[0].append("  ");
				text_Out[0] = really_Out[0].toString();

				really_Out[1] = new StringBuilder();
				if (Math.abs(CalculationValue[0][QuestionNumber]) < 10)
				{
					really_Out[1].append(" ");
					really_Out[1].append(1);
					really_Out[1].append(" ");
				}
				else
				{
					really_Out[1].append("  ");
					really_Out[1].append(1);
					really_Out[1].append("  ");
				}
				text_Out[1] = really_Out[1].toString();
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 30)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;


				}

				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 20) + ")");
				really_Out[0].append("  ");
				really_Out[0].append("+");
				text_Out[0] = really_Out[0].toString();

				really_Out[1] = new StringBuilder();
				// The sign is written by the "+" above, so only the magnitude is appended.
				really_Out[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
				text_Out[1] = really_Out[1].toString();
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 40)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;

				}

				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 30) + ")");
				really_Out[0].append("  ");
				text_Out[0] = really_Out[0].toString();

				really_Out[1] = new StringBuilder();
				really_Out[1].append("-");
				text_Out[1] = really_Out[1].toString();
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 50)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;

				}

				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 40) + ")");
				really_Out[0].append("  ");
				text_Out[0] = really_Out[0].toString();

				text_Out[1] = "[ADD]\uffe3";// 記号の上に線を引く処理
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 60)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;

				}

				really_Out[0] = new StringBuilder();
				really_Out[0].append("[WHI]");
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 50) + ")");
				really_Out[0].append("  ");
				// Two extra spaces for values of magnitude 10 or more, matching the wider padding
				// used around the 1.
				if(10 <= Math.abs(CalculationValue[0][QuestionNumber]))
				{
					really_Out[0].append("  ");
				}
				text_Out[0] = really_Out[0].toString();

				text_Out[1] = "[ADD]\uffe3";// 記号の上に線を引く処理
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] <= 70)
			{
				if (CalculationValue[0][QuestionNumber] == 30)
				{
					this.QuestionNumber = this.QuestionNumber - rewind;

				}

				really_Out[0] = new StringBuilder();
				// This block writes no [WHI] tag.
				really_Out[0].append("(" + String.valueOf(text_num - STATEMENT_NUMBER[1]- 60) + ")");
				really_Out[0].append("  ");
				text_Out[0] = really_Out[0].toString();
				this.QuestionNumber++;
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[0])
			{
				// With answerFlag off the counter is not advanced, so hidden answer lines use up
				// no entries.
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					if (Math.abs(CalculationValue[0][QuestionNumber]) < 10)
					{
						really_Out[0].append(" ");
						really_Out[0].append(1);
						really_Out[0].append(" ");
					}
					else
					{
						really_Out[0].append("  ");
						really_Out[0].append(1);
						really_Out[0].append("  ");
					}
					text_Out[0] = really_Out[0].toString();

					really_Out[1] = new StringBuilder();
					really_Out[1].append("\uff65");
					really_Out[1].append("(");
					really_Out[1].append(CalculationValue[0][QuestionNumber]);
					really_Out[1].append(")");
					text_Out[1] = really_Out[1].toString();

					text_Out[2] = "[SUP]" + String.valueOf(2);// 2乗を上付きで表すための処理

					really_Out[3] = new StringBuilder();
					// Same layout as question lines 1-10, with " > " where they use " , ".
					really_Out[3].append(" > ");
					really_Out[3].append(0);
					really_Out[3].append("\uff65");
					really_Out[3].append("(");
					really_Out[3].append(CalculationValue[0][QuestionNumber]);
					really_Out[3].append(")");
					text_Out[3] = really_Out[3].toString();

					text_Out[4] = "[SUP]" + String.valueOf(2);

					this.QuestionNumber++;
				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[1])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					text_Out[0] = really_Out[0].toString();

					really_Out[1] = new StringBuilder();
					if (Math.abs(CalculationValue[0][QuestionNumber]) < 10)
					{
						really_Out[1].append(" ");
						really_Out[1].append(1);
						really_Out[1].append(" ");
					}
					else
					{
						really_Out[1].append("  ");
						really_Out[1].append(1);
						really_Out[1].append("  ");
					}
					text_Out[1] = really_Out[1].toString();
					this.QuestionNumber++;
				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[2])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					really_Out[0].append("+");
					text_Out[0] = really_Out[0].toString();

					really_Out[1] = new StringBuilder();
					really_Out[1].append(Math.abs(CalculationValue[0][QuestionNumber]));
					text_Out[1] = really_Out[1].toString();
					this.QuestionNumber++;
				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[3])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					text_Out[0] = really_Out[0].toString();

					really_Out[1] = new StringBuilder();
					really_Out[1].append("-");
					text_Out[1] = really_Out[1].toString();
					this.QuestionNumber++;
				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[4])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					text_Out[0] = really_Out[0].toString();

					text_Out[1] = "[ADD]\uffe3";// 記号の上に線を引く処理
					this.QuestionNumber++;

				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[5])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append("[WHI]");
					really_Out[0].append(" A.  ");
					if(10 <= Math.abs(CalculationValue[0][QuestionNumber]))
					{
						really_Out[0].append("  ");
					}
					text_Out[0] = really_Out[0].toString();

					text_Out[1] = "[ADD]\uffe3";// 記号の上に線を引く処理

					this.QuestionNumber++;

				}
			}
			else if(text_num - STATEMENT_NUMBER[1] == ANSWER_NUMBER[6])
			{
				if (!answerFlag)
				{
					text_Out[0] = " ";
				}
				else
				{
					if (CalculationValue[0][QuestionNumber] == 30)
					{
						this.QuestionNumber = this.QuestionNumber - rewind;

					}

					really_Out[0] = new StringBuilder();
					really_Out[0].append(" A.  ");
					text_Out[0] = really_Out[0].toString();
					this.QuestionNumber++;

				}
			}
			else
			{
				// Offsets above 70 that match no ANSWER_NUMBER entry give a blank line.
				text_Out[0] = " ";
			}

		}

		return text_Out;

	}

}
