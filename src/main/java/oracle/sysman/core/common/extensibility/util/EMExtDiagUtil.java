package oracle.sysman.core.common.extensibility.util;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Messages of error conditions, the root cause of a failed deployment, and
 * its diagnostic data.
 */
public class EMExtDiagUtil
{
  private static Exception s_rootCause;

  private EMExtDiagUtil()
  {
  }

  /**
   * @return the text of the error condition with its parameters filled in
   */
  public static String getMessageForErrorCondition(EMExtServerSideError error, Object[] nlsParams)
  {
    if (error == null)
    {
      return null;
    }
    String pattern;
    try
    {
      pattern = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName())
          .getString(error.getErrorNlsId());
    }
    catch (MissingResourceException e)
    {
      pattern = error.getErrorNlsId() + " {0}";
    }
    String msg = MessageFormat.format(pattern, nlsParams == null ? new Object[0] : nlsParams);
    // Parameters the message does not name stay unfilled; drop their placeholders.
    return msg.replaceAll("\\s*\\{\\d+\\}", "").trim();
  }

  public static void printErrorMessageInLog(EMExtServerSideError error, Object[] nlsParams,
                                            Throwable t, Logger log)
  {
    log.severe(error.getErrorNlsId() + ": " + getMessageForErrorCondition(error, nlsParams), t);
  }

  /**
   * Keeps the first failure of the run as its root cause.
   */
  public static synchronized void setRootCause(Exception e)
  {
    if (s_rootCause == null)
    {
      s_rootCause = e;
    }
  }

  public static synchronized Exception getRootCause()
  {
    return s_rootCause;
  }

  /**
   * @return the content of the file, or a note that it cannot be read
   */
  public static String readFile(File file)
  {
    if (file == null)
    {
      return "";
    }
    try
    {
      return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      return "(cannot read " + file.getAbsolutePath() + ": " + e.getMessage() + ")";
    }
  }

  /**
   * Writes the diagnostic data of a failed deployment (problem key, message,
   * stack trace and where the homes are) into a file of the diagnostic
   * directory, so it can be collected with the logs.
   *
   * @return the file written, or null when there is no directory for it
   */
  public static File raiseIncident(Exception e, File oracleHome, String instanceHome,
                                   String domainHome, String managedServer, Connection conn,
                                   String msHost, String logDir, String diagOutDir,
                                   int deploymentInstanceId, boolean isGCInstaller,
                                   String problemKey) throws IOException
  {
    String dir = diagOutDir != null ? diagOutDir : logDir;
    if (dir == null)
    {
      return null;
    }
    File diagDir = new File(dir, "diag");
    if (!diagDir.isDirectory() && !diagDir.mkdirs())
    {
      throw new IOException("Cannot create " + diagDir.getAbsolutePath());
    }
    File dump = new File(diagDir, "incident_" + System.currentTimeMillis() + ".txt");
    try (PrintWriter w = new PrintWriter(dump, "UTF-8"))
    {
      w.println("Problem key: " + problemKey);
      w.println("Time: " + new Date());
      w.println("Oracle home: " + oracleHome);
      w.println("Instance home: " + instanceHome);
      w.println("Domain home: " + domainHome);
      w.println("Managed server: " + managedServer + " on " + msHost);
      w.println("Deployment instance: " + deploymentInstanceId);
      w.println("GC installer: " + isGCInstaller);
      w.println("Repository connection: " + (conn != null));
      w.println("Log directory: " + logDir);
      if (e != null)
      {
        e.printStackTrace(w);
      }
    }
    return dump;
  }
}
