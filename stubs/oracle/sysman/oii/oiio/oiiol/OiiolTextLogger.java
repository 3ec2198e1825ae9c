// Stand-in for the installer framework's text log (oracle.sysman.oii.oiio.oiiol); plain replacement
// writing through java.util.logging.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger
{
  public static final int LOG_SEVERE = 1000;

  private static final OiiolTextLogger s_oLogger = new OiiolTextLogger();
  private static final Logger s_logger = Logger.getLogger("oracle.sysman.oii.oiio.oiiol");

  public static OiiolTextLogger getTextLogger()
  {
    return s_oLogger;
  }

  public static void appendText(String sText)
  {
    s_logger.log(Level.INFO, sText);
  }
}
