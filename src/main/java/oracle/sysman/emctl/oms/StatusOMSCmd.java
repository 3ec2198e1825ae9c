package oracle.sysman.emctl.oms;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Properties;

/**
 * Status of the management server, as emctl status oms reports it (0 up, 8 down).
 */
public class StatusOMSCmd
{
  private StatusOMSCmd()
  {
  }

  /**
   * The server is up when its HTTP port (EM_CONSOLE_HTTP_PORT of the settings)
   * on its host accepts a connection.
   */
  public static int processStatusOMS(Properties emProps)
  {
    String host = emProps.getProperty("EM_INSTANCE_HOST", "127.0.0.1");
    String port = emProps.getProperty("EM_CONSOLE_HTTP_PORT");
    if (port == null)
    {
      return 8;
    }
    try (Socket s = new Socket())
    {
      s.connect(new InetSocketAddress(host, Integer.parseInt(port.trim())), 5000);
      return 0;
    }
    catch (IOException | NumberFormatException e)
    {
      return 8;
    }
  }
}
