/*
 * Jackson bean of two strings, name and type, filled through its setters after the no-argument
 * constructor runs; any other JSON property is skipped instead of raising an error.
 */
package oracle.sysman.platform.runbooks.model.registry;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** An entry of a plug-in registry. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class StepEngineRegistration
{
  private String name;
  private String type;

  public StepEngineRegistration()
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

  public String getType()
  {
    return type;
  }

  public void setType( String type )
  {
    this.type = type;
  }

}
