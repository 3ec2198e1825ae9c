package oracle.sysman.platform.common.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized messages. A bundle name such as "RunbooksMsg" is looked up as
 * oracle.sysman.platform.runbooks.msg.RunbooksMsg, "CommonMsg" as
 * oracle.sysman.platform.common.msg.CommonMsg; a key missing from it is shown as the key
 * followed by its arguments.
 */
public class NLSProvider
{
  private static final String RUNBOOKS_BUNDLE_PACKAGE = "oracle.sysman.platform.runbooks.msg.";
  private static final String COMMON_BUNDLE = "CommonMsg";
  private static final String COMMON_BUNDLE_PACKAGE = "oracle.sysman.platform.common.msg.";

  public static String getLocalizedMessage( String key, String bundleName, Object... args )
  {
    String pattern;
    try
    {
      String bundlePackage = COMMON_BUNDLE.equals( bundleName ) ? COMMON_BUNDLE_PACKAGE : RUNBOOKS_BUNDLE_PACKAGE;
      pattern = ResourceBundle.getBundle( bundlePackage + bundleName, Locale.getDefault() ).getString( key );
    }
    catch( MissingResourceException e )
    {
      StringBuilder sb = new StringBuilder( key );
      for( Object arg : args )
      {
        sb.append( ' ' ).append( arg );
      }
      return sb.toString();
    }
    return MessageFormat.format( pattern, args );
  }
}
