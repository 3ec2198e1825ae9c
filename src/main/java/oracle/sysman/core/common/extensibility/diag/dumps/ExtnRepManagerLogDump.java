/*
 * Collects, for a failure dump, the text of each regular file directly under
 * sysman/log/schemamanager of a home into one string. Each file's text follows a "==== name"
 * header line. The dump's name identifies the home.
 */
package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.File;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.util.SerializableDump;

/**
 * The repository manager logs of an installation home (sysman/log/schemamanager), for the dump of a failure.
 */
public class ExtnRepManagerLogDump implements SerializableDump
{
  private final String m_oracleHome;

  public ExtnRepManagerLogDump(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  public String getName()
  {
    return "schemamanager logs of " + m_oracleHome;
  }

  public String getContent()
  {
    StringBuilder sb = new StringBuilder();
    // listFiles returns null for a missing or unreadable folder, so a home without this folder
    // gives an empty string; subfolders are skipped, not walked.
    File[] logs = new File(m_oracleHome, "sysman/log/schemamanager").listFiles();
    if (logs != null)
    {
      for (File f : logs)
      {
        if (f.isFile())
        {
          sb.append("==== ").append(f.getName()).append('\n').append(EMExtDiagUtil.readFile(f));
        }
      }
    }
    return sb.toString();
  }
}
