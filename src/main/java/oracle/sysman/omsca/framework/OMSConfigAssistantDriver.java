/*
 * Drives a command-line configuration run for the home named by the ORACLE_HOME system property.
 * It sets up logging, prints a banner and copies two OHS managed-template jars into place. The
 * first argument picks an OMSCAConfigMode object and install type, and any response-file
 * properties are appended to the arguments. It then calls init and execute on that object. A false
 * result from either call triggers BackupDriver.performBackup(true, 1), and a successful execute
 * exits with status 0.
 */
package oracle.sysman.omsca.framework;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapter;
import oracle.sysman.omsca.backup.BackupDriver;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;
import oracle.sysman.util.jmx.JMXUtil;

public class OMSConfigAssistantDriver
{
  /**
   * Messages are looked up in the OMSCAMsg bundle for the JVM default locale, resolved once when
   * the class loads.
   */
  private static Locale m_locale = Locale.getDefault();
  private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);
  

  /**
   * Null until main assigns it after setupLogging; if logging setup throws, the process exits with
   * 1, so no later line sees null.
   */
  private static Logger m_log = null;

  
  public static void main(String[] args)
  { 
    try
    {    
      OMSCAContext.setupLogging(System.getProperty("ORACLE_HOME"));
      m_log = OMSCAContext.getLogger();
    }
    catch(Exception e)
    {
      e.printStackTrace();
      System.exit(1); 

    }
    m_log.fine("Setting CACERTS");
    JMXUtil.suppressCacertsMsgs();
    // Fixed to "WLS", so the -help branch below always reaches the WLS adapter usage.
    String adapter = "WLS";
    boolean result = false;
    // Declared as Object and cast to OMSCAConfigMode at the init and execute calls; each accepted
    // first argument assigns an object here.
    Object configMode = null;
    EMInstallType insType = null;
    try
    { 
      // A banner failure is only logged and does not stop the run.
      System.out.println(CoreOMSConfigAssistantUtil.getOMSBanner(System.getProperty("ORACLE_HOME")));
    }
    catch(Exception e)
    {
      m_log.log(Level.SEVERE, "Exception during fetching of OMS banner");
    }
    // With no arguments it prints the usage text naming add, delete and recover, then calls
    // performBackup.
    if(args.length == 0)
    { 
      m_log.fine("Argument length is 0"); 
      String msgStr = 
      CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
                            "OMSCA_USAGE_1",
                            new String[]{"add", "delete", "recover"});
      System.out.println(msgStr);
      BackupDriver.performBackup(true, 1);
    }
    
    // Load the Oracle JDBC driver
    try
    {
    	// Loading the class lets the Oracle JDBC driver register itself; if it is missing, the
    	// error is logged and the run continues.
    	Class.forName("oracle.jdbc.OracleDriver");    	
    }
    catch(ClassNotFoundException x)
    {
    	m_log.log(Level.SEVERE,  "Oracle Db driver missing in the classpath!", x);
    }    
    
    try{
  	// If ORACLE_HOME is unset, string concatenation yields paths starting with "null".
  	String oracleHome = System.getProperty("ORACLE_HOME");
    	String ohsTmpl1212SrcLoc =  oracleHome + File.separator +  "install"             + 
    		             File.separator + "ohs_templates"             + File.separator +
    		             "ohs_managed_template_12.1.2.jar";
    	String ohsTmpl1212DestLoc = oracleHome + File.separator + "ohs"         + 
    		             File.separator + "common"  + File.separator + "templates" + 
    		             File.separator + "wls"     + File.separator + "ohs_managed_template_12.1.2.jar"; 
    	
    	// Both copies share one try, so if the 12.1.2 copy throws, the 12.1.3 copy is skipped;
    	// either failure is only logged.
    	SecureOMSCmds.copyFile(ohsTmpl1212SrcLoc, ohsTmpl1212DestLoc); 
    	
    	String ohsTmpl1213SrcLoc =  oracleHome + File.separator +  "install"             + 
	             File.separator + "ohs_templates"             + File.separator +
	             "ohs_managed_template_12.1.3.jar";
	String ohsTmpl1213DestLoc = oracleHome + File.separator + "ohs"         + 
	             File.separator + "common"  + File.separator + "templates" + 
	             File.separator + "wls"     + File.separator + "ohs_managed_template_12.1.3.jar"; 
	
	SecureOMSCmds.copyFile(ohsTmpl1213SrcLoc, ohsTmpl1213DestLoc); 
    	
    }catch(Exception e)
    {
     m_log.log(Level.SEVERE, "Exception while copying patched OHS templates", e);
    }
    
    // The match ignores case, so "NEW" and "new" both select a fresh install; "standby" and any
    // unknown word print a message and exit with 1.
    if(args[0].equalsIgnoreCase("new"))
    {
      m_log.fine("Inside Fresh install");
      insType = EMInstallType.FRESH_INSTALL;
      configMode = new OMSCAFreshInstall();
    }
    else if(args[0].equalsIgnoreCase("upgrade"))
    {
      m_log.fine("Inside upgrade out of place");
      insType = EMInstallType.ADD_UPGRADE_OUT_OF_PLACE;
      configMode = new OMSCAUpgradeInstall();
    }
    else if(args[0].equalsIgnoreCase("delete"))
    {
      m_log.fine("Inside delete OMS");
      insType = EMInstallType.DELETE_OMS;
      configMode = new OMSCADeleteConfig();
    }
    else if(args[0].equalsIgnoreCase("recover"))
    {
      m_log.fine("Inside recovery install");
      insType = EMInstallType.RECOVERY_INSTALL;
      configMode = new OMSCARecoveryConfig();
    }
    else if(args[0].equalsIgnoreCase("add"))
    {
      m_log.fine("Inside add OMS");
      insType = EMInstallType.ADD_OMS;
      configMode = new OMSCAAddOMSConfig();
    }
    else if(args[0].equalsIgnoreCase("standby"))
    {
      m_log.fine("Standby mode is unsupported");
      String msgStr = m_resourceBundle.getString("OMSCA_UNSUPPORT_STANDBY");
      System.out.println(msgStr);
      System.exit(1);
    }
    else
    {
      m_log.fine("Invalid option"+ args[0]); 
      String msgStr = 
      CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
                            "OMSCA_USAGE_1",
                            new String[]{"add", "delete", "recover"});
      System.out.println(msgStr);
      System.exit(1);
    }

    // Help is recognised only as the second argument, for example "add -help", and it exits with 0
    // before any init or execute.
    if(args.length > 1 && args[1].equalsIgnoreCase("-help"))
    {
      m_log.fine("Inside help option");    
      if("WLS".equals(adapter))
      { 
        OMSWLSAdapter.usage(args[0]);
        System.exit(0);
      }
    }

    // Of the words accepted above, only "new" passes this test, so the home-in-use check runs only
    // for fresh installs.
    if(args[0].equalsIgnoreCase("FRESH_UPGRADE_OUT_OF_PLACE") || args[0].equalsIgnoreCase("new")){
        oracleHomeInUse(args);
    }
        
    if(configMode == null)
    {  
      m_log.log(Level.SEVERE, "option not implemented");
      System.exit(1);
    }   
    
    // Null for a delete, or when no -RESPONSE_FILE flag is given; then init receives the raw
    // arguments.
    String[] params = validateRespFile(args,insType);
    
    if(params != null)
    {
      m_log.fine("response file params not null, invoking the init method");
    
      // Command-line arguments come first and response-file entries follow; for example, 3 args
      // and 2 params give a 5-element array.
      String[] both = new String[args.length + params.length];
      
      //copy the contents of the args variable
      System.arraycopy(args, 0, both, 0, args.length);
      
      //copy the contents of the params variable
      System.arraycopy(params, 0, both, args.length, params.length);
      
      
    result = ((OMSCAConfigMode)configMode).init(both,insType);
  }

    else 
    {
      m_log.fine("Invoking the init method");
      result = ((OMSCAConfigMode)configMode).init(args, insType);
    }
    
      // Keep an already configured trust store; otherwise fall back to the demo trust
      String trustStoreSysProp = System.getProperty("weblogic.security.TrustKeyStore");
      m_log.fine("Current value of weblogic.security.TrustKeyStore system property: "+trustStoreSysProp);
      // An empty value is treated the same as an unset one.
      if(trustStoreSysProp!=null && !trustStoreSysProp.equals(""))
      {
        m_log.fine("Not updating trust store system property, as it is already set");
      }
      else
      {
        m_log.fine("Setting demo trust");
        EmctlUtil.setDemoTrust();
      }
      
    // Check for init failure
    if(!result) {
    	BackupDriver.performBackup(true, 1);
    }
      
    // Execute runs after init whether or not init returned true.
    result = ((OMSCAConfigMode)configMode).execute();
    m_log.fine("Got result"+ result);

    if(!result)
    {
    	BackupDriver.performBackup(true, 1);
    }
    else
    {
	    System.exit(0);
    }
  }
  
  /**
   * Finds each -RESPONSE_FILE flag (any case) and returns the properties of the file that follows
   * it, as built by getPropertyList. Returns null for DELETE_OMS or when the flag is absent. If
   * the flag appears twice, the last file wins because the loop keeps going and overwrites ret. A
   * missing file, an unreadable file or a flag with no value prints a message and exits with 1.
   */
  private static String[] validateRespFile(String[] args, EMInstallType insType)
  {
    // Response file validation is not required when deleting an OMS
     if(insType == EMInstallType.DELETE_OMS)
    {
      return null;
    }
    String ret[] = null;
      for(int i = 0; i < args.length; i++)
      {
        if(args[i].equalsIgnoreCase("-RESPONSE_FILE"))
        { 
          // Guards args[i+1]; a flag in the last position has no value.
          if(i<args.length-1)
          {
            File f = new File(args[i+1]);
            if(!f.exists())
            {
              m_log.log(Level.SEVERE, "Response file does not exist");
              System.out.println(m_resourceBundle.getString("INVALID_RESP_EXIST"));
              System.exit(1);  
            }
            else
            {
              Properties instProp = new Properties();
              try
              { 
                FileInputStream fisPropFile = new FileInputStream(args[i+1]);
                instProp.load(fisPropFile);
                fisPropFile.close();
              }
              catch(Exception e)
              { 
                System.out.println(m_resourceBundle.getString("ERR_RESP_FILE"));
                e.printStackTrace();
                System.exit(1);
              }  
              ret = CoreOMSConfigAssistantUtil.getPropertyList(instProp);
            } 
          }
          else
          {
            System.out.println(m_resourceBundle.getString("INVALID_RESP_FILE_VALUE"));
            System.exit(1); 
          }  
        }
     }
    return ret;
  }

  /**
   * Stops a fresh install on a home that already has an instance mapping, unless -MODE is given
   * with a value that checkValidInt turns into a non-zero number. It reads
   * sysman/config/emInstanceMapping.properties and takes the first line that starts with EMGC_OMS
   * and contains '='. For a line "EMGC_OMS1=value", the key "EMGC_OMS1" is printed after the
   * in-use message and the process exits with 1.
   */
  public static void oracleHomeInUse(String[] args){
      int configMode = 0;

for(int i = 0; i < args.length; i++)
      {
        if(args[i].equalsIgnoreCase("-MODE") && i<args.length-1)
        {
            configMode = CoreOMSConfigAssistantUtil.checkValidInt(args[i + 1]);
            break;
        }
     }
    // A missing -MODE flag leaves the value 0, so the check below runs.
    if(configMode != 0){
        return;
    }
    String strLine = null;
    String oracleHome = System.getProperty("ORACLE_HOME");

    //Now load the emInstanceMapping.properties file
    File instFile = new File(oracleHome+File.separator + "sysman" 
                              +File.separator+ "config" 
                              +File.separator+ "emInstanceMapping.properties");

    try
    {
        // With no mapping file, strLine stays null and the method returns normally.
        if(instFile.exists())
        {
            FileInputStream fis = new FileInputStream(instFile);
            DataInputStream in = new DataInputStream(fis);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));

            // If no line matches, the loop ends with strLine null, so key stays null and the home
            // counts as free.
            while(((strLine = br.readLine()) != null)){
                  if(strLine.startsWith("EMGC_OMS")){
                        if(strLine.indexOf("=")!=-1)
                        {
                            break;
                        }
                    }
            }
           in.close();
        }
        String key = null;
        if (strLine != null)
        {
            key = strLine.substring(0,strLine.indexOf("="));
        }
        if(key != null)
        {
            m_log.log(Level.SEVERE, "Failed oracle home already in use");            
            System.out.println(m_resourceBundle.getString("ORACLE_HOME_IN_USE")+key);
            System.exit(1);
        }
    }
    catch(Exception e)
    {
        // Any read error prints the file's absolute path and exits with 1, so an unreadable
        // mapping file blocks the install.
        System.out.println(m_resourceBundle.getString("ERROR_READING_PROP_FILE")+instFile.getAbsolutePath());            
        e.printStackTrace();
        System.exit(1);
    }
  }
}
