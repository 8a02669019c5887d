/**
 * A sheet read back for display: its DataInformation and, for each page, one entry per record:
 * the line location {location, text shift}, division count, division position, font size and up
 * to TextPartQty text segments.
 */
class DisplayData {

	private DataInformation Information; // ヘッダー情報
	private int TextPartQty; // 1データの文字列数
	private int[][][] LineLocation; // [ページ][データ]{行位置, ずらし}
	private int[][] DivisionQuantity; // [ページ][データ] 分割数
	private int[][] DivisionLocation; // [ページ][データ] 分割位置
	private int[][] TextFontSize; // [ページ][データ] 文字サイズ
	private String[][][] TextDataPart; // [ページ][データ][文字列]

	public DisplayData(DataInformation Information, int TextPartQty) {
		this.Information = Information;
		this.TextPartQty = TextPartQty;
		LineLocation = new int[Information.getPageQty()][][];
		DivisionQuantity = new int[Information.getPageQty()][];
		DivisionLocation = new int[Information.getPageQty()][];
		TextFontSize = new int[Information.getPageQty()][];
		TextDataPart = new String[Information.getPageQty()][][];
	}

	public DataInformation getDataInformation() {
		return (Information);
	}

	public int getTextPartQty() {
		return (TextPartQty);
	}

	public void setLineLocation(int page, int[][] LineLocation) {
		this.LineLocation[page] = LineLocation;
	}

	public int[][] getLineLocation(int page) {
		return (LineLocation[page]);
	}

	public void setDivisionQuantity(int page, int[] DivisionQuantity) {
		this.DivisionQuantity[page] = DivisionQuantity;
	}

	public void setDivisionLocation(int page, int[] DivisionLocation) {
		this.DivisionLocation[page] = DivisionLocation;
	}

	public int[] getDivisionLocation(int page) {
		return (DivisionLocation[page]);
	}

	public void setTextFontSize(int page, int[] TextFontSize) {
		this.TextFontSize[page] = TextFontSize;
	}

	public int[] getTextFontSize(int page) {
		return (TextFontSize[page]);
	}

	public void setTextDataPart(int page, String[][] TextDataPart) {
		this.TextDataPart[page] = TextDataPart;
	}

	public String[][] getTextDataPart(int page) {
		return (TextDataPart[page]);
	}
}
