/*
 * Runs as a job command that either registers multi-tenant monitoring targets with an agent, or
 * sets and clears SSL wallet credentials on existing OMS and EMREP targets. executeCommand
 * dispatches on the create_for_target_type parameter. The three SSL values go to
 * handleSSLCredsInOms, and any other value goes to executeCommandForTargetAddition, which reads
 * name-value pairs from a repository procedure, builds ManageableEntity objects and creates them
 * through EntityManager. Both paths get credential maps and wallet locations from the nested
 * SSLCredsInfo class, which reads key store and trust store settings through SecureOMRConfig. The
 * static submit methods schedule a job with the same type values that executeCommand later
 * dispatches on.
 */
package oracle.sysman.eml.health.data;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.Writer;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.pkcs.KeyCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.pkcs.TrustCreds;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.health.HealthUtil;

/**
 * This class implements methods to execute common command 
 * for creation of multi-tenant targets.
 */

public class AddEmrepTargetInAgent implements CommandExecutor {

  /**
   * Shared logger for SEVERE failures; progress lines go to standard output through println
   * instead.
   */
  private static Logger m_log = Logger.getLogger(AddEmrepTargetInAgent.class);

  /**
   * Entry point for the job framework. Each SSL branch starts from the failed status 4 and
   * switches to the success status 5 only when its helper threw nothing, so an exception ends up
   * in the returned status and the error log instead of propagating to the caller.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    String createForTargetType =
      (String) commandParameters.get("create_for_target_type");
    String createForTargetName = (String) commandParameters.get("create_for_target_name");
    String errMsg = null;
    println("Start JobTime (" + createForTargetType + "): " + new Date());

    // The finally block prints the end time for every branch, including the delegated target
    // addition.
    try {
      //Update the SSL credentials for Multitenant OMS and EMREP
      if ("UpdateSSLCreds_ALL".equals(createForTargetType)) {
        //Job status, default is failed
        int status = 4;
        try {
          //Loop through all relevant OMS/EMREP and reset the SSL credentials
          setSSLCredsInMtmTargets((OracleConnection) manager.getContextConnection());
          println("UpdateSSLCreds_ALL succeeded");
        } catch(Exception e) {
          // errMsg doubles as the failure flag checked below; concatenation gives non-null text
          // for any caught exception.
          errMsg = "" + e;
          println(new Date() + ":UpdateSSLCreds_ALL failed, ERROR: " + errMsg);
        }

        //Update the job status to success.
        if (errMsg == null) {
          status = 5;
          println("UpdateSSLCreds_ALL is done");
        }
        // Returns here, so the following if is only reached for other type values.
        return new int[] {status, 0};
      //Remove the SSL credentials for Multitenant OMS and EMREP
      } if ("RemoveSSLCreds_ALL".equals(createForTargetType)) {
        //Job status, default is failed
        int status = 4;
        try {
          //Loop through all relevant OMS/EMREP and remove the SSL credentials
          removeSSLCredsInMtmTargets((OracleConnection) manager.getContextConnection());
          println("RemoveSSLCreds_ALL succeeded");
        } catch(Exception e) {
          errMsg = "" + e;
          println(new Date() + ":RemoveSSLCreds_ALL failed, ERROR: " + errMsg);
        }

        //Update the job status to success.
        if (errMsg == null) {
          status = 5;
          println("RemoveSSLCreds_ALL is done");
        }
        return new int[] {status, 0};
      //Update the SSL credentials for one OMS and its EMREP
      } else if ("UpdateSSLCreds_OMS".equals(createForTargetType)) { //Job status, default is failed
        int status = 4;
        // false selects setting rather than clearing. createForTargetName limits the run to that
        // OMS and the EMREP targets on its agent; a null or blank name widens it to every OMS.
        try {
          //Reset the SSL credentials of the given OMS and its EMREP
          handleSSLCredsInOms((OracleConnection) manager.getContextConnection(), createForTargetName, false);
          println("UpdateSSLCreds_OMS succeeded");
        } catch(Exception e) {
          errMsg = "" + e;
          println(new Date() + ":UpdateSSLCreds_OMS failed, ERROR: " + errMsg);
        }

        //Update the job status to success.
        if (errMsg == null) {
          status = 5;
          println("UpdateSSLCreds_OMS is done for OMS " + createForTargetName);
        }

        return new int[] {status, 0};
      //Default behaviour - addition of MT targets to Agent
      } else {
        // Every other type value, such as oracle_emrep, oracle_beacon or oracle_oms, goes to
        // target creation. A type matched by none of its branches creates nothing and ends with
        // status 5 unless an earlier step recorded an error.
        return executeCommandForTargetAddition(commandName, commandParameters, manager);
      }
      } finally {
        println("End JobTime (" + createForTargetType + "): " + new Date());
      }
    }

  /**
   * This method executes command for creating multi tenant target.
   * The command needs to be peformed based on target type.
   * @param commandName
   * @param commandParameters
   * @param manager
   * @return
   */
  private int [] executeCommandForTargetAddition(String             commandName, 
                                                 HashMap            commandParameters, 
                                                 CommandManager     manager) {
    //job status, default is failed
    int status = 4;
    EntityManager mgr = null;
    // Passed unchanged to every createEntities call below.
    boolean pushPlugin = true;
    // Filled by whichever branch creates targets; stays null when nothing needs creating.
    ManageableEntity[] entities = null;

    //property list for target entity.
    ArrayList propArrayList = new ArrayList();
    //get main target name from job parameters
    String agentName = (String) commandParameters.get("agent_target_name");
    String createForTargetType =
      (String) commandParameters.get("create_for_target_type");
    String createForTargetName =
      (String) commandParameters.get("create_for_target_name");
    // Sent to the repository procedure and used as the base name of the PBS and console targets.
    String omsHostUrl = (String) commandParameters.get("oms_host_url");

    ConfigManager configManager = null;
    String connectDescriptor = null;
    String errMsg = null;
    String infoMsg = "";
    OracleCallableStatement stmt = null;
    OracleConnection dbConn = null;
    // The procedure takes the target name, type, OMS host URL and agent name, and returns a
    // name-value array in the fifth parameter. Its keys drive the rest of the method: AgentUrl,
    // TargetCount, ConsoleTgtCount, PbsTgtCount, UserName, Password, OmsInstanceHome and any
    // Tgt_Prop_ entries.
    String qry =  "begin MGMT_ADMIN_DATA.GET_DATA_FOR_ADD_MTM_TGT_JOB(?,?,?,?,?); end;";
    //name value pairs for main target obtained from repository
    HashMap infoMap = new HashMap();
    
    try {
      mgr = EntityManager.instance();
        
      //Fetch connect descriptor from config file.
      configManager = ConfigManager.getInstance();
      // Repository connect descriptor from the local configuration. It is added as the
      // ConnectDescriptor property of new EMREP and OMS targets.
      connectDescriptor = configManager.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

      dbConn = (OracleConnection) manager.getContextConnection();
      //obtain the name value pairs needed for creating main target from the repository
      //through the package method
      stmt = (OracleCallableStatement) dbConn.prepareCall(qry);
      stmt.clearParameters();
      stmt.setString(1, createForTargetName);
      stmt.setString(2, createForTargetType);
      stmt.setString(3, omsHostUrl);
      stmt.setString(4, agentName);
      // The OUT type name must match the database collection type so that the driver can hand it
      // back as an ARRAY.
      stmt.registerOutParameter(5, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      stmt.execute();

      ARRAY dataArray = stmt.getARRAY(5);
      // A null array leaves infoMap empty, so every lookup below returns null.
      if (dataArray != null) {
        Object[] nvPairArray = (Object[]) dataArray.getArray();
        for(int index=0; index < nvPairArray.length; index++) {
          // Each STRUCT holds the name as attribute 0 and the value as attribute 1. A repeated
          // name keeps the last value, because HashMap.put replaces it.
          Object[] nvPair = ((STRUCT) nvPairArray[index]).getAttributes();

          infoMap.put(nvPair[0],nvPair[1]);
        }
      }
      //collect all fetched entries prefixed with Tgt_Prop_ as target properties
      Iterator iterator = infoMap.keySet().iterator();
      String propNameText = null;
      while (iterator.hasNext()) {
        propNameText = (String) iterator.next();
        if (propNameText != null && propNameText.startsWith("Tgt_Prop_")) {
          // Example: the key Tgt_Prop_InstanceHome splits into an empty string and InstanceHome,
          // so a property named InstanceHome gets that entry's value.
          String[] propName = propNameText.split("Tgt_Prop_");
          String propValue = (String) infoMap.get(propNameText);
          propArrayList.add(new TargetProperty(propName[1], propValue));
        }
      }

      String agentUrl = (String) infoMap.get("AgentUrl");
      // A missing agent URL does not stop the method. It sets errMsg, which keeps every creation
      // branch below from running and makes the finally block roll back and report the error.
      if ( agentUrl == null ) {
        errMsg = "Agent url is null";
      }

      // Kept as text; each branch compares it with "0" to decide whether the main target must be
      // created.
      String targetCount = (String) infoMap.get("TargetCount");
      // The main target for every branch. For OMS it is also the source end of the PBS and console
      // associations.
      ManageableEntity tgtEntity =
        new ManageableEntity(createForTargetType, createForTargetName);
      tgtEntity.setAgent(agentUrl);

      println("targetCount:" + targetCount + "; create target for name:" + createForTargetName
              + "; type:" + createForTargetType + "; agentUrl:" + agentUrl);

      String omsInstanceHome = null;
      if (createForTargetType.equals("oracle_emrep")) {
        //If main target has not been previously added then create the target entity and its properties in
        //the repository through method calls
        String userName = (String) infoMap.get("UserName");
        String password = (String) infoMap.get("Password");
        omsInstanceHome = (String) infoMap.get("OmsInstanceHome");
        
        // Creation happens only when the repository count is "0" and no error is pending, so
        // rerunning the job for an existing EMREP target changes nothing.
        if (targetCount.equals("0") && errMsg == null) {
          propArrayList.add(new TargetProperty("ConnectDescriptor", connectDescriptor));
          
          // Stays empty if SSLCredsInfo fails. The target is then still created, with an empty
          // WalletLocation property and only the EMREPCreds credential.
          String walletLocation = "";
          HashMap<String, EMCredential> credMap = new HashMap<String, EMCredential>();
          // Monitoring credential set EMREPCreds, built from the UserName and Password pairs
          // fetched above.
          credMap.put("EMREPCreds", new OMSCredentials(userName, password));
          
          println("connectDescriptor:" + connectDescriptor + "; userName:" +
                  userName + "; omsInstanceHome:" + omsInstanceHome);
          
          //Create an update SSL Credentials also for this target
          try {
            // For oracle_emrep the map gains EMREPKeyCreds and EMREPTrustCreds, each only when the
            // wallet configuration provides it.
            SSLCredsInfo sslCredsInfo = new SSLCredsInfo("oracle_emrep",omsInstanceHome);
            credMap.putAll(sslCredsInfo.getCredsMap());
            walletLocation = sslCredsInfo.getWalletLocation();
          } catch(Exception e) {
            String sslCredErrMsg = 
              "ERROR: Failure in getting SSLCredsInfo for adding " + createForTargetType + ", Error=" + e;
            println(sslCredErrMsg);
            // The failure is logged but not stored in errMsg, so it does not fail the job.
            m_log.log(Level.SEVERE, sslCredErrMsg, e);
          }
          
          propArrayList.add(new TargetProperty("WalletLocation", walletLocation));
          tgtEntity.setMonitoringCredentials(credMap);
          tgtEntity.setDisplayName(createForTargetName);
          tgtEntity.setProperties(getTargetPropsArray(propArrayList));
          entities = new ManageableEntity[] { tgtEntity };

          //Create the emrep target entity
          mgr.createEntities(dbConn, entities, pushPlugin);
          // Commits right after creation, before the discovery call. The finally block commits
          // again on success, and a later rollback only undoes work done after this point.
          dbConn.commit();
          
          //Discover GCWLS on the agent of the emrep target
          boolean gcwlsDiscovered =
            HealthUtil.discoverGCWLS(dbConn, tgtEntity.getAgent(),
                                                "AddEmrepTargetInAgent");
          // The discovery result is only printed; false does not change the job status.
          println("After GCWLS discovered in AddEmrepTargetInAgent - " +
                  gcwlsDiscovered);
        }
      } else if (createForTargetType.equals("oracle_beacon")) {
        // Beacons get only the agent URL: no properties from the map and no credentials. The
        // commit is left to the finally block.
        if (targetCount.equals("0") && errMsg == null) {
          entities = new ManageableEntity[] { tgtEntity };
          mgr.createEntities(dbConn, entities, pushPlugin);
        }
      } else if (createForTargetType.equals("oracle_oms")) {
        // Each count is checked separately, so a partly registered OMS gets only its missing OMS,
        // PBS or console targets.
        String consoleTgtCount =  (String) infoMap.get("ConsoleTgtCount");
        String pbsTgtCount = (String) infoMap.get("PbsTgtCount");

        // Unlike the EMREP branch, the instance home comes from the InstanceHome target property
        // pair.
        omsInstanceHome = (String) infoMap.get("Tgt_Prop_InstanceHome");
        if ((targetCount.equals("0") || consoleTgtCount.equals("0") || pbsTgtCount.equals("0")) && errMsg == null) {
          String userName = (String) infoMap.get("UserName");
          String password = (String) infoMap.get("Password");
          ArrayList propArrayListForOms = new ArrayList();
          ArrayList propArrayListForPbs = new ArrayList();
          ArrayList propArrayListForConsole = new ArrayList();
          // Each entity gets its own copy of the shared Tgt_Prop_ list, so the ConnectDescriptor
          // and WalletLocation entries added next go only to the OMS target.
          propArrayListForOms.addAll(propArrayList);
          propArrayListForPbs.addAll(propArrayList);
          propArrayListForConsole.addAll(propArrayList);
          propArrayListForOms.add(new TargetProperty("ConnectDescriptor", connectDescriptor));

          HashMap<String, EMCredential> credMap = new HashMap<String, EMCredential>();
          credMap.put("OMSInstanceCreds", new OMSInstanceCredentials(userName, password));
          
          println("userName:" + userName + "; omsInstanceHome:" + omsInstanceHome);
          
          String walletLocation = "";
          //Obtain the wallet location for this target; SSL creds are not set for OMS
          try {
            // Only the wallet location is used. getCredsMap is not called, so the OMSKeyCreds and
            // OMSTrustCreds entries built here go unused.
            SSLCredsInfo sslCredsInfo = new SSLCredsInfo("oracle_oms",omsInstanceHome);
            walletLocation = sslCredsInfo.getWalletLocation();
          } catch(Exception e) {
            String sslCredErrMsg = 
              "ERROR: Failure in getting SSLCredsInfo for adding " + createForTargetName + 
              "(" + createForTargetType + "), Error=" + e;
            println(sslCredErrMsg);
            m_log.log(Level.SEVERE, sslCredErrMsg, e);
          }
          
          propArrayListForOms.add(new TargetProperty("WalletLocation", walletLocation));
          tgtEntity.setProperties(getTargetPropsArray(propArrayListForOms));
          println("oracle_oms connectDescriptor: " + connectDescriptor + "; User Name: " + userName);
          // The OMS entity gets the credentials and properties even when it already exists, but it
          // is passed to createEntities only when its count is "0".
          tgtEntity.setMonitoringCredentials(credMap);
          
          List<ManageableEntity> tgtList = new ArrayList<ManageableEntity>();
          List<AssocInstance> assocList = new ArrayList<AssocInstance>();
          boolean isOmsTgtGettingCreated = false;
          //Actual OMS target is getting created
          if (targetCount.equals("0")) {
            tgtList.add(tgtEntity);
            isOmsTgtGettingCreated = true;
          } 
          //PBS target is getting created
          if (pbsTgtCount.equals("0")) {
            AssocInstance omsPbsAssoc = new AssocInstance();
            ManageableEntity pbsTarget = 
              getPBSTargetEntity(omsHostUrl, agentUrl, propArrayListForPbs);
            omsPbsAssoc.setAssocType("app_composite_contains");
            omsPbsAssoc.setSource(tgtEntity);
            omsPbsAssoc.setDestination(pbsTarget);
            tgtList.add(pbsTarget);
            //OMS target already exists, so the association goes with the PBS target
            if (!isOmsTgtGettingCreated) {
              pbsTarget.setAssociations(new AssocInstance[]{omsPbsAssoc});
            } else {
              assocList.add(omsPbsAssoc);
            }
          }
          //Console target is also getting created
          if (consoleTgtCount.equals("0")) {
            AssocInstance omsConsoleAssoc = new AssocInstance();
            ManageableEntity consoleTarget = 
              getConsoleTargetEntity(omsHostUrl, agentUrl, propArrayListForConsole);
            omsConsoleAssoc.setAssocType("app_composite_contains");
            omsConsoleAssoc.setSource(tgtEntity);
            omsConsoleAssoc.setDestination(consoleTarget);
            tgtList.add(consoleTarget);
            //OMS target already exists, so the association goes with the Console target
            if (!isOmsTgtGettingCreated) {
              consoleTarget.setAssociations(new AssocInstance[]{omsConsoleAssoc});
            } else {
              assocList.add(omsConsoleAssoc);
            }
          }
          //Associations collected for a newly created OMS target are added to it.
          if (assocList.size() > 0) {
            AssocInstance[] assocs = new AssocInstance[assocList.size()];
            assocs = assocList.toArray(assocs);
            tgtEntity.setAssociations(assocs);
          } 
          // The list holds the OMS, then PBS, then console, each only if it was added. All are
          // created in one createEntities call and committed by the finally block.
          entities = new ManageableEntity[tgtList.size()];
          entities = tgtList.toArray(entities);
          mgr.createEntities(dbConn, entities, pushPlugin);
        }
      }
    } catch (SQLException e) {
      // The catch blocks differ only in their message prefix. Each sets errMsg, which the finally
      // block uses to choose between commit and rollback. Java requires a subtype's catch to come
      // before its supertype's, so the specific types must stay above EntityException, Exception
      // and Throwable.
      errMsg =
        "Error in obtaining info from repository for adding emrep target. " +
        e.getMessage();
      m_log.log(Level.SEVERE, errMsg, e);
    } catch (EMCredentialException e) {
      errMsg =
        "Error in obtaining credential info for adding emrep target. " + e.getMessage();
      m_log.log(Level.SEVERE, errMsg, e);
    } catch (InvalidEntityException e) {
      errMsg = "Invalid Entity in adding emrep target. " + e.getMessage();

      m_log.log(Level.SEVERE, errMsg, e);
    } catch (InvalidPropertyException e) {
      errMsg = "Invalid property in adding emrep target. " + e.getMessage();

      m_log.log(Level.SEVERE, errMsg, e);
    } catch (InsufficientPrivilegesException e) {
      errMsg =
        "Insufficient privilege in adding emrep target. " + e.getMessage();
      m_log.log(Level.SEVERE, errMsg, e);
    } catch (DuplicateEntityException e) {
      errMsg = "Duplicate entity in adding emrep target. " + e.getMessage();
      m_log.log(Level.SEVERE, errMsg, e);
    } catch (EntityException e) {
      errMsg = "Entity exception in adding emrep target. " + e.getMessage();
      m_log.log(Level.SEVERE, errMsg, e);
    } catch (Exception e) {
      errMsg = "Exception in adding emrep target. " + e.getMessage();
      m_log.log(Level.SEVERE, errMsg, e);
    } catch (Throwable e) {
      // Catching Throwable makes JVM errors end as a failed status too, rather than escaping the
      // job.
      errMsg = "Error in adding emrep target. " + e.getMessage();
      m_log.log(Level.SEVERE, errMsg, e);
    } finally {
      // On success the status becomes 5, the job output is written, and a final commit runs. A
      // failed commit drops the status back to 4 and writes an error instead.
      if (errMsg == null) {
        println("Job is successful for adding target:" + createForTargetName +
                "; type:" + createForTargetType);
        //job is successful
        status = 5;
        //write job output
        writeInOutput(manager, infoMsg);
        try {
          dbConn.commit();
        } catch (SQLException sqlE) {
          status = 4;
          writeInErrorOutput(manager,
                             "Error in committing data for adding emrep target",
                             dbConn);
        }
      } else {
        println("Error adding target:" + createForTargetName + "; type:" +
                createForTargetType + "; Error:" + errMsg);
        status = 4;

        // Rolls back everything since the last commit. For EMREP this excludes the target already
        // committed after creation.
        JDBCUtil.forceTransactionRollback(dbConn);
        writeInErrorOutput(manager, errMsg, dbConn);
      }
      // Runs on both outcomes, after the commit or rollback.
      JDBCUtil.close(dbConn, stmt);
    }

    return new int[] { status, 0 };

  }


  /**
   * 
   * @param omsHostUrl
   * @param agentUrl
   * @return
   */
  private ManageableEntity getPBSTargetEntity(String omsHostUrl, 
                                              String agentUrl, 
                                              ArrayList propArrayList) {
    
    // The type is oracle_oms_pbs, and the name appends _PBS to the OMS host URL. For example, host
    // URL X gives X_PBS.
    ManageableEntity tgtEntity = new ManageableEntity("oracle_oms_pbs", omsHostUrl + "_PBS");
    tgtEntity.setAgent(agentUrl);
    tgtEntity.setProperties(getTargetPropsArray(propArrayList));
    return tgtEntity;
    
  }

  /**
   * 
   * @param omsHostUrl
   * @param agentUrl
   * @return
   */
  private ManageableEntity getConsoleTargetEntity(String omsHostUrl, 
                                                  String agentUrl,
                                                  ArrayList propArrayList) {
    
    // Same pattern as the PBS target: type oracle_oms_console, and host URL X gives the name
    // X_CONSOLE.
    ManageableEntity tgtEntity = new ManageableEntity("oracle_oms_console", omsHostUrl + "_CONSOLE");
    tgtEntity.setAgent(agentUrl);
    tgtEntity.setProperties(getTargetPropsArray(propArrayList));
    return tgtEntity;
    
  }

  /**
   * Populates AT's TargetProperty[] for given property arraylist
   * @param propList
   * @return
   */
  public static TargetProperty[] getTargetPropsArray(ArrayList propList) {
    
    // An empty list gives null rather than an empty array. Every element must be a TargetProperty,
    // or the cast throws ClassCastException.
    TargetProperty[] tgtPropArray = null;
    if (propList.size() > 0) {
      tgtPropArray = new TargetProperty[propList.size()];
      TargetProperty tgtProp = null;
      for (int i=0; i < propList.size(); i++) {
        tgtProp = (TargetProperty)propList.get(i);
        tgtPropArray[i] = tgtProp;
      }
    }

    return tgtPropArray;
  }
  
  /**
   * Method to update the job output.
   * @param manager
   * @param outputMsg
   */
  private void writeInOutput(CommandManager manager,String outputMsg) {
    try {
      // Failures are logged and swallowed, so the caller's finally block can still go on to
      // commit.
      manager.writeOutput(outputMsg);
    } catch(Exception e) {
      m_log.log(Level.SEVERE, "Could not write job output", e);
    }

  }
  /**
   * Method to update the job error output.
   * @param manager
   * @param outputErrMsg
   * @param dbConn
   */
  private void writeInErrorOutput(CommandManager manager , 
                                  String outputErrMsg, 
                                  OracleConnection dbConn) {
    try {
      // The error writer is tied to the given connection. The message is also sent to the support
      // logger as a warning, and any failure is only logged.
      Writer errWriter = manager.getErrorWriter(dbConn);
      errWriter.write(outputErrMsg + "\n");
      errWriter.flush();
      manager.getSupportLogger().warning(outputErrMsg, new Object[0]);
    } catch(Exception e) {
      m_log.log(Level.SEVERE, "Could not write job error output", e);
    }

  }

  /**
   * Simple method just to print out some stuff
   */
  private static final void println(String printString) {
    // Every line carries the same prefix, so this job's messages can be picked out of shared
    // standard output.
    System.out.println("In emrep_addition job: "+printString) ;
  }
  
  /**
   * Handle set/remove SSL Credentials for the OMS and EMREP pairs of the given OMS, or of all OMS if none is given
   * @param conn
   * @param omsName
   * @param removeSSLCreds
   * @throws Exception
   */
  public static void handleSSLCredsInOms(OracleConnection conn, String omsName, boolean removeSSLCreds) 
      throws Exception {
    // Each entry reads name|type|instance home|agent URL, with EMREP rows sorted before OMS rows.
    ArrayList<String> targetList = getTargetInfoForSSLUpdate(conn, omsName);
    
    String exceptionTxt = null;
    // A null list counts as empty.
    int tgtCount = targetList != null ? targetList.size() : 0;
    
    EMSecurityContext.getSecurityContext();
    // Used below to set or clear the EMREP key and trust monitoring credentials.
    EMCredentialService credSvc = EMSecurityContext.getCredentialService();
    
    ConfigManager configManager = ConfigManager.getInstance();
    // Written to every target together with WalletLocation, so each run also refreshes the connect
    // descriptor from this node's configuration.
    String connectDescriptor = configManager.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor"); 
    
    for (int tgtIndx = 0; tgtIndx < tgtCount; tgtIndx++) {
      String targetInfo = targetList.get(tgtIndx);
      // The pipe sits in a character class because a bare | is regex alternation and would split
      // between every character.
      String [] targetInfoArr = targetInfo.split("[|]");
      String tgtNm = targetInfoArr[0];
      String tgtType = targetInfoArr[1];
      String omsInstanceHome = targetInfoArr[2];
      String agUrlOfTgt = targetInfoArr[3];
      
      // Stays empty unless a wallet is found. In remove mode it always stays empty, so saving the
      // property clears the wallet location.
      String walletLocation = "";
      HashMap<String, EMCredential> sslCredMap = null;
      
      try {
        //Update credentials for EMREP target
        if ("oracle_emrep".equals(tgtType)) {
          
          //Set the credentials
          if (!removeSSLCreds && omsInstanceHome != null && !omsInstanceHome.trim().isEmpty()) {
            try {
              SSLCredsInfo sslCredsInfo = new SSLCredsInfo(tgtType,omsInstanceHome);
              sslCredMap = sslCredsInfo.getCredsMap();
              if (sslCredMap.size() == 0) {
                //No SSL credentials are defined in this OMS
              }
              walletLocation = sslCredsInfo.getWalletLocation();
              // Each credential is set only if the wallet provided it, so a missing one leaves the
              // stored credential as it was.
              if (sslCredMap.get("EMREPKeyCreds") != null) {
                //Update the Key Credentials
                credSvc.setMonitoringCredential(conn,
                                                tgtNm,
                                                tgtType,
                                                "EMREPKeyCreds",
                                                sslCredMap.get("EMREPKeyCreds"));
              }
              if (sslCredMap.get("EMREPTrustCreds") != null) {
                //Update the Trust Credentials 
                credSvc.setMonitoringCredential(conn,
                                                tgtNm,
                                                tgtType,
                                                "EMREPTrustCreds",
                                                sslCredMap.get("EMREPTrustCreds"));
              }
            } catch(Exception e) {
              // A failure here skips the target through continue. Its properties are not saved and
              // it is not added to exceptionTxt, so the job can still succeed.
              String sslCredErrMsg = 
                "ERROR: Failure in getting SSLCredsInfo for updating " + tgtType + ", Error=" + e;
              println(sslCredErrMsg);
              m_log.log(Level.SEVERE, sslCredErrMsg, e);
              //No go for this OMS if Wallet SSL Credentials retrieval fails
              continue;
            }
          }

          //Clear the credentials
          if (removeSSLCreds) {
            //Clear the Key Credentials
            credSvc.clearMonitoringCredential(conn,
                                              tgtNm,
                                              tgtType,
                                              "EMREPKeyCreds");
            //Clear the Trust Credentials
            credSvc.clearMonitoringCredential(conn,
                                              tgtNm,
                                              tgtType,
                                              "EMREPTrustCreds");
          }

          //Update the Wallet location property and Connect Descriptor
          TargetProperty[] tgtProps = new TargetProperty[2];
          // Both properties are written on every run: WalletLocation gets the new path or an empty
          // string, and ConnectDescriptor gets the locally configured value.
          tgtProps[0] = (new TargetProperty("WalletLocation",walletLocation)) ;
          tgtProps[1] = (new TargetProperty("ConnectDescriptor",connectDescriptor)) ;
          ManageableEntity tgtEntity =
            new ManageableEntity(tgtType,
                                 tgtNm);
          tgtEntity.setProperties(tgtProps);
          tgtEntity.setAgent(agUrlOfTgt);
          
          EntityManager mgr = EntityManager.instance();
          // Saved through the same connection used for the credential changes above.
          mgr.saveProperties(conn, new ManageableEntity[] { tgtEntity });
          if (removeSSLCreds) {
            println("removing SSL Credentials for Target " + tgtNm + " (" + tgtType + ") is done.");
          } else {
            println("setting SSL Credentials for Target " + tgtNm + " (" + tgtType + ") is done.");
          }
        } else if ("oracle_oms".equals(tgtType)) {
          //Obtain the wallet location
          if (!removeSSLCreds && omsInstanceHome != null && !omsInstanceHome.trim().isEmpty()) {
            // For OMS targets no credentials are set or cleared. Only the wallet location is
            // derived, and remove mode skips this block entirely.
            try {
              SSLCredsInfo sslCredsInfo = new SSLCredsInfo(tgtType,omsInstanceHome);
              sslCredMap = sslCredsInfo.getCredsMap();
              if (sslCredMap.size() == 0) {
                //No SSL credentials are defined in this OMS
              }
              walletLocation = sslCredsInfo.getWalletLocation();
            } catch(Exception e) {
              String sslCredErrMsg = 
                "ERROR: Failure in getting SSLCredsInfo for updating " + tgtNm + "(" + tgtType + "), Error=" + e;
              println(sslCredErrMsg);
              m_log.log(Level.SEVERE, sslCredErrMsg, e);
              //No go for this OMS if Wallet SSL Credentials retrieval fails
              continue;
            }
          }

          //Update the Wallet location property and Connect Descriptor
          TargetProperty[] tgtProps = new TargetProperty[2];
          // The same property pair as for EMREP, so remove mode also empties WalletLocation on OMS
          // targets.
          tgtProps[0] = (new TargetProperty("WalletLocation",walletLocation)) ;
          tgtProps[1] = (new TargetProperty("ConnectDescriptor",connectDescriptor)) ;
          ManageableEntity tgtEntity =
            new ManageableEntity(tgtType,
                                 tgtNm);
          tgtEntity.setProperties(tgtProps);
          tgtEntity.setAgent(agUrlOfTgt);
          
          EntityManager mgr = EntityManager.instance();
          mgr.saveProperties(conn, new ManageableEntity[] { tgtEntity });
          if (removeSSLCreds) {
            println("removing SSL Credentials for Target " + tgtNm + " (" + tgtType + ") is done.");
          } else {
            println("setting SSL Credentials for Target " + tgtNm + " (" + tgtType + ") is done.");
          }
        } 
      } catch (Exception e) {
        String errMsg = "Failed setting SSL Credential for Target " + tgtNm + " (" + tgtType + "), Error=" + e.getMessage();
        println(errMsg);
        // A failure for one target is recorded and the loop moves on. The messages are joined with
        // newlines.
        exceptionTxt = (exceptionTxt == null) ?  errMsg: exceptionTxt + "\n" + errMsg;
      }
    }
    
    if (exceptionTxt != null) {
      // Thrown only after every target has been tried, so one bad target does not stop the others;
      // the message lists each recorded failure.
      throw new Exception(exceptionTxt);
    }
  }
  
  
  /**
   * Loop through all relevant OMS/EMREP and set the SSL credentials
   * @param conn
   * @throws Exception
   */
  public void setSSLCredsInMtmTargets(OracleConnection conn) throws Exception {
    // A null name makes the query select every OMS and the EMREP targets on their agents.
    handleSSLCredsInOms(conn, null, false);
  }
  
  
  /**
   * Loop through all relevant OMS/EMREP and remove the SSL credentials
   * @param conn
   * @throws Exception
   */
  public void removeSSLCredsInMtmTargets(OracleConnection conn) throws Exception {
    handleSSLCredsInOms(conn, null, true);
  }

  /**
   * Schedules a job for removing SSL creds for multi-tenant targets
   * @param conn
   * @throws SQLException
   */
  public static void submitJobForRemovingSSLCreds(OracleConnection conn) throws SQLException {
    // RemoveSSLCreds_ALL is the value that executeCommand maps to removeSSLCredsInMtmTargets.
    submitJobForSSLCreds(conn, "RemoveSSLCreds_ALL", "AddEmrepTargetInAgent.submitJobForRemovingSSLCreds");
  }
  
  /**
   * Schedules a job for setting SSL creds for multi-tenant targets
   * @param conn
   * @throws SQLException
   */
  public static void submitJobForSettingSSLCreds(OracleConnection conn) throws SQLException {
    // UpdateSSLCreds_ALL is the value that executeCommand maps to setSSLCredsInMtmTargets.
    submitJobForSSLCreds(conn, "UpdateSSLCreds_ALL", "AddEmrepTargetInAgent.submitJobForSettingSSLCreds");
  }
  
  /**
   * Schedule the job that will reset SSL credentials
   * @param conn
   * @param jobId
   * @param jobTag
   * @throws SQLException
   */
  private static void submitJobForSSLCreds(OracleConnection conn, String jobId, String jobTag) throws SQLException {

    OracleCallableStatement stmt = null;
    OracleConnection dbConn = null;
    String qry =  "begin EM_MTM_PKG.SCHEDULE_JOB_TO_CREATE_MTM_TGT(?,?,?,?,?); end;";

    try {
      stmt = (OracleCallableStatement) conn.prepareCall(qry);
      stmt.clearParameters();
      // The job id is bound to both the first and second arguments, followed by the fixed values
      // NO_OMS and NO_AGENT and the caller's tag.
      stmt.setString(1, jobId);
      stmt.setString(2, jobId);
      stmt.setString(3, "NO_OMS");
      stmt.setString(4, "NO_AGENT");
      stmt.setString(5, jobTag);
      stmt.execute();
      // Commits on the caller's connection so the scheduled job is persisted. Only the statement
      // is closed; the connection stays with the caller.
      conn.commit();
    } finally {
      JDBCUtil.close(stmt);
    }
  }  
  
  /**
   * Fetch target info matching the input search criteria
   * 
   * @param conn
   * @param omsName
   * @return
   * @throws SQLException
   */
  private static ArrayList<String> getTargetInfoForSSLUpdate(OracleConnection conn, String omsName) 
      throws SQLException {
    
    PreparedStatement stmt = null;
    ResultSet rset = null;
    ArrayList<String> targetInfoList = new ArrayList<String>();
    
    // The CTE finds each OMS target and its INSTANCE_HOME parameter, joined on the host URL. The
    // union adds each EMREP target whose agent URL equals such an OMS's agent URL, giving it that
    // OMS's instance home. Union also drops duplicate rows, and sorting by type puts oracle_emrep
    // before oracle_oms.
    final String INFO_SQL =
    "with tab_data as\n"+
    "(\n"+  
    "  select oms_tgt.target_name, oms_tgt.target_type, oms_param.value inst_home, oms_tgt.emd_url\n"+
    "  from mgmt_oms_parameters oms_param, mgmt_targets oms_tgt\n"+
    "  where oms_tgt.target_type = 'oracle_oms'\n"+
    "    and (1=? or oms_tgt.target_name = ?)\n"+
    "    and oms_tgt.target_name = oms_param.host_url\n"+
    "    and oms_param.name = 'INSTANCE_HOME'\n"+
    ")\n"+
    "select emreptgt.target_name, emreptgt.target_type, td.inst_home, emreptgt.emd_url\n"+
    "from mgmt_targets emreptgt, tab_data td\n"+
    "where emreptgt.target_type = 'oracle_emrep'\n"+
    "  and emreptgt.emd_url = td.emd_url\n"+
    "union\n"+
    "select target_name, target_type, inst_home, emd_url from tab_data\n"+
    "order by target_type";
    
    try {
      stmt = conn.prepareCall(INFO_SQL);
      stmt.clearParameters();
      //1 selects all OMS, 0 restricts to the given OMS name
      stmt.setInt(1, omsName == null || omsName.trim().isEmpty() ? 1 : 0);
      // With the first bind at 1 the name test no longer matters, and NO_OMS only fills the slot.
      // Example: the name " oms1 " binds 0 and oms1, matching just that OMS.
      stmt.setString(2, omsName == null || omsName.trim().isEmpty() ? "NO_OMS" : omsName.trim());
      rset = stmt.executeQuery(); 
      if (rset != null) {
        while (rset.next()) {
          // Columns are joined with | in the order that handleSSLCredsInOms splits them.
          targetInfoList.add(rset.getString(1) + "|" +
                             rset.getString(2) + "|" +
                             rset.getString(3) + "|" +
                             rset.getString(4));
        }
      }
      return targetInfoList;
    } catch (SQLException e) {
      throw e;
    } finally {
      JDBCUtil.close(stmt, rset);
    }
  }
  
  /**
   * Inner class to obtain SSL credentials, used for creating/updating an entity.
   */
  public static class SSLCredsInfo {
    private String omsInstanceHome;
    private String targetType;
    /**
     * Holds at most one key and one trust credential, keyed by the set names chosen in
     * populateCredsData. The same map object is returned to callers.
     */
    private HashMap<String, EMCredential> credsMap = new HashMap<String, EMCredential>(); 
    private String walletLocation;
    
    /**
     * All loading happens in the constructor, so a configuration or store-file failure surfaces as
     * an exception from new.
     */
    public SSLCredsInfo(String targetType, String omsInstanceHome) throws EMCredentialException, FileNotFoundException {
      this.targetType = targetType;
      this.omsInstanceHome = omsInstanceHome;
      populateCredsData();
    }
    
    /**
     * populates SSL credentials for OMS/EMREP for current node 
     * @throws EMCredentialException
     */
    private void populateCredsData() throws EMCredentialException, FileNotFoundException {
      // Reset first, so an early return leaves an empty location rather than null.
      walletLocation = "";
      //Nothing to be done if oms_instance_home is not available
      if (omsInstanceHome == null || omsInstanceHome.trim().isEmpty()) {
        return;
      }
      // These names are kept only for target types other than oracle_emrep and oracle_oms.
      String KEY_CREDS_SET_NAME = "DUMMY_KEY_CREDS";
      String TRUST_CREDS_SET_NAME = "DUMMY_TRUST_CREDS";
      
      //Get the credential set name of OMS and EMREP
      if ("oracle_emrep".equals(targetType)) {
        KEY_CREDS_SET_NAME = "EMREPKeyCreds";
        TRUST_CREDS_SET_NAME = "EMREPTrustCreds";
      } else if ("oracle_oms".equals(targetType)) {
        KEY_CREDS_SET_NAME = "OMSKeyCreds";
        TRUST_CREDS_SET_NAME = "OMSTrustCreds";
      }
      
      println("KEY_CREDS_SET_NAME=" + KEY_CREDS_SET_NAME);
      println("TRUST_CREDS_SET_NAME=" + TRUST_CREDS_SET_NAME);
      
      //Obtain the parent directory
      Path pathObj = Paths.get(omsInstanceHome);
      Path parentPathObj = pathObj.getParent();
      String instanceHomeParent = parentPathObj.toString();
      
      //Obtain the omrWallets path under parent directory
      Path omrWalletsPath = Paths.get(instanceHomeParent, "omrWallets");

      
      println("instanceHomeParent="+instanceHomeParent);

      // The configuration file comes from the INSTANCE_HOME system property of the process running
      // the job, while the credential store comes from the target's omrWallets directory, which
      // can belong to a different instance home.
      String jobRunningOmsInstanceHome = System.getProperty("INSTANCE_HOME");
      
      println("jobRunningOmsInstanceHome="+jobRunningOmsInstanceHome);
      
      SecureOMRConfig omrConfig;
      
      // Both are passed as suppliers, so load decides when to resolve the properties path and
      // build the wallet store.
      omrConfig =
          SecureOMRConfig.load(() -> Paths.get(jobRunningOmsInstanceHome, "emgc.properties"),
                               () -> new SSOWalletCredentialStore(omrWalletsPath));
      boolean sslWalletFound = false;
      
      println(
          "omrConfig != null " + (omrConfig != null));

      if (omrConfig != null) {
        println(
            "omrConfig.getKeyStore()!=null " + (omrConfig.getKeyStore() != null));
        println(
            "omrConfig.getKeyStore().isPresent()=" + (omrConfig.getKeyStore() != null ? (omrConfig.getKeyStore().isPresent()+"") : "Null"));
        println(
            "omrConfig.getKeyStorePassword()!=null " + (omrConfig.getKeyStorePassword() != null));
        println(
            "omrConfig.getKeyStorePassword().isPresent()=" + (omrConfig.getKeyStorePassword() != null ?(omrConfig.getKeyStorePassword().isPresent()+"") : "Null"));
        // Both the key store path and its password must be present. The same password is then used
        // as the store and the key password.
        if ((omrConfig.getKeyStore() != null && omrConfig.getKeyStore().isPresent()) &&
          (omrConfig.getKeyStorePassword() != null && omrConfig.getKeyStorePassword().isPresent())
        ) {
          println("keyStore is found");

          String keyStoreFile = omrConfig.getKeyStore().get();                
          // The store file is opened as a stream for KeyCreds; a missing file throws
          // FileNotFoundException out of the constructor.
          FileInputStream fis = new FileInputStream(keyStoreFile);
          KeyCreds keyCreds = 
            new KeyCreds("<system>","KeyCreds",fis, 
                         omrConfig.getKeyStorePassword().get().toCharArray(), 
                         omrConfig.getKeyStorePassword().get().toCharArray(),
                         null);
          credsMap.put(KEY_CREDS_SET_NAME, keyCreds);
          sslWalletFound = true;
        } 
        
        println(
            "omrConfig.getTrustStore()!=null " + (omrConfig.getTrustStore() != null));
        println(
            "omrConfig.getTrustStorePassword()!=null " + (omrConfig.getTrustStorePassword() != null));
        println(
            "omrConfig.getTrustStorePassword().isPresent()=" + (omrConfig.getTrustStorePassword() != null ? omrConfig.getTrustStorePassword().isPresent()+"" : "Null"));
        // Unlike the key store, the trust store path is a plain string and is only checked for
        // null.
        if (omrConfig.getTrustStore() != null &&
          omrConfig.getTrustStorePassword() != null && omrConfig.getTrustStorePassword().isPresent()) {
          println("trustStore is found");
          
          String trustStoreFile = omrConfig.getTrustStore();                
          FileInputStream fis = new FileInputStream(trustStoreFile);
          TrustCreds trustCreds =
            new TrustCreds("<system>","TrustCreds",fis, 
                     omrConfig.getTrustStorePassword().get().toCharArray()); 
          credsMap.put(TRUST_CREDS_SET_NAME, trustCreds);
          sslWalletFound = true;
        }
      }
      
      println("sslWalletFound="+sslWalletFound);
      
      //Populate the walletLocation path if keys are loaded from wallet
      if (sslWalletFound) {
        // With the example above, the location becomes /a/b/omrWallets/emrep; the same
        // subdirectory is used for both target types.
        Path walletPathObj = Paths.get(omrWalletsPath.toString(), "emrep");
        walletLocation = walletPathObj.toString();
      }

      println("walletLocation="+walletLocation);
    }
    
    public String getWalletLocation() {
      return walletLocation;
    }
    
    public HashMap<String, EMCredential> getCredsMap() {
      return credsMap;
    }
  }  
}
