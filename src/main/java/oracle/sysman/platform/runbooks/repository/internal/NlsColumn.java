/*
 * Jackson bean for three strings stored together in one JSON column; unknown properties are
 * ignored when reading, and every field stays null unless set.
 */
package oracle.sysman.platform.runbooks.repository.internal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** The NLS_INFO column: message ids of the name and description and their bundle. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class NlsColumn
{
  private String displayNameNlsId;
  private String descriptionNlsId;
  private String resourceBundleName;

  /**
   * Needed by Jackson, which creates the object empty and then calls the setters.
   */
  public NlsColumn()
  {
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
   * Sets all three fields at once, for building the value in code before it is written out.
   */
  public NlsColumn( String displayNameNlsId, String descriptionNlsId, String resourceBundleName )
  {
    this.displayNameNlsId = displayNameNlsId;
    this.descriptionNlsId = descriptionNlsId;
    this.resourceBundleName = resourceBundleName;
  }

}
