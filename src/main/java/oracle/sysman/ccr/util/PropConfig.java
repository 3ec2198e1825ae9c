package oracle.sysman.ccr.util;

import java.io.IOException;

import oracle.sysman.ccr.common.Config;

/**
 * Configuration loaded from the sysman/config directory under the Oracle home,
 * which is taken from the "oracle.home" or "ORACLE_HOME" system property.
 */
public class PropConfig extends Config
{
  private static final String OVERRIDE_PROPERTY = "CCR_CONFIG";

  private static String SYSMAN_PATH =  null;
  private static String CONFIG_PATH =  null;
  public static String CONFIGDIR_PATH = null;

  static {
    SYSMAN_PATH = "sysman";
    CONFIG_PATH = "config";    
    String oracleHome = "oracle.home";
    String oracleHomeEnv = "ORACLE_HOME"; 
    
    // The "oracle.home" property wins when both are set; "ORACLE_HOME" is only consulted when it
    // is absent.
    String homeDir = System.getProperty(oracleHome);
    if(homeDir == null) homeDir = System.getProperty(oracleHomeEnv); 
    if(homeDir != null)
    {
      homeDir = homeDir.trim();
      // A blank or all-whitespace home leaves CONFIGDIR_PATH null, as does a missing one.
      if(homeDir.length() != 0)
      {
        CONFIGDIR_PATH = FileSpec.catfile(new String[] { homeDir, SYSMAN_PATH, CONFIG_PATH });
      }
    }   
  }

  /**
   * Creates the configuration, using the CCR_CONFIG property as the
   * override property.
   * 
   * @exception IOException for any file I/O problem
   */
  public PropConfig(String name) throws IOException
  {
    // CONFIGDIR_PATH may be null here when neither home property is set or it is blank.
    super(name, CONFIGDIR_PATH, null, OVERRIDE_PROPERTY);
  }
  
}
