package oracle.sysman.apm.ruei.view.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Table model that loads rows one page at a time through fetchPage and caches single rows by
 * index.
 */
public abstract class PagedListDataModel<T> extends CollectionModel
{
  // The row count is unknown
  public static final int PAGED_LIST_ROW_COUNT_UNKOWN = -1;

  public static final int PAGED_LIST_DEFAULT_CACHE_SIZE = 1000;

  public static final int PAGED_LIST_DEFAULT_SIZE = 25;

  /**
   * Padding added to the reported row count so the table offers to page past the last known row.
   */
  public static final int REQUEST_MORE_ROWS = 10;

  private int pageSize;

  private int rowIndex;

  private int rowCount;

  private int lastStartRow;

  private DataPage<T> lastPage;
  
  /**
   * Keyed by Integer row index; holds at most PAGED_LIST_DEFAULT_CACHE_SIZE rows.
   */
  private LRUCache<Object, T> cache;

  /**
   * End rows of every fetched page, kept sorted so getStartRow can find the page covering an
   * index.
   */
  private SortedSet<Integer> startRowSet;

  private static Logger m_log;

  public PagedListDataModel(int pageSize)
  {
    this.pageSize = pageSize;
    this.rowIndex = -1;
    this.lastStartRow = -1;
    this.startRowSet = new TreeSet<Integer>();
    this.rowCount = PAGED_LIST_ROW_COUNT_UNKOWN;
    
    this.cache = new LRUCache<Object, T>(PAGED_LIST_DEFAULT_CACHE_SIZE);
  }
  
  public PagedListDataModel()
  {
    this(PAGED_LIST_DEFAULT_SIZE);
  }
  
  public void setPageSize(int pageSize)
  {
    this.pageSize = pageSize;
  }

  public int getPageSize()
  {
    return this.pageSize;
  }

  /**
   * Resets all paging state and drops the cached rows.
   */
  public void purgeData()
  {
    this.rowIndex = -1;
    this.lastStartRow = -1;
    this.lastPage = null;
    this.rowCount = PAGED_LIST_ROW_COUNT_UNKOWN;
    // The start rows and the cache must be cleared together with the counters, or stale pages
    // would be served after a purge.
    this.startRowSet.clear();
    this.cache.clear();
  }

  public abstract DataPage<T> fetchPage(int startRow, int pageSize);

  @Override
  public void setWrappedData(Object wrappedData)
  {
    // The data comes only from fetchPage, so wrapping external data is refused.
    throw new UnsupportedOperationException("setWrappedData");
  }

  @Override
  public int getRowIndex()
  {
    return this.rowIndex;
  }

  @Override
  public void setRowIndex(int index)
  {
    this.rowIndex = index;
  }

  @Override
  public int getRowCount()
  {
    // rowCount can only be  greater than the actual row count, since REQUEST_MORE_ROWS is added.
    // This should be handled properly at the frontend, for example, if not enough data is received after querying n REQUEST_MORE_ROWS 
    // then there should be no paging function presented at the frontend.  
    if(this.rowCount == this.PAGED_LIST_ROW_COUNT_UNKOWN){
      return this.rowCount;
    }
    else{
      // Example: 40 known rows are reported as 50.
      return this.rowCount + this.REQUEST_MORE_ROWS;
    }    
  }

  private DataPage<T> getPage()
  {
    int rowIndex = this.getRowIndex();

    int startRow = this.getStartRow(rowIndex);

    // suggest to fetch a data page with the calculated start row
    return this.suggestFetchPage(startRow, this.pageSize);
  }

  /**
   * Returns the data at the currently set row index, or null if the data is
   * not available
   * 
   * @see CollectionModel#getRowData()
   */
  @Override
  public Object getRowData()
  {
    if (!this.isRowAvailable())
    {
      getLog().warning("Invalid rowIndex" + rowIndex + "for PagedListDataModel; not within page", new Object[0]);
      return null;
    }

    // Cached rows are answered without touching the page state.
    if(this.isCacheContainsRow(rowIndex))
    {
      return this.getCachedRowData(rowIndex);
    }
    
    // get the current page corresponding to the row index
    DataPage<T> page = getPage();

    // Convert these page back into the current page of data
    List<T> pData = page.getData();
    int startRow = page.getStartRow();

    // The page can hold fewer rows than requested, so an index past its end yields null instead of
    // an exception.
    if (pData == null || pData.isEmpty() || (rowIndex - startRow) > (pData.size() - 1))
    {
      return null;
    }

    T rowData = pData.get(rowIndex - startRow);
    
    this.cache.put(rowIndex, rowData);
    
    return rowData;
  }

  /**
   * Returns the data of the page containing the current row index.
   * 
   */
  @Override
  public Object getWrappedData()
  {
    return getPage().getData();
  }

  /**
   * returns true if the row index is non-negative and either lies below the known row count or
   * falls within the range of the page fetched for it.
   * 
   */
  @Override
  public boolean isRowAvailable()
  {
    if (this.rowIndex < 0)
      return false;

    // rowCount will be PAGED_LIST_ROW_COUNT_UNKOWN (-1) if unknown
    if (this.rowCount != PAGED_LIST_ROW_COUNT_UNKOWN && this.rowIndex < this.rowCount)
      return true;

    // otherwise check the page that covers the row index
    DataPage<T> page = this.getPage();

    if (page.getData() == null || page.getData().isEmpty())
    {
      return false;
    }

    int startRow = page.getStartRow();
    int nRows = page.getData().size();
    int endRow = startRow + nRows;
    return (startRow <= rowIndex && rowIndex < endRow);
  }

  public DataPage<T> suggestFetchPage(int startRow, int pageSize)
  {

    // optimization - if we have the same start row as last time, return the
    // last page we fetched
    if (lastStartRow == startRow)
      return lastPage;

    // attempt to fetch the page
    lastStartRow = startRow;
    lastPage = fetchPage(startRow, pageSize);

    // fix the resulting row count based on the returned
    // page - we can potentially receive less rows than requested so we need to
    // reflect that in our count
    int nRows = lastPage.getData().size();
    // Example: start 25 with 10 rows gives end 35, recorded as the start of the next page.
    int endRow = startRow + nRows;

    // save the end of the range we've fetched
    startRowSet.add(endRow);

    // rowCount is typically going to initially be set to -1, so we can't end
    // up moving backwards when doing the compare. During paging, the row count
    // should keep moving forward
    if (nRows > 0)
    {
      // The count only grows, so refetching an earlier page never shrinks it.
      rowCount = rowCount < endRow ? endRow : rowCount;
    }
    else if (nRows == 0)
    {
      // empty page
      // should only be set to zero when we have the first starting row
      rowCount = (startRow == 0) ? 0 : rowCount;
    }
    return lastPage;
  }

  public int getStartRow(int index)
  {
    int preStartRow = 0;

    // This checks the current rowIndex, not the argument.
    if (this.rowIndex == -1)
      return 0;

    // iterate over our set of start row positions and find the
    // largest one that matches our row index
    for (Integer sRow : startRowSet)
    {
      // Walks the sorted end rows and returns the last one not above the index.
      if (index >= sRow)
      {
        preStartRow = sRow;
      }
      else
      {
        return preStartRow;
      }
    }

    // index lies beyond every known start row, align it to the page size
    return index / pageSize * pageSize;
  }

  @Override
  public Object getRowKey()
  {
    return this.isRowAvailable() ? this.getRowIndex() : (Object) null;
  }

  @Override
  public void setRowKey(Object rowKey)
  {
    this.setRowIndex(this.toRowIndex(rowKey));
  }

  private int toRowIndex(Object rowKey)
  {
    if (rowKey == null)
    {
      return -1;
    }
    // validate
    try
    {
      // Only Integer keys are accepted; other types are logged and mapped to -1.
      int i = (Integer) rowKey;
      return i;
    }
    catch (ClassCastException cce)
    {
      getLog().warning("Invalid rowKey", new Object[]
      {
          rowKey, rowKey.getClass()
      }, cce);
      return -1;
    }
  }

  public Object getCachedRowData(int rowIndex)
  {
    return cache.get(rowIndex);    
  }
  
  public boolean isCacheContainsRow(int rowIndex)
  {
    return cache.containsKey(rowIndex);    
  }
  
  private static Logger getLog()
  {
    if (m_log == null)
    {
      m_log = Logger.getLogger(PagedListDataModel.class);
    }
    return m_log;
  }
  
  private static class LRUCache<K,V>{
    
    private static final float   hashTableLoadFactor = 0.75f;
    
    private LinkedHashMap<K,V>   map;
    private int                  cacheSize;


    public LRUCache (int cacheSize) {
        this.cacheSize = cacheSize;
        // Capacity is sized so cacheSize entries never trigger a rehash: 1000 gives 1335.
        int hashTableCapacity = (int)Math.ceil(cacheSize/hashTableLoadFactor) + 1;
        // Access order makes reads refresh an entry, so the least recently used row is evicted.
        map = new LinkedHashMap<K,V>(hashTableCapacity, hashTableLoadFactor, true) {
            // (an anonymous inner class)
            @Override protected boolean removeEldestEntry (Map.Entry<K,V> eldest) {
                // Drops the eldest entry once the size passes cacheSize.
                return size() > LRUCache.this.cacheSize; }};}


    public V get (K key) {
        return map.get(key); }


    public void put (K key, V value) {
        map.put (key, value); }


    public boolean containsKey (K key) {
        return map.containsKey(key); }


    public void clear() {
        map.clear(); }


    public int usedEntries() {
        return map.size(); }


    public Collection<Map.Entry<K,V>> getAll() {
        return new ArrayList<Map.Entry<K,V>>(map.entrySet()); }

}
}
