/*
 * Runs PluginCAWinUtil.main with the ORACLE_HOME system property set to a temporary directory,
 * then checks sysman/config/plugincawin.cmd there. On Windows the file's first line must set
 * USERNAME to the current user name; on other systems the file must not exist.
 */
package oracle.sysman.core.common.extensibility.pluginca.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.OS;
import org.junit.jupiter.api.io.TempDir;

class PluginCAWinUtilTest
{
  @Test
  void writesUserAndDomainOnlyOnWindows(@TempDir Path oh) throws Exception
  {
    Files.createDirectories(oh.resolve("sysman/config"));
    String old = System.getProperty("ORACLE_HOME");
    System.setProperty("ORACLE_HOME", oh.toString());
    try
    {
      PluginCAWinUtil.main(new String[0]);
    }
    finally
    {
      // The previous value is put back only when there was one; otherwise the temporary path stays
      // set.
      if (old != null)
        System.setProperty("ORACLE_HOME", old);
    }
    Path cmd = oh.resolve("sysman/config/plugincawin.cmd");
    if (OS.WINDOWS.isCurrentOs())
      assertEquals("set USERNAME=" + System.getProperty("user.name"), Files.readAllLines(cmd).get(0));
    else
      assertFalse(Files.exists(cmd)); // the NT user lookup works on Windows only: nothing is written
  }
}
