package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import oracle.sysman.emSDK.util.logging.Level;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Finds the metadata services of a plug-in and their folders.
 * The registry of a plug-in is its metadata/mrs.xml; each &lt;service id=".."/&gt;
 * names a metadata service whose files are in metadata/&lt;id&gt;.
 */
public class EMMetadataServiceUtil
{
  private EMMetadataServiceUtil()
  {
  }

  /**
   * @return the temporary folder of metadata registration in this process
   *         (created when asked and missing)
   */
  public static File getTempDirectory(boolean create)
  {
    File dir = new File(System.getProperty("java.io.tmpdir"), "mrs_" + ProcessHandle.current().pid());
    if (create && !dir.isDirectory())
    {
      dir.mkdirs();
    }
    return dir;
  }

  /**
   * @return where the SQL generated from the metadata of a plug-in goes
   */
  public static File getMdsGeneratedSqlDirectory(File sqlRoot, String pluginTag)
  {
    return new File(sqlRoot, pluginTag + "/mrs");
  }

  public static Level getMRSLoggingLevel(Connection conn)
  {
    return Level.FINE;
  }

  /**
   * @return the services named in the registry file, as one group
   */
  public static List<Vector<EMMetadataServiceInfo>> getMetadataServices(File registry,
      EMMetadataRegMode mode, EMMetadataServiceContext context, int threadCount)
    throws SAXException, IOException, ParserConfigurationException
  {
    Vector<EMMetadataServiceInfo> v = new Vector<EMMetadataServiceInfo>();
    NodeList services = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(registry)
        .getElementsByTagName("service");
    for (int i = 0; i < services.getLength(); i++)
    {
      String id = ((Element) services.item(i)).getAttribute("id");
      v.add(new EMMetadataServiceInfo(id, new File(registry.getParentFile(), id)));
    }
    List<Vector<EMMetadataServiceInfo>> l = new ArrayList<Vector<EMMetadataServiceInfo>>();
    l.add(v);
    return l;
  }

  public static List<Vector<EMMetadataServiceInfo>> getMetadataServicesForPlugin(File registry,
      EMMetadataServiceContext context, String pluginId) throws Exception
  {
    File reg = registry != null ? registry
        : new File(context.getPlugin().getPluginRoot(), "metadata/mrs.xml");
    if (!reg.isFile())
    {
      return new ArrayList<Vector<EMMetadataServiceInfo>>();
    }
    return getMetadataServices(reg, EMMetadataRegMode.POST_REP_SCHEMA, context, -1);
  }
}
