/*
 * Finds the older plug-in archives listed in a plug-in's home, reads a plug-in's description out
 * of an archive, and checks or removes one plug-in version's rows in em_plugin_inventory. The list
 * and inventory methods work on the plug-in given to the constructor, whose id and version select
 * the rows. getPluginIntFromOpar is static and needs no instance.
 */
package oracle.sysman.core.common.extensibility.plugin.olderplugins;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginXmlParseException;

/**
 * Older versions of a plug-in that ship inside it: their archives are listed in
 * the plug-in home's olderplugins.txt (one file name a line).
 */
public class OlderPluginRegistration
{
  private final EMPluginInt m_plugin;

  public OlderPluginRegistration(EMPluginInt plugin)
  {
    m_plugin = plugin;
  }

  public Set<String> getOlderOparNames() throws IOException
  {
    // A linked set keeps the order of the file and drops repeated names; when the file is missing
    // the set stays empty.
    Set<String> s = new LinkedHashSet<String>();
    File f = new File(m_plugin.getPluginRoot(), "olderplugins.txt");
    if (f.isFile())
    {
      for (String l : Files.readAllLines(f.toPath()))
      {
        // Lines are trimmed before the check and before storing, so "  a.opar " and "a.opar" count
        // as one name and blank lines are skipped.
        if (!l.trim().isEmpty())
        {
          s.add(l.trim());
        }
      }
    }
    return s;
  }

  /**
   * @return the plug-in described by the plugin.xml at the top of the archive
   */
  public static EMPluginInt getPluginIntFromOpar(File opar) throws IOException, EMPluginXmlParseException
  {
    try (ZipFile zip = new ZipFile(opar))
    {
      // Only an entry named exactly plugin.xml at the top of the archive counts; a plugin.xml in a
      // subfolder is not found and the exception is thrown.
      ZipEntry e = zip.getEntry("plugin.xml");
      if (e == null)
      {
        throw new EMPluginXmlParseException(opar + " has no plugin.xml");
      }
      return new EMPluginInt(zip.getInputStream(e), null);
    }
  }

  public boolean wasDeployedAsOlderPlugin(Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT COUNT(*) FROM em_plugin_inventory WHERE plugin_id = ? AND version = ? AND status = 1 AND dest_type = 1 AND plugin_home IS NULL"))
    {
      ps.setString(1, m_plugin.getPluginId().getId());
      ps.setString(2, m_plugin.getPluginVersion().getVersion());
      try (ResultSet rs = ps.executeQuery())
      {
        // An empty result or a count of zero both give false.
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  public void deregister(Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
        "DELETE FROM em_plugin_inventory WHERE plugin_id = ? AND version = ?"))
    {
      ps.setString(1, m_plugin.getPluginId().getId());
      ps.setString(2, m_plugin.getPluginVersion().getVersion());
      // Removes every row for this id and version, whatever its status or destination.
      ps.executeUpdate();
    }
  }
}
