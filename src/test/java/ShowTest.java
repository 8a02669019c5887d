/*
 * Makes sheets with random display types until one of each of the fourteen is found, and keeps
 * each sheet's raw data together with its plain and answered show output. Regular expressions then
 * check statement and answer counts, check comparison answers against the values shown, and
 * recompute root bounds and signs from the numbers in the problem text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShowTest {

	// 表示タイプ → {保存したデータ, 問題, 解答付き}
	private static final TreeMap<Integer, String[]> SHEETS = new TreeMap<>();

	@BeforeClass
	public static void makeSheetsOfEveryType() throws Exception {
		Path file = Files.createTempFile("sheet", ".txt");
		// Types are random, so up to 3000 sheets are made and the loop stops once all fourteen are
		// seen; the type is the last two characters of the header line.
		for (int i = 0; i < 3000 && SHEETS.size() < 14; i++) {
			String data = MainTest.run("make", "1200", "10");
			int type = Integer.valueOf(data.substring(data.indexOf('\n') - 2, data.indexOf('\n')));
			if (!SHEETS.containsKey(type)) {
				// One temp file is rewritten for each new type, so both show runs must happen
				// before the next write.
				Files.writeString(file, data);
				SHEETS.put(type, new String[] { data, MainTest.run("show", file.toString()), MainTest.run("show", file.toString(), "answers") });
			}
		}
		assertEquals(14, SHEETS.size());
	}

	private static int count(String regex, String text) {
		Matcher matcher = Pattern.compile(regex, Pattern.MULTILINE).matcher(text);
		int count = 0;
		while (matcher.find()) {
			count++;
		}
		return (count);
	}

	private static List<Matcher> matches(String regex, String text) {
		List<Matcher> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex, Pattern.MULTILINE).matcher(text);
		while (matcher.find()) {
			// A Matcher reused by find changes its groups on the next match, so each match gets
			// its own Matcher over just the matched text, and matches() fills its groups.
			found.add(Pattern.compile(regex).matcher(matcher.group()));
			found.get(found.size() - 1).matches();
		}
		return (found);
	}

	@Test
	public void everyTypeShowsItsStatementsAndNoAnswer() {
		SHEETS.forEach((type, sheet) -> {
			int statements = 0;
			for (String record : sheet[0].split("\n")) {
				// With one or two pages the header is 7 or 10 characters, so only records reach
				// substring(6, 11), the five-digit problem number that follows location, division
				// and font size.
				int number = record.length() > 11 ? Integer.valueOf(record.substring(6, 11)) : -1;
				statements += Arrays.stream(ProblemBASIS.STATEMENT_NUMBER).filter(n -> n == number).count();
			}
			assertTrue("type " + type, statements >= 8);
			assertEquals("type " + type, statements, count("^問", sheet[1]));
			assertEquals("type " + type, 0, count("A\\.", sheet[1]));
		});
	}

	@Test
	public void everyItemOfEveryTypeHasItsAnswer() {
		SHEETS.forEach((type, sheet) -> {
			// 列の先頭にある (1)〜(10) が小問の番号
			assertEquals("type " + type, count("(?<![^ \\n])\\((10|[1-9])\\)  ", sheet[2]), count("A\\.", sheet[2]));
			assertEquals("type " + type, count("^問", sheet[1]), count("^問", sheet[2]));
		});
	}

	@Test
	public void comparisonsAnswerWithTheRelationOfTheValuesShown() {
		SHEETS.forEach((type, sheet) -> {
			List<String> shown = new ArrayList<>();
			for (Matcher item : matches("\\(\\d+\\)  (-?\\d+) , (-?\\d+)", sheet[2])) {
				shown.add(item.group(1) + " " + item.group(2));
			}
			for (Matcher answer : matches("A\\.  (-?\\d+) ([<>=]) (-?\\d+)(?!\\S)", sheet[2])) {
				int left = Integer.valueOf(answer.group(1));
				int right = Integer.valueOf(answer.group(3));
				String relation = left < right ? "<" : left > right ? ">" : "=";
				assertEquals("type " + type + ": " + answer.group(), relation, answer.group(2));
				assertTrue("type " + type + ": " + answer.group(), shown.contains(left + " " + right));
			}
		});
	}

	@Test
	public void rootBoundsAreTheRootsOfTheValuesShown() {
		for (int type = 1; type <= 4; type++) {
			String sheet = SHEETS.get(type)[2];
			String problems = sheet.substring(sheet.indexOf("問５"), sheet.indexOf("問７"));
			List<Matcher> items = matches("\\(\\d+\\)  [xabc]  [<>] (\\d+)", problems);
			// A bound is -n or -k√m, where an empty k means 1; its square, n² or k²·m, must equal
			// the value shown, as -2√ 6 gives 4 × 6 = 24.
			List<Matcher> bounds = matches("A\\.  (?:[xabc] < )?-(?:(\\d*)√ *(\\d+)|(\\d+))", problems);
			assertEquals(12, items.size());
			assertEquals(items.size(), bounds.size());
			for (int i = 0; i < items.size(); i++) {
				Matcher bound = bounds.get(i);
				int square = bound.group(3) != null ? (int) Math.pow(Integer.valueOf(bound.group(3)), 2)
						: (int) Math.pow(bound.group(1).isEmpty() ? 1 : Integer.valueOf(bound.group(1)), 2) * Integer.valueOf(bound.group(2));
				assertEquals("type " + type + ": " + bound.group(), Integer.valueOf(items.get(i).group(1)).intValue(), square);
			}
		}
	}

	@Test
	public void boundsAroundACentreLieTheRootOfTheValueShownAway() {
		for (int type = 1; type <= 4; type++) {
			String sheet = SHEETS.get(type)[2];
			String problems = sheet.substring(sheet.indexOf("問７"), sheet.indexOf("問８"));
			List<Matcher> items = matches("\\(\\d+\\)  -?\\d*\\([xabc] ([+-] \\d+)\\)  [<>] (?:-?\\d+･)?(\\d+)", problems);
			List<Matcher> bounds = matches("A\\.  (?:[xabc] < )?(-?\\d+)(?: - (\\d*)√ *(\\d+))? ", problems);
			assertEquals(2, items.size());
			assertEquals(items.size(), bounds.size());
			for (int i = 0; i < items.size(); i++) {
				// (x - 3) gives the group "- 3", which is read as -3, so the centre is 3.
				int centre = -Integer.valueOf(items.get(i).group(1).replace(" ", "").replace("+", ""));
				int lower = Integer.valueOf(bounds.get(i).group(1));
				Matcher bound = bounds.get(i);
				// With no root, the bound lies centre - lower from the centre, as 3 - (-1) = 4
				// squares to 16; with a root, the bound starts at the centre itself.
				int square = bound.group(3) == null ? (centre - lower) * (centre - lower)
						: (int) Math.pow(bound.group(2).isEmpty() ? 1 : Integer.valueOf(bound.group(2)), 2) * Integer.valueOf(bound.group(3));
				assertTrue("type " + type + ": " + bound.group(), bound.group(3) == null || lower == centre);
				assertEquals("type " + type + ": " + bound.group(), Integer.valueOf(items.get(i).group(2)).intValue(), square);
			}
		}
	}

	@Test
	public void oneOverAValueTimesItsSquareTakesTheSignOfTheValue() {
		for (int type = 13; type <= 14; type++) {
			String sheet = SHEETS.get(type)[2];
			// Only the sign of the value in each answer is checked: a negative value must pair
			// with <, and anything else with >.
			List<Matcher> answers = matches("A\\.\\s+･\\(?(-?\\d+)\\)?\\s+([<>]) 0･", sheet.substring(sheet.indexOf("問２"), sheet.indexOf("問３")));
			assertEquals(3, answers.size());
			for (Matcher answer : answers) {
				assertEquals("type " + type + ": " + answer.group(), answer.group(1).startsWith("-") ? "<" : ">", answer.group(2));
			}
		}
	}
}
