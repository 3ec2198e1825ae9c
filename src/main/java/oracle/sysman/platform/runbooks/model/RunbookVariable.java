/*
 * Holds a runbook variable that extends ExternalProperty, which supplies the name, value and data
 * type through inherited setters. It adds labels, a default value, a source, an original value and
 * NLS keys. One constructor wraps an ExternalProperty as a variable from the "ORACLE" source. A
 * static prefix test decides whether a name is a built-in context variable. Display name and
 * description are translated against a bundle name that the caller supplies.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.Arrays;
import java.util.List;

/** A variable of a runbook; variables named ora_... or _ora_... come from the context (built-in variables). */
@JsonIgnoreProperties( ignoreUnknown = true )
public class RunbookVariable extends ExternalProperty
{
  private String displayName;
  private String description;
  private String defaultValue;
  /**
   * Defaults to false when JSON omits it.
   */
  private boolean useDefaultValue;
  private String source;
  private String originalValue;
  private String displayNameNlsId;
  private String descriptionNlsId;
  /**
   * Not read by the translated getters here, which take the bundle name as an argument instead.
   */
  private String resourceBundleName;

  public RunbookVariable()
  {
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

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public void setDefaultValue( String defaultValue )
  {
    this.defaultValue = defaultValue;
  }

  public boolean isUseDefaultValue()
  {
    return useDefaultValue;
  }

  public void setUseDefaultValue( boolean useDefaultValue )
  {
    this.useDefaultValue = useDefaultValue;
  }

  public String getSource()
  {
    return source;
  }

  public void setSource( String source )
  {
    this.source = source;
  }

  public String getOriginalValue()
  {
    return originalValue;
  }

  public void setOriginalValue( String originalValue )
  {
    this.originalValue = originalValue;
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

  /** Context properties that become session variables even when the runbook does not define them. */
  public static final List<String> ORACLE_INTERNAL_VARIABLES = Arrays.asList( "_ora_runbook_description_suffix",
      "_ora_runbook_title_suffix" );

  /**
   * Copies only name, value and data type from the property and marks the source "ORACLE"; labels,
   * default value and NLS ids stay null.
   */
  public RunbookVariable( ExternalProperty externalProperty )
  {
    setName( externalProperty.getName() );
    setValue( externalProperty.getValue() );
    setDataType( externalProperty.getDataType() );
    setSource( "ORACLE" );
  }

  public static boolean isOracleVariable( String name )
  {
    // A null name gives false rather than throwing. "ora_host" and "_ora_runbook_title_suffix" are
    // true; "myora_x" and "ORA_x" are false, since the prefix test is case-sensitive.
    return name != null && ( name.startsWith( "ora_" ) || name.startsWith( "_ora_" ) );
  }

  @JsonIgnore
  public boolean isOracleVariable()
  {
    return isOracleVariable( getName() );
  }

  public String getTranslatedDisplayName( String bundleName )
  {
    // Looks up displayNameNlsId in the given bundle; a null bundle name or id, or a missing key,
    // returns the stored displayName.
    return Step.translate( displayName, displayNameNlsId, bundleName );
  }

  public String getTranslatedDescription( String bundleName )
  {
    // Same fallback rule as the display name, using descriptionNlsId and the stored description.
    return Step.translate( description, descriptionNlsId, bundleName );
  }

}
