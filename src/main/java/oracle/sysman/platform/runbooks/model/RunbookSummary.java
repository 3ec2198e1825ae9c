/*
 * Jackson binds listing rows for runbooks and drafts into this class, and ignores any JSON field
 * it has no property for. Most members are a plain field with a getter and a setter. The four
 * members marked @JsonIgnore compute values from the stored fields and are never written out as
 * JSON. isOOBRunbook compares the supplier with a constant. The two translated getters pass
 * display name or description, its NLS id and resourceBundleName to Step.translate, which returns
 * the stored text when no bundle entry applies. SortCriteria builds its in-memory comparators from
 * five getters here: display name, owner, context type, creation date and last update date.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.Date;

/** The listed attributes of a runbook or draft (version 0 is a draft, 1 and above published). */
@JsonIgnoreProperties( ignoreUnknown = true )
public class RunbookSummary
{
  private String id;
  private String internalName;
  private String displayName;
  private String owner;
  /**
   * A float, so a JSON number such as 2.0 or 3 binds directly; it defaults to 0 when the field is
   * absent.
   */
  private float runbookVersion;
  private String contextType;
  private String createdBy;
  private Date creationDate;
  private String description;
  private String lastUpdateBy;
  private Date lastUpdatedDate;
  /**
   * Serialized only through isVisible under the name "visible"; getVisible returns the same value
   * but is excluded from JSON.
   */
  private boolean visible;
  private String publishedBy;
  private Date publishedDate;
  /**
   * isOOBRunbook compares this value with RunbookConstant.SUPPLIER_ORACLE; a null value makes that
   * check false.
   */
  private String supplierSource;
  private String authorSessionId;
  private boolean published;
  private boolean associatedWithRunbook;
  private boolean draftExisting;
  private String pluginId;
  private boolean associatedFromRunbookContext;
  /**
   * A primitive float, so an absent value reads as 0 rather than null.
   */
  private float confidenceLevel;
  /**
   * Used only by getTranslatedDisplayName together with resourceBundleName; if either is null the
   * plain displayName is returned.
   */
  private String displayNameNlsId;
  private String descriptionNlsId;
  private String resourceBundleName;

  /**
   * Jackson needs this no-argument constructor; every reference field starts null, booleans false
   * and floats 0.
   */
  public RunbookSummary()
  {
  }

  public String getId()
  {
    return id;
  }

  public void setId( String id )
  {
    this.id = id;
  }

  public String getInternalName()
  {
    return internalName;
  }

  public void setInternalName( String internalName )
  {
    this.internalName = internalName;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName( String displayName )
  {
    this.displayName = displayName;
  }

  public String getOwner()
  {
    return owner;
  }

  public void setOwner( String owner )
  {
    this.owner = owner;
  }

  public float getRunbookVersion()
  {
    return runbookVersion;
  }

  public void setRunbookVersion( float runbookVersion )
  {
    this.runbookVersion = runbookVersion;
  }

  public String getContextType()
  {
    return contextType;
  }

  public void setContextType( String contextType )
  {
    this.contextType = contextType;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy( String createdBy )
  {
    this.createdBy = createdBy;
  }

  public Date getCreationDate()
  {
    return creationDate;
  }

  public void setCreationDate( Date creationDate )
  {
    this.creationDate = creationDate;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription( String description )
  {
    this.description = description;
  }

  public String getLastUpdateBy()
  {
    return lastUpdateBy;
  }

  public void setLastUpdateBy( String lastUpdateBy )
  {
    this.lastUpdateBy = lastUpdateBy;
  }

  public Date getLastUpdatedDate()
  {
    return lastUpdatedDate;
  }

  public void setLastUpdatedDate( Date lastUpdatedDate )
  {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  /**
   * Pins the JSON name to "visible", because the class has two getters for the same boolean
   * (isVisible and getVisible).
   */
  @JsonProperty( "visible" )
  public boolean isVisible()
  {
    return visible;
  }

  public void setVisible( boolean visible )
  {
    this.visible = visible;
  }

  public String getPublishedBy()
  {
    return publishedBy;
  }

  public void setPublishedBy( String publishedBy )
  {
    this.publishedBy = publishedBy;
  }

  public Date getPublishedDate()
  {
    return publishedDate;
  }

  public void setPublishedDate( Date publishedDate )
  {
    this.publishedDate = publishedDate;
  }

  public String getSupplierSource()
  {
    return supplierSource;
  }

  public void setSupplierSource( String supplierSource )
  {
    this.supplierSource = supplierSource;
  }

  public String getAuthorSessionId()
  {
    return authorSessionId;
  }

  public void setAuthorSessionId( String authorSessionId )
  {
    this.authorSessionId = authorSessionId;
  }

  public boolean isPublished()
  {
    return published;
  }

  public void setPublished( boolean published )
  {
    this.published = published;
  }

  public boolean isAssociatedWithRunbook()
  {
    return associatedWithRunbook;
  }

  public void setAssociatedWithRunbook( boolean associatedWithRunbook )
  {
    this.associatedWithRunbook = associatedWithRunbook;
  }

  public boolean isDraftExisting()
  {
    return draftExisting;
  }

  public void setDraftExisting( boolean draftExisting )
  {
    this.draftExisting = draftExisting;
  }

  public String getPluginId()
  {
    return pluginId;
  }

  public void setPluginId( String pluginId )
  {
    this.pluginId = pluginId;
  }

  public boolean isAssociatedFromRunbookContext()
  {
    return associatedFromRunbookContext;
  }

  public void setAssociatedFromRunbookContext( boolean associatedFromRunbookContext )
  {
    this.associatedFromRunbookContext = associatedFromRunbookContext;
  }

  public float getConfidenceLevel()
  {
    return confidenceLevel;
  }

  public void setConfidenceLevel( float confidenceLevel )
  {
    this.confidenceLevel = confidenceLevel;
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
   * Ignored by Jackson so that the same flag is not also serialized a second time through this
   * getter.
   */
  @JsonIgnore
  public boolean getVisible()
  {
    return visible;
  }

  /** Out-of-the-box runbooks come from the supplier RunbookConstant.SUPPLIER_ORACLE. */
  @JsonIgnore
  public boolean isOOBRunbook()
  {
    // Calling equals on the constant keeps a null supplierSource from throwing; null simply yields
    // false.
    return RunbookConstant.SUPPLIER_ORACLE.equals( supplierSource );
  }

  @JsonIgnore
  public String getTranslatedDisplayName()
  {
    // Returns the bundle text for displayNameNlsId when both that id and resourceBundleName are
    // set and the bundle has the key; otherwise displayName as stored. For example, an id with a
    // null bundle name returns displayName unchanged.
    return Step.translate( displayName, displayNameNlsId, resourceBundleName );
  }

  @JsonIgnore
  public String getTranslatedDescription()
  {
    // Same lookup as the display name, using descriptionNlsId, and falls back to description when
    // the id, the bundle or the key is missing.
    return Step.translate( description, descriptionNlsId, resourceBundleName );
  }

}
