/*
 * Registers and removes the compliance content of one plug-in with GCComplianceRegisterService
 * against the repository. Tests that change data turn autocommit off and roll back at the end, so
 * registrations never outlive the test. content() flattens the standards joined to their rules
 * into "standard|plug-in|system flag|rule|severity;" entries sorted by rule name, and count()
 * renders a table as "" when empty or as its name and row count, so one string assertion can check
 * several tables at once.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.reg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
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

/** Compliance content of a plug-in: its standards and rules registered and removed; content that is not compliance refused. */
class GCComplianceRegisterServiceTest
{
  /**
   * The plug-in every registration is made for; its id is what content expects in the plug-in
   * column.
   */
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.demo"),
      new EMPluginVersion("13.5.1.0.0"), new EMPluginRevision("1"));
  private static final Logger LOG = Logger.getLogger(GCComplianceRegisterServiceTest.class);

  private static String content(Connection conn) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    // The join needs both name and target type to agree, so a standard without rules yields no
    // entry; count covers such leftovers.
    try (ResultSet rs = conn.createStatement().executeQuery(
           "SELECT s.cs_name, s.plugin_id, s.is_system, r.rule_name, r.severity FROM em_compliance_standards s"
           + " JOIN em_compliance_rules r ON r.cs_name = s.cs_name AND r.target_type = s.target_type ORDER BY r.rule_name"))
    {
      // Each row ends with ';', and no rows gives "".
      while (rs.next())
        sb.append(rs.getString(1)).append('|').append(rs.getString(2)).append('|').append(rs.getInt(3)).append('|')
          .append(rs.getString(4)).append('|').append(rs.getString(5)).append(';');
    }
    return sb.toString();
  }

  @Test
  void registersTheStandardsAndRules() throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/compliance.xml").toURI());
    try (Connection conn = Repository.getConnection())
    {
      // With autocommit off the parses below stay uncommitted until the rollback undoes them.
      conn.setAutoCommit(false);
      new GCComplianceRegisterService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      // An UPGRADE parse of the same file after FRESH must leave exactly the two rules, without
      // duplicates.
      new GCComplianceRegisterService().parse(xml, PLUGIN, null, EMConfigMode.UPGRADE, conn, LOG, null);
      assertEquals("Demo Host Baseline|oracle.sysman.demo|1|NTP configured|WARNING;"
                   + "Demo Host Baseline|oracle.sysman.demo|1|Root login disabled|CRITICAL;", content(conn));
      conn.rollback();
    }
  }

  @Test
  void removesThePluginsStandardsAndRules() throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/compliance.xml").toURI());
    GCComplianceRegisterService service = new GCComplianceRegisterService();
    try (Connection conn = Repository.getConnection())
    {
      conn.setAutoCommit(false);
      service.parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      // Given the same file as both arguments, the call returns true and removes everything it
      // registered.
      assertEquals(true, service.deleteMetadataInstance(xml, xml, PLUGIN, conn, LOG, null));
      assertEquals("", content(conn));
      service.parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      // Removal by plug-in alone must also clear the standards and rules just registered again.
      service.deleteMetadata(PLUGIN, conn, LOG, null);
      // The concatenation is "" only if content and both table counts are empty; a leftover shows
      // as e.g. "em_compliance_rules 2".
      assertEquals("", content(conn) + count(conn, "em_compliance_standards") + count(conn, "em_compliance_rules"));
      conn.rollback();
    }
  }

  private static String count(Connection conn, String table) throws Exception
  {
    // The table name is concatenated into the SQL; callers pass fixed table names only.
    try (ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM " + table))
    {
      rs.next();
      return rs.getInt(1) == 0 ? "" : table + " " + rs.getInt(1);
    }
  }

  @Test
  void refusesContentThatIsNotCompliance(@TempDir Path dir) throws Exception
  {
    // A file whose root element is Other must be refused with the registration exception, and
    // nothing is stored.
    File xml = Files.write(dir.resolve("c.xml"), "<Other/>".getBytes("UTF-8")).toFile();
    try (Connection conn = Repository.getConnection())
    {
      assertThrows(EMMetadataRegistrationFailureException.class,
        () -> new GCComplianceRegisterService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null));
      assertEquals("", content(conn));
    }
  }
}
