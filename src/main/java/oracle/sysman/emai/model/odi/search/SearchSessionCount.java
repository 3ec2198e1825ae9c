/*
 * Counts the rows an agent target returns for the realtime "searchSession" metric, keyed by agent,
 * context, work repository, result limit and an error-records value. run makes the metric call and
 * stores the count, which getErrSessCount returns once run has completed.
 */
package oracle.sysman.emai.model.odi.search;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emai.model.odi.LPESession;

public class SearchSessionCount implements Runnable 
{

	/**
	 * Zero before run completes; a reader in another thread must first join the thread or wait on
	 * its Future to see the stored value.
	 */
	private int errSessCount;
	private TargetInstance ti;
	private String execAgent;
	private String context;
	private String workRep;
	private String maxResults;
	private String errorRecords;		

	public SearchSessionCount(TargetInstance ti, String execAgent, String context, String workRep, String maxResults, String errorRecords)
	{
		this.ti = ti;
		this.execAgent = execAgent;
		this.context = context;
		this.workRep = workRep;
		this.maxResults = maxResults;
		this.errorRecords =  errorRecords;
	}
	
	public void run() 
	{
		List<Map<String, Object>> metricRowsList = null;
		List<LPESession> lpeSessionList = null;
		String[] stringColumns = { "name" };
		String[] floatColumns = { "updatedOn" };
		
		String[] keyColumns = { "agentName", "contextCode", "workRepoName", "maxResults", "errorRecords" };
		// Positional match with keyColumns: execAgent goes to "agentName", context to
		// "contextCode", and so on through "errorRecords".
		String[] keyValues = { this.execAgent,  this.context, this.workRep, this.maxResults, this.errorRecords };
		EMASObject agent = new EMASObject();
        agent.setTargetName(ti.getName());
        agent.setTargetType(ti.getType());

        metricRowsList = MetricUtil.getMetrics(agent, "searchSession", floatColumns, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
        
        // Only the number of returned rows is kept; the row contents are discarded.
        errSessCount = metricRowsList.size();
	}

	public int getErrSessCount()
	{
		return errSessCount;
	}
	

}
