package oracle.sysman.emdrep.repmigrate.datapump;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Copies a process stream line by line to a writer on its own thread, closing the writer at the
 * end of the stream.
 */
public class StreamGobbler extends Thread
{
  private final InputStream m_in;
  private final BufferedWriter m_out;

  public StreamGobbler(InputStream in, BufferedWriter out)
  {
    m_in = in;
    m_out = out;
  }

  public void run()
  {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(m_in)); BufferedWriter out = m_out)
    {
      String line;
      while ((line = reader.readLine()) != null)
      {
        out.write(line);
        out.newLine();
      }
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
}
