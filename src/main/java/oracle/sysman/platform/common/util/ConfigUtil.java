package oracle.sysman.platform.common.util;

/**
 * Settings of the management server. Global management-server properties and management parameters are read
 * from system properties (-Dname=value) of the console; an unset one is null.
 */
public class ConfigUtil
{
  public static String getGlobalOMSProperty( String name )
  {
    return System.getProperty( name );
  }

  public static String getMgmtParameter( String name )
  {
    return System.getProperty( name );
  }
}
