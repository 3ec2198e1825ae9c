package oracle.mos.component.view.model.table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MOSCollectionData implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * If a provider leaves this at -1, MOSCollectionModel treats the count as unloaded and asks
	 * again on the next getRowCount.
	 */
	private int totalRows=-1;
	private int firstRowInPage=-1;
	private int lastRowInPage=-1;
	private List pageData;

	/**
	 * Sets the total number of rows in the entire collection
	 *
	 * @param totalRows
	 */
	public void setTotalRows(int totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * Gets the total number of rows in the entire collection
	 *
	 * @return
	 */
	public int getTotalRows() {
		return this.totalRows;
	}

	/**
	 * Sets the row number of the first row in the page
	 *
	 * @param firstRowNumber
	 */
	public void setFirstRowInPage(int firstRowNumber) {
		this.firstRowInPage = firstRowNumber;
	}

	/**
	 * Gets the row number of the first row in the page
	 *
	 * @return
	 */
	public int getFirstRowInPage() {
		return this.firstRowInPage;
	}

	/**
	 * Returns the collection of page data
	 *
	 * @return
	 */
	public List getPageData() {
		// Created on first use, so this never returns null. An empty list means the page has no
		// rows.
		if (pageData == null) {
			pageData = new ArrayList();
		}
		return pageData;
	}
}
