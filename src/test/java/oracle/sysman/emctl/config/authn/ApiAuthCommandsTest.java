/*
 * Runs the emctl apiauth commands on a repository connection. A provider registered with an ES256
 * signing key exports its key to a file in a temporary directory, and that file is then
 * registered, listed and deleted as an asserter. Results come back as CommandResult exit codes and
 * messages, with 0 for success.
 */
package oracle.sysman.emctl.config.authn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.jdbc.OracleConnection;
import oracle.sysman.console.Repository;
import oracle.sysman.emctl.util.ctxt.CommandResult;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * emctl config apiauth: a provider's exported key registered as an asserter, and the input rules.
 */
public class ApiAuthCommandsTest
{
  /**
   * JUnit gives each test a fresh directory and deletes it afterwards.
   */
  @TempDir
  Path m_dir;

  @Test
  public void providerKeyBecomesAsserter() throws Exception
  {
    Path jwk = m_dir.resolve("p.jwk");
    try (OracleConnection conn = Repository.getConnection())
    {
      CommandResult rc = CreateProvider.registerProvider(conn, "prov1", jwk.toString(), true, false, "jws", null, null, "ES256");
      // The result's message serves as the failure message, so a refused registration shows its
      // reason.
      assertEquals(0, rc.getExitCode(), rc.getMessage());
      // The exported JSON key names curve P-256, the curve that ES256 signs with.
      assertTrue(new String(Files.readAllBytes(jwk)).contains("\"crv\" : \"P-256\""));

      // The asserter is built from the file the provider wrote, so the provider must be registered
      // first.
      assertEquals(0, CreateAsserter.registerAsserter(conn, "asrt1", jwk.toString()).getExitCode());
      CommandResult list = CreateAsserter.listAsserters(conn, "asrt1");
      assertEquals("Done listing Asserter(s).", list.getMessage());
      assertEquals(0, CreateAsserter.deleteAsserter(conn, "asrt1").getExitCode());
    }
  }

  @Test
  public void invalidCombinationsAndUnknownNames() throws Exception
  {
    try (OracleConnection conn = Repository.getConnection())
    {
      // JWE needs both encryption algorithms; an unsupported algorithm is a token error
      assertEquals(2, CreateProvider.registerProvider(conn, "p2", m_dir.resolve("x").toString(), true, false, "jwe", "RSA-OAEP", null, null).getExitCode());
      // The unsupported algorithm XX256 gives exit code 4, the same code as deleting an unknown
      // provider name.
      assertEquals(4, CreateProvider.registerProvider(conn, "p3", m_dir.resolve("y").toString(), true, false, "jws", null, null, "XX256").getExitCode());
      assertEquals(4, CreateProvider.deleteProvider(conn, "nope").getExitCode());
      // Listing an unknown name reports it through the message.
      assertEquals("There is no registered Provider found with the name 'nope'.", CreateProvider.listProvider(conn, "nope").getMessage());
    }
  }
}
