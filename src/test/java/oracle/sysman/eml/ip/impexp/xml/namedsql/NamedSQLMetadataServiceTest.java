/*
 * Checks that NamedSQLMetadataService stores a plug-in's named SQL statements, removes them all
 * with the plug-in, or removes only those named in a second file. It also checks that a statement
 * without SQL text fails validation. Tests that store rows work in a transaction that they roll
 * back, and statements() renders the table's rows for comparison.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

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

/** Named SQL metadata: a plug-in's statements stored under its plug-in key, removed with the plug-in or by name. */
class NamedSQLMetadataServiceTest
{
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.demo"),
      new EMPluginVersion("13.5.1.0.0"), new EMPluginRevision("1"));
  private static final Logger LOG = Logger.getLogger(NamedSQLMetadataServiceTest.class);

  /**
   * Renders each row in name order as name|sql|plugin_id followed by ";". An empty table gives the
   * empty string.
   */
  private static String statements(Connection conn) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    try (ResultSet rs = conn.createStatement().executeQuery(
           "SELECT name, sql_statement, plugin_id FROM mgmt_ip_sql_statements ORDER BY name"))
    {
      while (rs.next())
        sb.append(rs.getString(1)).append('|').append(rs.getString(2)).append('|').append(rs.getString(3)).append(';');
    }
    return sb.toString();
  }

  @Test
  void registersAndDeletesThePluginsStatements() throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/namedsql.xml").toURI());
    try (Connection conn = Repository.getConnection())
    {
      // With autocommit off, the rollback below discards both the parse and the delete.
      conn.setAutoCommit(false);
      new NamedSQLMetadataService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      // Both statements from the resource file are expected, each with plugin_id oracle.sysman,
      // that is, the plug-in id without its last dot-separated part.
      assertEquals("DEMO_HOSTS|SELECT target_name FROM mgmt_targets WHERE target_type = ?|oracle.sysman;"
                   + "DEMO_TARGET_COUNT|SELECT COUNT(*) FROM mgmt_targets|oracle.sysman;", statements(conn));
      // Deleting by plug-in must leave no row at all.
      new NamedSQLMetadataService().deleteMetadata(PLUGIN, conn, LOG, null);
      assertEquals("", statements(conn));
      conn.rollback();
    }
  }

  @Test
  void deletesTheStatementsNamedInTheFile(@TempDir Path dir) throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/namedsql.xml").toURI());
    // A names file that lists only DEMO_HOSTS, so only that statement is to be removed.
    File names = Files.write(dir.resolve("n.xml"),
        "<NamedSQLStatements><NamedSQL><SqlName>DEMO_HOSTS</SqlName></NamedSQL></NamedSQLStatements>".getBytes("UTF-8")).toFile();
    try (Connection conn = Repository.getConnection())
    {
      conn.setAutoCommit(false);
      new NamedSQLMetadataService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      // The names file comes first and the original metadata file second. The call must report
      // success (true).
      assertEquals(true, new NamedSQLMetadataService().deleteMetadataInstance(names, xml, PLUGIN, conn, LOG, null));
      // Only DEMO_TARGET_COUNT must remain afterwards.
      assertEquals("DEMO_TARGET_COUNT|SELECT COUNT(*) FROM mgmt_targets|oracle.sysman;", statements(conn));
      conn.rollback();
    }
  }

  @Test
  void rejectsAStatementWithoutText(@TempDir Path dir) throws Exception
  {
    // The entry has a SqlName but no statement text.
    File xml = Files.write(dir.resolve("n.xml"),
        "<NamedSQLStatements><NamedSQL><SqlName>X</SqlName></NamedSQL></NamedSQLStatements>".getBytes("UTF-8")).toFile();
    try (Connection conn = Repository.getConnection())
    {
      assertThrows(EMMetadataValidationFailureException.class,
          () -> new NamedSQLMetadataService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null));
    }
  }
}
