class Problem0012_04 extends ProblemBASIS
{

	private int QuestionNumber = 0;//現在の小問の番号
	/**
	 * The two pieces go before and after the variable letter.
	 */
	private static final String STATEMENT10[] ={"問10．次の式で "," の範囲を求めよ。"};
	/**
	 * Builds the text pieces for one display line of problem 10. The offset QuestionNumber −
	 * STATEMENT_NUMBER[9] selects the line: 0 is the heading, 1 to 10 are sub-questions, and each
	 * ANSWER_NUMBER entry is one answer line. The parameter QuestionNumber hides the field of the
	 * same name, so this.QuestionNumber always means the field, which is the column of
	 * CalculationValue being read. At most Sentence[0] to Sentence[2] are written, and any slot no
	 * branch writes stays null.
	 */
	private String[] readProblem10(int QuestionNumber,String ReadWriting,boolean ShowAnswer,int BackNumber)//問題の文章を書き込む
	{
		// Only indexes 0 to 2 are ever written here.
		String Sentence[] = new String[20];//問題の文章
		StringBuilder Build[]=new StringBuilder[20]; //文字列の結合


		//問題の領域
		if((QuestionNumber-STATEMENT_NUMBER[9])==0)
		{
			// Row 0 gets setCalculationValue(0) before it is read at line 20. Rows 1–3 get the
			// same call only after the heading text is built, before any sub-question reads them.
			setCalculationValue(0);

//(10)+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			int ArrayI0[]={0,10};
			// The first two characters of ReadWriting, within {0,10}, go to row 0 column 0. Every
			// later sub-question and answer line reads this value, so the heading line must run
			// first.
			setCalculationValue(0,0,ReadWriting.substring(0,2),ArrayI0);
			Build[0]=new StringBuilder();
			Build[0].append(STATEMENT10[0]);

			// The variable letter comes from row 0, column 0: 0 or 10 gives x, 1/4/7 gives a,
			// 2/5/8 gives b, 3/6/9 gives c. Any other value appends nothing. Every place that
			// prints the letter repeats this same chain, so a change to the mapping has to be made
			// in all of them.
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
			{
				Build[0].append("x");
			}
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
				{
					Build[0].append("a");
				}
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
				{
					Build[0].append("b");
				}
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
				{
					Build[0].append("c");
				}
			Build[0].append(STATEMENT10[1]);
			Sentence[0]=Build[0].toString();
//(10)+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

			setCalculationValue(1);
			setCalculationValue(2);
			setCalculationValue(3);

			// The field keeps its value between calls. The heading resets it to 0, and every
			// sub-question and every shown answer line moves it on by one. The column a line uses
			// therefore depends on how many calls came before it, not on the offset. Calls have to
			// arrive in order, or the printed label and the stored coefficients drift apart.
			this.QuestionNumber=0;
		}

//(1)+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])<0)
		{
			Sentence[0]=" ";//何も書かない
		}
		else if((QuestionNumber-STATEMENT_NUMBER[9])<=10)
		{
			int ArrayI0[]={2,5};
			// This sub-question's coefficients go into the current column. Row 1 is the squared
			// term (characters 0–2), row 2 the linear term (3–5), and row 3 the constant (6–7).
			// ReadWriting must have at least 8 characters here and 2 on the heading line, or
			// substring throws StringIndexOutOfBoundsException.
			setCalculationValue(1,this.QuestionNumber,ReadWriting.substring(0,3),ArrayI0);
			int ArrayI1[]={1,9};
			// This is the only row read with the extra false argument.
			setCalculationValue(2,this.QuestionNumber,ReadWriting.substring(3,6),ArrayI1,false);
			int ArrayI2[]={0,5};
			setCalculationValue(3,this.QuestionNumber,ReadWriting.substring(6,8),ArrayI2);

			//ルートの中が負になることを防ぐ
			if(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]<0)
				CalculationValue[3][this.QuestionNumber]*=-1;

			// The flip above leaves a and c with the same sign (or c = 0), which can only shrink
			// b²−4ac. This second flip makes it positive again whenever b or c is nonzero. Example
			// a=2, b=1, c=3: the discriminant is 1−24 = −23 ≤ 0, so c becomes −3 and it is 1+24 =
			// 25. A positive discriminant gives two distinct roots, which every answer line needs
			// for its "p ≦ letter ≦ q" form.
			if((Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]))<=0)
				CalculationValue[3][this.QuestionNumber]*=-1;

			//問いを構成
			Build[0]=new StringBuilder();

			// The label uses the offset, (1) to (10). The data for it sits in column offset − 1
			// only when calls run in order.
			Build[0].append("("+String.valueOf((QuestionNumber-STATEMENT_NUMBER[9]-0))+")");
			Build[0].append("  ");
			// A leading coefficient of −1 shows only "-", and 1 shows nothing. Any other value is
			// printed with its own sign.
			if(CalculationValue[1][this.QuestionNumber]==-1)
				Build[0].append("-");
			else if(CalculationValue[1][this.QuestionNumber]!=1)
				Build[0].append(CalculationValue[1][this.QuestionNumber]);
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
			{
				Build[0].append("x");
			}
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
				{
					Build[0].append("a");
				}
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
				{
					Build[0].append("b");
				}
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
				{
					Build[0].append("c");
				}
			Sentence[0]=Build[0].toString();
			// The exponent 2 gets its own slot with the [SUP] prefix, separate from the text
			// before and after it.
			Sentence[1]="[SUP]"+String.valueOf(2);

			Build[2]=new StringBuilder();

			// The sign and the size of row 2 are written separately, so a negative term reads " -
			// 3x" rather than " + -3x". A size of 1 leaves out the digit.
			if(CalculationValue[2][this.QuestionNumber]<0)
				Build[2].append(" - ");
			else Build[2].append(" + ");
			if(Math.abs(CalculationValue[2][this.QuestionNumber])!=1)
				Build[2].append(Math.abs(CalculationValue[2][this.QuestionNumber]));
			if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
			{
				Build[2].append("x");
			}
			else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
				{
					Build[2].append("a");
				}
			else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
				{
					Build[2].append("b");
				}
			else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
				{
					Build[2].append("c");
				}

			// A constant of 0 prints nothing, because neither test matches.
			if(CalculationValue[3][this.QuestionNumber]<0)
			{
				Build[2].append(" - ");
				Build[2].append(Math.abs(CalculationValue[3][this.QuestionNumber]));
			}
			if(0<CalculationValue[3][this.QuestionNumber])
			{
				Build[2].append(" + ");
				Build[2].append(Math.abs(CalculationValue[3][this.QuestionNumber]));
			}
			// A negative leading coefficient gets ≧ and a positive one gets ≦. Either way the
			// solution set is the closed interval between the two roots, so the answer lines
			// always print lower bound, letter, upper bound.
			if(CalculationValue[1][this.QuestionNumber]<0)
				Build[2].append(" ≧ ");
			else Build[2].append(" ≦ ");
			Build[2].append(0);
			Sentence[2]=Build[2].toString();

			// The next sub-question writes the following column.
			this.QuestionNumber=this.QuestionNumber+1;
		}

		//解答
//(2)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[0])
		{
			// A hidden answer writes a blank and does not advance the field. The column sequence
			// therefore differs depending on whether answers are shown.
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				// When row 1 of the current column holds 30, the column steps back by BackNumber
				// before anything is read. The increment at the end of the branch then counts on
				// from that earlier column. Every answer branch repeats this test.
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				// The shared derivation: c holds −b, and deno is 2a. ent comes from
				// solveRootNumber(b²−4ac); ent[0] is used as the factor outside the root and
				// ent[1] as the number under it, so ent[1] == 1 means no root is left. For a bound
				// with a root, the printed parts are c·frac[0]/check, ent[0]·frac[0]/check and
				// frac[1]. Example 2x²+4x−1: ent = {2,6}, c = −4, deno = 4; with check = 2 and
				// frac = {1,2} the parts are −2, 1 and 2, read as (−2 ± √6)/2.
				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);

				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				// Whole-number case: both bounds are plain fractions (c ∓ ent[0]) / |deno|.
				if(ent[1]==1)
				{
					// With a negative 2a, c is negated and the division uses |deno|, so (c −
					// ent[0]) stays the smaller bound. Example 2x²+x−3: ent = {5,1}, c = −1, deno
					// = 4, giving −6/4 ≦ x ≦ 1. For −2x²−x+3 ≧ 0, c = 1 and deno = −4, so c
					// becomes −1 and the bounds come out the same.
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					// This fires when the bound is negative (numerator and denominator of opposite
					// sign). The same test writes "-" on lines (16) and (30), so each line uses
					// the same width at this point.
					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					// A one-digit numerator of a real fraction gets a space on each side. A zero
					// or a whole number (denominator ±1) is printed bare.
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					// Case with a root: the sign marker follows the sign of −b and 2a after
					// reduction, not the sign of the whole bound.
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					// A factor of 1 in front of the root is left out, so the text reads √r rather
					// than 1√r.
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					// A one-digit radicand gets a space on each side; two or more digits are
					// printed bare.
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					// The upper bound reuses c as already negated at line 165, so both bounds
					// share one sign convention.
					frac=MethodsOfNumber.solveFractionNumber((c+(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					// On this line the upper bound is printed only when it is a proper fraction. A
					// zero or whole upper bound is printed by (11) at line 1127 instead.
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Build[1]=new StringBuilder();
						if(Math.abs(frac[0])<10)
						{
						Build[1].append(" ");
						Build[1].append(Math.abs(frac[0]));
						Build[1].append(" ");
						}
						else Build[1].append(Math.abs(frac[0]));
						Sentence[1]=Build[1].toString();
					}
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");

					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√の部分
					Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[1].append("  ");
					if(ent[1]<10)
					{
						Build[1].append(" ");
						Build[1].append(ent[1]);//根の中身
						Build[1].append(" ");
					}
					else Build[1].append((int)ent[1]);//根の中身
					Sentence[1]=Build[1].toString();
				}
				else Sentence[0]=Build[0].toString();
				// The advance comes after all reads, so the next answer line reads the next
				// column.
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(3)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[1])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				// For whole-number roots this line carries only the prefix, the lower part and the
				// letter. Nothing follows the second ≦.
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√の部分
					Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[1].append("  ");
					Sentence[1]=Build[1].toString();

					// The [ADD]￣ mark goes into its own slot after the root factor. (4) is
					// identical except for extra spaces when the radicand has three digits.
					Sentence[2]=("[ADD]￣");
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(4)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[2])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√の部分
					Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[1].append("  ");
					// A radicand of 100 or more adds two spaces before Sentence[1] ends. This is
					// the only difference from (3).
					if(100<=(int)ent[1])//根の中身
						Build[1].append("  ");
					Sentence[1]=Build[1].toString();

					Sentence[2]=("[ADD]￣");
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(5)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[3])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					// When the factor is 1, √ goes straight into Sentence[1]. Otherwise the factor
					// fills Sentence[1] and √ moves to Sentence[2], so √ always follows the
					// factor.
					if(Math.abs((int)ent[0]*frac[0]/check)==1)//√の部分
						Sentence[1]=("[ARI]√");
					else
					{
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ARI]√");
					}
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(6)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[4])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");

					// Same test as (2), but the "−b +" text moves to Sentence[1] and Sentence[0]
					// keeps only the sign marker.
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					Build[1].append(Math.abs(c*frac[0]/check));//+b
					Build[1].append(" + ");

					Sentence[1]=Build[1].toString();
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(7)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[5])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				// Sentence[0] always stops after the second ≦ on this line.
				Sentence[0]=Build[0].toString();

				// A lone "-" follows only for an upper bound with a root drawn as a fraction whose
				// reduced −b and 2a have opposite signs. It is the counterpart of the "+" markers
				// written under the same test.
				if(ent[1]!=1&&frac[0]!=0&&Math.abs(frac[1])!=1)
				{
					if((c*frac[0]/check)*frac[1]<0)
					{
						Build[1]=new StringBuilder();
						Build[1].append("-");
						Sentence[1]=Build[1].toString();
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(8)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[6])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Build[1]=new StringBuilder();
						// This places the denominator of a fractional upper bound. A numerator of
						// 100 or more over a one-digit denominator gives two spaces on each side.
						// A numerator under 100 over a denominator of two or more digits gets
						// none. Every other case gets one space on each side.
						if(100<=Math.abs(frac[0])&&Math.abs(frac[1])<10)
						{
							Build[1].append("  ");
							Build[1].append(Math.abs(frac[1]));
							Build[1].append("  ");
						}
						else if(100>Math.abs(frac[0])&&10<=Math.abs(frac[1]))
							Build[1].append(Math.abs(frac[1]));
						else
						{
							Build[1].append(" ");
							Build[1].append(Math.abs(frac[1]));
							Build[1].append(" ");
						}
						Sentence[1]=Build[1].toString();
					}
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					// Four fixed spaces come first. Then one more space is added for each wider
					// numerator part: a sign, a two- or three-digit −b, a factor above 1, and a
					// radicand of 100 or more. The denominator's start therefore moves right as
					// the numerator grows.
					Build[0].append("    ");
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append(" ");
					if(100<=Math.abs(c*frac[0]/check))//-b
						Build[0].append("  ");
					else if(10<=Math.abs(c*frac[0]/check))
						Build[0].append(" ");
					if(1<Math.abs((int)ent[0]*frac[0]/check))//√
						Build[0].append(" ");
					if(100<=(int)ent[1])//根の中身
						Build[0].append(" ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(frac[1])<10)
					{
						Build[1].append(" ");
						Build[1].append(Math.abs(frac[1]));//deno
						Build[1].append(" ");
					}
					else Build[1].append(Math.abs(frac[1]));//deno
					Sentence[1]=Build[1].toString();

				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(9)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[7])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						// A fraction with whole-number roots gets a one-mark [ADD]￣; the root case
						// at line 937 gets three marks.
						Sentence[1]=("[ADD]￣");
					}
				}
				else
				{
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[1]=("[ADD]￣￣￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(10)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[8])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");

					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						// Same marks as (9). Here Sentence[0] is padded before the mark, using
						// steps of two spaces where (8) uses one.
						if(100<=Math.abs(frac[0]))
							Build[0].append("  ");
						Sentence[0]=Build[0].toString();
						Sentence[1]=("[ADD]￣");
					}
					else Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					// The padding rules match line 822, with every step doubled.
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("  ");
					if(100<=Math.abs(c*frac[0]/check))//-b
						Build[0].append("    ");
					else if(10<=Math.abs(c*frac[0]/check))
						Build[0].append("  ");
					if(1<Math.abs((int)ent[0]*frac[0]/check))//√
						Build[0].append("  ");
					if(100<=(int)ent[1])//根の中身
						Build[0].append("  ");
					Sentence[0]=Build[0].toString();
					Sentence[1]=("[ADD]￣￣￣");
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}

//(11)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[9])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					frac=MethodsOfNumber.solveFractionNumber((c+(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();

					// This writes the case skipped by (2): an upper bound that is zero or has
					// denominator ±1 is printed here as a bare number.
					if(frac[0]==0||Math.abs(frac[1])==1)
					{
					Build[1]=new StringBuilder();
					Build[1].append(Math.abs(frac[0]));
					Sentence[1]=Build[1].toString();
					}
				}
				else
				{
					// The test is reversed from (2). Only a bound with a root whose reduced
					// denominator is ±1 (or whose frac[0] is 0) is written out as "−b + k r" on
					// this line.
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√の部分
					Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[1].append("  ");
					if(ent[1]<10)
					{
						Build[1].append(" ");
						Build[1].append(ent[1]);//根の中身
						Build[1].append(" ");
					}
					else Build[1].append((int)ent[1]);//根の中身
					Sentence[1]=Build[1].toString();

					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(12)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[10])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					// (12) repeats (3) for the non-fraction case left over by line 1136.
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//+b
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√の部分
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
						Build[1].append("  ");
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ADD]￣");
					}
				}

				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(13)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[11])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);

				Build[0]=new StringBuilder();

				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//+b
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√の部分
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
						Build[1].append("  ");
						// Repeats (4) for the non-fraction case, including the two spaces for a
						// radicand of 100 or more.
						if(100<=(int)ent[1])//根の中身
							Build[1].append("  ");
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ADD]￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(14)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[12])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//+b
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					// Repeats (5): √ directly in Sentence[1] for a factor of 1, otherwise after
					// the factor in Sentence[2].
					if(Math.abs((int)ent[0]*frac[0]/check)==1)//√の部分
						Sentence[1]=("[ARI]√");
					else
					{
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ARI]√");
					}

					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(15)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[13])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if(Math.abs(frac[0])<10&&frac[0]!=0&&Math.abs(frac[1])!=1)
					{
						Build[0].append(" ");
						Build[0].append(Math.abs(frac[0]));
						Build[0].append(" ");
					}
					else Build[0].append(Math.abs(frac[0]));
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[0].append("  ");
					if(ent[1]<10)
					{
						Build[0].append(" ");
						Build[0].append(ent[1]);
						Build[0].append(" ");
					}
					else Build[0].append((int)ent[1]);//根の中身
				}

				Build[0].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[0].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[0].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[0].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[0].append("c");
					}
				Build[0].append(" ≦ ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						// Repeats (6) for the non-fraction case.
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");

						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(c*frac[0]/check));//+b
						Build[1].append(" + ");

						Sentence[1]=Build[1].toString();
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(16)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[14])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");

				// Here the lower bound comes first and the letter is written into Build[1]. A
				// fractional lower bound puts its numerator in Sentence[0] and starts Build[1]
				// empty. A whole bound, or one with a root that is not a fraction, is written into
				// Build[1] itself.
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if(Math.abs(frac[0])<10)
						{
							Build[0].append(" ");
							Build[0].append(Math.abs(frac[0]));
							Build[0].append(" ");
						}
						else Build[0].append(Math.abs(frac[0]));
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
					}
					else
					{
						Sentence[0]=Build[0].toString();
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(frac[0]));
					}
				}
				else
				{
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
							Build[0].append(Math.abs((int)ent[0]*frac[0]/check));
						Build[0].append("  ");
						if(ent[1]<10)
						{
							Build[0].append(" ");
							Build[0].append(ent[1]);
							Build[0].append(" ");
						}
						else Build[0].append((int)ent[1]);//根の中身

						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
					}
					else
					{
						Sentence[0]=Build[0].toString();
						Build[1]=new StringBuilder();
							if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
								Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
							Build[1].append("  ");
							if(ent[1]<10)
							{
								Build[1].append(" ");
								Build[1].append(ent[1]);
								Build[1].append(" ");
							}
							else Build[1].append((int)ent[1]);//根の中身
					}

				}
				// Every branch above leaves Build[1] non-null, which this append needs.
				Build[1].append(" ≦ ");
				if(CalculationValue[0][0]==0||CalculationValue[0][0]==10)
				{
					Build[1].append("x");
				}
				else if(CalculationValue[0][0]==1||CalculationValue[0][0]==4||CalculationValue[0][0]==7)
					{
						Build[1].append("a");
					}
				else if(CalculationValue[0][0]==2||CalculationValue[0][0]==5||CalculationValue[0][0]==8)
					{
						Build[1].append("b");
					}
				else if(CalculationValue[0][0]==3||CalculationValue[0][0]==6||CalculationValue[0][0]==9)
					{
						Build[1].append("c");
					}
				Build[1].append(" ≦ ");
				if(ent[1]==1)
				{
					// A "-" follows the second ≦ when the whole-number upper bound is negative.
					frac=MethodsOfNumber.solveFractionNumber((c+(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[1].append("-");

				}
				else
				{
					// For the root case, the "-" is added only when the bound is not a fraction,
					// the same condition as line 1136.
					if((frac[0]==0||Math.abs(frac[1])==1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[1].append("-");
					}
				}
				Sentence[1]=Build[1].toString();

				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(17)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[15])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));
					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					// (17) prints only the lower bound, with no letter. For whole-number roots,
					// the numerator of a proper fraction goes into Sentence[1].
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Build[1]=new StringBuilder();
						if(Math.abs(frac[0])<10)
						{
							Build[1].append(" ");
							Build[1].append(Math.abs(frac[0]));
							Build[1].append(" ");
						}
						else Build[1].append(Math.abs(frac[0]));
						Sentence[1]=Build[1].toString();
					}
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					// For a lower bound with a root drawn as a fraction, "−b +" goes into
					// Sentence[0] and the factor and radicand into Sentence[1].
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[1].append("  ");
					if(ent[1]<10)
					{
						Build[1].append(" ");
						Build[1].append(ent[1]);
						Build[1].append(" ");
					}
					else Build[1].append((int)ent[1]);//根の中身
					Sentence[1]=Build[1].toString();
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(18)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[16])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				// (18) to (20) are the lower-bound counterparts of (3) to (5). For whole-number
				// roots they write only the prefix.
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[1].append("  ");
					Sentence[1]=Build[1].toString();

					Sentence[2]=("[ADD]￣");
					}
					else Sentence[0]=Build[0].toString();
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(19)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[17])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
					Build[1].append("  ");
					// Same two spaces for a radicand of 100 or more as line 441.
					if(100<=(int)ent[1])//根の中身
						Build[1].append("  ");
					Sentence[1]=Build[1].toString();

					Sentence[2]=("[ADD]￣");
					}
					else Sentence[0]=Build[0].toString();
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(20)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[18])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
					Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[0].append(" + ");
					Sentence[0]=Build[0].toString();

					// Same √ placement rule as line 533.
					if(Math.abs((int)ent[0]*frac[0]/check)==1)//√の部分
						Sentence[1]=("[ARI]√");
					else
					{
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ARI]√");
					}
					}
					else Sentence[0]=Build[0].toString();
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(21)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[19])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						Build[1].append(Math.abs(c*frac[0]/check));//-bの絶対値
						// Only (21) and (29) write " - " between −b and the root part; every other
						// line writes " + " here.
						Build[1].append(" - ");
						Sentence[1]=Build[1].toString();

					}
					else Sentence[0]=Build[0].toString();
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(22)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[20])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				Sentence[0]=Build[0].toString();

				// Sentence[0] is only the prefix. A "-" is added for a negative lower-bound
				// fraction that has a root, the same test as line 711.
				if((ent[1]!=1&&frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					if((c*frac[0]/check)*frac[1]<0)
					{
						Build[1]=new StringBuilder();
						Build[1].append("-");
						Sentence[1]=Build[1].toString();
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(23)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[21])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Build[1]=new StringBuilder();
						// Same denominator spacing as line 803, applied to the lower bound (c −
						// ent[0]) / |deno|.
						if(100<=Math.abs(frac[0])&&Math.abs(frac[1])<10)
						{
							Build[1].append("  ");
							Build[1].append(Math.abs(frac[1]));
							Build[1].append("  ");
						}
						else if(100>Math.abs(frac[0])&&10<=Math.abs(frac[1]))
							Build[1].append(Math.abs(frac[1]));
						else
						{
							Build[1].append(" ");
							Build[1].append(Math.abs(frac[1]));
							Build[1].append(" ");
						}
						Sentence[1]=Build[1].toString();
					}
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					// Same widening rule as line 822, for the lower bound.
					Build[0].append("    ");
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append(" ");
					if(100<=Math.abs(c*frac[0]/check))//-b
						Build[0].append("  ");
					else if(10<=Math.abs(c*frac[0]/check))
						Build[0].append(" ");
					if(1<Math.abs((int)ent[0]*frac[0]/check))//√
						Build[0].append(" ");
					if(100<=(int)ent[1])//根の中身
						Build[0].append(" ");

					Sentence[0]=Build[0].toString();

					Build[1]=new StringBuilder();
					if(Math.abs(frac[1])<10)
					{
						Build[1].append(" ");
						Build[1].append(Math.abs(frac[1]));//deno
						Build[1].append(" ");
					}
					else Build[1].append(Math.abs(frac[1]));//deno
					Sentence[1]=Build[1].toString();

				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(24)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[22])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						// Same [ADD] marks as (9), for the lower bound.
						Sentence[1]=("[ADD]￣");
					}
				}
				else
				{
					Sentence[0]=Build[0].toString();
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[1]=("[ADD]￣￣￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(25)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[23])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("+");
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						// Same padding as (10), for the lower bound.
						if(100<=Math.abs(frac[0]))
							Build[0].append("  ");
						Sentence[0]=Build[0].toString();
						Sentence[1]=("[ADD]￣");
					}
					else Sentence[0]=Build[0].toString();
				}
				else if((frac[0]!=0&&Math.abs(frac[1])!=1))
				{
					// Same doubled steps as line 1031.
					if((c*frac[0]/check)*frac[1]<0)
						Build[0].append("  ");
					if(100<=Math.abs(c*frac[0]/check))//-b
						Build[0].append("    ");
					else if(10<=Math.abs(c*frac[0]/check))
						Build[0].append("  ");
					if(1<Math.abs((int)ent[0]*frac[0]/check))//√
						Build[0].append("  ");
					if(100<=(int)ent[1])//根の中身
						Build[0].append("  ");

					Sentence[0]=Build[0].toString();
					Sentence[1]=("[ADD]￣￣￣");
				}
				else Sentence[0]=Build[0].toString();
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}

//(26)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[24])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);

				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					// (26) to (28) repeat (12) to (14) for a non-fraction lower bound with a root.
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
							Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
						Build[1].append("  ");
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ADD]￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(27)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[25])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
					if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
						if(Math.abs((int)ent[0]*frac[0]/check)!=1)//√
							Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
						Build[1].append("  ");
						if(100<=(int)ent[1])//根の中身
							Build[1].append("  ");
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ADD]￣");
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(28)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[26])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Build[0].append(Math.abs(c*frac[0]/check));//-bの絶対値
						Build[0].append(" + ");
						Sentence[0]=Build[0].toString();

					if(Math.abs((int)ent[0]*frac[0]/check)==1)//√の部分
						Sentence[1]=("[ARI]√");
					else
					{
						Build[1]=new StringBuilder();
						Build[1].append(Math.abs((int)ent[0]*frac[0]/check));
						Sentence[1]=Build[1].toString();

						Sentence[2]=("[ARI]√");
					}
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(29)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[27])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				Build[0].append("[WHI]");
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					Sentence[0]=Build[0].toString();
				}
				else
				{
					if((frac[0]!=0&&Math.abs(frac[1])!=1))
					{
						Sentence[0]=Build[0].toString();
					}
					else
					{
						// Same as (21) for the non-fraction case: "−b -" goes into Sentence[1]
						// after the sign marker.
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("+");
						Sentence[0]=Build[0].toString();

						Build[1]=new StringBuilder();
					Build[1].append(Math.abs(c*frac[0]/check));//-bの絶対値
					Build[1].append(" - ");
					Sentence[1]=Build[1].toString();
					}
				}
				this.QuestionNumber=this.QuestionNumber+1;
			}
		}
//(30)++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		else if((QuestionNumber-STATEMENT_NUMBER[9])==ANSWER_NUMBER[28])
		{
			if(!ShowAnswer)
				Sentence[0]=" ";//何も書かない
			else
			{
				if(CalculationValue[1][this.QuestionNumber]==30)
					this.QuestionNumber=this.QuestionNumber-BackNumber;

				int c=(int)(-1*CalculationValue[2][this.QuestionNumber]);	//(-b)
				int[] ent=MethodsOfNumber.solveRootNumber((int)Math.pow(CalculationValue[2][this.QuestionNumber], 2)-4*(CalculationValue[1][this.QuestionNumber]*CalculationValue[3][this.QuestionNumber]));//√
				int deno=2*(CalculationValue[1][this.QuestionNumber]);
				int check=MethodsOfNumber.getDivisor(c,(int)ent[0]);
				int frac[]=MethodsOfNumber.solveFractionNumber(check,deno);
				Build[0]=new StringBuilder();
				// This is the only answer line without the [WHI] prefix. It writes "-" before a
				// negative lower bound that is whole, or that has a root but is not a fraction.
				Build[0].append(" A.  ");
				if(ent[1]==1)
				{
					if(deno<0)
						c=c*-1;
					frac=MethodsOfNumber.solveFractionNumber((c-(int)ent[0]),Math.abs(deno));

					if(frac[0]*frac[1]<0)
						Build[0].append("-");
				}
				else
				{
					if((frac[0]==0||Math.abs(frac[1])==1))
					{
						if((c*frac[0]/check)*frac[1]<0)
							Build[0].append("-");
					}
				}
				Sentence[0]=Build[0].toString();

				this.QuestionNumber=this.QuestionNumber+1;
			}
		}

		else
		{
			// Offsets that match no branch write a blank. The 1–10 range is tested before any
			// ANSWER_NUMBER entry, so an entry inside 1–10 never reaches its branch. If two
			// entries are equal, the earlier branch wins.
			Sentence[0]=" ";
		}
	
		return Sentence;
	}
}
