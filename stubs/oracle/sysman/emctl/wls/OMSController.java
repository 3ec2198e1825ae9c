// Stand-in for the management server controller of emctl; it reads the settings file it is given.
package oracle.sysman.emctl.wls;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OMSController
{
  public static Properties getWlsProperties(String emgcFile) throws IOException
  {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(emgcFile))
    {
      p.load(in);
    }
    return p;
  }
}
