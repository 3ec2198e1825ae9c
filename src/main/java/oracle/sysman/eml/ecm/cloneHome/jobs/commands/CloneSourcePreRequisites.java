/*
 * Runs a job step that checks whether a home on a host can become a clone source component, and
 * records what it finds on that component. executeCloneCommand first reads the required job
 * parameters into fields and fills in defaults for two optional ones. It then loads the
 * component's state and configuration properties into m_componentState and m_props.
 * validateCloneParams reads those properties, checks credentials, asks CloneHomeHandler to run the
 * remote prerequisite checks, and builds a message from the returned flags while writing space and
 * type details back into m_props. The updated state is saved only when that message is empty;
 * success returns 5 and 0, and each failure returns a first element of 3 or 4.
 */
package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sql.CLOB;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.eml.ecm.cloneHome.CloneHomeHandler;
import oracle.sysman.eml.ecm.cloneHome.CloneHomeObject;
import oracle.sysman.eml.ecm.cloneHome.repaccess.CloneHomeSql;

import org.apache.log4j.Category;

/**
 * Validates the pre-requisites for creating a clone source component
 */
public class CloneSourcePreRequisites extends CloneAbstractCommand
{
  /**
   * COMP_FACTORY -> Get handle to ComponentManagerFactory
   */
  private final static ComponentManagerFactory COMP_FACTORY = ComponentManagerFactory.getInstance();
  /**
   * Job parameter names that parseInputArgs requires; a missing one stops the command before any
   * component is read.
   */
  private final static String COMPONENTURN_PARAM ="COMPONENT_URN";
  private final static String WRKDIR_PARAM="workingDir";
  private final static String HOME_LOC_PARAM="homeLocation";

  /**
   * Optional job parameter names. When either is absent or blank, executeCloneCommand adds a job
   * parameter named with a "NAME_" prefix that holds a default value.
   */
  private final static String LOCATION_FLAG = "locationflag";
  private final static String STORAGE_TYPE  = "StorageType";
  
  /**
   * Default value written for the storage type when the job gives none.
   */
  private final static String OMS_SHARED    = "OmsShared";
  /**
   * m_componentState -> Used to get the Component Properties
   */
  private ComponentState m_componentState = null;
  /**
   * m_props -> Holds the Component Properties
   */
  private PropertySetter m_props = null;
  /**
   * m_compUrn -> URN of the component, passed in as a job parameter
   */
  private String m_compUrn = null;
  /**
   * m_wrkDir -> Working directory
   */
  private String m_wrkDir = null;
  /**
   * m_homeLocation -> location of home
   */
  private String m_homeLocation = null;
  
  private static final Category s_log = Category.getInstance("CloneSourcePreRequisites");

  /**
   * Executes CloneSourcePreRequisites command.
   * Validates the pre-requisites for create component
   */
  protected final int[] executeCloneCommand(String commandName,
    HashMap commandParameters,
    CommandManager manager,
    ProvisionContext context)
  {
    //Get Handle to ComponentManager
    ComponentManager compManager = null;
    String subType = "";
    String output[] = new String[1];
    // parseInputArgs must run first because it sets m_compUrn, which getComponenetData turns into
    // a URN.
    int errorCode = parseInputArgs(commandParameters,output);
    
    //JOB if there is an error return a failed status for job
    if(errorCode > 0)
    {
      CommandHelper.writeOutput(manager, output[0]);
      s_log.error("executeCloneCommand: Aborting, insufficient params");
      // The second element carries parseInputArgs' code, which is 1 for any missing parameter.
      return new int[]{3,errorCode};
    }
   
    
    // A value made only of whitespace counts as blank, because of the trim.
    if(CommandHelper.getStringParam(commandParameters, LOCATION_FLAG,output)==null || "".equals(CommandHelper.getStringParam(commandParameters, LOCATION_FLAG,output).trim()))
    {
    	s_log.error("Location flag parameter is null or empty. So,setting it to false by default");
        // The value is passed as a plain job parameter (isParamLarge false), so setParameterValue
        // takes its non-CLOB branch. Any error there is only logged and does not stop the command.
        setParameterValue(manager, "NAME_"+LOCATION_FLAG, "false",false);
    }
    if(CommandHelper.getStringParam(commandParameters, STORAGE_TYPE,output)==null || "".equals(CommandHelper.getStringParam(commandParameters, STORAGE_TYPE,output).trim()))
    {
        s_log.error("Storage type parameter is null or empty. So,setting it to OmsShared by default");
        setParameterValue(manager, "NAME_"+STORAGE_TYPE, OMS_SHARED,false);
    }
    try
    {
      compManager = COMP_FACTORY.getComponentManager();
    }catch(Exception e)
    {
      s_log.error("executeCloneCommand: error is " + e.getMessage());
      CommandHelper.writeOutput(manager, "Failed to get HardwareManager");
      CommandHelper.writeOutput(manager, e.getMessage());
      return new int[]{4,0};
    }

    // getComponenetData returns 5 only after both m_componentState and m_props are non-null. Every
    // failure inside it returns 4 and has already written its own output, so this branch only
    // logs.
    int retCode = getComponenetData(manager,compManager);
    if(retCode != 5)
    {
      s_log.error("executeCloneCommand : "
                  + "Error while fetching component properties");
      return new int[]{4,0};
    }
    
    s_log.info("executeCloneCommand : Component State-->"+m_componentState);
    s_log.info("executeCloneCommand : ConfigurationProperties -->"+m_props);

    // The subtype key chooses the extra checks in validateCloneParams: "SUB_OracleDB" records
    // isRac, and "SUB_OracleAS" reads the home's ias properties.
    subType = ((m_componentState.getSubtype()).getKey()).toString();

    s_log.info("executeCloneCommand : subType -->"+subType);
    
    //Validate the pre-requisites
    String prereqErrs = "";
    try{
      // Any non-empty result counts as a failure, including messages that were added up from
      // several flags, and the component is then not updated. The checked exceptions map to
      // distinct second codes: 4 for properties, 5 for remote credentials and 7 for SQL.
      prereqErrs = validateCloneParams(manager,subType,true);
      if(prereqErrs != null && prereqErrs.trim().length()!=0 )
      {
        CommandHelper.writeOutput(manager,prereqErrs);
        s_log.error("executeCloneCommand: Aborting, prereq checks failed");
        return new int[]{4,0};
      }
    }
    catch(PropertyException pe)
    {
      CommandHelper.writeOutput(manager,"Failed to process Component's configuration properties.");
      CommandHelper.writeOutput(manager,pe.getMessage());
      return new int[]{4,4};
    }
    catch(RemoteOperationException re)
    {
      CommandHelper.writeOutput(manager,"Failed to process User Credentials.");
      CommandHelper.writeOutput(manager,re.getMessage());
      return new int[]{4,5};
    }
    catch(SQLException se)
    {
      CommandHelper.writeOutput(manager,"Failed to process Prerequisites.");
      CommandHelper.writeOutput(manager,se.getMessage());
      return new int[]{4,7};
    }
    
    try
    {
      // m_props was changed during validation (homeSpace, archSpace and subtype-specific keys).
      // Putting it back onto the state before updateComponent is what persists those values.
      m_componentState.setConfigurationProperties(m_props);
      Component comp = compManager.updateComponent(m_componentState,false,true);
      s_log.info("executeCloneCommand: Componet successfully updated."+ comp);
    }
    catch(ComponentException ce)
    {
      CommandHelper.writeOutput(manager,"Failed to update the component to repository.");
      CommandHelper.writeOutput(manager,ce.getMessage());
      return new int[]{4,4};
    }
    
    CommandHelper.writeOutput(manager,"-----------------All pre-requisites succeeded-----------");
    return new int[]{5,0};
  }
  
  
  
  /**
   * Checks that required input parameters are present 
   * @param commandParameters command parameters
   * @return error code (0 on success, non-zero otherwise) 
   *         and error string[output[0]] 
   */
  public int parseInputArgs(HashMap commandParameters, String output[])
  {
    s_log.info("parseInputArgs :Validating input parameter");
  
    // The assignment happens inside the test, so the parameters are read in order: URN, home
    // location, working directory. The first one that is null returns 1, and the later fields are
    // not read.
    if(!((m_compUrn =
           CommandHelper.getStringParam(commandParameters,COMPONENTURN_PARAM,output))!= null))
    {
      s_log.error("parseInputArgs: Component URN parameter not found");
      return 1;
    }

    if(((m_homeLocation=
    		CommandHelper.getStringParam(commandParameters,HOME_LOC_PARAM, output))==null))
    {
      s_log.error("CloneSourcePreRequisites: Source Home Location parameter not found");
      return 1;
    }

    if(((m_wrkDir=
    		CommandHelper.getStringParam(commandParameters,WRKDIR_PARAM, output))==null))
    {
      s_log.error("CloneSourcePreRequisites: Working Directory parameter not found");
      return 1;
    }

    return 0;
  }

  /**
   * Resolves m_compUrn to a component and caches its state and configuration properties in fields
   * for validateCloneParams and the final update. It returns 5 when both are present and 4 on any
   * failure, after writing a reason to the job output. The four failures are a malformed URN, a
   * lookup exception, a null state and null or unreadable properties.
   */
  private int getComponenetData(CommandManager manager,
                                ComponentManager compManager)
  {
    URN urn = null;
    try
    {
      urn = URN.fromString(m_compUrn);
    
    }catch (UrnException e)
    {
      CommandHelper.writeOutput(manager, "Failed to get Component: Invalid Parameter");
      CommandHelper.writeOutput(manager, "Component URN : "+m_compUrn);
      CommandHelper.writeOutput(manager, e.getMessage());
      return 4;
    }
    
    try
    {
      m_componentState = compManager.getComponentState(urn);
    }
    catch (ComponentException e)
    {
      s_log.error("getComponenetData: Exception while Getting the Component");
      CommandHelper.writeOutput(manager,"Exception while fetching ComponentState: "
                                         + e.getMessage());
      return 4;
    }
    
    if (m_componentState == null)
    {
      s_log.error("getComponenetData: Null Component");
      CommandHelper.writeOutput(manager,
                                "Unable to Create Component Entry");
      return 4;
    }
    try
    {
      m_props = m_componentState.getConfigurationProperties();
    }
    catch (ComponentException e)
    {
      s_log.error("getComponenetData: " + 
                         "Exception while Getting the Component properties");
      CommandHelper.writeOutput(manager,
                                "Exception while Getting Component properties" + e.getMessage());
      return 4;
    }

    if (m_props == null)
    {
      s_log.error("getComponenetData: Configuration Properties are empty."); 
      CommandHelper.writeOutput(manager,
                                "Unable to get Configurations Properties for Component.");
      return 4;
    }
    
    return 5;
  }
  
  
  /**
   * Builds a single error string; an empty string means every prerequisite passed. Some failures
   * return at once: invalid credentials, a non-zero exit with a message, no AGGREGATE_ERROR in the
   * result, and the cygwin or compatibility flags. Other flags only append text, so one run can
   * report several problems. The apply parameter is not read here.
   */
  private String validateCloneParams(CommandManager manager,
                                     String subType,
                                     boolean apply)
  throws PropertyException,
         SQLException,
         RemoteOperationException
  {
    String errMsgs = "";

    // These "NAME_" properties come from the component configuration loaded by getComponenetData,
    // not from the job parameters parsed in parseInputArgs.
    String host    = (String)m_props.get       ("NAME_Hostname");
    String loc     = (String)m_props.get       ("NAME_HomeLocation");

    String workingDir   = (String) m_props.get ("NAME_WorkDir");
    String exFileLocs   = (String) m_props.get ("NAME_Excludes");
    
    s_log.info("validateCloneParams: validateCloneParams subType:"+subType);  
    String emdURL = (String)m_props.get("emdURL");
    String sourcePlatform = (String)m_props.get("platform");
    String ouiPlatform = (String)m_props.get("ouiPlatform");
    String homeKind = (String)m_props.get("homeKind");
    String prodVersions = (String)m_props.get("productVersions");
    String products = (String)m_props.get("products");
    // The locale is fixed to US here and is not taken from the job context.
    Locale locale = Locale.US;
    HashMap args = new HashMap();
    Target target = new Target(c_targetName, c_targetType);
    
    args.put("host", host);
    args.put("locHome", loc);
    args.put("workingDir", workingDir);
    args.put("exFiles", exFileLocs);    
    args.put("emdURL", emdURL);
    args.put("platform",sourcePlatform);
    args.put("ouiPlatform",ouiPlatform);
    args.put("homeKind", homeKind);    
    args.put("productVersions",prodVersions);
    args.put("products",products);
    args.put("LOCALE", locale);
    args.put("target", target);
    args.put("credRef", c_credRef);
        
    // Credentials are tested before the remote prerequisite check, so bad credentials give only
    // this one message.
    EMTestResult credValidationResult = CloneHomeHandler.validateCredential( c_targetName,  c_targetType, c_credRef);
    // If credntials are NOT valid, ask for the right credentials first
    if(!credValidationResult.isTestPass())
    {
    	errMsgs = errMsgs + "Credentials provided are invalid on the host " + c_targetName + ".\n";
    	return errMsgs;
    }
  
    Map ret = CloneHomeHandler.checkCloneSourcePrereqs(args); 
    String exitVal = (String) ret.get("EXITVAL");
    String errMsg  = (String) ret.get("ERRMSG");
    // A missing or non-numeric EXITVAL makes parseInt throw NumberFormatException, and none of the
    // caller's catch blocks name that exception.
    int errcode = Integer.parseInt(exitVal);

    // A non-zero exit with a null or empty ERRMSG does not stop here; checking goes on to the
    // AGGREGATE_ERROR flags.
    if((errcode != 0) && (errMsg != null) && (errMsg.length() > 0)) {
      errMsgs = errMsgs + errMsg;
      return errMsgs;      
    }
    
    if (ret.get("AGGREGATE_ERROR") == null)
    {
          errMsgs = errMsgs + "Agent failed to check prerequisites. Please make sure agent is up and check the log.";
          return errMsgs;
    }
    // AGGREGATE_ERROR is a bit mask. For example, 0x14 sets both 0x4 and 0x10, so the
    // unreadable-files message and the working-directory message are both appended.
    long aggregateError = Long.parseLong((String) ret.get("AGGREGATE_ERROR"));

    
    // Check if the value has the Cygwin error
    if ((aggregateError & 8L) != 0)
    {    
      errMsgs = errMsgs + " Cygwin is not installed on the target host. Please ensure that cygwin is installed properly.\n";
      return errMsgs;      
    }
        
    // Check if the value has the host not compatible error
    if ((aggregateError & 2L) != 0)
    {    
      s_log.info("validateCloneParams: validateCloneParams() Oracle Agent not compatible");
      errMsgs = errMsgs + "Oracle Agent not compatible.\n";
      return errMsgs;      
    }
    
    
    // Get home and archive space
    String spaceHome    = (String) ret.get("homeSpace");
    String spaceArchive = (String) ret.get("archSpace");
    String isRAC = (String)ret.get("isRac");

    //Long.parseLong(String) returns long
    long l_spaceHome = Long.parseLong(spaceHome);
    // Both values are parsed even when some flags below add errors. A missing homeSpace or
    // archSpace throws before any of the later checks run.
    long l_spaceArchive = Long.parseLong(spaceArchive);
    
    // Check if the value has the error of some files not readable.
    // Get the oracle home owner and the owner should be changed accordingly
    if ((aggregateError & 4L) != 0)
    {
      // Looks up the home's owner in the repository through the job's connection. Naming that
      // owner in the message tells the user which credentials can read every file.
      String oracleHomeOwner = CloneHomeSql.getOHOwner(manager.getConnection(),loc,host);
      if (oracleHomeOwner == null)
      {
        errMsgs = errMsgs + "Oracle Home (" + loc +
                  ") owner cannot be determined.\nFix the metric collection errors, ensure Oracle home configuration is collected \nand then retry this operation using the host username that owns this Oracle home.\n\n";

        errMsgs = errMsgs + " Check for any other errors in oms and agent log.";
      }
      else
      {
        errMsgs = errMsgs + "Some files in the Oracle home are not readable." +
                  "Specify credentials of the Oracle home owner (" + oracleHomeOwner + ") to create this component.\n";
      }
    }
    
    // Check if the available space in the Oracle home could not be checked
    if ((aggregateError & 0x40L) != 0)
    {
      errMsgs = errMsgs + " Could not check available space in the oracle home.\n";
    }   

    // This checks if the target working dir is accessible read-writable
    if ((aggregateError & 0x10L) != 0 
        || (aggregateError & 0x20L) != 0)
    {
      errMsgs =  errMsgs + "The specified working directory '" + workingDir + "' is not read-writable." + 
                 " This directory must be set as read-writable for the user specified for this host."  + 
                 " Either change the username and password to someone with access, or"+
                 " update the access rights for the working directory. \n";
    }

    // check available space in the target working dir
    if ((aggregateError & 0x80L) != 0)
    {      
      errMsgs = errMsgs + "Could not check available space in the working directory.\n";
    }
    else if ((aggregateError & 0x100L) != 0)
    {
      String spaceChkFactor = (String) ret.get("spaceCheckFactor");
      double d_spaceChkFactor = Double.parseDouble(spaceChkFactor);
      // Scales homeSpace by the agent's factor, then divides by 1024 and rounds up through the
      // added 1023. For example, homeSpace 3000 with factor 1.5 gives 4500, then (4500+1023)/1024
      // = 5.39, and the cast truncates that to 5, shown in the message as MB.
      long l_spaceReq = (long) ((l_spaceHome*d_spaceChkFactor + (1024-1))/1024);
      errMsgs = errMsgs + 
                "Insufficient space in working directory '" + workingDir + "' on '" + host + "' to create the clone component. " +
                "The estimated space required to archive this home is " + l_spaceReq + " MB.";      
    }
    
    // check if the support files are there for cloning on different platform
    if ((aggregateError & 0x200L) != 0) {
      errMsgs = errMsgs + "The support files required for this product on this operating system platform are not installed.\n\n" +
      "Check My Oracle Support for Enterprise Manager patches having the phrase \"clone support files\" in the description.";
    }    

    // These are written even when errMsgs already holds text. They are saved only if the caller
    // finds the message empty.
    m_props.set  ("homeSpace",String.valueOf(l_spaceHome));
    m_props.set  ("archSpace",String.valueOf(l_spaceArchive));

    if ("SUB_OracleDB".equals(subType))
    {
      m_props.set("isRac", isRAC);
    }

    if ("SUB_OracleAS".equals(subType))
    { 
      // A null map is the only result here that ends validation early. Otherwise the home's
      // install type, instance name and infrastructure use are copied into the component
      // properties.
      Map iasProperties = CloneHomeHandler.getIASProperties(target, loc, c_credRef);

      if (iasProperties == null)
      {
        errMsgs = errMsgs + "Error while loading Oracle Home properties. Please ensure that ORACLE_HOME/config/ias.properties exists and is readable";
        return errMsgs;
      }

      m_props.setFromString("installType",(String)iasProperties.get("InstallType"));
      m_props.setFromString("instanceName",(String)iasProperties.get("IASname"));
      String infraUseStr =(String)iasProperties.get("InfrastructureUse"); 
      m_props.setFromString("InfrastructureUse",infraUseStr);
               
      // Boolean(String) is true only for "true" in any case, so a missing key gives false.
      boolean dbRepUse   = new Boolean((String)iasProperties.get("DatabaseManagedClusterSupport")).booleanValue();
      boolean infraUse   = new Boolean(infraUseStr).booleanValue();
      // A password is marked as required only when the home supports database-managed clusters and
      // does not use infrastructure. For example, true and false give "true", and true and true
      // give "false".
      String dcmPasswordReq = (dbRepUse && !infraUse)?"true":"false";
      m_props.setFromString("DatabaseManagedClusterSupport",dcmPasswordReq);
               
      /*
       * check clone bits
       */
      String cloneBitsPresent = (String)iasProperties.get("CloneBitsPresent");
      // Only the exact string "false" triggers the message; a missing key skips the check.
      if("false".equals (cloneBitsPresent))
      { 
        String cloneDir = "DISK2_ROOT/clone";
        // The path in the message uses backslashes when the repository reports the home's platform
        // as windows.
        if(("windows".equals(CloneHomeObject.getPlatformType(manager.getConnection(),loc)))){
          cloneDir = "DISK2_ROOT\\clone";
        }
        errMsgs = errMsgs + "Cloning scripts are not available in this Oracle Home (" +loc+ "). Please copy the files from Companion CD''s clone directory ("+ cloneDir +").\n" ;
      
      }

      // An infrastructure-connected home needs directory credentials in the component properties.
      // A null value, or one that is blank after trim, adds an error.
      if(infraUse)
      {
        String oidAdmin = (String)m_props.getAsString("NAME_OID_Username");
        String oidPwd = (String)m_props.getAsString("NAME_OID_Password");
        // if no username and password is specified, then say so
        if (oidAdmin == null || oidAdmin.trim().length() == 0 ||
            oidPwd == null || oidPwd.trim().length() == 0)
        {
          errMsgs = errMsgs + "The home '" + loc + 
                    "' is connected to an Oracle Internet Directory." + 
                    " Please provide User name and password for the Internet Directory.";
        }
      }
   } 
    
   return errMsgs;
  }

  /**
   * Adds one job parameter to the running job. A small value goes straight into the Parameter. A
   * large one is added empty, then its CLOB is fetched for update by job and execution id, written
   * from position 1 and committed on the context connection. Any exception is logged and dropped,
   * so the caller is not told whether the parameter was stored.
   */
  private void setParameterValue(CommandManager mgrImpl,String paramName,String paramValue,boolean isParamLarge)
  {
      try
      {      
          if(!isParamLarge)
          {
            Parameter jobParam = new Parameter(paramName, paramValue);            
            mgrImpl.addJobParams(new Parameter[]{jobParam});
          }
          else
          {
              Parameter jobParam = new Parameter(paramName);
              mgrImpl.addJobParams(new Parameter[]{jobParam});
              Connection conn = mgrImpl.getContextConnection();
              CLOB largeParam = JobManager.instance().getLargeParameterForUpdate(conn,
                                                             mgrImpl.getJobId(),
                                                             mgrImpl.getExecutionId(),
                                                             paramName);
              // CLOB positions start at 1, so this writes the value from the beginning.
              largeParam.putString(1, paramValue);
              conn.commit();
          }
      } 
      catch(Exception e)
      {
          s_log.error(e.getMessage());
      }
  }
}
