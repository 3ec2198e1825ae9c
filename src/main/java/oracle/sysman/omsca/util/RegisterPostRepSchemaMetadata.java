/*
 * Registers core post-repository-schema metadata as one worker step. Execute reads repository
 * credentials and the instance home from the step properties and routes log4j output to the OMSCA
 * log file. It then opens one repository connection per metadata-service thread and picks a
 * "fresh" or "upgrade" mode. It calls the metadata-service driver with all those connections and
 * closes them afterwards. It returns 0 on success, 101 when mode detection or registration fails,
 * and 102 for earlier failures such as a missing password or a failed connection.
 */
package oracle.sysman.omsca.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.extensibility.metadata.EMMRSThreadCalculator;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RegisterPostRepSchemaMetadata implements WorkerInterface
{

  private final static String JDBC_THIN = "jdbc:oracle:thin:@";
  private static boolean isSLBConfig = false;
  /**
   * Filled from the step properties on each execute call.
   */
  private String m_reposPwd = null;
  private String m_connectDesc = null;
  private String m_reposUser = null;
  private String m_currentOmsVersion = null;
  /**
   * An emSDK logger set up inside execute; the java.util.logging logger passed to execute is a
   * separate object.
   */
  private Logger m_log = null;
  private static Locale m_locale = Locale.getDefault();
  private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);


  @Override
  public Integer execute(Properties prop, EMAppName app, EMInstallType insType , int step,java.util.logging.Logger log)
  {
    String l_instanceHome = null;   
    try
    {
      m_reposUser = prop.getProperty("oracle.sysman.install.macro.rep_user_name");
      m_connectDesc = prop.getProperty("oracle.sysman.install.macro.rep_connectdesc");
      // If this property is missing, the toCharArray call below throws and execute returns 102.
      m_reposPwd = prop.getProperty("oracle.sysman.install.macro.rep_user_pwd");
      m_currentOmsVersion = prop.getProperty("NEW_OMS_VERSION");
      l_instanceHome = prop.getProperty("EM_INSTANCE_HOME");

      //log Post Repository metadata registrar messages to the same log file as used by installers
       String logFile = OMSCAContext.getLogFile();
       // Passing true sets the root logger to DEBUG on the shared installer log file.
       initLogging(logFile, true);
       m_log = Logger.getLogger(RegisterPostRepSchemaMetadata.class);
       m_log.setLevel(Level.FINEST);
       m_log.fine("Starting RegisterPostRepSchemaMetadata");
       
    OracleConnection l_conn = null;
    List<Connection> conns = new ArrayList<Connection>();

    // Sets both how many repository connections are opened and the thread count passed to the
    // driver.
    int numThreads = EMMRSThreadCalculator.getThreadCountForMRS(null);

    try
    {
      m_log.fine("Instance home is at "+l_instanceHome);
      for(int i=0;i<numThreads;i++)
      {
      	// Every connection goes into conns so that the finally block below can close it; l_conn
      	// ends up holding the last one.
      	l_conn = EmctlUtil.getReposConn(l_instanceHome, m_reposPwd.toCharArray());
		    m_log.fine("Post Rep Schema MRS Connection "+i+" is "+l_conn);
		    conns.add(l_conn);
      }
       }
    catch(Exception e)
    {
      
       m_log.severe("Could not retrieve connection to the repository: "+e.getMessage());
      // Rethrown to the outer catch, which returns 102.
      throw e;
    }
    
    // Only the last connection is checked; with a thread count of 0 the loop never runs, so l_conn
    // stays null and the result is 102.
    if(l_conn == null)
    {
      m_log.severe("Could not retrieve connection to the repository. Got null value");
      throw new Exception("Failed to get connection to repository");
    }
    
    try
    {
      ProgressListener pl = new ConsoleProgressListener();
      // Upgrade install types use "upgrade"; a fresh install whose repository passes
      // isTwoSystemUpgrade also uses "upgrade"; everything else stays "fresh".
      String configMode = "fresh";
      boolean isFirstOMS = insType.isFirstOMS();
      if (insType.isUpgrade())
      {
         configMode = "upgrade";
      }
      else if (insType == EMInstallType.FRESH_INSTALL && isTwoSystemUpgrade(l_conn))
      {
        m_log.fine("Registering core meta data in two system upgrade mode");
         configMode = "upgrade";
      }
      // The current client is set to OMSCA before registration starts.
      MRSClient.setCurrentClient(MRSClient.OMSCA);
      // The MRS logging level is read from the repository through the last opened connection and
      // applied to a separate named logger.
      Level mrsLogLevel = EMMetadataServiceUtil.getMRSLoggingLevel(l_conn);
      Logger mrsLogger = Logger.getLogger("CorePostMRSLogger");
      mrsLogger.setLevel(mrsLogLevel);
      EMMetadataServiceDriver.registerCorePostRepSchemaMetadata(mrsLogger , pl, conns,m_currentOmsVersion,configMode,isFirstOMS,numThreads);
    }
    catch(Exception e)
    {
    	// Failures in mode detection, level lookup or registration land here and return 101; the
    	// finally block still closes the connections.
    	System.out.println(e.getMessage());
    	e.printStackTrace();
        m_log.severe("Error code : 101 - " +e.getMessage());
        return 101;
    }
    finally{
      // Every connection opened for the metadata-service threads is closed here.
      for (Connection c : conns)
      {
        JDBCUtil.close(c);
      }
    }

  }
    catch(Exception e)
    {  
	    System.out.println(e.getMessage());
	    e.printStackTrace();
        m_log.severe(e.getMessage());  
        m_log.severe("Error code : 102 - " +e.getMessage());
        return 102;
    }
    m_log.fine("Done RegisterPostRepSchemaMetadata");
    return 0;
  }

  /**
   * Builds log4j properties in code with a rolling file appender writing to logLoc and rolling to
   * logLoc plus a numeric suffix. The root level is DEBUG when debug is true and INFO otherwise.
   * The result is applied through the shared Log4jConfigurator instance.
   */
  private static void initLogging(String logLoc, boolean debug)
  {
    Properties logProp = new Properties();
    Log4jConfigBuilder configBuilder = new Log4jConfigBuilder();
    configBuilder.name("omscaUtil");
    configBuilder.addRollingFileAppender(
                             "logAppender",
                             logLoc,
                             logLoc + ".%i",
                             1,
                             null,
                             null,
                             "%d [%t] %-5p %c{2} %M.%L - %m\n");
    if(debug)
    {
      configBuilder.addRootLogger("DEBUG", "logAppender");
    }
    else
    {
      configBuilder.addRootLogger("INFO", "logAppender");
    }
    logProp = configBuilder.getAsLog4jProperties();
    
    Log4jConfigurator configurator = Log4jConfigurator.instance();
    
    configurator.configure(logProp);
    
  }
  
  /**
   * Checks whether this is a two-system upgrade: the table EM_UPG_DESUPPORTED_PLUGINS
   * exists and the database plugin is not deployed on the repository.
   * @param conn repository connection
   * @return boolean 
   * @throws Exception
   */
  protected static boolean isTwoSystemUpgrade(final Connection conn) throws Exception
  {
    // The count is non-zero only when all_objects lists a table named EM_UPG_DESUPPORTED_PLUGINS
    // and no Repository row exists for plugin oracle.sysman.db. If the database plugin is
    // deployed, the outer WHERE is false and the count is 0.
    String queryStr = "SELECT COUNT(*) FROM all_objects WHERE object_name = 'EM_UPG_DESUPPORTED_PLUGINS' AND object_type = 'TABLE' AND 0 = (SELECT COUNT(*) FROM gc_current_deployed_plugin WHERE plugin_id = 'oracle.sysman.db' AND destination_type = 'Repository')";

    PreparedStatement stmt = null;
    ResultSet rset = null;
    int count = 0;
    try
    {
      stmt = conn.prepareCall(queryStr);
      rset = stmt.executeQuery();
      if (rset.next())
      {
        count = rset.getInt(1);
      }
    }
    finally
    {
      // Runs even when the query throws; the exception then reaches the caller, where execute maps
      // it to 101.
      JDBCUtil.close(stmt, rset);
    }

    return (count > 0);
  }
  
}
