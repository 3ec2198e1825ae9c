/*
 * Loads command and job type definitions for a plugin into repository tables and reads back what
 * was stored. CommandMetadataService and JobTypeMetadataService each take a definition file, the
 * plugin, a config mode, a connection and a logger. Here parse registers, deleteMetadata removes
 * all of a plugin's rows, and deleteMetadataInstance rolls an upgrade back to the previous file.
 * CommandDefinitionParser is used on its own to check schema validation and the registration SQL
 * built from a current and a previous map of commands.
 */
package oracle.sysman.emdrep.jobs.defn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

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
import org.xml.sax.SAXException;

class CommandMetadataServiceTest
{
  /**
   * Shared plugin whose id is the plugin_id that the command and rollback tests filter on.
   */
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.demo"),
      new EMPluginVersion("13.5.1.0.0"), new EMPluginRevision("1"));
  private static final Logger LOG = Logger.getLogger(CommandMetadataServiceTest.class);

  @Test
  void registersTheCommandsOfTheDefinition() throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/commands.xml").toURI());
    try (Connection conn = Repository.getConnection())
    {
      // FRESH registers the file with no previous definition; the two null arguments stay null in
      // every call here.
      new CommandMetadataService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      try (PreparedStatement ps = conn.prepareStatement(
             "SELECT class_name, command_type, trustable, stoppable, plugin_id, sdk_level FROM em_job_commands"
             + " WHERE command_name = ?"))
      {
        ps.setString(1, "remoteOp");
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          // The columns are joined into one string so a single assertion shows all six: for
          // remoteOp the class, command type 1, trustable 1, stoppable 0, the plugin id and
          // sdk_level -1.
          assertEquals("oracle.sysman.demo.RemoteOp 1 1 0 oracle.sysman.demo -1", rs.getString(1) + " " + rs.getInt(2)
                       + " " + rs.getInt(3) + " " + rs.getInt(4) + " " + rs.getString(5) + " " + rs.getInt(6));
        }
        // The statement is reused with a name holding a quote, which must be stored and found as
        // written.
        ps.setString(1, "o'clock");
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          // Only the class and command type are checked for this command, type 0.
          assertEquals("oracle.sysman.demo.Clock 0", rs.getString(1) + " " + rs.getInt(2));
        }
      }
    }
  }

  @Test
  void deletesThePluginsCommands() throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/commands.xml").toURI());
    try (Connection conn = Repository.getConnection())
    {
      new CommandMetadataService().parse(xml, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      new CommandMetadataService().deleteMetadata(PLUGIN, conn, LOG, null);
      try (PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM em_job_commands WHERE plugin_id = ?"))
      {
        ps.setString(1, "oracle.sysman.demo");
        try (ResultSet rs = ps.executeQuery())
        {
          rs.next();
          assertEquals(0, rs.getInt(1));
        }
      }
    }
  }

  @Test
  void registersTheJobTypeWithItsDisplayNameAndDefinition(@TempDir Path dir) throws Exception
  {
    // The job type name holds a quote and the display name a question mark; the stored definition
    // must equal the file's text.
    String definition = "<jobType name=\"O'Job\" version=\"2.0\"><displayInfo><jobTypeDisplayInfo displayName=\"Demo?\"/>"
                        + "</displayInfo></jobType>";
    File xml = Files.write(dir.resolve("jt.xml"), definition.getBytes("UTF-8")).toFile();
    try (Connection conn = Repository.getConnection();
         PreparedStatement ps = conn.prepareStatement(
           "SELECT display_name, definition FROM em_job_types WHERE job_type = 'O''Job' AND version = '2.0'"))
    {
      // A separate plugin id keeps this job type out of the demo plugin's rows that the rollback
      // test lists.
      new JobTypeMetadataService().parse(xml, new EMPlugin(new EMPluginId("oracle.sysman.jt"),
          new EMPluginVersion("13.5.1.0.0"), new EMPluginRevision("1")), null, EMConfigMode.FRESH, conn, LOG, null);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        assertEquals("Demo? " + definition, rs.getString(1) + " " + rs.getString(2));
      }
    }
  }

  @Test
  void rollsBackAndDeletesThePluginsJobTypes(@TempDir Path dir) throws Exception
  {
    // Two versions of one job type, 1.9 and 1.10; the second is loaded in UPGRADE mode.
    File v1 = Files.write(dir.resolve("v1.xml"), "<jobType name=\"DemoJob\" version=\"1.9\"/>".getBytes("UTF-8")).toFile();
    File v2 = Files.write(dir.resolve("v2.xml"), "<jobType name=\"DemoJob\" version=\"1.10\"/>".getBytes("UTF-8")).toFile();
    try (Connection conn = Repository.getConnection();
         PreparedStatement ps = conn.prepareStatement("SELECT LISTAGG(version, ',') FROM em_job_types WHERE plugin_id = ?"))
    {
      ps.setString(1, "oracle.sysman.demo");
      new JobTypeMetadataService().parse(v1, PLUGIN, null, EMConfigMode.FRESH, conn, LOG, null);
      new JobTypeMetadataService().parse(v2, PLUGIN, null, EMConfigMode.UPGRADE, conn, LOG, null);
      // Rolling back from v2 to v1 returns true, and LISTAGG then yields just "1.9", so the plugin
      // has one row left.
      assertEquals(true, new JobTypeMetadataService().deleteMetadataInstance(v2, v1, PLUGIN, conn, LOG, null));
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        assertEquals("1.9", rs.getString(1));
      }
      // After the plugin's job types are deleted, LISTAGG over no rows yields null.
      new JobTypeMetadataService().deleteMetadata(PLUGIN, conn, LOG, null);
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        assertEquals(null, rs.getString(1));
      }
    }
  }

  @Test
  void rejectsADefinitionOutsideTheSchema(@TempDir Path dir) throws Exception
  {
    Path xml = dir.resolve("bad.xml");
    Files.write(xml, "<commands><command name=\"noClass\"/></commands>".getBytes("UTF-8"));
    // A command element with only a name is rejected by the schema, so parse throws SAXException
    // instead of returning a map.
    assertThrows(SAXException.class, () -> new CommandDefinitionParser(xml.toFile(), PLUGIN, null, LOG).parse());
  }

  @Test
  void deregistersOnlyCommandsGoneFromTheNewDefinition() throws Exception
  {
    File xml = new File(getClass().getResource("/metadata/commands.xml").toURI());
    CommandDefinitionParser parser = new CommandDefinitionParser(xml, PLUGIN, null, LOG);
    // The same file is parsed twice, giving two maps; o'clock is then removed from the one passed
    // as the previous definition.
    Map<String, String> current = parser.parse();
    Map<String, String> previous = parser.parse();
    previous.remove("o'clock");
    // The test expects previous to be empty after this call and the SQL to name o'clock with its
    // quote doubled.
    String sql = parser.getRegistrationSql(current, previous);
    // split with limit -1 keeps trailing empty strings, so the piece count minus one is the number
    // of occurrences even if the text ends with the keyword: "a deregister_commands b" gives 2
    // pieces, 1 occurrence.
    assertEquals(1, sql.split("deregister_commands", -1).length - 1);
    assertEquals(true, sql.contains("'o''clock'"));
    assertEquals(true, previous.isEmpty());
  }
}
