/*
 * Opens the component context for the network assistant client with ORACLE_HOME set to a temporary
 * directory. It then checks three things about s_responseFileName. A path to a file that does not
 * exist is rejected, and the path is named in the error message. The literal "no_value" is
 * accepted without any file. The same path is accepted once the file has been created.
 */
package Components.oracle.assistants.netca.client.v19_0_0_0_0;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.oii.oiic.OiicCompRunner;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CompContextTest
{
  @TempDir
  Path home;

  @Test
  void responseFileMustExistUnlessNoValue() throws Exception
  {
    OiicPullSession s = new OiicPullSession();
    // The response path is built under this home, so each run uses its own empty directory.
    s.getVariables().put("ORACLE_HOME", home.toString());
    OiisCompContext ctx = OiicCompRunner.openContext("Components.oracle.assistants.netca.client.v19_0_0_0_0", s);
    String missing = home.resolve("netca.rsp").toString();

    OiisVarSettingException e = assertThrows(OiisVarSettingException.class, () -> ctx.validate("s_responseFileName", missing));
    assertTrue(e.getMessage().contains(missing));
    // "no_value" passes even though the file still does not exist at this point.
    assertDoesNotThrow(() -> ctx.validate("s_responseFileName", "no_value"));
    // The file is created only now, so the earlier rejection came from the file being absent.
    Files.createFile(home.resolve("netca.rsp"));
    assertDoesNotThrow(() -> ctx.validate("s_responseFileName", missing));
  }
}
