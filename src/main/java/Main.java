import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

/**
 * The start. "make PAPER_HEIGHT QUESTION_QTY" makes a sheet and prints its data, the header then
 * one record a line. "show FILE [answers]" reads such a file back and prints its pages as text,
 * with the answers when the word answers is given.
 */
class Main {

	private static final String USAGE = "usage: make PAPER_HEIGHT QUESTION_QTY | show FILE [answers]";
	// 分割位置ごとの文字幅
	private static final int COLUMN_WIDTH = 44;

	public static void main(String[] args) {
		if (args.length == 3 && args[0].equals("make") && args[1].matches("[0-9]+") && args[2].matches("[0-9]+")) {
			String[] data = new Problem0012().makeProblemData(Integer.valueOf(args[1]), Integer.valueOf(args[2]));
			for (int i = 0; data[i] != null; i++) {
				System.out.println(data[i]);
			}
		} else if ((args.length == 2 || (args.length == 3 && args[2].equals("answers"))) && args[0].equals("show")) {
			show(args[1], args.length == 3);
		} else {
			System.err.println(USAGE);
			System.exit(2);
		}
	}

	private static void show(String fileName, boolean ShadingKeys) {
		Problem0012 problem = new Problem0012();
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(fileName), StandardCharsets.UTF_8);
			problem.readDataInformation(lines.get(0));
		} catch (IOException | RuntimeException e) {
			System.err.println("cannot read a sheet from " + fileName + ": " + e);
			System.exit(1);
			return;
		}
		DisplayData display = problem.readDisplayData(lines.get(0), lines.subList(1, lines.size()).toArray(new String[0]), ShadingKeys);
		DataInformation information = display.getDataInformation();
		for (int page = 0; page < information.getPageQty(); page++) {
			System.out.println("---- page " + (page + 1) + " of " + information.getPageQty() + " (display type "
					+ information.getDisplayType() + ") ----");
			printPage(display, page);
		}
	}

	/**
	 * Records of one location make one group of rows. Every record is a layer drawn from its
	 * column's left edge; a layer with text shift s prints on row 2s + 1 and its [SUP], [ADD] and
	 * [AD2] text on row 2s. [WHI] and [WHP] text only moves the pen, and text fills blank places
	 * only.
	 */
	private static void printPage(DisplayData display, int page) {
		int[][] location = display.getLineLocation(page);
		String[][] text = display.getTextDataPart(page);
		int k = 0;
		while (k < location.length) {
			int end = k;
			int rows = 0;
			while (end < location.length && location[end][0] == location[k][0]) {
				rows = Math.max(rows, 2 * location[end][1] + 2);
				end++;
			}
			char[][] grid = new char[rows][COLUMN_WIDTH * 5];
			for (char[] row : grid) {
				Arrays.fill(row, ' ');
			}
			for (int i = k; i < end; i++) {
				int pen = Math.max(0, display.getDivisionLocation(page)[i] - 1) * COLUMN_WIDTH;
				for (int j = 0; text[i] != null && j < display.getTextPartQty(); j++) {
					String part = text[i][j] == null ? "" : text[i][j];
					String tag = part.matches("\\[[A-Z0-9]{3}\\].*") ? part.substring(0, 5) : "";
					part = part.substring(tag.length());
					if (!tag.equals("[WHI]") && !tag.equals("[WHP]")) {
						int row = 2 * location[i][1] + (tag.equals("[SUP]") || tag.startsWith("[AD") ? 0 : 1);
						for (int c = 0; c < part.length(); c++) {
							if (grid[row][pen + c] == ' ') {
								grid[row][pen + c] = part.charAt(c);
							}
						}
					}
					pen = pen + part.length();
				}
			}
			boolean printed = false;
			for (char[] row : grid) {
				String line = new String(row).stripTrailing();
				if (!line.isEmpty()) {
					System.out.println(line);
					printed = true;
				}
			}
			if (!printed && display.getTextFontSize(page)[k] > 0) {
				System.out.println();
			}
			k = end;
		}
	}
}
