package oracle.mos.component.view.model.table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Collection model that loads rows one page at a time from a data provider. rowList holds one slot
 * per row, and a slot stays null until its page is fetched. Row keys are the Integer row indexes.
 */
public class MOSCollectionModel extends CollectionModel implements Serializable{

    private static final long serialVersionUID = 1L;
    protected IMOSCollectionModelDataProvider dataProvider;
    private List<Object> rowList;
    private Object currentRowKey;
    private int currentRowIndex;
    /**
     * -1 means the count has not been fetched yet. getRowCount loads it on first use and reset
     * sets it back to -1.
     */
    protected int totalRows = -1;

    public MOSCollectionModel(IMOSCollectionModelDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    /*
     * @see org.apache.myfaces.trinidad.model.CollectionModel#getRowKey()
     */
    @Override
    public Object getRowKey() {
        return currentRowKey;
    }

    /*
     * Sets the row key, which must be an Integer corresponding to the row
     * index.
     *
     * @param key
     *
     * @see org.apache.myfaces.trinidad.model.CollectionModel#setRowKey(java.lang.Object)
     */
    @Override
    public void setRowKey(Object key) {
        currentRowKey = key;
        // A null key clears the current row. Any other key that is not an Integer is stored, but
        // the current index keeps its old value.
        if (key != null && key instanceof Integer) {
            int intKey = ((Integer) key).intValue();
            // My row keys are just the row indexes
            currentRowIndex = intKey;
        } else if (key == null) {
            currentRowIndex = -1;
        }
    }

    /**
     * @see org.apache.myfaces.trinidad.model.CollectionModel#isRowAvailable()
     */
    public boolean isRowAvailable() {
        // A non-negative index reports unavailable while the count is not loaded, because
        // totalRows is -1.
        if (currentRowIndex == -1 || currentRowIndex >= totalRows) {
            return false;
        }
        return true;
    }

    /*
     * Evaluates the total number of rows for this model.
     *
     * @see org.apache.myfaces.trinidad.model.CollectionModel#getRowCount()
     */
    public int getRowCount() {
        // Only the first call reaches the provider. The provider returns the total together with
        // the first page, and that page is copied into its slots.
        if (totalRows == -1 && dataProvider != null) {
            //
            // Get the total number rows from the data provider
            //
            MOSCollectionData mcPageData =
                dataProvider.getTotalRows();
            if (mcPageData != null) {
                totalRows = mcPageData.getTotalRows();
                // A total of zero leaves rowList null. getRowData never reads it then, because
                // every index is out of range.
                if (totalRows > 0) {
                    //
                    // Create a List of rows whose size is totalRows.
                    //
                    rowList = new ArrayList<Object>(totalRows);
                    //
                    // Add null objects as place holders for the row objects
                    // to be added later as needed.
                    //
                    addNullsToRowList(totalRows);

                    if (mcPageData.getPageData() != null) {
                        //
                        // Replace the null value with the row objects in the
                        // first page
                        //
                        addPageDatatoList(mcPageData);
                    }
                }
            }
        }
        return (totalRows);

    }

    /*
     * Returns the row data for the current row key.
     * 
     * @see org.apache.myfaces.trinidad.model.CollectionModel#getRowData()
     */
    @Override
    public Object getRowData() {
        if (currentRowIndex < 0) {
            return null;
        }

        if (currentRowIndex >= totalRows) {
            return null;
        }
        // While totalRows is still -1, every index returns above, so rowList is only read after
        // getRowCount has filled it.
        Object row = rowList.get(currentRowIndex);
        if (row == null) {
            //
            // Page data is needed to display row.
            //
            int pageNum = calculatePageNum(currentRowIndex);

            MOSCollectionData mcPageData =
                dataProvider.getPageData(pageNum);
            // A missing page empties the model. The count becomes 0, so later lookups return null
            // without fetching again.
            if (mcPageData == null) {
                totalRows = 0;
                rowList = new ArrayList<Object>();
                return null;
            }
            // Add this pages data to the rowList
            addPageDatatoList(mcPageData);
            // If the fetched page does not cover this index, the slot stays null and null is
            // returned.
            row = rowList.get(currentRowIndex);
        }
        return row;
    }

    /*
     * Returns the current row index.
     *
     * @return @see org.apache.myfaces.trinidad.model.CollectionModel#getRowIndex()
     */
    public int getRowIndex() {
        return currentRowIndex;
    }

    /**
     * Sets the row index, which must be a non-negative number or -1 to
     * indicate "no current row".
     *
     * @param rowIndex @see org.apache.myfaces.trinidad.model.CollectionModel#setRowIndex(int)
     */
    public void setRowIndex(int rowIndex) {
        currentRowIndex = rowIndex;
        if (rowIndex >= 0) {
            currentRowKey = Integer.valueOf(rowIndex);
        } else {
            currentRowKey = null;
        }

    }

    @Override
    public Object getWrappedData() {
        return null;
    }

    @Override
    public void setWrappedData(Object object) {
    }


    /**
     * Drops cached rows and the count so the next getRowCount fetches again from the provider.
     */
    public void reset() {
        this.currentRowIndex = -1;
        this.currentRowKey = null;
        this.totalRows = -1;
        this.rowList = null;
    }

    /**
     * Calculates the page number which contains the given row.
     * 
     * @param rowNum
     * @return
     */
    protected int calculatePageNum(int rowNum) {
        // Page numbers start at zero, and -1 means the model has no rows. A page size of zero
        // throws ArithmeticException.
        if (totalRows <= 0)
            return -1;
        int pageSize = dataProvider.getPageSize();
        return rowNum / pageSize;
    }

    /**
     * Adds count null objects to rowList
     *
     * @param count
     */
    private void addNullsToRowList(int count) {
        for (int i = 0; i < count; i++) {
            rowList.add(i, null);
        }
    }

    /**
     * Adds mosCollectionPageData's page data into rowList starting at the row
     * number given by its first row in page.
     *
     * @param mosCollectionPageData
     */
    protected void addPageDatatoList(
        MOSCollectionData mosCollectionPageData) {
        List<Object> pageData = mosCollectionPageData.getPageData();
        int firstRowInPage =
            mosCollectionPageData.getFirstRowInPage();
        for (int i = 0; i < pageData.size(); i++) {
            // firstRowInPage is an absolute row index. A slot at or past totalRows throws
            // IndexOutOfBoundsException, because rowList has exactly totalRows entries.
            rowList.set(firstRowInPage++, pageData.get(i));
        }
    }

    /**
     * Gets the current sort criteria for this model
     *
     * @return
     */
    public List<SortCriterion> getSortCriteria() {
        return dataProvider.getSortCriteria();
    }

    /**
     * Sets the sort criteria for this model. If the sort criteria change then
     * the model is reset.
     *
     * @param newSort The sort criteria to apply to this model
     */
    public void setSortCriteria(List<SortCriterion> newSort) {
        // Only a real change reaches the provider and discards the cached rows and count.
        if (sortCriteriachanged(newSort)) {
            dataProvider.setSortCriteria(newSort);
            reset();
        }
    }

    /**
     * Returns true if the requested property is sortable for this model false otherwise 
     * @param property Name of the requested property
     * @return Boolean indicating if this property is sortable
     */
    public boolean isSortable(String property) {
       return dataProvider.isSortable(property);
    }

    /**
     * Determine if the criteria has been changed
     *
     * @param newSort
     * @return
     */
    private boolean sortCriteriachanged(List<SortCriterion> newSort) {
        List<SortCriterion> currentSort = getSortCriteria();
        if (newSort == null && currentSort == null) {
            return false;
        } else if (newSort == null || currentSort == null) {
            return true;
        } else {
            if (newSort.size() != currentSort.size()) {
                return true;
            } else {
                // The comparison ignores order: lists of equal size where the new one holds every
                // current criterion count as unchanged.
                if (newSort.containsAll(currentSort)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
    
    /**
     * Returns the cache list itself, which is null before the count is loaded and after reset.
     */
    public List<Object> getRowList(){
        return this.rowList;
    }
    
    public IMOSCollectionModelDataProvider getDataProvider(){
        return this.dataProvider;
    }
}
