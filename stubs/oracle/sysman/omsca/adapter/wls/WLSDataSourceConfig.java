// Stand-in for the application server data source configuration; with no domain the data source
// cannot be created or targeted.
package oracle.sysman.omsca.adapter.wls;

import java.util.ArrayList;
import java.util.Optional;
import java.util.Properties;
import javax.management.MBeanServerConnection;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLSDataSourceConfig
{
  public static final String DS_NAME = "name";
  public static final String DS_JNDI_NAME = "jndiName";
  public static final String DS_TARGET_NAME = "targetName";
  public static final String DS_URL = "url";
  public static final String DS_USERNAME = "user";
  public static final String DS_PASSWORD = "password";
  public static final String DS_WRAP_TYPES = "wrapTypes";
  public static final String DS_GLOBAL_TXN_PROTOCOL = "globalTransactionsProtocol";
  public static final String DS_SESSION_PROGRAM = "sessionProgram";
  public static final String DS_MAX_CAPACITY = "maxCapacity";
  public static final String DS_MAX_CAPACITY_DEFAULT = "15";

  public static boolean createDataSource(MBeanServerConnection conn, Properties props, char[] password,
                                         Logger logger)
  {
    return false;
  }

  public static boolean createDataSource(MBeanServerConnection conn, Properties props, char[] password,
                                         Logger logger, Optional<SecureOMRConfig> secureConfig)
  {
    return false;
  }

  public static boolean targetDataSource(MBeanServerConnection conn, String name, String jndiName,
                                         ArrayList<String> targets, Logger logger)
  {
    return false;
  }
}
