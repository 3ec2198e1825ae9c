/*
 * Checks that ReportMetadataService stores a plug-in's report definition and deletes it with the
 * plug-in, and that it rejects a definition of a newer schema version. The store-and-delete test
 * runs in one transaction that it rolls back.
 */
package oracle.sysman.eml.ip.impexp.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Report metadata: a plug-in's report stored under SYSMAN and its plug-in key, removed with the plug-in. */
class ReportMetadataServiceTest
{
  /**
   * Plug-in whose id, version and revision the service stores with the report.
   */
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.demo"),
      new EMPluginVersion("13.5.1.0.0"), new EMPluginRevision("1"));
  private static final Logger LOG = Logger.getLogger(ReportMetadataServiceTest.class);

  /**
   * Reads only the first row and joins its seven columns with "|". It returns an empty string when
   * the table holds no report, which is how deletion is checked.
   */
  private static String reports(Connection conn) throws Exception
  {
    try (ResultSet rs = conn.createStatement().executeQuery(
           "SELECT title, owner, system_report, category, plugin_id, plugin_tag, plugin_version FROM mgmt_ip_report_def"))
    {
      return rs.next() ? rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getInt(3) + "|" + rs.getString(4) + "|"
                         + rs.getString(5) + "|" + rs.getString(6) + "|" + rs.getString(7) : "";
    }
  }

  @Test
  void registersAndDeletesThePluginsReport() throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/report.xml").toURI());
    try (Connection conn = Repository.getConnection())
    {
      // Autocommit is turned off so that the rollback at the end undoes both the insert and the
      // delete.
      conn.setAutoCommit(false);
      new ReportMetadataService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      // The plug-in id oracle.sysman.demo is expected split into plugin_id oracle.sysman and
      // plugin_tag demo. The report is expected owned by SYSMAN and flagged as a system report
      // (1).
      assertEquals("Demo host summary|SYSMAN|1|Monitoring|oracle.sysman|demo|13.5.1.0.0", reports(conn));
      new ReportMetadataService().deleteMetadata(PLUGIN, conn, LOG, null);
      assertEquals("", reports(conn));
      conn.rollback();
    }
  }

  @Test
  void rejectsAReportOfANewerSchemaVersion(@TempDir Path dir) throws Exception
  {
    // A definition declaring version 2, written to a temporary file.
    File xml = Files.write(dir.resolve("r.xml"),
        "<ReportDefinition version=\"2\"><Title>Later</Title></ReportDefinition>".getBytes("UTF-8")).toFile();
    try (Connection conn = Repository.getConnection())
    {
      // The parse must fail validation before anything is stored, so this test neither disables
      // autocommit nor rolls back.
      EMMetadataValidationFailureException e = assertThrows(EMMetadataValidationFailureException.class,
          () -> new ReportMetadataService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null));
      assertEquals(true, e.getMessage().startsWith("Version mismatch exception"), e.getMessage());
    }
  }
}
