/*
 * Syncs one target's monitoring on a given agent with the repository. It deploys and attaches the
 * metric extensions the repository associates with the target, detaches extra collections the
 * agent reports, and then pushes the target's monitoring settings to the agent. executeCommand
 * prepares the AgentUpdateStatus diagnostics, hands off to executeCommandStep, and flushes the
 * diagnostics in its finally block, so every agent call and failure recorded along the way is
 * written out there. executeCommandStep first compares the job's retry count with a configured
 * limit, then confirms the target exists on the agent before changing anything. Failures become a
 * two-element status array, and an agent exchange failure also resubmits the sync through a stored
 * procedure with an incremented retry count.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.jbo.domain.Number;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextManagerFactory;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.mext.model.util.MextUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.MonitoringChecksumDiffHandler;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SyncSlaveTargetJobCommand 
      implements CommandExecutor, LongRunningCommand
{

	private static final Category s_log  = Category.getInstance("SyncSlaveTargetJobCommand");
	/**
	 * Obtained once per instance. executeCommand clears it and sets the source and execution id
	 * before any step adds entries. The static checkTargetAvailable fetches its status object
	 * through the same factory call instead of this field.
	 */
	private AgentUpdateStatus agentUpdateStatus=AgentUpdateStatus.getAgentUpdateStatus();
	
	/**
	 * Lists every metric extension version the repository associates with the named target; bind 1
	 * is the target name and bind 2 the target type. The name and version columns drive the deploy
	 * and attach checks against the agent.
	 */
	String S_ME_ON_TARGET = "select mv.name, mv.MEXT_VERSION_ID,mv.version,t.target_type,t.target_guid " +
			"  from em_mext_target_assoc mta , " +
			"       em_mext_versions mv, " +
			"       mgmt_targets t " +
			" where " +
			"       t.target_name=? "+
			"  AND t.target_type=? "+
			"  AND mv.target_type=t.target_type " +
			"   and mv.MEXT_VERSION_ID = mta.MEXT_VERSION_ID " +
			"   AND t.target_guid=mta.target_guid ";
	
	/**
	 * Config key for the highest allowed retry count; executeCommandStep reads it with a default
	 * of 10.
	 */
	private static final String JOB_MAX_RETRY_COUNT = "oracle.sysman.core.metric.propagateTargetRetryCount";
	/**
	 * The function result is bound as out parameter 1; the job and execution ids go in as hex
	 * strings converted with HEXTORAW.
	 */
	private static final String getJobRetryCount=	    "BEGIN ? := EM_JOB_UTIL.get_curr_sys_exec_retry_count(HEXTORAW(?), HEXTORAW(?)); END;";
	/**
	 * Asks the repository how many times the current execution has been retried, upper-casing both
	 * ids before binding. Any SQLException yields 0, which is not greater than a non-negative
	 * limit, so a failed lookup lets the job proceed.
	 */
	private int getJobRetryCount(Connection conn,String jobId,String executionId){
		int jobRetryCount=0;
		CallableStatement stmt =null;
		try {
				stmt=conn.prepareCall(getJobRetryCount);
				stmt.setString(2, jobId.toUpperCase());
				stmt.setString(3, executionId.toUpperCase());
				stmt.registerOutParameter(1, java.sql.Types.INTEGER);
				stmt.execute();
				jobRetryCount=stmt.getInt(1);
		} catch (SQLException e) {
			jobRetryCount=0;
		}finally{
			JDBCUtil.close(stmt);
		}
		return jobRetryCount;
		
	}


    /**
     * Entry point called by the job framework. Any exception escaping executeCommandStep is logged
     * with the job parameters and turned into {5, 5}; otherwise the step's array is returned
     * unchanged. The diagnostics are flushed in finally, so they are written whether the step
     * returned or threw.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters,  CommandManager manager)
   {
        int[] retValue = null;
		Connection conn=null;
		

        try {
        	conn=manager.getContextConnection();
        	// Clearing first keeps entries left from an earlier call out of this execution's
        	// record, because the status object lives as long as this instance.
        	agentUpdateStatus.clearDiagInfo();
    		agentUpdateStatus.setSourceName("SyncSlave"); 
    		agentUpdateStatus.setExecutionId(manager.getExecutionId());
            retValue=executeCommandStep (commandName, commandParameters,  manager);
            
            agentUpdateStatus.addDiagInfo("ExecuteCommand", "SyncSlave command completed successfull.");  
        }catch(Exception ex){
        	logJobParams(commandParameters,false);
        	s_log.warn(" Unknown Exception occured while in SyncJob "+ex.getMessage(),ex);
        	agentUpdateStatus.addDiagInfo("ExecuteCommand", "SyncSlave command completed successfull but the operation failed with error : "+
        									ex.getMessage(),AgentUpdateStatus.getStackTrace(ex));
        	retValue = new int [] { 5, 5};
        }finally{
        	agentUpdateStatus.flushDiagInfo(conn);
        }

        return retValue;
    }
    /**
     * Looks up the job's creation date and target guid for one execution. The result has the guid
     * string at index 0 and the creation time in epoch milliseconds, as a Long, at index 1. Only
     * the first row is read. If there is no row or the query fails, the guid is null and the time
     * is the current clock.
     */
    private Object[] getJobTargetNCreateDate(Connection conn,String execId){
    	PreparedStatement pstmt=null;
    	ResultSet rs = null;
    	// Every path that returns replaces both of these initial values.
    	Object[] returnValues={"",0L};
    	try{
    		pstmt=conn.prepareStatement("SELECT creation_date, t.target_guid "+
    									"   FROM mgmt_job_exec_summary s, mgmt_job j, mgmt_job_target t "+
    									"  WHERE s.execution_id = hextoraw(?) "+
    									"    AND j.job_id       = s.job_id "+
    									"   AND t.job_id = s.job_id  "+
    									"    AND t.execution_id = s.execution_id ");
    		pstmt.setString(1, execId);
    		rs=pstmt.executeQuery();
    		if(rs.next()){
    			returnValues[1]=rs.getDate(1).getTime();
    			returnValues[0]=rs.getString(2);
    		}else{
    			returnValues[1]=System.currentTimeMillis();
    			returnValues[0]=null;
    		}
    		
    	}catch(SQLException sqEx){
    		returnValues[1]=System.currentTimeMillis();
    		returnValues[0]=null;
    	}finally{
    		JDBCUtil.close(rs);
    		JDBCUtil.close(pstmt);
    	}
    	return returnValues;
    }

    /**
     * Performs the sync and returns {status, 5}. The status starts at 5 and becomes 4 only on
     * CommException or TMCommException. When the repository retry count is above the configured
     * maximum, the job is abandoned without touching the agent. The connection, statements,
     * extension manager and agent client are released in finally on every path, including that
     * early return.
     */
    private int [] executeCommandStep (String commandName, HashMap commandParameters,  CommandManager manager)
    {
    	int commandStatus = 5;
        String sourceTargetName = (String) commandParameters.get("sourceTargetName");
        String sourceTargetType = (String) commandParameters.get("sourceTargetType");
        String destEmdUrl = (String) commandParameters.get("destEmdUrl");
        agentUpdateStatus.setTargetName(sourceTargetName);
        agentUpdateStatus.setTargetType(sourceTargetType);
        agentUpdateStatus.setEmdUrl(destEmdUrl);
        if (s_log.isDebugEnabled()) {
          s_log.debug ("Execute Job Called for Target " +sourceTargetName + " Type " +sourceTargetType + " emdUrl " +destEmdUrl);
        }
        
        // Counts how often this sync was resubmitted after an agent exchange failure. A missing or
        // unparsable value counts as 1, and submitSyncOnBrokenTgt passes on one more than this.
        String rtCountStr =  (String) commandParameters.get("retried_on_ex");
		                    
        if (s_log.isDebugEnabled()) {
          s_log.debug (" JOb Retry Count is "+ rtCountStr);
        }

        
        int retryCount = 1;
        if (rtCountStr != null)
        {
        	try {
        	  retryCount = Integer.parseInt (rtCountStr);
			} catch (Exception ex) {
				retryCount = 1;
			}
			
        	rtCountStr = null;
        }

        PreparedStatement pstmt=null;
        ResultSet rs=null;
        ArrayList  meArr = new ArrayList ();
		Connection conn=null;
        MextManager mextMgr=null;

		TMClient tmDest1 =null;
		
	
		try {


			conn=manager.getContextConnection();
			// The abort test below is strictly greater: with the default limit of 10, a retry
			// count of 10 still runs and 11 aborts.
			int jobMaxRetryCount = ConfigManager.getInstance().getIntProperty(JOB_MAX_RETRY_COUNT, 10);
			String executionId=manager.getExecutionId();
			int jobRetryCount=getJobRetryCount(conn,manager.getJobId(),executionId);
			agentUpdateStatus.setJobRetryCount(jobRetryCount);
			// The guid and submission date only feed the diagnostic record; a null guid from a
			// failed lookup is stored as is.
			Object[] tgtGuidCreateDate = getJobTargetNCreateDate(conn, executionId);
			agentUpdateStatus.setTargetGuid((String)tgtGuidCreateDate[0]);
			agentUpdateStatus.setSubmissionDate((Long)tgtGuidCreateDate[1]);
		    
			if(jobRetryCount> jobMaxRetryCount){
				logJobParams(commandParameters, true);	
				String error = "Job has been aborted after retrying for maximum number of times (" + jobMaxRetryCount + ").";
				s_log.error(error);
				agentUpdateStatus.addDiagInfo("ExecuteCommandStep", error);
				return  new int[] { commandStatus, 5 };
			}

            if (s_log.isDebugEnabled()) {
             s_log.debug("executeCommandStep Created a TMClient Object");
           }

			  tmDest1 = TMClientFactory.getTMClient(destEmdUrl);
			  // Throws if the agent cannot return the target instance, so nothing is deployed,
			  // detached or pushed for a target the agent does not know. The exception goes to the
			  // matching catch below.
			  checkTargetAvailable(sourceTargetName, sourceTargetType, tmDest1);

			  // Built the same way as targetId below; this one is used only by the detach calls.
			  TargetID idDest = TargetID.generateID (sourceTargetType,sourceTargetName);
			  StringBuffer sb = new StringBuffer ();
			  sb.append (S_ME_ON_TARGET);

			  pstmt = conn.prepareStatement (sb.toString());
			  pstmt.setString (1, sourceTargetName);
			  pstmt.setString (2, sourceTargetType);

			  rs = pstmt.executeQuery();
			  rs.setFetchSize(50);



			  // An extension that is not deployed goes into both lists, and one that is deployed
			  // but not attached goes only into meToAttach. Example: A not deployed, B deployed
			  // and attached, and C deployed but not attached give deploy [A] and attach [A, C].
			  List<MextID> meToDeploy = new ArrayList<MextID>();
			  List<MextID> meToAttach = new ArrayList<MextID>();
			  String agentCall="";
			  long duration =0;
			  String operation=null;
			  TargetID targetId =TargetID.generateID (sourceTargetType,sourceTargetName);

			  while (rs.next())
			  {
				  String meName = rs.getString("NAME");
				  int version = rs.getInt ("version");

				  if (s_log.isDebugEnabled()) {
					  s_log.debug  (" Me Found for target " +sourceTargetName + " Type " +sourceTargetType + " meName " +meName + " Version " +version);
				  }
				  MextID meid = new MextID(sourceTargetType, meName, new Number (version));

				  boolean meDeployed = false;
				  try
				  {

					  // The call text and start time are set before each agent call so the catch
					  // block can record which call failed and how long it ran. duration holds the
					  // start time until the subtraction turns it into elapsed milliseconds.
					  agentCall=tmDest1.getClass().getSimpleName()+".isMetricExtensionDeployed("+sourceTargetType+", "+meName+", "+Integer.toString(version)+")";
					  duration=System.currentTimeMillis();
					  operation="CheckMextDeployedOnAgent";
					  meDeployed = tmDest1.isMetricExtensionDeployed(sourceTargetType, meName, Integer.toString(version));

					  duration=System.currentTimeMillis()-duration;
					  agentUpdateStatus.addMextAgentCallDiagInfo(operation, meName, Integer.toString(version), "metric extension "+
							  meName+"(V "+Integer.toString(version)+") is"+(meDeployed?" ":" not ")+"deployed on agent",
							  agentCall, null,duration);
					  if  (meDeployed) {


						  agentCall=tmDest1.getClass().getSimpleName()+".isMetricExtensionAttached("+sourceTargetType+", "+meName+", "+Integer.toString(version)+", TargetID)";
						  duration=System.currentTimeMillis();
						  operation="CheckMextAttachedToTargetOnAgent";
						  boolean isAttached = tmDest1.isMetricExtensionAttached(meName, Integer.toString(version), targetId);

						  duration=System.currentTimeMillis()-duration;
						  agentUpdateStatus.addMextAgentCallDiagInfo(operation, meName, Integer.toString(version), "metric extension "+
								  meName+"(V "+Integer.toString(version)+") is"+(isAttached?" ":" not ")+"attached to the target on agent",
								  agentCall, null,duration);
					  }
				  }
				  catch (TMExchangeException te)
				  {
					  duration=System.currentTimeMillis()-duration;
					  meDeployed = false;
					  if (s_log.isDebugEnabled()) {
						  s_log.debug  ("ISMEDeployed Failed with Error " +te.getMessage() +
						  		"Suggesting me is not present on target",te);
					  }
					  agentUpdateStatus.addMextAgentCallDiagInfo(operation, meName, Integer.toString(version), 
							  "Caught TMExchangeException when checking metric extension deploy/attach status on agent. "+te.getMessage(),
							  agentCall, AgentUpdateStatus.getStackTrace(te), duration);
					  // Rethrowing ends the loop and the step. The outer TMExchangeException
					  // handler resubmits the sync, so no extension is deployed or attached in
					  // this run.
					  throw te;
				  }
				  if (s_log.isDebugEnabled()) {
					  s_log.debug  ("For target " +sourceTargetName + " Type " +sourceTargetType + " agerntUrl " +destEmdUrl + " meName " +meName + " Version "
							  +version + " is Deployed "+meDeployed);
				  }

				  if (!meDeployed)
				  {
					  meToDeploy.add(meid);
					  meToAttach.add(meid);
				  }
				  else {  // meDeployed must be true

					  boolean meAttached = false;
					  try
					  {

						  agentCall=tmDest1.getClass().getSimpleName()+".isMetricExtensionAttached("+sourceTargetType+", "+meName+", "+Integer.toString(version)+", TargetID)";
						  duration=System.currentTimeMillis();
						  operation="CheckMextAttachedToTargetOnAgent";
						  meAttached = tmDest1.isMetricExtensionAttached(meName, Integer.toString(version), targetId);

						  duration=System.currentTimeMillis()-duration;
						  agentUpdateStatus.addMextAgentCallDiagInfo(operation, meName, Integer.toString(version), "metric extension "+
								  meName+"(V "+Integer.toString(version)+") is"+(meAttached?" ":" not ")+"attached to the target on agent",
								  agentCall, null,duration);
					  }
					  catch (TMExchangeException te)
					  {
						  duration=System.currentTimeMillis()-duration;
						  meAttached = false;
						  if (s_log.isDebugEnabled()) {
							  s_log.debug  ("isMEAttached Failed with Error " +te.getMessage() +
							  		"Suggesting me is not present on target",te);
						  }
						  agentUpdateStatus.addMextAgentCallDiagInfo(operation, meName, Integer.toString(version), 
								  "Caught TMExchangeException when checking metric extension attach status on agent. "+te.getMessage(),
								  agentCall, AgentUpdateStatus.getStackTrace(te), duration);
						  throw te;
					  }
					  if (s_log.isDebugEnabled()) {
						  s_log.debug  ("For target " +sourceTargetName + " Type " +sourceTargetType + " agerntUrl " +destEmdUrl + " meName " +meName + " Version "
								  +version + " is Attached "+meAttached);
					  }

					  if (!meAttached) //attach me
					  {
						  meToAttach.add(meid);
					  }
				  }

			  }

			  // Closed here because pstmt and rs are reused for the collections query below.
			  JDBCUtil.close(pstmt, rs);
			  List<MextTargetAssoc> mea = new ArrayList<MextTargetAssoc>();
			  for (MextID s : meToDeploy) {
				  MextTargetAssoc maa = new MextTargetAssoc(s, new MextTargetID(sourceTargetType, sourceTargetName));
				  mea.add(maa);
			  }

			  mextMgr = MextManagerFactory.createMextAM();
			  if (mea.size() > 0)
			  {
				  // Deploys only the extensions found missing on the agent. It runs before the
				  // attach step below, whose list also holds these extensions.
				  mextMgr.deployMextAssocsToAgent(mea, tmDest1,false);
			  }
			  if (meToAttach.size() > 0)
			  {
				  List<MextTargetAssoc> mea1 = new ArrayList<MextTargetAssoc>();
				  for (MextID s : meToAttach) {
					  MextTargetAssoc maa = new MextTargetAssoc(s, new MextTargetID(sourceTargetType, sourceTargetName));
					  mea1.add(maa);
				  }

				  

				  MextTargetID mtid = new MextTargetID(sourceTargetType, sourceTargetName);
				  mextMgr.applyMextAssocsToTarget(mea1, tmDest1, mtid, false, true);
				  MextTargetID agentID = MextUtil.getAgentID(tmDest1);
				  // Checksums are refreshed only after an attach. A non-null return is treated as
				  // an error message and recorded, but it does not change the command status.
				  String msg = MonitoringChecksumDiffHandler.updateMextChecksums(conn,mtid,agentID,"AgentSyncMEAttachment");
				  if (msg!= null)
				  {
					  agentUpdateStatus.addDiagInfo("UpdateMextChecksums", "Error in updating metric extension checksum for "+mtid.getTargetName()+"["+mtid.getTargetType()+"]. Error message: "+msg);
				  }
			  }
			  agentCall=tmDest1.getClass().getSimpleName()+".getActiveTargetCollection(TargetID)";
			  duration=System.currentTimeMillis();
			  
			  TMTargetCollection activeTargetCollection = tmDest1.getActiveTargetCollection(targetId);
	          
			  // The XML form is used only for the diagnostic entry.
			  String targetCollectionXml = CollectionUtil.getXmlRepresentation(new TargetCollection(activeTargetCollection));
			  
			  duration=System.currentTimeMillis()-duration;
			  agentUpdateStatus.addAgentCallDiagInfo("GetActiveTargetCollection", "Got active target collection from agent.",agentCall,targetCollectionXml, duration);



			  // Names of the collections the repository holds for this target. The same
			  // OBJECT_TYPE filter appears in the MINUS part of the query further down.
			  String sq = "select coll_name from mgmt_collections "+
			  "    WHERE object_guid =  (SELECT target_guid FROM mgmt_targets WHERE target_name=? and target_type=? ) and OBJECT_TYPE=2 ";

			  List<String>  allMetGrps = new ArrayList<String>();
			  HashMap Coll = new HashMap();

			  pstmt = conn.prepareStatement(sq);

			  pstmt.clearParameters();
			  pstmt.setString(1, sourceTargetName);
			  pstmt.setString(2, sourceTargetType);

			  rs = pstmt.executeQuery();

			  rs.setFetchSize(50);
			  while (rs.next())
			  {

				  String grp = rs.getString("coll_name");
				  allMetGrps.add(grp);
			  }
			  JDBCUtil.close(pstmt, rs);

			  // Collection names the agent reports for the target. A null or empty collection
			  // leaves this list empty and skips the detach section.
			  List<String> metricsFromAgent = new ArrayList<String>();
			  if ((activeTargetCollection != null) &&
					  (activeTargetCollection.getCollectionItems()!=null) &&
					  (activeTargetCollection.getCollectionItems().size()> 0))
			  {
				  for (TMCollectionItem tci :activeTargetCollection.getCollectionItems())
				  {
					  metricsFromAgent.add(tci.getCollName());
				  }
			  }

			  //Remove all Metric Groups Present in All tables
			  metricsFromAgent.removeAll(allMetGrps);


			  // After removeAll, the list holds only agent collections that have no repository row
			  // for the target; removeAll drops every occurrence of a matching name.
			  if (metricsFromAgent.size() > 0)
			  {
				  s_log.warn("Invalid entries from agent found are  " + metricsFromAgent);
				  // Lists collections of the target type's non-extension metric groups for the
				  // target's meta version, minus those the repository holds for the target, and
				  // takes them out of the detach list. The binds in order are type, name, type,
				  // name, type. Example: agent reports [A, B, C], repository holds [A], this query
				  // returns [B]; only C goes on to be detached.
				  String coll_remove_qry = "SELECT coll_name \n"+
				  						   "  FROM mgmt_coll_item_metrics cim,\n"+
				  						   "       em_metric_groups mg,\n" +
				  						   "       mgmt_targets t  \n" +
						                   " WHERE cim.target_type=?\n"+
				  						   "   AND cim.target_type=mg.target_type\n"+
						                   "   AND cim.METRIC_GUID  =mg.METRIC_GROUP_GUID\n" +
						                   "   AND mg.is_extension=0 " + 
						                   "  AND t.target_type=cim.target_type\n"+
						                   "   AND t.target_type=mg.target_type\n"+
				  						   "   AND t.type_meta_ver=cim.type_meta_ver\n"+
				  						   "   AND t.target_name=?\n"+
				  						   "   AND t.target_type=?\n"+
						                   "MINUS \n" +
						                   "select coll_name \n"+
				  						   "  from mgmt_collections  \n" +
						                   " WHERE  object_type=2\n"+
				  						   "   AND object_guid = (SELECT target_guid FROM mgmt_targets WHERE target_name=? AND target_type=?)";

				  PreparedStatement pstmt2 =null;
				  ResultSet rs2 = null;
				  List<String>  collectionsFromGrps = new ArrayList<String>();
				  try
				  {
					  pstmt2 = conn.prepareCall(coll_remove_qry);
					  pstmt2.setString(1, sourceTargetType);
					  pstmt2.setString(2, sourceTargetName);
					  pstmt2.setString(3, sourceTargetType);
					  pstmt2.setString(4, sourceTargetName);
					  pstmt2.setString(5, sourceTargetType);
					  rs2 = pstmt2.executeQuery();
					  rs2.setFetchSize(50);

					  while (rs2.next())
					  {
						  collectionsFromGrps.add (rs2.getString(1));
					  }
					  metricsFromAgent.removeAll (collectionsFromGrps);
					  s_log.warn("Final List of Invalid entries from agent found are  " + metricsFromAgent);
				  }
				  catch (SQLException sqle)
				  {
					  s_log.error(" Error executiong qry =>" +coll_remove_qry + " Exception " +sqle.getMessage(), sqle);
				  }
				  finally {
					  JDBCUtil.close(pstmt2, rs2);
				  }
				  //Operate on DEstination TMClient
				  for (String s : metricsFromAgent) {
					  //TMClient does not support TMMetricExtension Detach to MGroups outside metric extension
					  try {
						  // Each detach is tried on its own; a failure is logged and the loop
						  // moves on to the next name.
						  tmDest1.detachMetricExtension(s, idDest);
					  }catch(Exception ex){
						  s_log.warn("Can not detach "+s +" from target "+idDest.getTypeName()+",  "+idDest.getName()+" possible its a not a metric Extension");
					  }
				  }
			  }
			  
			  // Settings are read through the context connection with the default locale's
			  // language and country, then pushed to the agent. This runs on every pass that gets
			  // this far, even when no extension changed.
			  MonitoringSettings newSettings = new MonitoringSettings();
			  newSettings.init(manager.getContextConnection(), sourceTargetName, sourceTargetType, 0,
						Locale.getDefault().getLanguage(), Locale.getDefault().getCountry());
			  SetCollectionException[]  excp = PropagateMetricsData.saveMonitoringSettingsToEmd (tmDest1, newSettings,
						sourceTargetName, sourceTargetType);
			  // A null or empty array counts as success. Individual exceptions are only logged, so
			  // the status stays 5.
			  if ((excp != null) && (excp.length > 0)) {
				  agentUpdateStatus.addDiagInfo("SaveMonitoringSettingToAgent", "Saving monitoring settings on agent failed. ");
				  for (SetCollectionException e1 :excp) {
					  s_log.warn("Exception pushing Thresholds in switch job " +e1.getMessage(),e1);   
				  }
			  }else{
				  agentUpdateStatus.addDiagInfo("SaveMonitoringSettingToAgent", "Saving monitoring settings on agent successful. ");
			  }

        }catch (CommException ce) {
			// Communication failures set status 4 and log the parameters at error level; no
			// resubmission is made.
			commandStatus=4;
        	logJobParams(commandParameters, true);
        	agentUpdateStatus.addDiagInfo("ExecuteCommandStep", "Caught CommException : "+ce.getMessage());
        	s_log.error("Command failed with Exception " +ce.getMessage(),ce);
        }catch (TMCommException ce) {
			commandStatus=4;
        	logJobParams(commandParameters, true);
        	agentUpdateStatus.addDiagInfo("ExecuteCommandStep", "Caught TMCommException : "+ce.getMessage());
        	s_log.error("Command failed with Exception " +ce.getMessage(),ce);
        }catch (TMExchangeException te) {
        	// Exchange failures, including those rethrown from the agent checks above, keep status
        	// 5 and resubmit the sync through the repository with the current retry count.
        	commandStatus = 5;
        	submitSyncOnBrokenTgt(conn, sourceTargetName, sourceTargetType, destEmdUrl, retryCount);
        	logJobParams(commandParameters, false);
        	agentUpdateStatus.addDiagInfo("ExecuteCommandStep", "Caught TMCommException : "+te.getMessage());
           s_log.warn (" TMExchange Exception caught , Resubmitting JOb with delay " +te.getMessage(), te);
		}catch (Exception ex) {
        	s_log.warn ("Error syncing template "+ex.getMessage(), ex);
        	agentUpdateStatus.addDiagInfo("ExecuteCommandStep", "Caught Exception : "+ex.getMessage());
        	logJobParams(commandParameters, false);
        }

       finally
        {
	      // Closes the context connection obtained at the start of this method, along with
	      // whichever statement and result set were assigned last.
	      JDBCUtil.close (conn, pstmt, rs);
		  MextManagerFactory.releaseMextAM(mextMgr);
          if (tmDest1 != null)
		  {
		     tmDest1.dispose();
          }
          if (s_log.isDebugEnabled()) {
              s_log.debug("executeCommandStep Disposed a TMClient Object");
          }

        }
        return new int [] { commandStatus, 5};
    }
	/**
	 * Resubmits the sync through em_template.update_master_settings, passing the retry count plus
	 * one, and then commits. Example: a retried_on_ex of 2 reaches the procedure as 3, and a
	 * missing value becomes 1 and reaches it as 2. A SQLException is only logged, so the caller's
	 * status is unaffected.
	 */
	private static void submitSyncOnBrokenTgt(Connection conn,String sourceTgt,String sourceTType,String emdUrl,int retryCount) {
		OracleCallableStatement cstmt =  null;
		
        try {
        	String syncProc="BEGIN em_template.update_master_settings(?,?,?,?); END;";
            cstmt = (OracleCallableStatement )conn.prepareCall (syncProc);
            
            cstmt.setString (1, sourceTgt);
            cstmt.setString (2, sourceTType);
            cstmt.setString (3, emdUrl);
            retryCount++;
            cstmt.setInt (4, retryCount);
            
            cstmt.execute();
            // The commit covers all pending work on this connection, not only this call.
            conn.commit();
		} catch (SQLException sqle) {
		s_log.warn(" Resubmission of SyncSlave failed",sqle);
		}finally{
			JDBCUtil.close(cstmt);
		}
	}
	/**
	 * Confirms the agent can return the target instance and records the call and its duration
	 * either way. Both agent exception types are recorded with their stack trace and rethrown
	 * unchanged, so the caller's handlers decide the status.
	 */
	private static void checkTargetAvailable(String targetName, String targetType, TMClient tm2)
			throws TMExchangeException, TMCommException {
		String agentCall =null;
		long duration  = 0;
		TargetID targetID = TargetID.generateID(targetType, targetName);
		try {
			agentCall = tm2.getClass().getSimpleName()+".getTargetInstance(TargetID)";
			duration = System.currentTimeMillis();
			tm2.getTargetInstance(targetID);
			duration = System.currentTimeMillis() - duration;
			AgentUpdateStatus.getAgentUpdateStatus().addAgentCallDiagInfo("CheckTargetExistsOnAgnet", "Target found on agent.", agentCall,null, duration);
		}catch(TMExchangeException | TMCommException e) {
			duration = System.currentTimeMillis() - duration;
			AgentUpdateStatus.getAgentUpdateStatus().addAgentCallDiagInfo("CheckTargetExistsOnAgnet", "Target not fouund on agent. Got error :"+e.getMessage(), agentCall,AgentUpdateStatus.getStackTrace(e),duration);
			throw e;
		}
		
	}
	/**
	 * errorMode is true for communication failures and the retry-limit abort. It is false for
	 * exchange failures, other exceptions in the step, and exceptions caught in executeCommand.
	 */
	private static void logJobParams(HashMap commandParameters, boolean errorMode){
		if(errorMode){
			s_log.error("SyncMaster jobs submitted with parameters " + commandParameters);
		}else{
			s_log.warn("SyncMaster jobs submitted with parameters " + commandParameters);
		}
	}
}
