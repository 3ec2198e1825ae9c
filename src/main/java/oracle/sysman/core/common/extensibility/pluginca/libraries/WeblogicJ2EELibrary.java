package oracle.sysman.core.common.extensibility.pluginca.libraries;

import java.io.File;
import java.util.Objects;

/**
 * Reference to a WebLogic J2EE library identified by name, spec version and impl version. Type,
 * stage mode and external/exploded flags are set after construction.
 */
public class WeblogicJ2EELibrary
{

  // Attributes
  private final String m_name;
  private final String m_specVersion;
  private final String m_implVersion;
  private final File m_archiveLocation;
  /**
   * Stays null until setLibraryType accepts a recognised artifact type.
   */
  private String libraryType;
  private boolean externalJ2EELibrary = false;
  /**
   * Never reassigned in this class, so getStageMode always returns "nostage".
   */
  private String stageMode = "nostage";
  private boolean exploded = false;

  //Methods
  /**
   * Constructor to create the library reference
   * @param name      name of the j2ee library
   * @param specVersion   specVersion of the j2ee library
   * @param implVersion     implVersion of the j2ee library
   */
  public WeblogicJ2EELibrary(String name, String specVersion, String implVersion, File archiveLocation)
  {
    m_name = name;
    m_specVersion = specVersion;
    m_implVersion = implVersion;
    m_archiveLocation = archiveLocation;
  }

  /**
   * Get name of the library
   * @return name string
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Get specversion of the library
   * @return version string
   */
  public String getSpecVersion()
  {
    return m_specVersion;
  }

  /**
   * Get implementation version number of the library
   * @return version string
   */
  public String getImplVersion()
  {
    return m_implVersion;
  }

  /**
   * combines the spec version and impl version to get complete version
   * @return version string
   */
  public String getVersion()
  {
    if (m_specVersion == null || m_implVersion == null) return null;
    else return (m_specVersion+"@"+m_implVersion);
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
    if (o == this)
        return true;
    else if (o != null && o instanceof WeblogicJ2EELibrary)
    {
      WeblogicJ2EELibrary l_other = (WeblogicJ2EELibrary)o;
      // All three identity fields must match. This agrees with hashCode, which hashes name plus
      // "spec@impl".
      return (l_other.getName().equals(m_name) &&
              (Objects.equals(l_other.getSpecVersion(), m_specVersion) &&
               Objects.equals(l_other.getImplVersion(), m_implVersion)));
    }
    return false;
  }

  public int hashCode()
  {
    // getVersion may be null, and string concatenation then yields "null", so the hash stays
    // defined. For example, name "lib" with spec "1.0" and impl "2" hashes "lib1.0@2".
    return (getName()+getVersion()).hashCode();
  }


  public String toString()
  {
    String l_entry = m_name;
    // The version suffix is added only when both versions are present, using the same "spec@impl"
    // shape as getVersion.
    if (m_specVersion != null && m_implVersion != null) l_entry += "#"+m_specVersion+"@"+m_implVersion;
    return l_entry;
  }

  /**
   * Method to set library type
   * @param artifactType artifact-type value in weblogic-application.xml
   * @throws UnknownLibraryTypeException library type is not recognized
   */
  public void setLibraryType(String artifactType) throws UnknownLibraryTypeException
  {
    // Matching is case-insensitive, and several artifact-type spellings collapse to one of four
    // stored values: EAR, EJB, JAR or WAR.
    if ("EAR".equalsIgnoreCase(artifactType) || "J2EEApp".equalsIgnoreCase(artifactType))
    {
      libraryType = "EAR";
    }
    else if ("EJB".equalsIgnoreCase(artifactType))
    {
      libraryType = "EJB";
    }
    else if ("Optional Package".equalsIgnoreCase(artifactType))
    {
      libraryType = "JAR";
    }
    else if ("WAR".equalsIgnoreCase(artifactType) || "Web Application".equalsIgnoreCase(artifactType))
    {
      libraryType = "WAR";
    }
    else
    {
      // Any other value, including null, is rejected and the type is left unchanged. The offending
      // value is kept on the exception.
      throw new UnknownLibraryTypeException("Unknown library type "+artifactType+" found", artifactType);
    }
  }

  /**
   * Get Library Type
   * @return library type. null if not set
   */
  public String getLibraryType()
  {
    return libraryType;
  }

  /**
   * Get stage modes for the library
   * @return library stage mode
   */
  public String getStageMode()
  {
    return stageMode;
  }


  /**
   * Location of the archive to be deployed to stage the library
   * @return Archive Location
   */
  public File getArchiveLocation()
  {
    return m_archiveLocation;
  }


  /**
   * Set whether the library is external and not managed withing the domain
   * @param externalJ2EELibrary value to set as the flag
   */
  public void setExternalJ2EELibrary(boolean externalJ2EELibrary)
  {
    this.externalJ2EELibrary = externalJ2EELibrary;
  }


  /**
   * Get whether the library is external and not deployed within the domain
   * @return true if the library is an external, otherwise false
   */
  public boolean isExternalJ2EELibrary()
  {
    return externalJ2EELibrary;
  }

  /**
   * Set whether the library is exploded and not stored as an archive
   * @param exploded value to set as the flag
   */
  public void setExploded(boolean exploded)
  {
    this.exploded = exploded;
  }


  /**
   * Get whether the library is exploded and not stored as an archive
   * @return true if the library is exploded, otherwise false
   */
  public boolean isExploded()
  {
    return exploded;
  }
  
  /**
   * Exception Class defining exceptions encountered when the library type is not recognized
   */
  public static class UnknownLibraryTypeException extends Exception
  {
    /**
     * The raw artifact type that failed to match, for callers that report it.
     */
    private final String libType;

    public UnknownLibraryTypeException(String s, String libType)
    {
      super(s);
      this.libType = libType;
    }

    public String getLibType()
    {
      return (libType);
    }
  }
}
