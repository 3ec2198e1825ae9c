/*
 * Defines the midtier XML artifacts that plug-ins contribute to, each carrying a code, the XPath
 * of the parent node that receives inserted content, a file name, location flags, a default
 * content template and paths relative to the application root and the plug-in root.
 * getArtifactImpl turns a constant into its MidtierArtifact implementation. That artifact's
 * constructor, merge and update then read these getters to find the destination file, the
 * plug-in's source file and the insert point. valueOf(int) maps an ordinal back to its constant.
 */
package oracle.sysman.core.common.extensibility.pluginca.artifact;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;

public enum MidtierArtifactType
{

  /**
   * Arguments run in this order: code, insert XPath, file name, located-in-app-root, is-manifest,
   * default content, path from app root, path from plug-in root. Every constant passes true for
   * located-in-app-root, so MidtierArtifact always resolves files against emAppHome. That is why
   * the web-app entries spell out an em.war/ prefix.
   */
  JAZN_DATA_XML(0, "/*[local-name()=\"jazn-data\"]/*[local-name()=\"jazn-policy\"]",
    "jazn-data.xml", true, false, null, "META-INF/",
    "META-INF/"), WEBLOGIC_APPLICATION_XML(1,
                                           "/*[local-name()=\"weblogic-application\"]",
                                           "weblogic-application.xml",
                                           true, false,
                                           "<library-ref><library-name>%LIBRARY_NAME%</library-name></library-ref>",
                                           "META-INF/",
                                           null), J2EE_APPLICATION_XML(2,
                                                                       "/*[local-name()=\"application\"]",
                                                                       "application.xml",
                                                                       true,
                                                                       false,
                                                                       "<module><ejb>%LIBRARY_NAME%</ejb></module>",
                                                                       "META-INF/",
                                                                       null),

  /**
   * APP_MANIFEST has no insert XPath and no plug-in path; it is the only constant flagged as a
   * manifest.
   */
  WEBLOGIC_XML(3, "/*[local-name()=\"weblogic-web-app\"]", "weblogic.xml",
               true, false,
               "<library-ref><library-name>%LIBRARY_NAME%</library-name></library-ref>",
               "em.war/WEB-INF/", null), APP_MANIFEST(4,
                                                      null,
                                                      "MANIFEST.MF",
                                                      true,
                                                      true,
                                                      null,
                                                      "em.war/META-INF/",
                                                      null),
  /**
   * JrfWSDescriptor reads a plug-in's copy from WEB-INF/ as "<pluginTag>-oracle-webservices.xml"
   * and rejects an archive that holds the unprefixed name. The extracted webservice-description
   * elements are inserted under this root.
   */
  ORACLE_WEBSERVICES_XML(5, "/*[local-name()=\"oracle-webservices\"]",
                         "oracle-webservices.xml", true, false, null,
                         "em.war/WEB-INF/",
                         "WEB-INF/"),
  /**
   * Served by the same JrfWSDescriptor class, which picks the "webservices" root XPath for any
   * type other than ORACLE_WEBSERVICES_XML.
   */
  STANDARD_WEBSERVICES_XML(6, "/*[local-name()=\"webservices\"]",
                           "standard-webservices.xml", true, false, null,
                           "em.war/WEB-INF/",
                           "WEB-INF/");

  /**
   * getArtifactImpl dispatches on this code, while valueOf(int) keys on the ordinal. The declared
   * codes 0 to 6 match the ordinals today, so reordering constants without renumbering them would
   * make the two disagree.
   */
  private int m_code;
  private String m_xmlInsertActionPath;
  private String m_fileName;
  private boolean m_isLocatedInAppRoot;
  private boolean m_isManifest;
  private String m_contentToInsert;
  private String m_pathFromAppRoot;
  private String m_pathFromPluginRoot;

  /**
   * Enum constants are created before this static field, so values() is complete when the
   * anonymous subclass's initializer runs.
   */
  private static final Map<Integer, MidtierArtifactType> s_ORDINAL_TO_ENUM_MAPPING =
    new HashMap<Integer, MidtierArtifactType>() {
    {
      for (MidtierArtifactType l_artifactType : MidtierArtifactType.values())
      {
        put(l_artifactType.ordinal(), l_artifactType);
      }
    }
  };

  /**
   * Overloads the generated valueOf(String). For example, valueOf(5) gives ORACLE_WEBSERVICES_XML,
   * and any key outside 0 to 6, such as 7, gives null.
   */
  public static MidtierArtifactType valueOf(int ordinal)
  {
    return s_ORDINAL_TO_ENUM_MAPPING.get(ordinal);
  }

  /**
   * Constructor
   * @param code                                                                                    unique code
   * @param xmlInsertActionPath                                                                     path in xml to add element
   * @param fileName                                                                                file name
   * @param isLocatedInAppRoot                                                              true if the artifact is in APP_HOME
   * @param isManifest                                                                              true if the artifact is a manifest file
   * @param contentToInsert                                                                 default content to insert
   * @param pathFromAppRoot                                                                 path of the artifact relative to the application root
   * @param pathFromPluginRoot                                                              path of the artifact relative to the plug-in root
   */
  private MidtierArtifactType(int code, String xmlInsertActionPath,
                              String fileName, boolean isLocatedInAppRoot,
                              boolean isManifest, String contentToInsert,
                              String pathFromAppRoot, String pathFromPluginRoot)
  {
    m_code = code;
    m_xmlInsertActionPath = xmlInsertActionPath;
    m_fileName = fileName;
    m_isLocatedInAppRoot = isLocatedInAppRoot;
    m_isManifest = isManifest;
    m_contentToInsert = contentToInsert;
    m_pathFromAppRoot = pathFromAppRoot;
    m_pathFromPluginRoot = pathFromPluginRoot;
  }

  /**
   * Each call allocates a new Integer, so two results must be compared with equals rather than ==.
   */
  public Integer getCode()
  {
    return new Integer(m_code);
  }

  public String getXmlInsertActionPath()
  {
    return m_xmlInsertActionPath;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public boolean isLocatedInAppRoot()
  {
    return m_isLocatedInAppRoot;
  }

  public boolean isManifestFile()
  {
    return m_isManifest;
  }

  public String getContentToInsert()
  {
    return m_contentToInsert;
  }

  public String getPathFromAppRoot()
  {
    return m_pathFromAppRoot;
  }

  public String getPathFromPluginRoot()
  {
    return m_pathFromPluginRoot;
  }

  /**
   * Return an instance of the respective artifact type
   * @param emAppHome                                                                               EM application home
   * @param emWebAppHome                                                                    Web Application: em.war
   * @param context                                                                                 Plugin CA context
   * @return                                                                                artifact implementation for this type, or null for an unknown code
   * @throws ArtifactMergeException                                                 in case of error creating artifact
   */
  public MidtierArtifact getArtifactImpl(File emAppHome, File emWebAppHome,
                                         PluginCAContext context)
    throws ArtifactMergeException
  {
    MidtierArtifact l_artifact = null;
    // Codes 5 and 6 both build a JrfWSDescriptor, which tells them apart by comparing its type.
    // The constructors shown here throw ArtifactMergeException when the destination file is
    // missing, for example jazn-data.xml absent from emAppHome/META-INF/.
    switch (m_code)
    {
    case 0:
      l_artifact =
          new JaznDataArtifact(this, emAppHome, emWebAppHome, context);
      break;
    case 1:
      l_artifact =
          new WeblogicAppXmlArtifact(this, emAppHome, emWebAppHome, context);
      break;
    case 2:
      l_artifact =
          new J2EEApplicationXmlArtifact(this, emAppHome, emWebAppHome,
                                         context);
      break;
    case 3:
      l_artifact =
          new WeblogicXmlArtifact(this, emAppHome, emWebAppHome, context);
      break;
    case 4:
      l_artifact =
          new WebAppManifest(this, emAppHome, emWebAppHome, context);
      break;
    case 5:
      l_artifact =
          new JrfWSDescriptor(this, emAppHome, emWebAppHome, context);
      break;
    case 6:
      l_artifact =
          new JrfWSDescriptor(this, emAppHome, emWebAppHome, context);
      break;
    }
    // Null is returned only for a code outside 0 to 6, which no declared constant has.
    return l_artifact;
  }
}
