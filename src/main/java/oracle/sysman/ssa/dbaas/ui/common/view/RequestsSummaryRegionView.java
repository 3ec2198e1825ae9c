/*
 * Sorts the request summaries from the page-flow RequestsSummaryRegionModel into lists by status
 * and exposes per-status counts and localized status names for a summary region. The first call to
 * getProcessedMap, or to any count getter, builds the map through createProcessedMap and
 * processRequestList. The map is cached in processedMap, but a failed build leaves it null, so the
 * next call tries again. Display names use the locale taken from the execution context at
 * construction or set later.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.ui.common.pagemodel.RequestsSummaryRegionModel;

public class RequestsSummaryRegionView
{

	private static final String MODE_BEAN_ID = "pageFlowScope.requests_summary_region_model";
	private static final Logger logger = Logger
			.getLogger(RequestsSummaryRegionView.class);

	private static final String STATUS_APPROVAL_PENDING = "STATUS_APPROVAL_PENDING";
	private static final String STATUS_EXECUTING = "STATUS_EXECUTING";
	private static final String STATUS_SCHEDULED = "STATUS_SCHEDULED";
	private static final String STATUS_EXEC_ERROR = "STATUS_EXEC_ERROR";

	/**
	 * Keys are the four STATUS_ constants; null means the map is not built yet or the last build
	 * threw.
	 */
	private HashMap<String, List> processedMap = null;

	Locale locale = null;

	public RequestsSummaryRegionView()
	{
		locale = EMExecutionContext.getExecutionContext().getLocale();

	}

	private RequestsSummaryRegionModel getModelBean()
	{
		return (RequestsSummaryRegionModel) AdfUtil
				.resolveVariable(RequestsSummaryRegionView.MODE_BEAN_ID);
	}

	/**
	 * Loops through the list of requests, and creates a <code>HashMap</code> of
	 * <code>Request</code> objects in different status. The map contains the
	 * following values: <br>
	 * <li>Approval pending requests list <li>Running (Executing) Requests list
	 * <li>Scheduled Requests list <li>Execution error requests list
	 */
	private void createProcessedMap()
	{

		RequestsSummaryRegionModel model = getModelBean();
		try
		{
			List<RequestSummary> list = model.getRequestsList();
			processRequestList(list);

		} catch (Exception e)
		{
			// Any exception, including one from a null request list, discards the half-built map
			// and is logged, so the count getters fall back to their defaults.
			this.processedMap = null;
			logger
					.severe(
							"Exception in SsaDbHomePageView:populateRequestsDetails",
							e);
		}
	}

	private void processRequestList(List<RequestSummary> list)
	{
		// A fresh map replaces any earlier one; an empty list leaves it with no keys, so every
		// count getter sees a null list.
		this.processedMap = new HashMap<String, List>();

		if (list.size() > 0)
		{
			List listRun = new ArrayList();
			List listSch = new ArrayList();
			List listFail = new ArrayList();
			List listPendingApproval = new ArrayList();

			this.processedMap.put(RequestsSummaryRegionView.STATUS_APPROVAL_PENDING,
					listPendingApproval);
			this.processedMap.put(RequestsSummaryRegionView.STATUS_EXECUTING, listRun);
			this.processedMap.put(RequestsSummaryRegionView.STATUS_SCHEDULED, listSch);
			this.processedMap.put(RequestsSummaryRegionView.STATUS_EXEC_ERROR, listFail);

			int sz = list.size();
			for (int tmp = 0; tmp < sz; tmp++)
			{
				RequestSummary summ = list.get(tmp);

				// Each status is tested separately, and a request lands in at most one list;
				// statuses other than these four are dropped. Example: summaries EXECUTING,
				// EXECUTING, EXECUTION_ERROR, SCHEDULED give list sizes 0, 2, 1 and 1 for pending,
				// executing, scheduled and error.
				if (summ.getStatus().equals(RequestStatus.APPROVAL_PENDING))
				{
					((ArrayList) this.processedMap
							.get(RequestsSummaryRegionView.STATUS_APPROVAL_PENDING))
							.add(summ);
				}
				if (summ.getStatus().equals(RequestStatus.EXECUTING))
				{
					this.processedMap.get(RequestsSummaryRegionView.STATUS_EXECUTING).add(
							summ);
				}
				if (summ.getStatus().equals(RequestStatus.SCHEDULED))
				{
					this.processedMap.get(RequestsSummaryRegionView.STATUS_SCHEDULED).add(summ);
				}

				if (summ.getStatus().equals(RequestStatus.EXECUTION_ERROR))
				{
					this.processedMap.get(RequestsSummaryRegionView.STATUS_EXEC_ERROR).add(
							summ);
				}

			}

		}

	}

	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public HashMap<String, List> getProcessedMap()
	{
		if (this.processedMap == null)
			createProcessedMap();

		return this.processedMap;
	}

	/**
	 * Status labels read the locale field at call time, so setLocale affects later calls.
	 */
	public String getApprovalPendingDisplayStr()
	{
		return RequestStatus.APPROVAL_PENDING.getDisplayName(locale);
	}

	public String getExecutingDisplayStr()
	{
		return RequestStatus.EXECUTING.getDisplayName(locale);
	}

	public String getScheduledDisplayStr()
	{
		return RequestStatus.SCHEDULED.getDisplayName(locale);
	}

	public String getExecErrorDisplayStr()
	{
		return RequestStatus.EXECUTION_ERROR.getDisplayName(locale);
	}

	/**
	 * Returns null, not "0", when no request is pending approval; with four pending it returns
	 * "4".
	 */
	public String getApprovalPendingCount()
	{
		String count = null;
		HashMap<String, List> map = getProcessedMap();
		if (map != null)
		{
			List requests = map
					.get(RequestsSummaryRegionView.STATUS_APPROVAL_PENDING);

			if (requests != null && requests.size() != 0)
			{
				count = String.valueOf(requests.size());
			}
		}

		return count;
	}

	public String getExecutingCount()
	{
		// Defaults to "0" when the map is missing or holds no executing request.
		String count = "0";
		HashMap<String, List> map = getProcessedMap();
		if (map != null)
		{
			List requests = map.get(RequestsSummaryRegionView.STATUS_EXECUTING);

			if (requests != null && requests.size() != 0)
			{
				count = String.valueOf(requests.size());
			}
		}

		return count;

	}

	public String getScheduledCount()
	{
		// Like the approval count, this is null when nothing is scheduled.
		String count = null;
		HashMap<String, List> map = getProcessedMap();
		if (map != null)
		{
			List requests = map.get(RequestsSummaryRegionView.STATUS_SCHEDULED);

			if (requests != null && requests.size() != 0)
			{
				count = String.valueOf(requests.size());
			}
		}

		return count;
	}

	public String getExecErrorCount()
	{
		// Defaults to "0", like the executing count.
		String count = "0";
		HashMap<String, List> map = getProcessedMap();
		if (map != null)
		{
			List requests = map.get(RequestsSummaryRegionView.STATUS_EXEC_ERROR);
			if (requests != null && requests.size() != 0)
			{
				count = String.valueOf(requests.size());
			}
		}

		return count;
	}
}
