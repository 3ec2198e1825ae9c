/*
 * Static helpers for plug-ins, with no shared state apart from a counter. They derive the paths of
 * plug-in homes and archive files from the plug-in base or the installation home, and turn plug-in
 * lists into and back from a comma-separated id=version=revision string. Others query
 * em_plugin_info; read key=value files, manifests and plugin.xml; edit the home properties XML;
 * and copy or delete files. Methods that load a plug-in from disk construct EMPluginInt, which
 * parses plugin.xml at once.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Helpers about plug-ins: their homes, files, lists and versions, and their
 * records in the repository (table em_plugin_info).
 */
public class EMPluginUtil
{
  /**
   * Seeded with the clock at class load; incrementAndGet is atomic, so concurrent callers of
   * getUniqueNumber in one JVM never get the same value, while a new JVM starts again from its own
   * clock reading.
   */
  private static final AtomicLong s_unique = new AtomicLong(System.currentTimeMillis());

  private EMPluginUtil()
  {
  }

  /**
   * @return the home of the plug-in version under the middleware home
   */
  public static File getDefaultPluginRoot(EMPluginId id, EMPluginVersion version, File mwHome)
  {
    return new File(new File(EMPlugin.getPluginBase(mwHome), id.getId()), version.getVersion());
  }

  public static EMPluginInt getPluginInt(EMPlugin plugin, Connection conn)
    throws EMPluginDoesNotExistException, EMPluginConstructionException
  {
    // Rereads plugin.xml from the home under the plug-in base, so revision and type come from the
    // file on disk.
    return new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(), conn, null);
  }

  public static List<EMPluginInt> getPluginInts(List<? extends EMPlugin> plugins, Connection conn)
    throws EMPluginDoesNotExistException, EMPluginConstructionException
  {
    List<EMPluginInt> l = new ArrayList<EMPluginInt>();
    for (EMPlugin p : plugins)
    {
      // Items already of type EMPluginInt are reused as they are; the rest are read from disk.
      // Order is kept, and the first failure aborts the whole list.
      l.add(p instanceof EMPluginInt ? (EMPluginInt) p : getPluginInt(p, conn));
    }
    return l;
  }

  /**
   * @return every version of the plug-in whose home is under the plug-in base
   */
  public static List<EMPluginInt> getAllVersionsOfPlugin(EMPluginInt plugin, Connection conn,
                                                         Logger logger)
    throws EMPluginXmlParseException
  {
    List<EMPluginInt> l = new ArrayList<EMPluginInt>();
    // listFiles gives null when the id directory is missing, which leaves the list empty; its
    // order is unspecified, and entries without a plugin.xml file are skipped.
    File[] versions = new File(EMPlugin.getPluginBase(null), plugin.getPluginId().getId()).listFiles();
    if (versions != null)
    {
      for (File v : versions)
      {
        if (new File(v, "plugin.xml").isFile())
        {
          l.add(new EMPluginInt(v, conn, logger));
        }
      }
    }
    return l;
  }

  /**
   * S extends T lets a list of a subtype be filtered with a predicate on a supertype; matching
   * items keep their order and the input list is not changed.
   */
  public static <T, S extends T> List<T> filterList(List<S> list, Predicate<T> p)
  {
    List<T> l = new ArrayList<T>();
    for (S item : list)
    {
      if (p.isApplicable(item))
      {
        l.add(item);
      }
    }
    return l;
  }

  public static <T, S extends T> List<T> getApplicablePlugins(List<S> list, Predicate<T> p)
  {
    return filterList(list, p);
  }

  /**
   * @return "id=version=revision" of each plug-in, comma separated, as the -plugins option takes them
   */
  public static String getPluginListAsPluginCAArgument(List<? extends EMPlugin> plugins)
  {
    StringBuilder sb = new StringBuilder();
    for (EMPlugin p : plugins)
    {
      // Separators go only between entries, so an empty list gives "" and a single plug-in gives
      // no comma; each part is the toString of id, version and revision.
      if (sb.length() > 0)
      {
        sb.append(',');
      }
      sb.append(p.getPluginId()).append('=').append(p.getPluginVersion()).append('=')
          .append(p.getPluginRevision());
    }
    return sb.toString();
  }

  /**
   * The reverse of getPluginListAsPluginCAArgument.
   */
  public static List<EMPlugin> getPluginsFromPluginCAArgument(String arg)
  {
    List<EMPlugin> l = new ArrayList<EMPlugin>();
    // Null or blank input gives an empty list rather than an error.
    if (arg == null || arg.trim().isEmpty())
    {
      return l;
    }
    for (String s : arg.split(","))
    {
      // Each entry must hold at least id=version: "a=1" gets revision "0", while a bare "a", or
      // the empty entry in "a=1,,b=2", throws ArrayIndexOutOfBoundsException. Only whole entries
      // are trimmed, not their parts.
      String[] p = s.trim().split("=");
      l.add(new EMPlugin(new EMPluginId(p[0]), new EMPluginVersion(p[1]),
                         new EMPluginRevision(p.length > 2 ? p[2] : "0")));
    }
    return l;
  }

  /**
   * @return tag to id of each plug-in id
   */
  public static Map<String, String> getTagIdMap(Collection<String> pluginIds)
  {
    Map<String, String> m = new HashMap<String, String>();
    for (String id : pluginIds)
    {
      // When two ids share a tag, the one iterated last overwrites the earlier one in the map.
      m.put(new EMPluginId(id).getPluginTag(), id);
    }
    return m;
  }

  public static Set<String> getAvailablePluginIds(Connection conn) throws SQLException
  {
    Set<String> s = new HashSet<String>();
    if (conn == null)
    {
      return s; // mid-tier runs have no repository connection: no plug-ins known from it
    }
    try (PreparedStatement ps = conn.prepareStatement("SELECT DISTINCT plugin_id FROM em_plugin_info");
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
      {
        s.add(rs.getString(1));
      }
    }
    return s;
  }

  public static String getMaxRevisionForPlugin(Connection conn, EMPluginId id,
                                               EMPluginVersion version) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT MAX(revision) FROM em_plugin_info WHERE plugin_id = ? AND version = ?"))
    {
      ps.setString(1, id.getId());
      ps.setString(2, version.getVersion());
      try (ResultSet rs = ps.executeQuery())
      {
        // MAX over no matching rows still returns one row holding NULL, which maps to "0".
        return rs.next() && rs.getString(1) != null ? rs.getString(1) : "0";
      }
    }
  }

  /**
   * @return the content of the plugin.xml of the plug-in version
   */
  public static String getPluginXMLFile(EMPlugin plugin, String revision, Connection conn)
    throws IOException
  {
    // A null middleware home is passed to getPluginBase; the file is decoded as UTF-8, and a
    // missing plugin.xml throws NoSuchFileException.
    File root = getDefaultPluginRoot(plugin.getPluginId(), plugin.getPluginVersion(), null);
    return new String(Files.readAllBytes(new File(root, "plugin.xml").toPath()),
                      StandardCharsets.UTF_8);
  }

  public static int getDeploymentInstanceId(int deploymentId, String omsGuid, Connection conn)
    throws SQLException
  {
    return deploymentId;
  }

  /**
   * @return plug-in ids named in the "Plugin-Dependencies" header of the manifest (comma separated)
   */
  public static List<String> getDependentPluginListFromManifest(File manifestFile) throws IOException
  {
    List<String> l = new ArrayList<String>();
    // A missing manifest is not an error and yields an empty list.
    if (!manifestFile.isFile())
    {
      return l;
    }
    try (InputStream in = new FileInputStream(manifestFile))
    {
      // Only main attributes are read, and the header lookup ignores case; for "a, ,b" the loop
      // trims each entry and drops the blank one, giving [a, b].
      String deps = new Manifest(in).getMainAttributes().getValue("Plugin-Dependencies");
      if (deps != null)
      {
        for (String d : deps.split(","))
        {
          if (!d.trim().isEmpty())
          {
            l.add(d.trim());
          }
        }
      }
    }
    return l;
  }

  /**
   * @return the release of the platform, from sysman/config/emInfo.txt of the installation home
   */
  public static String getEMVersion(File oracleHome)
  {
    // Null when emInfo.txt cannot be read or has no EMVersion key, since readInfo swallows the
    // IOException.
    return readInfo(new File(oracleHome, "sysman/config/emInfo.txt"), "EMVersion");
  }

  public static String getBuildNumberFromFile(File emInfo)
  {
    return readInfo(emInfo, "BuildNumber");
  }

  public static String getAruIdFromOracleHome(File oracleHome)
  {
    return readInfo(new File(oracleHome, "sysman/config/emInfo.txt"), "AruId");
  }

  /**
   * @return the lowest supported version of each plug-in, from
   *         sysman/config/minPluginVersions.properties of the installation home (id=version)
   */
  public static Map<EMPluginId, EMPluginVersion> getMinPluignMap(String oracleHome,
                                                                String platformVersion)
    throws IOException
  {
    Map<EMPluginId, EMPluginVersion> m = new HashMap<EMPluginId, EMPluginVersion>();
    File f = new File(oracleHome, "sysman/config/minPluginVersions.properties");
    // A missing file yields an empty map, but unlike readInfo, a read failure on an existing file
    // propagates as IOException; values are trimmed.
    if (f.isFile())
    {
      Properties p = new Properties();
      try (InputStream in = new FileInputStream(f))
      {
        p.load(in);
      }
      for (String id : p.stringPropertyNames())
      {
        m.put(new EMPluginId(id), new EMPluginVersion(p.getProperty(id).trim()));
      }
    }
    return m;
  }

  /**
   * A plug-in is certified for the platform when its oms/certified_aru.txt is
   * missing or lists the platform's ARU id.
   */
  public static boolean isOMSComponentCertifiedForAru(EMPluginInt plugin, String aruId)
    throws IOException
  {
    File f = new File(plugin.getPluginRoot(), "oms/certified_aru.txt");
    // Files.readAllLines decodes UTF-8 and contains needs an exact line match, so a line with
    // spaces around the id does not certify; a missing file certifies any ARU id.
    return !f.isFile() || Files.readAllLines(f.toPath()).contains(aruId);
  }

  /**
   * Sets a property (PROPERTY NAME/VAL under PROPERTY_LIST) in
   * inventory/ContentsXML/oraclehomeproperties.xml of the plug-in home.
   */
  public static void addOrUpdateOracleHomeProperty(File pluginHome, String name, String value)
    throws ParserConfigurationException, SAXException, TransformerException, IOException
  {
    File f = new File(pluginHome, "inventory/ContentsXML/oraclehomeproperties.xml");
    if (!f.isFile())
    {
      // The file must already exist; it is never created here.
      throw new FileNotFoundException(f.getAbsolutePath());
    }
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
    // Uses the first PROPERTY_LIST anywhere in the document; only when none exists is a new one
    // appended under the root element.
    Element list = (Element) doc.getElementsByTagName("PROPERTY_LIST").item(0);
    if (list == null)
    {
      list = doc.createElement("PROPERTY_LIST");
      doc.getDocumentElement().appendChild(list);
    }
    Element prop = null;
    NodeList props = list.getElementsByTagName("PROPERTY");
    // The loop stops at the first PROPERTY whose NAME matches; getElementsByTagName also finds
    // nested descendants, and any later entry with the same name is left unchanged.
    for (int i = 0; i < props.getLength() && prop == null; i++)
    {
      if (name.equals(((Element) props.item(i)).getAttribute("NAME")))
      {
        prop = (Element) props.item(i);
      }
    }
    if (prop == null)
    {
      prop = doc.createElement("PROPERTY");
      prop.setAttribute("NAME", name);
      list.appendChild(prop);
    }
    prop.setAttribute("VAL", value);
    // An identity transform writes the whole document back over the same file with default output
    // settings, so the original formatting may not be kept.
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(f));
  }

  /**
   * The management server cannot be stopped from here: it runs in the
   * application server domain, which is not part of this installation.
   */
  public static boolean stopOMSForcefully(Connection conn)
  {
    return false;
  }

  public static String getPluginJarRelativeLocation(EMPluginInt plugin)
  {
    // For id "x" and version "2" this gives sysman/install/plugins/x_2.opar, built from toString
    // forms and relative to the installation home that getPluginJarStorageLocation resolves.
    return "sysman/install/plugins/" + plugin.getPluginId() + "_" + plugin.getPluginVersion() + ".opar";
  }

  public static String getPluginJarStorageLocation(String oracleHome)
  {
    return new File(oracleHome, "sysman/install/plugins").getAbsolutePath();
  }

  public static Connection getConnection(String connectString, String user, String password,
                                         boolean asSysdba, SecureOMRConfig secureOMRConfig)
    throws SQLException
  {
    return DriverManager.getConnection("jdbc:oracle:thin:@" + connectString, user, password);
  }

  public static Date getCurrentTime()
  {
    return new Date();
  }

  public static long getUniqueNumber()
  {
    return s_unique.incrementAndGet();
  }

  public static void copyFile(File src, File dest) throws IOException
  {
    // REPLACE_EXISTING overwrites a file already at dest instead of failing.
    Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  public static void copyFileUsingStreams(File src, File dest, Logger logger) throws IOException
  {
    copyFileUsingStreams(src, dest, logger, true);
  }

  public static void copyFileUsingStreams(File src, File dest, Logger logger, boolean overwrite)
    throws IOException
  {
    // With overwrite off, an existing dest is left alone and nothing is logged.
    if (dest.exists() && !overwrite)
    {
      return;
    }
    if (logger != null)
    {
      logger.fine("Copying " + src + " to " + dest);
    }
    // FileOutputStream truncates dest first; read returns -1 only at end of file, and each write
    // copies just the n bytes read.
    try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest))
    {
      byte[] buf = new byte[8192];
      int n;
      while ((n = in.read(buf)) != -1)
      {
        out.write(buf, 0, n);
      }
    }
  }

  public static boolean deleteDirectory(File dir)
  {
    // Children go first because File.delete fails on a non-empty directory; for a plain file
    // listFiles is null and only the file is deleted. The result reports only the top entry.
    File[] files = dir.listFiles();
    if (files != null)
    {
      for (File f : files)
      {
        deleteDirectory(f);
      }
    }
    return dir.delete();
  }

  private static String readInfo(File f, String key)
  {
    // java.util.Properties parsing accepts both "key=value" and "key: value" lines; any
    // IOException, including a missing file, returns null.
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(f))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      return null;
    }
    return p.getProperty(key);
  }
}
