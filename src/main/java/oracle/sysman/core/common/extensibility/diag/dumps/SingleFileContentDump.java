/*
 * Wraps one file for a failure dump. Its name is the file name, "@" and the host, for example
 * alert.log@host1. Its content is read through EMExtDiagUtil only when getContent is called.
 */
package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.File;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.util.SerializableDump;

/**
 * The content of one file, for the dump of a failure.
 */
public class SingleFileContentDump implements SerializableDump
{
  private final File m_file;
  private final String m_host;

  public SingleFileContentDump(File file, String host)
  {
    m_file = file;
    m_host = host;
  }

  public String getName()
  {
    return m_file.getName() + "@" + m_host;
  }

  public String getContent()
  {
    return EMExtDiagUtil.readFile(m_file);
  }
}
