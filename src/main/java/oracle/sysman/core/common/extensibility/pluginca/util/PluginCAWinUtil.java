/*
 * Looks up the current Windows user and domain through the JDK's NTSystem class, loaded by
 * reflection, and writes them as two "set" commands into a .cmd file; main builds that file's path
 * under ORACLE_HOME.
 */
package oracle.sysman.core.common.extensibility.pluginca.util;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.reflect.Method;

public class PluginCAWinUtil
{
  public PluginCAWinUtil()
  {
  }

  public static void main(String[] args)
  {
    // ORACLE_HOME is read as a JVM system property, not an environment variable.
    String l_oracleHome = System.getProperty("ORACLE_HOME");
    setUserAndDomainNT(new File(l_oracleHome + "/" + "sysman" + "/" + "config" + "/" + "plugincawin.cmd"));
  }

  /**
   * Gets the user and domain names for logged up user and writes in
   * plugincawin.cmd file  whic will be sourced by commands.
   * @param winEnvFile The file handle of plugincawin.cmd.
   */
  public static void setUserAndDomainNT(File winEnvFile) {

    PrintWriter l_writer = null;

    try {
      // Reflection avoids a compile-time dependency on NTSystem; where it is absent, forName
      // throws and the catch reports it.
      Class l_cls = Class.forName("com.sun.security.auth.module.NTSystem");

      Object l_obj = l_cls.newInstance();
      Method l_method = l_cls.getMethod("getDomain", null);
      String l_domainName = (String) l_method.invoke(l_obj);

      l_method = l_cls.getMethod("getName", null);
      String l_userName = (String) l_method.invoke(l_obj);

      l_writer = new PrintWriter(new FileWriter(winEnvFile));
      l_writer.println("set USERNAME=" + l_userName);
      l_writer.println("set USERDOMAIN=" + l_domainName);


    } catch (Throwable e) {
      // Failures are only logged, so the method never throws.
      System.err.println("Error while setting username and domain name");
      e.printStackTrace();

    } finally {
      // Closing flushes both lines; the writer stays null if the failure came before opening.
      if (l_writer != null) {
        try {
          l_writer.close();

        } catch (Exception e) {
        }
      }
    }
  }
}
