package oracle.sysman.platform.runbooks.stepEngine.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A step engine property as a step defines it: a literal value, or a parameter naming the runbook
 * variable that gives the value.
 */
@JsonIgnoreProperties( ignoreUnknown = true )
public class JetProperty
{
  private Object value;
  private Parameter parameter;

  public Object getValue()
  {
    return value;
  }

  public void setValue( Object value )
  {
    this.value = value;
  }

  public Parameter getParameter()
  {
    return parameter;
  }

  public void setParameter( Parameter parameter )
  {
    this.parameter = parameter;
  }

  @JsonIgnoreProperties( ignoreUnknown = true )
  public static class Parameter
  {
    private String name;

    public String getName()
    {
      return name;
    }

    public void setName( String name )
    {
      this.name = name;
    }
  }
}
