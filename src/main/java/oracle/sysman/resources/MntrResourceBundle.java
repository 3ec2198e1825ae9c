package oracle.sysman.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.PropertyResourceBundle;

/**
 * Resource bundle for the monitoring pages and their helpers, read from MntrResourceBundle.properties
 * beside this class.
 */
public class MntrResourceBundle
  extends PropertyResourceBundle
{
  public MntrResourceBundle() throws IOException
  {
    super(new InputStreamReader(MntrResourceBundle.class.getResourceAsStream("MntrResourceBundle.properties"), StandardCharsets.UTF_8));
  }
}
