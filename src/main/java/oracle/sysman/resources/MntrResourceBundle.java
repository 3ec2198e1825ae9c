package oracle.sysman.resources;

import java.io.IOException;
import java.io.InputStreamReader;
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
    try (Reader in = new InputStreamReader(MntrResourceBundle.class.getResourceAsStream("MntrResourceBundle.properties"), StandardCharsets.UTF_8))
    {
      StringBuilder sb = new StringBuilder();
      char[] buf = new char[4096];
      int n;
      while ((n = in.read(buf)) != -1)
        sb.append(buf, 0, n);
      return new StringReader(sb.toString());
    }
  }
}
