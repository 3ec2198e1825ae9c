/*
 * Copies a process stream into memory until end of stream, optionally logging each chunk; it is
 * meant to run on its own thread while others read the bytes gathered so far and any read error.
 */
package oracle.sysman.core.common.extensibility.plugin.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads the output of a process to its end, in its own thread.
 */
public class ProcessOutputReader implements Runnable
{
  private final InputStream m_in;
  private final Logger m_logger;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private Exception m_exception;

  public ProcessOutputReader(InputStream in)
  {
    this(in, null);
  }

  public ProcessOutputReader(InputStream in, Logger logger)
  {
    m_in = in;
    m_logger = logger;
  }

  public void run()
  {
    byte[] buf = new byte[4096];
    int n;
    try
    {
      while ((n = m_in.read(buf)) != -1)
      {
        // Writes and getOutputBytes lock the same buffer, so a copy taken while the process still
        // runs holds whole chunks only.
        synchronized (m_out)
        {
          m_out.write(buf, 0, n);
        }
        if (m_logger != null)
        {
          m_logger.fine(new String(buf, 0, n));
        }
      }
    }
    catch (IOException e)
    {
      // A read failure ends the loop; the bytes read before it remain available.
      m_exception = e;
    }
  }

  public byte[] getOutputBytes()
  {
    synchronized (m_out)
    {
      return m_out.toByteArray();
    }
  }

  public Exception getException()
  {
    return m_exception;
  }
}
