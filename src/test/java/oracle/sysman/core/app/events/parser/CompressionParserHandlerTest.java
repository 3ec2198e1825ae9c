/*
 * Checks that CompressionParserHandler.parse creates, updates and deletes a row of
 * em_event_compression_policies from a policy XML whose PolicyJson element names a JSON file
 * beside it and gives an ActionName. Each test turns auto-commit off and rolls back at the end, so
 * the handler's writes never outlive the test. action() writes such a pair into the temporary
 * directory, and policy() reads the row back as one string, so a single assertion can check the
 * version, creator, out-of-box flag and stored JSON. The tests cover create, then an update of the
 * same version, an update of a newer version and a delete; a file name padded with whitespace; and
 * a blank action.
 */
package oracle.sysman.core.app.events.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Compression policy metadata: the policy JSON beside the XML created, updated by a newer version only. */
class CompressionParserHandlerTest
{
  /**
   * The same plug-in identity is passed to each parse call.
   */
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.demo"),
      new EMPluginVersion("13.5.1.0.0"), new EMPluginRevision("1"));
  private static final Logger LOG = Logger.getLogger(CompressionParserHandlerTest.class);

  /**
   * JUnit makes a fresh directory for each test and removes it afterwards; action() rewrites
   * p.json and p.xml in it on every call.
   */
  @TempDir
  Path m_dir;

  /**
   * Joins the four columns with single spaces: version 1, creator <SYSTEM> and out-of-box 1 give
   * "1 <SYSTEM> 1 {...}", which the startsWith checks match. Only the policy named Demo host
   * events is read.
   */
  private static String policy(Connection conn) throws Exception
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT version, created_by, is_out_of_box, policy_json FROM em_event_compression_policies"
           + " WHERE policy_name = 'Demo host events'");
         ResultSet rs = ps.executeQuery())
    {
      rs.next();
      return rs.getInt(1) + " " + rs.getString(2) + " " + rs.getInt(3) + " " + rs.getString(4);
    }
  }

  /**
   * Both files keep the same names, so each call overwrites the previous pair and returns the XML
   * file that parse reads.
   */
  private File action(String action, String json) throws Exception
  {
    Files.write(m_dir.resolve("p.json"), json.getBytes("UTF-8"));
    return Files.write(m_dir.resolve("p.xml"), ("<CompressionPolicy><PolicyJson ActionName=\"" + action
        + "\">p.json</PolicyJson></CompressionPolicy>").getBytes("UTF-8")).toFile();
  }

  @Test
  void createsThenUpdatesOnlyFromANewerVersion() throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/compression_policy.xml").toURI());
    try (Connection conn = Repository.getConnection())
    {
      // With auto-commit off, the rollback at the end discards every insert, update and delete the
      // handler made on this connection.
      conn.setAutoCommit(false);
      new CompressionParserHandler().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      String created = policy(conn);
      // A policy created in FRESH mode has version 1, creator <SYSTEM> and the out-of-box flag 1.
      assertEquals(true, created.startsWith("1 <SYSTEM> 1 "), created);
      assertEquals(true, created.contains("\"compressionKeys\":[\"targetGuid\"]"), created);

      String v1 = "{\"name\":\"Demo host events\",\"version\":1,\"description\":\"same version\"}";
      // The version is still 1, so under UPGRADE the row must stay exactly as created, description
      // included.
      new CompressionParserHandler().parse(action("Update", v1), PLUGIN, null, EMConfigMode.UPGRADE, conn, LOG, null);
      assertEquals(created, policy(conn));

      String v2 = "{\"name\":\"Demo host events\",\"version\":2,\"description\":\"newer\",\"timeWindow\":30}";
      // Version 2 replaces the stored JSON as a whole: the checks expect compressionKeys to be
      // null because v2 does not carry it, instead of the value kept from the created policy.
      new CompressionParserHandler().parse(action("Update", v2), PLUGIN, null, EMConfigMode.UPGRADE, conn, LOG, null);
      String updated = policy(conn);
      assertEquals(true, updated.startsWith("2 "), updated);
      assertEquals(true, updated.contains("\"description\":\"newer\"") && updated.contains("\"timeWindow\":30")
                         && updated.contains("\"compressionKeys\":null"), updated);

      new CompressionParserHandler().parse(action("Delete", v2), PLUGIN, null, EMConfigMode.UPGRADE, conn, LOG, null);
      // The count covers the whole table, so zero also means no other policy was left in this
      // transaction.
      try (ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM em_event_compression_policies"))
      {
        rs.next();
        assertEquals(0, rs.getInt(1));
      }
      conn.rollback();
    }
  }

  @Test
  void readsTheFileNameOnItsOwnIndentedLine() throws Exception
  {
    Files.write(m_dir.resolve("p.json"), "{\"name\":\"Demo host events\",\"version\":1}".getBytes("UTF-8"));
    // The file name sits on its own indented line inside PolicyJson; the assertion expects the
    // surrounding whitespace and newlines to be ignored.
    File xml = Files.write(m_dir.resolve("p.xml"), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<CompressionPolicy>\n"
        + "  <PolicyJson ActionName=\"Create\">\n    p.json\n  </PolicyJson>\n</CompressionPolicy>\n").getBytes("UTF-8")).toFile();
    try (Connection conn = Repository.getConnection())
    {
      conn.setAutoCommit(false);
      new CompressionParserHandler().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      assertEquals(true, policy(conn).startsWith("1 <SYSTEM> 1 "), policy(conn));
      conn.rollback();
    }
  }

  @Test
  void rejectsAPolicyWithoutAction() throws Exception
  {
    // A single space as ActionName counts as no action at all.
    File xml = action(" ", "{}");
    try (Connection conn = Repository.getConnection())
    {
      assertThrows(EMMetadataRegistrationFailureException.class,
          () -> new CompressionParserHandler().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null));
    }
  }
}
