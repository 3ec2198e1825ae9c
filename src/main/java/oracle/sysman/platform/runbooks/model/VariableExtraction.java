/*
 * Binds a variable name together with three nested specs. RowSpec holds row indices, ColumnSpec
 * holds column names, and ValueSpec holds a type string. Each nested class is a static class with
 * its own no-argument construction and ignores unknown fields. Any spec stays null when its JSON
 * object is absent.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Which cell of a step's result becomes the value of a variable. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class VariableExtraction
{
  private String variableName;
  private RowSpec rowSpec;
  private ColumnSpec columnSpec;
  private ValueSpec valueSpec;

  public VariableExtraction()
  {
  }

  public String getVariableName()
  {
    return variableName;
  }

  public void setVariableName( String variableName )
  {
    this.variableName = variableName;
  }

  public RowSpec getRowSpec()
  {
    return rowSpec;
  }

  public void setRowSpec( RowSpec rowSpec )
  {
    this.rowSpec = rowSpec;
  }

  public ColumnSpec getColumnSpec()
  {
    return columnSpec;
  }

  public void setColumnSpec( ColumnSpec columnSpec )
  {
    this.columnSpec = columnSpec;
  }

  public ValueSpec getValueSpec()
  {
    return valueSpec;
  }

  public void setValueSpec( ValueSpec valueSpec )
  {
    this.valueSpec = valueSpec;
  }

  /**
   * Static, so Jackson can create it without an enclosing VariableExtraction instance.
   */
  @JsonIgnoreProperties( ignoreUnknown = true )
  public static class RowSpec
  {
    /**
     * Null when the JSON gives no indices; order is kept as sent.
     */
    private List<Integer> indices;

    public List<Integer> getIndices()
    {
      return indices;
    }

    public void setIndices( List<Integer> indices )
    {
      this.indices = indices;
    }
  }

  /**
   * Static for the same reason as RowSpec; holds names rather than positions.
   */
  @JsonIgnoreProperties( ignoreUnknown = true )
  public static class ColumnSpec
  {
    private List<String> columnNames;

    public List<String> getColumnNames()
    {
      return columnNames;
    }

    public void setColumnNames( List<String> columnNames )
    {
      this.columnNames = columnNames;
    }
  }

  /**
   * Static nested class; type is kept as a free string, not an enum.
   */
  @JsonIgnoreProperties( ignoreUnknown = true )
  public static class ValueSpec
  {
    private String type;

    public String getType()
    {
      return type;
    }

    public void setType( String type )
    {
      this.type = type;
    }
  }

}
