/*
 * Holds a result table as a list of DataFrameColumn objects, and stays null when the JSON has no
 * columns.
 */
package oracle.sysman.platform.runbooks.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** A table of results, column by column. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class DataFrame
{
  /**
   * Null when absent; each entry holds its own item list.
   */
  private List<DataFrameColumn> columns;

  public DataFrame()
  {
  }

  public List<DataFrameColumn> getColumns()
  {
    return columns;
  }

  public void setColumns( List<DataFrameColumn> columns )
  {
    this.columns = columns;
  }

}
