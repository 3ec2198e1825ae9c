/*
 * Runs CheckReposConnection's main with the repository user and captures standard output to find
 * the oracle_oms target it lists. The target row is inserted with a fixed guid before the command
 * runs.
 */
package oracle.sysman.emctl.config.oms;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Statement;

import oracle.sysman.console.Repository;

import org.junit.jupiter.api.Test;

/** emctl's repository check connects with the given user and lists the management servers. */
public class CheckReposConnectionTest
{
  @Test
  public void listsTheManagementServersOfTheRepository() throws Exception
  {
    try (Connection conn = Repository.getConnection(); Statement st = conn.createStatement())
    {
      st.executeUpdate("INSERT INTO mgmt_targets (target_guid, target_name, target_type) "
                       + "VALUES ('CRC1', 'oms1:4889_Management_Service', 'oracle_oms')");
    }
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Standard output is swapped for an autoflushing buffer and restored in finally, so later
    // tests print normally even if main throws.
    System.setOut(new PrintStream(out, true));
    try
    {
      CheckReposConnection.main(new String[] { "-repos_user", Repository.getUser(), "-repos_pwd", "",
                                               "-repos_conndesc", "127.0.0.1:1521/emrep" });
    }
    finally
    {
      System.setOut(stdout);
    }
    // Expects the header, a line of dashes as long as the header, and then the target as type:
    // name.
    assertTrue(out.toString().contains("Data from Repos:\n----------------\noracle_oms: oms1:4889_Management_Service"),
               out.toString());
  }
}
