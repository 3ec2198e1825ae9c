/*
 * Calls RegisterPostRepSchemaMetadata.execute with an ORACLE_HOME taken from class-path resources
 * and with the Repository database. A run with the repository password must return 0 and store the
 * core plugin's rows. Without the password it must return 102. setUp prepares the ORACLE_HOME
 * property, logging and emgc.properties in a temp instance home, plus the properties passed to
 * execute.
 */
package oracle.sysman.omsca.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import oracle.sysman.console.Repository;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The configuration assistant's post-schema step: the core metadata of the installation home registered. */
class RegisterPostRepSchemaMetadataTest
{
  @TempDir
  Path m_instanceHome;

  private Properties m_props = new Properties();

  @BeforeEach
  void setUp() throws Exception
  {
    // The File is built from a resource URI, so the resources must sit on the file system, not
    // inside a jar.
    String oracleHome = new File(getClass().getResource("/omsca/core-home").toURI()).getPath();
    System.setProperty("ORACLE_HOME", oracleHome);
    // Logging is set up under the instance home before anything calls execute.
    OMSCAContext.setupLogging(m_instanceHome.toString());
    Files.write(m_instanceHome.resolve("emgc.properties"), "EM_INSTANCE_HOST=localhost\n".getBytes("UTF-8"));
    m_props.setProperty("EM_INSTANCE_HOME", m_instanceHome.toString());
    m_props.setProperty("oracle.sysman.install.macro.rep_user_pwd", "x");
    m_props.setProperty("NEW_OMS_VERSION", "13.5.0.0.0");
  }

  @AfterEach
  void tearDown()
  {
    System.clearProperty("ORACLE_HOME");
  }

  @Test
  void registersTheCoreMetadata() throws Exception
  {
    assertEquals(0, new RegisterPostRepSchemaMetadata().execute(m_props, null, EMInstallType.FRESH_INSTALL, 1, null));
    try (Connection conn = Repository.getConnection())
    {
      try (ResultSet rs = conn.createStatement().executeQuery(
             "SELECT s.name, s.plugin_tag, s.plugin_version, r.title FROM mgmt_ip_sql_statements s"
             + " JOIN mgmt_ip_report_def r ON r.plugin_id = s.plugin_id WHERE s.plugin_tag = 'core'"))
      {
        // Only the first joined row is checked. Concatenating the columns compares all four in one
        // assertion.
        rs.next();
        assertEquals("CORE_TARGET_TYPES core 13.5.0.0.0 Core target types",
                     rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
      }
      // Deletes the core rows so a later run against the same repository does not start with them.
      conn.createStatement().executeUpdate("DELETE FROM mgmt_ip_sql_statements WHERE plugin_tag = 'core'");
      conn.createStatement().executeUpdate("DELETE FROM mgmt_ip_report_def WHERE plugin_tag = 'core'");
    }
  }

  @Test
  void failsWithoutTheRepositoryPassword()
  {
    // Removing only the password keeps every other input valid, so 102 is tied to that one
    // property.
    m_props.remove("oracle.sysman.install.macro.rep_user_pwd");
    assertEquals(102, new RegisterPostRepSchemaMetadata().execute(m_props, null, EMInstallType.FRESH_INSTALL, 1, null));
  }
}
