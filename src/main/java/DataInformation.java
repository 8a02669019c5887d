/**
 * What the header of a sheet says: the page count, the data count of each page and the display
 * type.
 */
class DataInformation {

	private int PageQty; // ページ数
	private int[] DataQtyOfPage; // ページ毎のデータ数
	private int[] DataQty; // データ数
	private int DisplayType; // 表示タイプ

	public DataInformation(int PageQty) {
		this.PageQty = PageQty;
	}

	public int getPageQty() {
		return (PageQty);
	}

	public void setDataQtyOfPage(int[] DataQtyOfPage) {
		this.DataQtyOfPage = DataQtyOfPage;
	}

	public int[] getDataQtyOfPage() {
		return (DataQtyOfPage);
	}

	public void setDataQty(int[] DataQty) {
		this.DataQty = DataQty;
	}

	public void setDisplayType(int DisplayType) {
		this.DisplayType = DisplayType;
	}

	public int getDisplayType() {
		return (DisplayType);
	}
}
