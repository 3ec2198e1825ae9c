/*
 * Builds a plug-in description from a plugin.xml. The XML is parsed with the JDK DOM parser and
 * rejected unless its root has both id and version. The private constructor then maps root
 * attributes onto the base plug-in's id, version and revision, and copies the pluginJ2EEArtifacts,
 * externalJ2EEArtifacts and customModule children into a Plugin meta-info object. The public
 * constructors differ only in where the XML comes from: a home directory, a home found under the
 * plug-in base by id and version, an explicit file, or a bare stream with no home. All fields are
 * final and fixed at construction.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ArtifactTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.BooleanValueT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CustomModuleT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalArtifactSourceT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifact;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Module;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * A plug-in read from its home: the plugin.xml at the top of the home gives its id, version, revision, type and meta data.
 */
public class EMPluginInt extends EMPlugin
{
  /**
   * Appears only in the message of the error getPlatformPlugin throws.
   */
  private static final String PLATFORM_PLUGIN_ID = "oracle.sysman.core";

  private final Plugin m_metaInfo;
  private final String m_pluginType;
  /**
   * Null when the edkBuild attribute is absent or empty; m_pluginType instead keeps an empty
   * string in that case, since DOM getAttribute returns "" for a missing attribute.
   */
  private final String m_edkBuildNumber;

  public EMPluginInt(File pluginRoot, Connection conn, Logger logger)
    throws EMPluginXmlParseException
  {
    this(pluginRoot, new File(pluginRoot, "plugin.xml"), logger);
  }

  /**
   * Reads the plug-in version from its home under the plug-in base.
   */
  public EMPluginInt(EMPluginId pluginId, EMPluginVersion version, Connection conn, Logger logger)
    throws EMPluginDoesNotExistException, EMPluginConstructionException
  {
    // Both arguments compute the same directory, base/id/version; for id "x" and version "2", read
    // looks for base/x/2/plugin.xml, throws EMPluginDoesNotExistException when that is not a
    // regular file, and wraps parse errors in EMPluginConstructionException.
    this(read(new File(new File(EMPlugin.getPluginBase(null), pluginId.getId()), version.getVersion())),
         new File(new File(EMPlugin.getPluginBase(null), pluginId.getId()), version.getVersion()));
  }

  public EMPluginInt(EMPluginId pluginId, EMPluginVersion version, String revision,
                     Connection conn, Logger logger)
    throws EMPluginDoesNotExistException, EMPluginConstructionException
  {
    this(pluginId, version, conn, logger);
  }

  public EMPluginInt(File pluginRoot, Logger logger) throws EMPluginXmlParseException
  {
    this(pluginRoot, (Connection) null, logger);
  }

  public EMPluginInt(String pluginRoot, Connection conn, Logger logger)
    throws EMPluginXmlParseException
  {
    this(new File(pluginRoot), conn, logger);
  }

  public EMPluginInt(File pluginRoot, File pluginXml, Logger logger)
    throws EMPluginXmlParseException
  {
    this(parse(pluginXml), pluginRoot);
  }

  /**
   * A stream has no home, so the plug-in root stays unset and error messages name the source only
   * as plugin.xml.
   */
  public EMPluginInt(InputStream pluginXml, Logger logger) throws EMPluginXmlParseException
  {
    this(parse(pluginXml, "plugin.xml"), null);
  }

  private EMPluginInt(Element root, File pluginRoot)
  {
    // The id and version attributes are non-empty here because parse rejects the document
    // otherwise; an empty or missing revision becomes "0".
    super(new EMPluginId(root.getAttribute("id")), new EMPluginVersion(root.getAttribute("version")),
          new EMPluginRevision(root.getAttribute("revision").isEmpty() ? "0" : root.getAttribute("revision")),
          (Connection) null);
    if (pluginRoot != null)
    {
      setPluginRoot(pluginRoot);
    }
    // Boolean.parseBoolean is true only for "true" in any letter case, so a missing attribute
    // gives false.
    setMetadataServiceProvider(Boolean.parseBoolean(root.getAttribute("metadataServiceProvider")));
    m_pluginType = root.getAttribute("type");
    m_edkBuildNumber = root.getAttribute("edkBuild").isEmpty() ? null : root.getAttribute("edkBuild");

    PluginJ2EEArtifactsT artifacts = null;
    // Only direct children count; if the element appears more than once each occurrence replaces
    // the previous list, so the last one wins, and without it the list stays null.
    for (Element e : children(root, "pluginJ2EEArtifacts"))
    {
      artifacts = new PluginJ2EEArtifactsT();
      for (Element a : children(e, "artifact"))
      {
        artifacts.getArtifact().add(new PluginJ2EEArtifactsT.Artifact(a.getAttribute("name"),
            ArtifactTypeT.fromValue(a.getAttribute("type"))));
      }
    }
    ExternalJ2EEArtifactsT extArtifacts = null;
    for (Element e : children(root, "externalJ2EEArtifacts"))
    {
      extArtifacts = new ExternalJ2EEArtifactsT();
      for (Element a : children(e, "externalJ2EEArtifact"))
      {
        extArtifacts.getExternalJ2EEArtifact().add(new ExternalJ2EEArtifact(a.getAttribute("path"),
            ArtifactTypeT.fromValue(a.getAttribute("type")),
            ExternalArtifactSourceT.fromValue(a.getAttribute("source")),
            a.hasAttribute("optional") ? BooleanValueT.fromValue(a.getAttribute("optional")) : null,
            a.hasAttribute("includeRefInPlatform")
                ? BooleanValueT.fromValue(a.getAttribute("includeRefInPlatform")) : null));
      }
    }
    CustomModuleT modules = null;
    for (Element e : children(root, "customModule"))
    {
      modules = new CustomModuleT();
      for (Element m : children(e, "module"))
      {
        modules.getModule().add(new Module(m.getAttribute("type"), m.getAttribute("componentType"),
            m.getAttribute("jarFile"), m.getAttribute("className")));
      }
    }
    // getPluginId is usable here because super has already run; each of the three lists is null
    // when its parent element was absent.
    m_metaInfo = new Plugin(getPluginId(), root.getAttribute("displayName"), artifacts, extArtifacts,
                            modules);
  }

  /**
   * The platform as a plug-in: the plugin.xml in sysman/config of the installation home.
   */
  public static EMPluginInt getPlatformPlugin()
  {
    // ORACLE_HOME is read as a Java system property, not an environment variable, and falls back
    // to the working directory.
    File oh = new File(System.getProperty("ORACLE_HOME", "."));
    try
    {
      return new EMPluginInt(oh, new File(oh, "sysman/config/plugin.xml"), null);
    }
    catch (EMPluginXmlParseException e)
    {
      // The parse error becomes unchecked, so callers need no throws clause, but a missing or bad
      // platform plugin.xml surfaces as IllegalStateException.
      throw new IllegalStateException("Platform plug-in " + PLATFORM_PLUGIN_ID + ": " + e.getMessage(), e);
    }
  }

  public Plugin getPluginMetaInfo()
  {
    return m_metaInfo;
  }

  public PluginType getPluginType()
  {
    // A new wrapper each call; an absent type attribute yields an empty type, which is not MP.
    return new PluginType(m_pluginType);
  }

  public String getEdkBuildNumber()
  {
    return m_edkBuildNumber;
  }

  /**
   * @return "version_revision"
   */
  public String getPluginRevVersion()
  {
    return getPluginVersion() + "_" + getPluginRevision();
  }

  /**
   * The SQL of the plug-in is in its folder "sql".
   */
  public File getDefaultPluginSqlRoot()
  {
    // If getPluginRoot returns null, File ignores the missing parent and the result is the
    // relative path sql.
    return new File(getPluginRoot(), "sql");
  }

  /**
   * Records id, version and revision of the plug-in in the repository.
   */
  public void storePluginInfo(Connection conn) throws SQLException
  {
    // MERGE with KEY (plugin_id, version) updates the existing row for that pair, so storing the
    // same version twice replaces its revision and root instead of adding a row.
    try (PreparedStatement ps = conn.prepareStatement(
        "MERGE INTO em_plugin_info (plugin_id, version, revision, plugin_root) KEY (plugin_id, version) VALUES (?, ?, ?, ?)"))
    {
      ps.setString(1, getPluginId().getId());
      ps.setString(2, getPluginVersion().getVersion());
      ps.setString(3, getPluginRevision().getRevision());
      ps.setString(4, getPluginRoot() == null ? null : getPluginRoot().getAbsolutePath());
      ps.executeUpdate();
    }
  }

  /**
   * Type of a plug-in as given in its plugin.xml.
   */
  public static class PluginType
  {
    private final String m_type;

    PluginType(String type)
    {
      m_type = type;
    }

    /**
     * @return whether the plug-in is a management pack
     */
    public boolean isMP()
    {
      // Case-insensitive, so "MP" and "mp" both match, while an empty type does not.
      return "mp".equalsIgnoreCase(m_type);
    }
  }

  private static Element read(File pluginRoot)
    throws EMPluginDoesNotExistException, EMPluginConstructionException
  {
    File xml = new File(pluginRoot, "plugin.xml");
    // isFile is false both for a missing path and for a directory named plugin.xml.
    if (!xml.isFile())
    {
      throw new EMPluginDoesNotExistException("No plug-in at " + pluginRoot.getAbsolutePath());
    }
    try
    {
      return parse(xml);
    }
    catch (EMPluginXmlParseException e)
    {
      throw new EMPluginConstructionException(e.getMessage(), e);
    }
  }

  /**
   * Open or close failures, including a missing file, become EMPluginXmlParseException naming the
   * absolute path; the stream is closed before returning.
   */
  private static Element parse(File pluginXml) throws EMPluginXmlParseException
  {
    try (InputStream in = new FileInputStream(pluginXml))
    {
      return parse(in, pluginXml.getAbsolutePath());
    }
    catch (IOException e)
    {
      throw new EMPluginXmlParseException("Cannot read " + pluginXml.getAbsolutePath(), e);
    }
  }

  private static Element parse(InputStream in, String name) throws EMPluginXmlParseException
  {
    try
    {
      // The factory keeps its defaults, so parsing neither validates nor is namespace aware, and
      // any element name is accepted as the root.
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getDocumentElement();
      // A missing attribute reads as "", so this one test covers both an absent and an empty id or
      // version.
      if (root.getAttribute("id").isEmpty() || root.getAttribute("version").isEmpty())
      {
        throw new EMPluginXmlParseException(name + ": the plug-in id and version are required");
      }
      return root;
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      throw new EMPluginXmlParseException("Cannot parse " + name + ": " + e.getMessage(), e);
    }
  }

  /**
   * Unlike getElementsByTagName, this scans only direct children, so deeper elements with the same
   * name are ignored; the result follows document order.
   */
  private static List<Element> children(Element parent, String name)
  {
    List<Element> l = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && name.equals(n.getNodeName()))
      {
        l.add((Element) n);
      }
    }
    return l;
  }
}
