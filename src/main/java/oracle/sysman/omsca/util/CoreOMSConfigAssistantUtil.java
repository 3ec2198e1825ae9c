package oracle.sysman.omsca.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.omsca.rsc.OMSCAMsg;

/**
 * Helpers of the management server configuration assistant.
 */
public class CoreOMSConfigAssistantUtil
{
  /**
   * @return the number, or 0 when the text is none
   */
  public static int checkValidInt(String value)
  {
    if (value == null)
    {
      return 0;
    }
    try
    {
      return Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  public static String getMessage(ResourceBundle bundle, String key, String[] args)
  {
    return MessageFormat.format(bundle.getString(key), (Object[]) args);
  }

  public static Object getOMSBanner(String oracleHome)
  {
    return getMessage(ResourceBundle.getBundle(OMSCAMsg.class.getName()), "OMSCA_BANNER", new String[] { oracleHome });
  }

  /**
   * @return the properties as NAME=value entries, in name order
   */
  public static String[] getPropertyList(Properties props)
  {
    List<String> list = new ArrayList<String>();
    for (String name : new TreeSet<String>(props.stringPropertyNames()))
    {
      list.add(name + "=" + props.getProperty(name));
    }
    return list.toArray(new String[0]);
  }

  /**
   * Reads a setting of a management server instance: the emgc.properties of the instance
   * em/&lt;omsName&gt; beside the given home (gc_inst).
   *
   * @return the value, or null when the instance or the setting is not there
   */
  public static String getPropertyValue(String omsHome, String omsName, String key, OiiolTextLogger logger)
  {
    File props = new File(new File(omsHome).getParentFile(),
                          "gc_inst" + File.separator + "em" + File.separator + omsName + File.separator + "emgc.properties");
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(props))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      return null;
    }
    return p.getProperty(key);
  }
}
