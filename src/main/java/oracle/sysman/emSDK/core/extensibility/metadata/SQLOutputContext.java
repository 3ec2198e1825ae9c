package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.core.common.extensibility.metadata.MetadataServiceContext;
import oracle.sysman.core.common.extensibility.metadata.SQLOutputContextImpl;

/**
 * Where a metadata service writes SQL: one file per section of the registration script
 * (SQLHeaderType), &lt;section&gt;.sql in the output folder, opened on first use and kept open for
 * the run.
 */
public class SQLOutputContext extends SQLOutputContextImpl
{
  private final File m_dir;
  private final Map<String, OutputStream> m_files = new LinkedHashMap<String, OutputStream>();

  public SQLOutputContext(MetadataServiceContext context, File dir)
  {
    super(context);
    m_dir = dir;
  }

  public synchronized OutputStream getSqlFileHandle(String headerType) throws IOException
  {
    OutputStream out = m_files.get(headerType);
    if (out == null)
    {
      m_dir.mkdirs();
      out = new FileOutputStream(getSqlFile(headerType));
      m_files.put(headerType, out);
    }
    return out;
  }

  public File getSqlFile(String headerType)
  {
    return new File(m_dir, headerType.toLowerCase() + ".sql");
  }

  /** Closes the files written. */
  public synchronized void close() throws IOException
  {
    for (OutputStream out : m_files.values())
    {
      out.close();
    }
    m_files.clear();
  }
}
