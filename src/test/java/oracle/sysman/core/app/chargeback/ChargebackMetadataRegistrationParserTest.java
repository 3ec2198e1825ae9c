/*
 * Checks that chargeback metadata registration, run as the emctl client, writes a post-creation
 * SQL block only when a deployed-plug-in row names the EMCT plug-in. The helper run sets the
 * current client, parses the chargeback XML resource into a SQL output context rooted in a
 * temporary folder, closes the context and returns the post-creation SQL file. The tests either
 * read that file or check whether it exists. The current client is static state, so an after-each
 * hook clears it.
 */
package oracle.sysman.core.app.chargeback;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.sysman.console.Repository;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.metadata.MetadataServiceContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Chargeback registration under emctl: the job-submitting block only when the EMCT plug-in is deployed. */
class ChargebackMetadataRegistrationParserTest
{
  /**
   * The generated block is expected to carry this plug-in's id as p_plugin_id.
   */
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.demo"),
      new EMPluginVersion("13.5.1.0.0"), new EMPluginRevision("1"));

  @TempDir
  Path m_dir;

  @AfterEach
  void resetClient()
  {
    // The client set in run is global, and clearing it keeps emctl mode from leaking into other
    // tests that parse metadata.
    MRSClient.setCurrentClient(null);
  }

  private File run(Connection conn) throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/chargeback.xml").toURI());
    MRSClient.setCurrentClient(MRSClient.EMCTL);
    SQLOutputContext sql = new SQLOutputContext(new MetadataServiceContext(conn), m_dir.toFile());
    new ChargebackMetadataRegistrationParser().parse(xml, PLUGIN, null, EMConfigMode.FRESH, sql,
        Logger.getLogger(getClass()), null);
    // The context is closed before the post-creation file is looked up, and callers read that file
    // only after run returns.
    sql.close();
    return sql.getSqlFile(SQLHeaderType.POST_CREATION);
  }

  @Test
  void writesTheJobSubmissionWhenTheEmctPluginIsDeployed() throws Exception
  {
    try (Connection conn = Repository.getConnection())
    {
      // With autocommit off, the inserted row stays inside this transaction and is rolled back
      // once the file has been read.
      conn.setAutoCommit(false);
      try (PreparedStatement ps = conn.prepareStatement(
             "INSERT INTO gc_current_deployed_plugin (plugin_id, version, destination_type) VALUES (?, ?, ?)"))
      {
        // The row marks oracle.sysman.emct as deployed on the OMS, which is the condition for the
        // job block.
        ps.setString(1, "oracle.sysman.emct");
        ps.setString(2, "13.5.1.0.0");
        ps.setString(3, "OMS");
        ps.executeUpdate();
      }
      // The parser uses this same connection, so it sees the uncommitted deployed-plug-in row.
      String block = new String(Files.readAllBytes(run(conn).toPath()), "UTF-8");
      conn.rollback();
      // The block must call submit_cba_mds_job with the demo plug-in id and a metadata path ending
      // in chargeback.xml.
      assertTrue(block.contains("emct_util.submit_cba_mds_job("), block);
      assertTrue(block.contains("p_plugin_id        => 'oracle.sysman.demo'"), block);
      assertTrue(block.contains("chargeback.xml'"), block);
    }
  }

  @Test
  void skipsWithoutTheEmctPlugin() throws Exception
  {
    try (Connection conn = Repository.getConnection())
    {
      // With no EMCT row, nothing goes to the post-creation section, so its file is never created.
      assertFalse(run(conn).exists());
    }
  }
}
