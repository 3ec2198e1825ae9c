/*
 * Jackson-bound bean holding a name and a string value; unknown JSON properties are skipped, and
 * the no-argument constructor lets Jackson create it before calling the setters.
 */
package oracle.sysman.platform.runbooks.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** A variable value taken from a step result. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class ExtractedVariable
{
  private String name;
  private String value;

  public ExtractedVariable()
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

}
