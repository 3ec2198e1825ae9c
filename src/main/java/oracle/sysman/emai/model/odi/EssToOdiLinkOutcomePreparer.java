package oracle.sysman.emai.model.odi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.viewpublishing.OutcomePreparer;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Resolves the master repository target for a navigation from ESS to ODI and picks the ODI search
 * page to open.
 */
public class EssToOdiLinkOutcomePreparer implements OutcomePreparer 
{
	private static final Logger sLog = Logger.getLogger(EssToOdiLinkOutcomePreparer.class);

	static EssToOdiLinkOutcomePreparer sEssToOdiLinkOutcomePreparer = new EssToOdiLinkOutcomePreparer();

	private EssToOdiLinkOutcomePreparer()
	{

	}

	public static EssToOdiLinkOutcomePreparer getInstance()
	{
		return sEssToOdiLinkOutcomePreparer;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getOutcome(Map params) throws Exception 
	{
		InterPageMessageBean ipmb = (InterPageMessageBean) AdfUtil.resolveVariable("sdk_ipmbean");
		Map ipmbMap = ipmb.getParams();
		String mrepId = null, mrepTime = null, ess_odi_loadPlanExecId = null, ess_odi_loadPlanAttemptNumber = null;
		String returnString = "";
		HashMap reqMap = (HashMap) ipmbMap.get("requestParameters");
		if (reqMap != null) 
		{
			mrepId = (String) reqMap.get("execution.odi.master.repository.id");
			mrepTime = (String) reqMap.get("execution.odi.master.repository.timestamp");
			// A missing activity type makes equals throw NullPointerException here and below.
			if(ipmbMap.get("sdk_navi_param_activity_type").equals("ESS_TO_ODI_LPE")){
				ess_odi_loadPlanExecId = (String) reqMap.get("execution.odi.lp.id");
				ess_odi_loadPlanAttemptNumber = (String) reqMap.get("execution.odi.lp.runcount");
			}
			// Request parameters are removed after reading so later use of the shared bean does
			// not see them again.
			ipmbMap.remove("requestParameters");
		}
		// Determine the target name of the ODI Master Repository Target.
		String odiTargetName = getOdiMasterRepTargetName(mrepId, mrepTime);
		if (odiTargetName == null) 
		{
			// No Master repo is discovered in this system.
			return null;
		}
		// Now create targetName and target type parameters for the outcome.
		ipmbMap.put("target", odiTargetName);
		ipmbMap.put("type", "oracle_odi_masterrep");
		// Any activity type other than the two handled ones returns an empty outcome string while
		// target and type are still set.
		if(ipmbMap.get("sdk_navi_param_activity_type").equals("ESS_TO_ODI_SESSIONS")){
		  returnString =  "goto_ai/odi/sessionSearch";
		} else if(ipmbMap.get("sdk_navi_param_activity_type").equals("ESS_TO_ODI_LPE")){
		  returnString = "goto_ai/odi/loadPlanSearch";
		  // The load plan execution id and attempt number go to page flow scope for the search
		  // page; they are null when no request parameters were present.
		  Map <String,Object> pfScope = AdfUtil.pageFlowScope();
		  pfScope.put("ess_odi_loadPlanExecId", ess_odi_loadPlanExecId);
		  pfScope.put("ess_odi_loadPlanAttemptNumber", ess_odi_loadPlanAttemptNumber);
		}
		return returnString;
	}

	/**
	 * Search for the ODI Master Repository Target that 
	 * matches with the given mrepId and mRepTime. If no match is 
	 * found, then a target name of any one of the Master Repositories 
	 * found in the system is returned. 
	 * 
	 * @param mrepId
	 * @param mRepTime
	 * @return String OdiTargetName
	 */
	private String getOdiMasterRepTargetName(String mrepId, String mRepTime) 
	{
		String odiTargetName = null;
		List<TargetInstance> targets = null;
		try 
		{
			// A lookup failure is only logged; targets stays null and the method then returns
			// null.
			targets = OdiUtil.getAllTargetsOfType("oracle_odi_masterrep");
		} 
		catch (TargetException te) 
		{
			sLog.warning(OdiUtil.getString("WARNING_QUERY_MASTER_REP_TARGET") + te.getMessage());
		}
		// Now query the target properties of each Master Repository Target
		// and find if it matches with the passed in mRepId and mRepTime
		if (targets != null && mrepId != null  && mRepTime != null) 
		{
			for (TargetInstance tinst : targets) 
			{
				String tgtMrepId = tinst.getProperty("masterRepositoryId");
				String tgtMrepTime = tinst.getProperty("masterRepositoryCreationDate");
				if ((tgtMrepId != null   && tgtMrepId.equals(mrepId))&&
					(tgtMrepTime != null && tgtMrepTime.equals(mRepTime)) ) 
				{
					odiTargetName = tinst.getName();
					return odiTargetName;
				}
			}
		}
		// Since there is no odi master repository that matches with the given masteRepoId and masterRepoCreationTime
		// return the name of any one of the Master Repository Target Discovered
		if (targets != null) 
		{
			// The fallback takes the first target in list order, so with several repositories the
			// chosen one depends on that order.
			if(targets.size() >0)
			{
				TargetInstance ti = targets.get(0);
				odiTargetName = ti.getName();
			}
		}
		return odiTargetName;
	}
}
