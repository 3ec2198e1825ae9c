package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the monitoring pages and their helpers.
 */
public class MntrResourceBundle
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"ERR_RETRIEVING", "Error retrieving data: {0}" },
  };
}
