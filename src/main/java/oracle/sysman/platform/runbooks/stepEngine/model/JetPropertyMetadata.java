package oracle.sysman.platform.runbooks.stepEngine.model;

import java.util.List;

/** What a step engine property must be: its type, whether it is required, its valid values. */
public class JetPropertyMetadata
{
  private final String name;
  private final JetPropertyType jetPropertyType;
  private final boolean required;
  private final List validValues;

  public JetPropertyMetadata( String name, JetPropertyType jetPropertyType, boolean required, List validValues )
  {
    this.name = name;
    this.jetPropertyType = jetPropertyType;
    this.required = required;
    this.validValues = validValues;
  }

  public String getName()
  {
    return name;
  }

  public JetPropertyType getJetPropertyType()
  {
    return jetPropertyType;
  }

  public boolean isRequired()
  {
    return required;
  }

  public List getValidValues()
  {
    return validValues;
  }
}
