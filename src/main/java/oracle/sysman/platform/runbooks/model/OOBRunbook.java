/*
 * Extends the exported runbook form with the plug-in identity and localization keys of an
 * out-of-the-box runbook. Its Runbook constructor fills the inherited fields first, then copies
 * the five extra values. Its checksum uses the same exclusion list as ExportedRunbook, so the
 * extra fields are part of the digest.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** A runbook supplied out of the box, as shipped by a plug-in. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class OOBRunbook extends ExportedRunbook
{
  private String internalName;
  private String pluginId;
  private String displayNameNlsId;
  private String descriptionNlsId;
  private String resourceBundleName;

  public OOBRunbook()
  {
  }

  public String getInternalName()
  {
    return internalName;
  }

  public void setInternalName( String internalName )
  {
    this.internalName = internalName;
  }

  public String getPluginId()
  {
    return pluginId;
  }

  public void setPluginId( String pluginId )
  {
    this.pluginId = pluginId;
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

  public OOBRunbook( Runbook runbook )
  {
    // Besides copying content, the superclass constructor stamps timeCreated and the version
    // values.
    super( runbook );
    this.internalName = runbook.getInternalName();
    this.pluginId = runbook.getPluginId();
    this.displayNameNlsId = runbook.getDisplayNameNlsId();
    this.descriptionNlsId = runbook.getDescriptionNlsId();
    this.resourceBundleName = runbook.getResourceBundleName();
  }

  /**
   * This static method hides, rather than overrides, the superclass one; getChecksum below calls
   * this version, which returns the same three names.
   */
  public static List<String> getElementsToExcludeFromChecksum()
  {
    return ExportedRunbook.getElementsToExcludeFromChecksum();
  }

  public static String getChecksum( OOBRunbook oobRunbook )
  {
    // Hashes the whole subclass JSON, including internalName, pluginId and the NLS keys, so
    // changing any of them changes the checksum.
    return checksum( oobRunbook, getElementsToExcludeFromChecksum() );
  }

}
