/*
 * Checks that the make output agrees with its own header, that paper height decides the page
 * count, and that bad arguments or files end with one line and a nonzero exit. run captures
 * standard output inside this JVM, while runExit starts a separate one so that System.exit can be
 * observed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class MainTest {

	// 起動と同じ呼び出しで標準出力を受け取る
	static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return (buffer.toString(StandardCharsets.UTF_8));
	}

	// 別のJVMで起動し、終了コードと出力を返す
	static String runExit(String... args) throws Exception {
		// Used for calls that reach System.exit, which would end the test JVM under run; the child
		// gets the same java binary and class path, so Main resolves here as well.
		String[] command = new String[args.length + 4];
		command[0] = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = "Main";
		System.arraycopy(args, 0, command, 4, args.length);
		// Standard error is merged, so a usage or read message counts as output; all output is
		// read before waitFor, so the child never blocks on a full pipe.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return (process.waitFor() + " " + output);
	}

	@Test
	public void makePrintsAHeaderThatAgreesWithItsRecords() {
		String[] lines = run("make", "1200", "10").split("\n");
		String header = lines[0];
		int pages = Integer.valueOf(header.substring(0, 2));
		// The header is two digits of page count, three digits per page for its record count, then
		// two of display type: with two pages it is 10 characters long and the type starts at
		// index 8.
		int type = Integer.valueOf(header.substring(2 + 3 * pages));
		assertEquals(2 + 3 * pages + 2, header.length());
		assertTrue(1 <= pages && pages <= 2 && 1 <= type && type <= 14);
		int record = 1;
		for (int page = 0; page < pages; page++) {
			int count = Integer.valueOf(header.substring(2 + 3 * page, 5 + 3 * page));
			int location = 1;
			for (int i = 0; i < count; i++, record++) {
				// 26 digits: 2 of location, 1 of division count, 1 of division position, 2 of font
				// size, 5 of problem number and 15 of payload.
				assertTrue(lines[record], lines[record].matches("[0-9]{26}"));
				int next = Integer.valueOf(lines[record].substring(0, 2));
				// 各ページの行位置は1から始まり、戻らない
				assertTrue(next == location || next == location + 1 || (i == 0 && next == 1));
				location = next;
			}
		}
		assertEquals(lines.length, record);
	}

	@Test
	public void aSheetBreaksItsPageOnceWhenTheBlocksOutgrowThePaper() {
		for (int i = 0; i < 30; i++) {
			assertTrue(new Problem0012().makeProblemData(1200, 10)[0].startsWith("02"));
			assertTrue(new Problem0012().makeProblemData(5000, 10)[0].startsWith("01"));
		}
	}

	@Test
	public void wrongArgumentsAndUnreadableFilesEndWithOneLineAndAnError() throws Exception {
		Path bad = Files.createTempFile("sheet", ".txt");
		Files.writeString(bad, "xx\n");
		for (String[] args : new String[][] { {}, { "make", "1200" }, { "make", "tall", "10" }, { "show", "no-such-sheet.txt" },
				{ "show", bad.toString() } }) {
			String result = runExit(args);
			assertTrue(result, result.matches("[1-9][0-9]* [^\n]+\n"));
		}
	}
}
