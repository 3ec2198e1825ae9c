/*
 * JSON bean of three property lists: required, optional and associated runbooks. Each entry
 * carries only a name, and unknown JSON keys are ignored at both levels.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Context properties that a runbook is recommended on: all required ones must match, optional ones raise the confidence. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class RecommendationMetadata
{
  private List<Property> requiredProperties;
  private List<Property> optionalProperties;
  /**
   * Uses the same name-only Property type as the other lists, so each associated runbook is
   * identified by a name string alone.
   */
  private List<Property> associatedRunbooks;

  public RecommendationMetadata()
  {
  }

  public List<Property> getRequiredProperties()
  {
    return requiredProperties;
  }

  public void setRequiredProperties( List<Property> requiredProperties )
  {
    this.requiredProperties = requiredProperties;
  }

  public List<Property> getOptionalProperties()
  {
    return optionalProperties;
  }

  public List<Property> getAssociatedRunbooks()
  {
    return associatedRunbooks;
  }

  public void setAssociatedRunbooks( List<Property> associatedRunbooks )
  {
    this.associatedRunbooks = associatedRunbooks;
  }

  public void setOptionalProperties( List<Property> optionalProperties )
  {
    this.optionalProperties = optionalProperties;
  }

  @JsonIgnoreProperties( ignoreUnknown = true )
  public static class Property
  {
    /**
     * The only field read from JSON; any other key of an entry is dropped.
     */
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
