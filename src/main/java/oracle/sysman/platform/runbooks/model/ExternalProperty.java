/*
 * JSON bean of one context property: a name with its value and data type, all held as strings,
 * with unknown JSON keys ignored.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** A named value of an external context, e.g. ora_context_id. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class ExternalProperty
{
  private String name;
  /**
   * Kept as text whatever dataType names; no conversion happens here.
   */
  private String value;
  private String dataType;

  public ExternalProperty()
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

  public String getValue()
  {
    return value;
  }

  public void setValue( String value )
  {
    this.value = value;
  }

  public String getDataType()
  {
    return dataType;
  }

  public void setDataType( String dataType )
  {
    this.dataType = dataType;
  }

}
