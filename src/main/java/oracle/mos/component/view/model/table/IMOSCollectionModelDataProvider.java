/*
 * Contract through which MOSCollectionModel pulls the row total, pages of rows, the page size and
 * sort state from a backing source.
 */
package oracle.mos.component.view.model.table;

import java.io.Serializable;
import java.util.List;

import org.apache.myfaces.trinidad.model.SortCriterion;

public interface IMOSCollectionModelDataProvider extends Serializable {

	public MOSCollectionData getTotalRows();

	/**
	 * MOSCollectionModel passes a page number here, computed as row index divided by
	 * getPageSize(), not a row index.
	 */
	public MOSCollectionData getPageData(int startIndex) ;

	public int getPageSize();

    public List<SortCriterion> getSortCriteria();

	public void setSortCriteria(List<SortCriterion> sortCriteria);

    public boolean isSortable(String property);
}
