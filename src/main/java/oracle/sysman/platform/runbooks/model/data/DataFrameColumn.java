/*
 * Binds one column of a DataFrame: its name, a data type, a column type and the cells as strings.
 * The two nested enums limit the accepted type values to the lowercase constant names. With
 * Jackson's default settings, any other value fails to bind.
 */
package oracle.sysman.platform.runbooks.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

@JsonIgnoreProperties( ignoreUnknown = true )
public class DataFrameColumn
{
  private String name;
  private DataType dataType;
  private ColumnType columnType;
  /**
   * Cells are kept as strings whatever dataType says; converting them is left to the reader.
   */
  private List<String> items;

  public DataFrameColumn()
  {
  }

  public String getName()
  {
    return name;
  }

  public void setName( String name )
  {
    this.name = name;
  }

  public DataType getDataType()
  {
    return dataType;
  }

  public void setDataType( DataType dataType )
  {
    this.dataType = dataType;
  }

  public ColumnType getColumnType()
  {
    return columnType;
  }

  public void setColumnType( ColumnType columnType )
  {
    this.columnType = columnType;
  }

  public List<String> getItems()
  {
    return items;
  }

  public void setItems( List<String> items )
  {
    this.items = items;
  }

  /**
   * Lowercase constants let Jackson's default name-based enum binding accept the JSON values
   * "string", "number" and "date" unchanged.
   */
  public enum DataType { string, number, date }

  /**
   * Same lowercase naming, so JSON "data" and "label" bind directly.
   */
  public enum ColumnType { data, label }

}
