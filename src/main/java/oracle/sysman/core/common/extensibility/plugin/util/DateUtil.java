/*
 * Formats the current time with a given pattern, by default yyyy-MM-dd HH:mm:ss, in the default
 * time zone.
 */
package oracle.sysman.core.common.extensibility.plugin.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formatted time stamps.
 */
public class DateUtil
{
  private DateUtil()
  {
  }

  public static String getCurrentFormattedTime()
  {
    return getCurrentFormattedTime("yyyy-MM-dd HH:mm:ss");
  }

  public static String getCurrentFormattedTime(String pattern)
  {
    return new SimpleDateFormat(pattern).format(new Date());
  }
}
