/*
 * JSON bean of the attributes shown when sessions are listed: identity, owner, names, context,
 * creator and updater with their dates, expiry and extension state, and localization keys. Fields
 * are set and read as they are, with no checks between them. Primitive fields default to 0 or
 * false when the JSON leaves them out, and unknown JSON keys are ignored.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.Date;

/** The listed attributes of a runbook session. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class RunbookSessionSummary
{
  private String id;
  /**
   * Dates are held as java.util.Date objects, and the getters return the same mutable instance, so
   * a caller that changes a returned date changes this summary.
   */
  private Date expirationDate;
  private String owner;
  private String displayName;
  private String createdBy;
  private Date creationDate;
  private String description;
  private String contextType;
  private String contextId;
  private String lastUpdateBy;
  private Date lastUpdatedDate;
  /**
   * An int, not a boolean; the value is taken as given and is 0 when absent from the JSON.
   */
  private int authorSession;
  /**
   * Defaults to false when absent from the JSON.
   */
  private boolean done;
  /**
   * Set independently of expiryDateAfterNextExtension; nothing here keeps the two consistent.
   */
  private boolean extendable;
  private Date expiryDateAfterNextExtension;
  /**
   * The NLS ids and resourceBundleName are plain strings stored next to displayName and
   * description; nothing here resolves them to text.
   */
  private String displayNameNlsId;
  private String descriptionNlsId;
  private String resourceBundleName;

  /**
   * No-argument constructor that Jackson uses before filling fields through the setters.
   */
  public RunbookSessionSummary()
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

  public Date getExpirationDate()
  {
    return expirationDate;
  }

  public void setExpirationDate( Date expirationDate )
  {
    this.expirationDate = expirationDate;
  }

  public String getOwner()
  {
    return owner;
  }

  public void setOwner( String owner )
  {
    this.owner = owner;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName( String displayName )
  {
    this.displayName = displayName;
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

  public String getContextType()
  {
    return contextType;
  }

  public void setContextType( String contextType )
  {
    this.contextType = contextType;
  }

  public String getContextId()
  {
    return contextId;
  }

  public void setContextId( String contextId )
  {
    this.contextId = contextId;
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

  public int getAuthorSession()
  {
    return authorSession;
  }

  public void setAuthorSession( int authorSession )
  {
    this.authorSession = authorSession;
  }

  public boolean isDone()
  {
    return done;
  }

  public void setDone( boolean done )
  {
    this.done = done;
  }

  public boolean isExtendable()
  {
    return extendable;
  }

  public void setExtendable( boolean extendable )
  {
    this.extendable = extendable;
  }

  public Date getExpiryDateAfterNextExtension()
  {
    return expiryDateAfterNextExtension;
  }

  public void setExpiryDateAfterNextExtension( Date expiryDateAfterNextExtension )
  {
    this.expiryDateAfterNextExtension = expiryDateAfterNextExtension;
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

}
