package oracle.sysman.ssa.dbaas.ui.common.pagemodel;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.CfwRequestFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;

/**
 * RequestsSummaryRegionModel Model for the requests summary region
 *
 */
public class RequestsSummaryRegionModel {
	private String targetGuid = null;
	private List<RequestSummary> requestSummaryList = null;

	/**
	 * Method Set target guid
	 * 
	 * @param targetGuid
	 *            Target guid
	 */
	public void setTargetGuid(String targetGuid) {
		this.targetGuid = targetGuid;
	}

	/**
	 * Method Get targetguid
	 * 
	 * @return String
	 */
	public String getTargetGuid() {
		return targetGuid;
	}

	/**
	 * Method getRequestsList
	 * 
	 * @return List<RequestSummary>
	 * @throws RequestException
	 */
	public List<RequestSummary> getRequestsList() throws RequestException {
		boolean isContextSetAlready = true;

		// The list is fetched once and cached; refreshSummaryListData clears it so that the next
		// call queries again.
		if (requestSummaryList == null)
			try {

				// The returned flag records whether a context was already present, so that the
				// finally block can tell removeCfwContext whether to undo it.
				isContextSetAlready = SsaCommonUtil.setCfwContext();

				RequestManager requestMgr;
				requestMgr = RequestManagerFactory.getInstance()
						.getRequestManager();
				CfwRequestFilterParam reqFilterParam = new CfwRequestFilterParam();
				// Only DB service requests for this target are returned.
				reqFilterParam.setServiceType("DB");
				reqFilterParam.setServiceInstGuid(targetGuid);
				requestSummaryList = requestMgr.getRequests(reqFilterParam);
			} catch (Exception e) {
				// Any failure, including a runtime one, is wrapped so callers see only
				// RequestException, and the cache stays null.
				throw new RequestException(e);
			} finally {

				SsaCommonUtil.removeCfwContext(isContextSetAlready);

			}
		return requestSummaryList;
	}

	/**
	 * Set requestSummaryList Method
	 * 
	 * @param requestSummaryList
	 *            List of requestsummary
	 */
	public void setRequestSummaryList(List<RequestSummary> requestSummaryList) {
		this.requestSummaryList = requestSummaryList;
	}

	/**
	 * Get requestSummaryList Method
	 * 
	 * @return requestSummaryList
	 */
	public List<RequestSummary> getRequestSummaryList() {
		return requestSummaryList;
	}
	/**
	 * refresh the request summary list
	 */
	public void refreshSummaryListData() {
		requestSummaryList = null;
	}
}
