package oracle.sysman.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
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
    super(readContents());
  }

  private static Reader readContents() throws IOException
  {
    try (InputStream in = MntrResourceBundle.class.getResourceAsStream("MntrResourceBundle.properties"))
    {
      return new StringReader(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}
