package oracle.sysman.platform.runbooks.stepEngine.model;

import java.util.LinkedHashMap;

/** The engine type of a step and the properties of its query or action. */
public class StepEngineMetadata
{
  private final String type;
  private final LinkedHashMap properties;

  public StepEngineMetadata( String type, LinkedHashMap properties )
  {
    this.type = type;
    this.properties = properties;
  }

  public String getType()
  {
    return type;
  }

  public LinkedHashMap getProperties()
  {
    return properties;
  }
}
