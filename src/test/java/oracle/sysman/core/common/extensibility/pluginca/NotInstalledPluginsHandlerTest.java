/*
 * Checks that the not-installed plug-ins handler registers plug-in archives shipped in the OMS
 * home with self update. The test builds an ORACLE_HOME in a temporary folder holding one .opar
 * archive with a plugin.xml, plus an unrelated text file. It runs the handler with a GC_INSTALL
 * deploy context on a test repository connection. It then checks the extracted descriptor, which
 * shipped files remain, and the self update entity and archive rows.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NotInstalledPluginsHandlerTest
{
  @Test
  void registersShippedArchivesWithSelfUpdate(@TempDir Path dir) throws Exception
  {
    Path oh = dir.resolve("oms");
    System.setProperty("ORACLE_HOME", oh.toString()); // the handler's folders are under it
    // These are thread counts the pluginca script passes to the JVM; the test sets them itself.
    System.setProperty("NUM_PRE_MRS_THREADS", "1");
    System.setProperty("NUM_POST_MRS_THREADS", "1");
    Path shipped = Files.createDirectories(oh.resolve("sysman/install/undeployed_plugins"));
    // The archive's plugin.xml declares id oracle.sysman.extra, version 13.5.1.0.0 and revision 2,
    // which make up the extraction path checked below.
    try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(shipped.resolve("13.5.1.0.0_oracle.sysman.extra_2000_0.opar"))))
    {
      z.putNextEntry(new ZipEntry("plugin.xml"));
      z.write("<plugin id=\"oracle.sysman.extra\" version=\"13.5.1.0.0\" revision=\"2\"/>".getBytes("UTF-8"));
    }
    Files.createFile(shipped.resolve("readme.txt"));

    try (Connection conn = TestRepository.open())
    {
      Logger log = Logger.getLogger(NotInstalledPluginsHandlerTest.class);
      // Both home arguments point at the temporary ORACLE_HOME, no plug-ins are listed, and the
      // test's repository connection is passed in.
      PluginCAContext context = new PluginCAContext(PluginCAAction.DEPLOY, InstallMode.GC_INSTALL, true, null,
          oh.toString(), oh.toString(), null, null, null, null, Collections.<EMPluginInt>emptyList(), null,
          "13.5.0.0.0", false, log, true, new File(dir.toFile(), "pluginca.log"), conn, null, null);
      new NotInstalledPluginsHandler(context).handle();

      // The archive is extracted under pluginextract_with_rev, into folders for plug-in id,
      // version and revision in that order.
      assertTrue(Files.isRegularFile(oh.resolve("sysman/install/pluginextract_with_rev/oracle.sysman.extra/13.5.1.0.0/2/plugin.xml")));
      // registered archives are removed from the shipped folder; other files stay
      assertFalse(Files.exists(shipped.resolve("13.5.1.0.0_oracle.sysman.extra_2000_0.opar")));
      assertTrue(Files.exists(shipped.resolve("readme.txt")));
      try (Statement st = conn.createStatement();
           ResultSet rs = st.executeQuery("SELECT e.status, a.local_path FROM em_su_entities e JOIN em_su_archives a "
               + "ON a.entity_id = e.entity_id WHERE e.entity_id LIKE '%oracle.sysman.extra%'"))
      {
        // The entity is recorded as AVAILABLE, and its archive's local path ends with the same id,
        // version and revision folders.
        assertTrue(rs.next());
        assertEquals("AVAILABLE", rs.getString(1));
        assertTrue(rs.getString(2).endsWith("oracle.sysman.extra" + File.separator + "13.5.1.0.0" + File.separator + "2"));
      }
    }
  }
}
