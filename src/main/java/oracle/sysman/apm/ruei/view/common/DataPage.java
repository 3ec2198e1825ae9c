/*
 * Holds one page of rows together with the index of that page's first row in the whole data set.
 */
package oracle.sysman.apm.ruei.view.common;

import java.util.ArrayList;
import java.util.List;

/**
 * class to hold paged data
 * 
 */
public class DataPage<T>
{
  public static final int DATASET_SIZE_UNKNOWN = -1;

  private List<T> data;

  private int startRow;

  public DataPage(int startRow, List<T> data)
  {
    this.startRow = startRow;
    this.data = data;
  }

  public int getStartRow()
  {
    return startRow;
  }

  public List<T> getData()
  {
    // A null list is replaced with an empty one on first read, so later reads see the same list.
    if(this.data == null)
    {
      this.data = new ArrayList<T>();
    }
    
    return data;
  }

}
