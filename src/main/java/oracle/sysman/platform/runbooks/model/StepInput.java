/*
 * Binds the step definition an author sends, ignoring unknown JSON fields. properties is a raw
 * LinkedHashMap that holds whatever nested JSON the step engine needs, in input order. The other
 * fields are optional wrappers that stay null when absent. Step extends this class and copies each
 * field in its constructor. getStepEngine reads one key from properties and is kept out of JSON.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.LinkedHashMap;
import java.util.List;

/** A step as an author sends it; properties hold its step engine definition. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class StepInput
{
  private Long id;
  private String displayName;
  private String description;
  /**
   * A raw map holding nested JSON; Step.getUsedVariableNames serializes and scans it for variable
   * references.
   */
  private LinkedHashMap properties;
  private String minOmsVersion;
  /**
   * Integer rather than int, so null means no minimum was given.
   */
  private Integer minRunbookInternalVersion;
  /**
   * A Boolean that is null when not sent; code that unboxes it must check for null first.
   */
  private Boolean transientStep;
  /**
   * Step's copying constructor passes this same list reference on.
   */
  private List<VariableExtraction> variableExtractions;
  private String displayNameNlsId;
  private String descriptionNlsId;
  private String resourceBundleName;

  public StepInput()
  {
  }

  public Long getId()
  {
    return id;
  }

  public void setId( Long id )
  {
    this.id = id;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName( String displayName )
  {
    this.displayName = displayName;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription( String description )
  {
    this.description = description;
  }

  public LinkedHashMap getProperties()
  {
    return properties;
  }

  public void setProperties( LinkedHashMap properties )
  {
    this.properties = properties;
  }

  public String getMinOmsVersion()
  {
    return minOmsVersion;
  }

  public void setMinOmsVersion( String minOmsVersion )
  {
    this.minOmsVersion = minOmsVersion;
  }

  public Integer getMinRunbookInternalVersion()
  {
    return minRunbookInternalVersion;
  }

  public void setMinRunbookInternalVersion( Integer minRunbookInternalVersion )
  {
    this.minRunbookInternalVersion = minRunbookInternalVersion;
  }

  public Boolean getTransientStep()
  {
    return transientStep;
  }

  public void setTransientStep( Boolean transientStep )
  {
    this.transientStep = transientStep;
  }

  public List<VariableExtraction> getVariableExtractions()
  {
    return variableExtractions;
  }

  public void setVariableExtractions( List<VariableExtraction> variableExtractions )
  {
    this.variableExtractions = variableExtractions;
  }

  public String getDisplayNameNlsId()
  {
    return displayNameNlsId;
  }

  public void setDisplayNameNlsId( String displayNameNlsId )
  {
    this.displayNameNlsId = displayNameNlsId;
  }

  public String getDescriptionNlsId()
  {
    return descriptionNlsId;
  }

  public void setDescriptionNlsId( String descriptionNlsId )
  {
    this.descriptionNlsId = descriptionNlsId;
  }

  public String getResourceBundleName()
  {
    return resourceBundleName;
  }

  public void setResourceBundleName( String resourceBundleName )
  {
    this.resourceBundleName = resourceBundleName;
  }

  /**
   * Returns the same Boolean as getTransientStep, including null.
   */
  public Boolean isTransientStep()
  {
    return transientStep;
  }

  /** The "stepEngine" property, null when the step has none. */
  @JsonIgnore
  public Object getStepEngine()
  {
    // The value under "stepEngine" as bound, of whatever type Jackson produced; null when
    // properties is null or the key is absent.
    return properties == null ? null : properties.get( "stepEngine" );
  }

}
