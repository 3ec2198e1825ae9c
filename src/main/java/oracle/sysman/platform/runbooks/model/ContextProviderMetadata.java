/*
 * JSON bean describing a context type by its type key, display name and description; unknown
 * properties are skipped when it is read.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** A context type runbooks can be written for (contextTypes/*.json). */
@JsonIgnoreProperties( ignoreUnknown = true )
public class ContextProviderMetadata
{
  private String type;
  private String displayName;
  private String description;

  /**
   * No-argument constructor that Jackson needs to build the bean.
   */
  public ContextProviderMetadata()
  {
  }

  public String getType()
  {
    return type;
  }

  public void setType( String type )
  {
    this.type = type;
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

}
