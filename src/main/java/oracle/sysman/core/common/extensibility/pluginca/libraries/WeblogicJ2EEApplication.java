package oracle.sysman.core.common.extensibility.pluginca.libraries;

import java.io.File;
import java.util.Objects;

/**
 * This class is a specialized extension of {@link WeblogicJ2EELibrary} that is
 * used to represent a weblogic j2ee application as a managed j2ee application
 */
public class WeblogicJ2EEApplication extends WeblogicJ2EELibrary
{
  //Methods
  /**
   * Constructor to create the application reference
   * @param name      name of the j2ee application
   * @param version   version of the j2ee application
   */
  public WeblogicJ2EEApplication(String name, String version, String implVersion,
                                 File archiveLocation)
  {
    // The version passed here becomes the spec version; for an application it stands for the whole
    // version.
    super(name, version, implVersion, archiveLocation);
  }


  /**
   * Get version number of the application
   * @return version string
   */
  public String getVersion()
  {
    // Applications expose only the spec version. The library form "spec@impl" is not used, so
    // hashCode (name + this version) matches equals, which compares name and spec version only.
    return getSpecVersion();
  }

  /**
   * Returns whether this reference is equal to the object passed in
   *
   * @param  o  the passed in object
   *
   * @return true/false
   */
  public boolean equals(Object o)
  {
    // Equality uses name and spec version only; the impl version is ignored for applications.
    if (o == this)
        return true;
    else if (o != null && o instanceof WeblogicJ2EEApplication)
    {
      WeblogicJ2EEApplication l_other = (WeblogicJ2EEApplication)o;
      return (l_other.getName().equals(getName()) &&
              Objects.equals(l_other.getSpecVersion(), getSpecVersion()));
    }
    return false;
  }

  /**
   * Produces "name#specVersion", or just the name when there is no spec version.
   */
  public String toString()
  {
    String l_entry = getName(); 
    if (getSpecVersion() != null) l_entry += "#"+getSpecVersion();
    return l_entry;
  }
}
