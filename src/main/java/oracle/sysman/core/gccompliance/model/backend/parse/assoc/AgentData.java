/*
 * Builds, for one management agent, the set of compliance files to push to or remove from its
 * application metadata store, then runs the transfer through a remote TM client and records the
 * outcome through three reference trackers (standards, rules, facets). putFiles walks each target
 * and queues association, standard, rule and facet files, puts them, and on success stamps the new
 * references. removeFiles queues whole-target and partial deletions and unused files, removes
 * them, then puts rm and clstd marker files and drops tracker references only if the removal
 * succeeded. Both paths share filesToPut, filesToRemove and removedTargetMap, and deletions queued
 * by putFiles are only sent when removeFiles later runs its remove operation. Client calls run one
 * at a time on a single-thread executor until tmClientDispose shuts it down.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.bind.JAXBException;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.facet.FacetHelper;
import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFile;
import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFileSpec;
import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CSInfoType;
import oracle.sysman.gcagent.common.StringUtils;

public class AgentData
{
	private static Logger logger = Logger.getLogger(AgentData.class);
	/**
	 * Application id under which every put and remove on the agent is made.
	 */
	private static final String APP_ID = "GCCOMPLIANCE";
	/**
	 * Passed as the wait argument to each put and remove call; the status polling below has no
	 * limit of its own.
	 */
	private static final int WAIT_SECONDS = 300;
	
	protected Connection conn;
	protected String emdURL;
	protected String agentGuid;
	protected Set<TargetMetaData> targets;
	protected TMClient client;
	/**
	 * Grows across calls to sendFile and is only cleared at the start of removeFiles.
	 */
	protected Set<TMApplicationMetadataFile> filesToPut;
	/**
	 * Never cleared, so deletions queued during putFiles are still present and get sent by the
	 * remove operation in removeFiles.
	 */
	protected Set<TMApplicationMetadataFileSpec> filesToRemove;
	protected AllRules allRules;
	
	protected TransferStandardTracker csTracker;
	protected TransferRuleTracker ruleTracker;
	protected TransferFacetTracker facetTracker;
	/**
	 * Maps an association file name to its target guid for targets that had Guardian standards;
	 * removeFiles turns each entry into an rm file and skips these targets when writing clstd
	 * files.
	 */
	protected Map<String,String> removedTargetMap;
	
	/**
	 * A single thread means a put and a remove never run at the same time; execute blocks on each
	 * task anyway.
	 */
	private ExecutorService executorService = Executors.newSingleThreadExecutor();
	
	/**
	 * The remote implementation is loaded before the factory is asked for a client; the three
	 * trackers get the same connection, URL and guid as this object.
	 */
	public AgentData(Connection conn, String emdURL, String agentGuid) throws Exception
	{
		this.conn = conn;
		this.emdURL = emdURL;
		this.agentGuid = agentGuid;
		this.targets = new HashSet<TargetMetaData>();
		
		this.filesToPut = new HashSet<TMApplicationMetadataFile>();
		this.filesToRemove = new HashSet<TMApplicationMetadataFileSpec>();
		
		TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
		this.client = TMClientFactory.getTMClient(emdURL);
		
		csTracker = new TransferStandardTracker(conn,emdURL,agentGuid);
		ruleTracker = new TransferRuleTracker(conn,emdURL,agentGuid);
		facetTracker = new TransferFacetTracker(conn,emdURL,agentGuid);
		allRules = new AllRules();
		removedTargetMap = new HashMap<String,String>();
	}
	
	public Set<TargetMetaData> getTargets()
	{
		return targets;
	}
	
	public String getEmdURL()
	{
		return emdURL;
	}
	
	public String getGuid()
	{
		return agentGuid;
	}

	/**
	 * Targets are held in a HashSet, so a target equal to one already held is not added twice.
	 */
	public void addTarget(TargetInfo t)
	{
		logger.entering(getClass().getName(),"addTarget",new Object[]{t.toString()});
		targets.add(new TargetMetaData(conn,t,agentGuid));
		logger.info("There are now "+targets.size()+" targets for this agent.");
		logger.exiting(getClass().getName(),"addTarget");
	}

	@Override
	public String toString() {
		return "AgentData[emdURL=" + emdURL + ", agentGuid="
				+ agentGuid + ", targets.size=" + targets.size()+"]";
	}

	/**
	 * Returns true only if the put operation reports success; a facet packing error returns false
	 * at once, before any put, cleanup or reference update. An SQLException from the trackers
	 * after a successful put is logged and rethrown.
	 */
	public boolean putFiles() throws SQLException
	{
		logger.entering(getClass().getName(),"putFiles");
		/*
		 * For every target to transfer data to
		 */
		for (TargetMetaData t: getTargets())
		{
			// A target with nothing new but associations to delete still gets its association file
			// handled, yet its standards, rules and facets are not packed.
			boolean hasDataToTransfer = t.hasAssociationsToTransfer();
			
			/*
			 * Send new assoc file or delete any existing assoc file
			 */

			if (hasDataToTransfer || t.hasAssociationsToDelete())
				packAssocForTransfer(t);
			
			/*
			 * Only pack standards, rules and facets when there is a new assoc file
			 */
			
			if (hasDataToTransfer)
			{
				logger.info("Target "+t.toString()+" has data to transfer");
				packCSsForTransfer(t);
				packRulesForTransfer(t);
				try {
					packFacetsForTransfer(t);
				} catch (Exception e) {
					logger.severe("Error packing facet files for transfer to agent", e);
					return false;
				}
			}
			
			// Rules of every target go into allRules, including targets with nothing to transfer,
			// so the cleanup below sees all of them.
			allRules.addAll(t.getEnabledRules());
			allRules.addAll(t.getDisabledRules());
		}
		
		boolean success = false;
		try {
			// Any exception from the put is turned into a false result here rather than
			// propagated.
			success = new ClientPutOperation().execute();
		} catch (Exception e)
		{
			logger.severe("Error while executing put operation ",e);
			success = false;
		}
		logger.info("ClientPutOperation returned "+success);
		
		// Cleanup runs whether or not the put succeeded and is told which.
		allRules.cleanupAfterTransfer(conn,success);
		
		if (success)
		{
			// One timestamp is shared by all six tracker updates so rows written in this pass
			// carry the same time.
			Time time= new Time(Calendar.getInstance().getTimeInMillis());
			try {
				csTracker.insertReferences(time);
				csTracker.updateReferences(time);
				ruleTracker.insertReferences(time);
				ruleTracker.updateReferences(time);
				facetTracker.insertReferences(time);
				facetTracker.updateReferences(time);
			} catch (SQLException e) {
				logger.severe("Error updating agent metadata assoc",e);
				throw e;
			}
		}
		return success;
	}
	
	/**
	 * The association file is named from the target key; a null XML stream means the target no
	 * longer has an association file, so its file is queued for deletion, and if it had Guardian
	 * standards it is recorded for an rm file.
	 */
	private void packAssocForTransfer(TargetMetaData t)
	{
		logger.entering(getClass().getName(), "packAssocForTransfer",new Object[]{t});
		String f = ContentType.ASSOC.toFileName(t.getTarget().getKey());
		InputStream assocXml = t.getAssocXml();
		if (assocXml != null)
			sendFile(f,assocXml);
		else
		{
			logger.info("before call to hasGuardianStandards "+t.hashCode());
			if(csTracker.hasGuardianStandards(t.getTarget().getGuid())) {
				logger.info("after call to hasGuardianStandards");
				removedTargetMap.put(f, t.getTarget().getGuid());
			}
			deleteFile(f);
		}
		logger.exiting(getClass().getName(), "packAssocForTransfer");
	}
	
	/**
	 * A standard file is sent when the agent lacks it or holds a stale copy, and the tracker is
	 * not already tracking that file name. Example: a standard on the agent and not stale sends no
	 * bytes, but its association bean is still marked, so the reference row is kept current either
	 * way.
	 */
	private void packCSsForTransfer(TargetMetaData t)
	{
		logger.entering(getClass().getName(), "packCSsForTransfer",new Object[]{t});
		Set<String> stale = csTracker.getStale();
		Set<String> exists = csTracker.getExistsOnAgent();
		
		for (CSInfoType csInfo : t.getCSInfos())
		{
			String csGuid = csInfo.getCSGuid();
			boolean agentAlreadyHas = exists.contains(csGuid);
			
			String fileName = ContentType.COMPLIANCE_STD.toFileName(csGuid);
			
			if (((agentAlreadyHas && stale.contains(csGuid)) || !agentAlreadyHas)
					&& !csTracker.alreadyTracking(fileName))
			{
				/*
				 * Package the bytes of the CS for transfer
				 */
				ContentProvider cp = ContentProvider.newInstance(ContentType.COMPLIANCE_STD, csGuid, conn);
				// The content provider is wrapped in a stream; the bytes are read only when the
				// client consumes the file.
				sendFile(fileName,new ContentInputStream(cp));
			}
			
			AssocBean assocBean = new AssocStandardBean(
					agentGuid,
					fileName,
					csInfo.getRootCSGuid(),
					csInfo.getRqsGuid(),
					csInfo.getCSGuid(),
					csInfo.getRootTargetGuid(),
					t.getTarget().getGuid(),
					t.getTarget().getKey()
					);
			csTracker.markForInsertOrUpdate(assocBean);
		}
	}
	
	/**
	 * Enabled rules follow the same send rule as standards and are always marked for insert or
	 * update; disabled rules are acted on only if the agent already holds them, in which case the
	 * rule file is queued for deletion and its reference marked for delete.
	 */
	private void packRulesForTransfer(TargetMetaData t)
	{
		logger.entering(getClass().getName(), "packRulesForTransfer",new Object[]{t});
		Set<String> stale = ruleTracker.getStale();
		Set<String> exists = ruleTracker.getExistsOnAgent();
		
		for (AllRules.RuleIndex r : t.getEnabledRules())
		{
			boolean agentAlreadyHas = exists.contains(r.rule_guid);
			boolean isStale = stale.contains(r.rule_guid);

			String fileName = ContentType.RULE.toFileName(r.rule_guid);
			AssocBean assocBean = new AssocRuleBean(
					agentGuid,
					fileName,
					r.root_csguid,
					r.rqsguid,
					r.cs_guid,
					r.root_tguid,
					r.tguid,
					r.rule_guid
					);
			
			/*
			 * Package the bytes of the rule file for transfer
			 */
			if ((agentAlreadyHas && isStale)
					|| !agentAlreadyHas)
				if (!ruleTracker.alreadyTracking(fileName)) {
					ContentProvider cp = ContentProvider.newInstance(ContentType.RULE, r.rule_guid, conn);
					sendFile(fileName,new ContentInputStream(cp));
				}
			 
			 ruleTracker.markForInsertOrUpdate(assocBean);
		}
		
		for (AllRules.RuleIndex r : t.getDisabledRules())
		{
			/* If agent has it but does not need it any longer,
			 * delete it and don't transfer it
			 */
			if (exists.contains(r.rule_guid))
			{
				String fileName = ContentType.RULE.toFileName(r.rule_guid);
				AssocBean assocBean = new AssocRuleBean(
						agentGuid,
						fileName,
						r.root_csguid,
						r.rqsguid,
						r.cs_guid,
						r.root_tguid,
						r.tguid,
						r.rule_guid
						);
				deleteFile(fileName);
				ruleTracker.markForDelete(assocBean);
			}
		}
	}

	private void packFacetsForTransfer(TargetMetaData t) throws SQLException, JAXBException, ParseException
	{
		logger.entering(getClass().getName(), "packFacetsForTransfer",new Object[]{t});
		
		Set<String> stale = facetTracker.getStale();
		Set<String> exists = facetTracker.getExistsOnAgent();

		// Each CCC rule may expand into several facets, each sent as its own file.
		for (AllRules.RuleIndex r : t.getCCCRules())
		{
			/*
			 * Get the facetkeys that are associated with this rule
			 */
			List<CCCHelper.FacetData> facets = CCCHelper.getFacetData(conn,new String[]{r.rule_guid});
			
			/*
			 * For every facetkey... because a CCC Rule poses as a single rule via the 
			 * interface, but is broken up into multiple facets
			 */
			for(CCCHelper.FacetData fd: facets)
			{
				// The numeric facet id, as a string, is what the tracker's exists and stale sets
				// are keyed by, while the file name comes from the facet key.
				String id = Long.toString(fd.getId());
				
				boolean agentAlreadyHas = exists.contains(id);
				
				String hashkey = fd.getKey();
				try {
					// The file name uses the hex MD5 of the facet key; if MD5 is unavailable the
					// raw key stays as the name.
					hashkey = StringUtils.md5ToHex(fd.getKey());
				} catch (NoSuchAlgorithmException e) {
					// default value already set, so just continue
				}

				String fileName = ContentType.FACET.toFileName(hashkey);
				String targetGuid = t.getTarget().getGuid();
				AssocBean assocBean = new AssocFacetBean(
						agentGuid,
						fileName,
						r.root_csguid,
						r.rqsguid,
						r.cs_guid,
						r.root_tguid,
						targetGuid,
						r.rule_guid,
						fd.getId()
						);
				if ((agentAlreadyHas && stale.contains(id))
						|| !agentAlreadyHas)
					if (!facetTracker.alreadyTracking(fileName)) {
						// The facet is exported for this target into memory, and the buffered
						// bytes are then handed over as the file's stream.
						OutputStream os = new ByteArrayOutputStream();
						(new FacetHelper()).doExport(conn, fd.getId(), os, targetGuid);
						ByteArrayOutputStream baos = (ByteArrayOutputStream) os;
						InputStream is = new ByteArrayInputStream(baos.toByteArray());
						sendFile(fileName,is);
					}
				facetTracker.markForInsertOrUpdate(assocBean);
			}
		}
	}
	
	private void sendFile(String fileName, InputStream is)
	{
		logger.entering(getClass().getName(),"sendFile",new Object[]{fileName});
		// The stream is stored, not read, so it must stay readable until the put runs.
		filesToPut.add(new TMApplicationMetadataFile(fileName, is));
		logger.info("There are now "+filesToPut.size()+" filesToPut.");
		logger.exiting(getClass().getName(),"sendFile");
	}
	
	private void deleteFile(String fileName)
	{
		logger.entering(getClass().getName(),"deleteFile",new Object[]{fileName});
		// Only the file name is needed to remove a file, so a spec without content is queued.
		filesToRemove.add(new TMApplicationMetadataFile.SpecOnly(fileName));
		logger.info("There are now "+filesToRemove.size()+" filesToRemove.");
		logger.exiting(getClass().getName(),"deleteFile");
	}
	
	/**
	 * Runs one put of filesToPut on the executor and reports whether it ended in SUCCEEDED; the
	 * handle and status are fields so the polling loop and execute can read them.
	 */
	private class ClientPutOperation {

		private TMAsynchronousTaskHandle handle;
		private TMOperationStatus status;

		private Runnable runnable = new Runnable() {
			
			public void run() {
				status = TMOperationStatus.STARTED;
				
				// nothing to put counts as success
				if (filesToPut.isEmpty()) {
					status = TMOperationStatus.SUCCEEDED;
				} else {				
					logger.info("Initiating putApplicationMetadataFiles for "+filesToPut.size()+" files");
					try {
						handle = client.putApplicationMetadataFiles(APP_ID, filesToPut, WAIT_SECONDS);
					} catch (Exception e) {
						logger.severe("putApplicationMetadataFiles could not start",e);
						// If the put cannot start, status becomes FAILED and the polling loop
						// below is skipped.
						status = TMOperationStatus.FAILED;
					}
				}
				
				// Polls about once a second until the status leaves STARTED; a failing status call
				// ends the loop as FAILED, and an interrupt is only logged, so polling continues.
				while (status == TMOperationStatus.STARTED) {
					
					try {
						status = client.getCurrentStatus(handle);
					} catch (Exception e) {
						status = TMOperationStatus.FAILED;
					}
				
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						logger.info("Interrupted client transfer operation");
					}
				}
			}
		};
		

		/**
		 * Executes the future task, and returns true if the transfer succeeded
		 */
		public boolean execute() 
		{
			@SuppressWarnings("rawtypes")
			Future future = executorService.submit(runnable);
			try {
				// Blocks until the runnable ends; only a failure of the task itself returns false
				// here, otherwise the result comes from the final status.
				future.get();
			} catch (Exception e) {
				logger.severe("execute failed",e);
				return false;
			}
			return status == TMOperationStatus.SUCCEEDED;
		}		
	}
	
	/**
	 * Same shape as the put operation but for filesToRemove, with its own handle and status
	 * fields.
	 */
	private class ClientRemoveOperation {

		private TMAsynchronousTaskHandle rHandle;
		private TMOperationStatus rStatus;

		private Runnable runnable = new Runnable() {
			
			public void run() {
				rStatus = TMOperationStatus.STARTED;
				
				// nothing to remove counts as success
				if (filesToRemove.isEmpty()) {
					rStatus = TMOperationStatus.SUCCEEDED;
				} else {				
					logger.info("Initiating removeApplicationMetadataFiles for "+filesToRemove.size()+" files");
					try {
						rHandle = client.removeApplicationMetadataFiles(APP_ID, filesToRemove, WAIT_SECONDS,true);
					} catch (Exception e) {
						logger.severe("removeApplicationMetadataFiles could not start",e);
						rStatus = TMOperationStatus.FAILED;
					}
				}
				
				while (rStatus == TMOperationStatus.STARTED) {
					
					try {
						rStatus = client.getCurrentStatus(rHandle);
					} catch (Exception e) {
						rStatus = TMOperationStatus.FAILED;
					}
				
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						logger.info("Interrupted client transfer operation");
					}
				}
			}
		};
		

		/**
		 * Executes the future task, and returns true if the transfer succeeded
		 */
		public boolean execute() 
		{
			@SuppressWarnings("rawtypes")
			Future future = executorService.submit(runnable);
			try {
				future.get();
			} catch (Exception e) {
				logger.severe("execute failed",e);
				return false;
			}
			return rStatus == TMOperationStatus.SUCCEEDED;
		}		
	}
	
	public void removeFiles() throws SQLException
	{
		logger.entering(getClass().getName(),"removeFiles");
		// Files queued by an earlier putFiles are dropped so the later put in this method carries
		// only rm and clstd files.
		filesToPut.clear();
		
		/*
		 * Step 1: Remove 'whole assoc files'
		 */
		for (TransferStandardTracker.GuidKey guidKey : csTracker.getTargetsToDelete())
		{
			String fileName = ContentType.ASSOC.toFileName(guidKey.getHashKey());
			logger.info("Adding a target to removedTargest "+guidKey.getGuid());
			if(csTracker.hasGuardianStandards(guidKey.getGuid()))
				removedTargetMap.put(fileName, guidKey.getGuid());
			deleteFile(fileName);
		}
		/*
		 * Step 2: For each 'partial assoc file'
		 */
		for (TargetMetaData t: getTargets())
		{
			/*
			 * Remove associations
			 */
			for (AssocStandardBean a : t.getAssociationsForDelete())
			{
				/*
				 * Delete associated rules and facetkeys
				 */
				a.setAgentGuid(agentGuid);
				// Deleting an association cascades to every rule referenced under it and every
				// facet under each of those rules.
				csTracker.markForDelete(a);
				for (AssocRuleBean r : ruleTracker.getRules(a))
				{
					ruleTracker.markForDelete(r);
					for (AssocFacetBean f : facetTracker.getFacets(r))
					{
						facetTracker.markForDelete(f);
					}
				}
			}
					
			/*
			 * Remove disabled rules
			 */
			Set<String> exists = ruleTracker.getExistsOnAgent();
			for (AllRules.RuleIndex r : t.getDisabledRules())
			{
				if (exists.contains(r.rule_guid))
				{
					String fileName = ContentType.RULE.toFileName(r.rule_guid);
					AssocRuleBean a = new AssocRuleBean(
							agentGuid,
							fileName,
							r.root_csguid,
							r.rqsguid,
							r.cs_guid,
							r.root_tguid,
							r.tguid,
							r.rule_guid
							);
					ruleTracker.markForDelete(a);
					
					Set<String> fexists = facetTracker.getExistsOnAgent();
					for (AssocFacetBean f : facetTracker.getFacets(a))
					{
						if (fexists.contains(f.getFacetId()))
							facetTracker.markForDelete(f);
					}
				}
			}
			
			/*
			 * Remove disabled rules for existing associations
			 */
			for (AssocStandardBean a : t.getAssociationsForUpdate())
			{
				Set<AssocRuleBean> rulesAlreadyReferenced = ruleTracker.getRules(a);
				logger.info("rulesAlreadyReferenced size="+rulesAlreadyReferenced.size());
				AllRules enabled = t.getEnabledRules();
				for (AssocRuleBean r : rulesAlreadyReferenced)
				{
					// The six guids are joined by colons in the order target, root target,
					// standard, root standard, rqs, rule so the key can be looked up among the
					// enabled rules; a referenced rule not found there is marked for delete with
					// its facets.
					AllRules.RuleIndex ref = new AllRules.RuleIndex(r.getTargetGuid()+":"+
							r.getRootTargetGuid()+":"+
							r.getCsGuid()+":"+
							r.getRootCsGuid()+":"+
							r.getRqsGuid()+":"+
							r.getRuleGuid());
					
					logger.info("checking whether "+ref+" is still enabled");
					if (!enabled.contains(ref))
					{
						logger.info(" ... it isn't");
						ruleTracker.markForDelete(r);
						
						for (AssocFacetBean f : facetTracker.getFacets(r))
						{
							facetTracker.markForDelete(f);
						}
					}
					else
						logger.info(" ... it is");
				}
			}
		}
		/*
		 * Step 3: remove unused stds, rules and facets
		 */
		Set<String> unused = new HashSet<String>();
		unused.addAll(csTracker.getUnused());
		unused.addAll(ruleTracker.getUnused());
		unused.addAll(facetTracker.getUnused());

		for (String fileName : unused)
		{
			deleteFile(fileName);
		}

		// Runs even when nothing is queued, which counts as success.
		boolean success = new ClientRemoveOperation().execute();
		logger.info("ClientRemoveOperation returned "+success);
		
		// Current time in milliseconds as upper-case hex, shared by every marker file name in this
		// pass; for example 255 ms would give FF.
		String now = Long.toHexString(System.currentTimeMillis()).toUpperCase();	
		
		/*
		 * Step 4: send rm files
		 */
		for (String thash : removedTargetMap.keySet())
		{
			logger.info("adding an rm file");
			filesToPut.add(
					new TMApplicationMetadataFile(
							"rm."+thash+"."+now+".txt",
							new ByteArrayInputStream(removedTargetMap.get(thash).getBytes())
					));
		}
		
		/* Step 5: send removedStuff files when canceled standards
		 * and are not part of a removed association
		 */
		for (TargetMetaData tmd : targets)
		{
			String tguid = tmd.getTarget().getGuid();
			if (!removedTargetMap.values().contains(tguid))
			{
				StringBuffer sb = null;
				logger.info("calling getUnusedStdsForTarget with "+ tguid);
				for (String guidstr: csTracker.getUnusedStdsForTarget(tguid))
				{
					if (sb == null)
					{
						sb = new StringBuffer();
						sb.append(guidstr);
					}
					else
						sb.append("|"+guidstr);
				}
				if (sb != null)
				{
					logger.info("adding a clstd file");
					filesToPut.add(
							new TMApplicationMetadataFile(
									"clstd."+tguid+"."+now+".txt",
									new ByteArrayInputStream(sb.toString().getBytes())
							));
				}
			}
		}
		
		// The outcome of this put is only logged and does not affect whether references are
		// deleted below.
		if (filesToPut.size() > 0)
		{
			boolean putSuccess = new ClientPutOperation().execute();
			logger.info("ClientPutOperation returned after putting cleanup files"+putSuccess);
		}
		
		// If the remove failed, tracker references are kept so they still match what the agent
		// holds.
		if (!success)
		{
			logger.severe("ClientRemoveOperation failed; agent metadata assoc references kept");
			return;
		}
		
		try {
			csTracker.deleteReferences();
			ruleTracker.deleteReferences();
			facetTracker.deleteReferences();
		} catch (SQLException e) {
			logger.severe("Error updating agent metadata assoc",e);
			throw e;
		}
	}
	/**
	 * Releases the client and stops the executor; no put or remove can be submitted afterwards.
	 */
	public void tmClientDispose(){
		if(client != null)
		{
			client.dispose();
		}
		executorService.shutdown();
	}
}
