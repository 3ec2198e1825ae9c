/*
 * Backs the session diagnostics result panel by holding the query inputs (rueiID, target IDs,
 * period and column filters), fetching matching sessions from the session diagnostics web service
 * and exposing them as the result table model. taskflowInitializer checks the privilege and then
 * runs processQuery, which either rejects a multi-target query without filters or delegates to
 * getSessionsByDimLevels. The private lastErrorCode field links these steps:
 * getSessionsByDimLevels writes it, processQuery reads it to decide whether to publish the
 * sessions, and getNoDataReason turns it into the message shown instead of data. The service
 * clients, version and query filters are created lazily on first access.
 */
package oracle.sysman.apm.ruei.view.sesdiag;

import java.util.Date;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.apm.ruei.view.common.RueiDataConverter;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.query.RueiQueryImplUtil;
import oracle.sysman.apm.ruei.view.query.RueiQueryParameter;
import oracle.sysman.apm.ruei.ws.client.sddimlevelconf.RueiSDDimlevelConfigServiceClient;
import oracle.sysman.apm.ruei.ws.client.sesdiag.RueiSesdiagServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;
import oracle.sysman.apm.ruei.ws.types.sesdiag.SessionInfo;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * A model/controller bean of the session diagnostics result panel.
 */
public class RueiSesdiagResultsFlowModel extends EMObject {

	private String rueiID;

	private List<String> targetIDs;

	private Date periodFrom;

	private Date periodTo;

	private List<ColumnFilter> columnFilters;

	private boolean hasPrivilege;

	private boolean clickIn;

	private List<Column> searchColumns;

	private List<RueiQueryParameter.Filter> filters;

	private XMLGregorianCalendar sessionPeriodFrom;

	private XMLGregorianCalendar sessionPeriodTo;

	private String sessionID;

	private String userID;

	private String clientIP;

	private String pageViews;

	/**
	 * Client ID looked up from the view root after each query; when no component has this ID, the
	 * table is not added as a partial target.
	 */
	private static final String RESULT_TABLE_ID = "emT:r1:result";

	private List<SessionInfo> resultTableModel;

	private RueiSesdiagServiceClient sesdiagServiceClient;

	private RueiSDDimlevelConfigServiceClient configServiceClient;

	private NoDataErrorCode lastErrorCode;

	private String rueiVersion;

	/**
	 * Reasons an empty table can be shown; each constant looks up its bundle message once, when
	 * the enum is initialized, so getMessage always returns that fixed text, and NONE carries an
	 * empty string.
	 */
	private enum NoDataErrorCode {
		NO_FILTER(RueiUtil.getBundleMessage("SESDIAG_SEARCH_ISSUE_NO_FILTER")),
		NO_DATA_DISPLAY(RueiUtil.getBundleMessage("NO_DATA_DISPLAY")),
		WS_ERROR(RueiUtil.getBundleMessage("NO_DATA_DUE_TO_ERROR")),
		WS_EXCEPTION(RueiUtil.getBundleMessage("SESDIAG_SEARCH_ISSUE_WS")),
		NONE("");

		private String message;

		private NoDataErrorCode(String msg) {
			this.message = msg;
		}

		public String getMessage() {
			return message;
		}
	}

	private static final Logger logger = Logger
			.getLogger(RueiSesdiagResultsFlowModel.class);

	public RueiSesdiagResultsFlowModel() {

	}

	/**
	 * Initialize the view scope result region: check the session diagnostics
	 * privilege and run the query only if it is granted.
	 * 
	 */
	public void taskflowInitializer() {
		hasPrivilege = RueiUtil.checkSesdiagPrivilege();
		// Reset before the query so a reason from an earlier run is not shown; without the
		// privilege the query is skipped and the reason stays NONE, so getNoDataReason returns an
		// empty string.
		lastErrorCode = NoDataErrorCode.NONE;
		if (isHasPrivilege()) {
			processQuery();
		}
	}

	/**
	 * Process the query and set the result table model. Currently the session
	 * list is got there.
	 * 
	 */
	public void processQuery() {
		// a query over more than one target requires at least one filter
		if (targetIDs.size() > 1 && this.getColumnFilters().isEmpty()) {
			// With more than one target and no column filter the service is never called, and the
			// result table model is cleared.
			lastErrorCode = NoDataErrorCode.NO_FILTER;
			setResultTableModel(null);
		} else {
			// to list all the sessions
			List<SessionInfo> sessions = getSessionsByDimLevels();
			// Relies on getSessionsByDimLevels having just set lastErrorCode; any reason other
			// than NONE, including an empty result, publishes null instead of the list.
			if (lastErrorCode == NoDataErrorCode.NONE) {
				setResultTableModel(sessions);
			} else {
				setResultTableModel(null);
			}
		}
		// result panel will be rendered with different error message
		// therefore also need to rerendered for changes
		UIComponent resultTable = FacesContext.getCurrentInstance()
				.getViewRoot().findComponent(RESULT_TABLE_ID);
		if (resultTable != null) {
			AdfUtil.addPartialTarget(resultTable);
		}
	}

	/**
	 * Call the session diagnostics service client to get the sessions of the
	 * selected period and filters, and record the resulting error code.
	 * 
	 * @return the sessions, or null if the service call failed
	 */
	private List<SessionInfo> getSessionsByDimLevels() {
		List<SessionInfo> sessions = null;
		// Both bounds become UTC calendars through SesdiagUtil.dateToCalendar, which substitutes
		// the current time for a null date.
		XMLGregorianCalendar periodFrom = SesdiagUtil
				.dateToCalendar(getPeriodFrom());
		XMLGregorianCalendar periodTo = SesdiagUtil
				.dateToCalendar(getPeriodTo());
		try {
			sessions = getSesdiagServiceClient().getSessionsByDimLevels(
					periodFrom, periodTo, this.getColumnFilters(), rueiID,
					targetIDs);

			// The service's error flag is checked before the list itself, so a call that reports
			// an error counts as WS_ERROR even if it returned sessions. Example: one target, no
			// error flag and an empty list gives NO_DATA_DISPLAY.
			if (getSesdiagServiceClient().getNoDataIsError()) {
				lastErrorCode = NoDataErrorCode.WS_ERROR;
			} else if (sessions.isEmpty()) {
				lastErrorCode = NoDataErrorCode.NO_DATA_DISPLAY;
			} else {
				lastErrorCode = NoDataErrorCode.NONE;
			}
		} catch (Exception e) {
			// Any exception in the try block is logged and mapped to WS_EXCEPTION; if the service
			// call itself threw, null is returned.
			lastErrorCode = NoDataErrorCode.WS_EXCEPTION;
			logger.severe("Exception occurred in get session list", e);
		}
		return sessions;
	}

	/**
	 * @return the message explaining why no data is shown
	 */
	public String getNoDataReason() {
		// Example: with two target IDs and an empty column filter list, processQuery sets
		// NO_FILTER, so this returns the SESDIAG_SEARCH_ISSUE_NO_FILTER bundle text.
		return lastErrorCode.getMessage();
	}

	/**
	 * Instantiate a new data converter.
	 */
	public RueiDataConverter getSesdiagDataConverter() {
		// A new converter is built on every call, so no converter state carries over between
		// evaluations.
		return new RueiDataConverter();
	}

	/**
	 * Re-run the query when the query component fires a query event.
	 * 
	 */
	public void processQuery(QueryEvent event) {
		// The event is not read; the query uses the inputs already held by this bean.
		processQuery();
	}

	public RueiSesdiagServiceClient getSesdiagServiceClient() {
		// Created on first use unless setSesdiagServiceClient supplied one beforehand; the same
		// instance then serves every later query.
		if (sesdiagServiceClient == null) {
			sesdiagServiceClient = new RueiSesdiagServiceClient();
		}
		return sesdiagServiceClient;
	}

	public void setSesdiagServiceClient(
			RueiSesdiagServiceClient sesdiagServiceClient) {
		this.sesdiagServiceClient = sesdiagServiceClient;
	}

	public RueiSDDimlevelConfigServiceClient getConfigServiceClient() {
		if (configServiceClient == null) {
			configServiceClient = new RueiSDDimlevelConfigServiceClient();
		}
		return configServiceClient;
	}

	public void setConfigServiceClient(
			RueiSDDimlevelConfigServiceClient configServiceClient) {
		this.configServiceClient = configServiceClient;
	}

	public String getRueiVersion() {
		// Looked up once and cached; changing rueiID later keeps the old version unless
		// setRueiVersion(null) clears the cache.
		if (rueiVersion == null) {
			rueiVersion = RueiUtil.getRueiVersionById(getRueiID());
		}
		return rueiVersion;
	}

	public void setRueiVersion(String rueiVersion) {
		this.rueiVersion = rueiVersion;
	}

	public void setRueiID(String rueiID) {
		this.rueiID = rueiID;
	}

	public String getRueiID() {
		return rueiID;
	}

	public void setPeriodFrom(Date periodFrom) {
		this.periodFrom = periodFrom;
	}

	public Date getPeriodFrom() {
		return periodFrom;
	}

	public void setPeriodTo(Date periodTo) {
		this.periodTo = periodTo;
	}

	public Date getPeriodTo() {
		return periodTo;
	}

	public void setColumnFilters(List<ColumnFilter> filters) {
		this.columnFilters = filters;
	}

	public List<ColumnFilter> getColumnFilters() {
		return columnFilters;
	}

	public void setHasPrivilege(boolean hasPrivilege) {
		this.hasPrivilege = hasPrivilege;
	}

	public boolean isHasPrivilege() {
		return hasPrivilege;
	}

	public void setTargetIDs(List<String> targetIDs) {
		this.targetIDs = targetIDs;
	}

	public List<String> getTargetIDs() {
		return targetIDs;
	}

	public void setClickIn(boolean clickIn) {
		this.clickIn = clickIn;
	}

	public boolean isClickIn() {
		return clickIn;
	}

	public void setResultTableModel(List<SessionInfo> resultTableModel) {
		this.resultTableModel = resultTableModel;
	}

	public List<SessionInfo> getResultTableModel() {
		return resultTableModel;
	}

	public void setSessionPeriodFrom(XMLGregorianCalendar sessionPeriodFrom) {
		this.sessionPeriodFrom = sessionPeriodFrom;
	}

	public XMLGregorianCalendar getSessionPeriodFrom() {
		return sessionPeriodFrom;
	}

	public void setSessionPeriodTo(XMLGregorianCalendar sessionPeriodTo) {
		this.sessionPeriodTo = sessionPeriodTo;
	}

	public XMLGregorianCalendar getSessionPeriodTo() {
		return sessionPeriodTo;
	}

	/**
	 * Converts the stored calendar to a Date, so sessionPeriodFrom must be set first;
	 * getSessionEnd needs sessionPeriodTo in the same way.
	 */
	public Date getSessionStart() {
		return getSessionPeriodFrom().toGregorianCalendar().getTime();
	}

	public Date getSessionEnd() {
		return getSessionPeriodTo().toGregorianCalendar().getTime();
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserID() {
		return userID;
	}

	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}

	public String getClientIP() {
		return clientIP;
	}

	public void setPageViews(String pageViews) {
		this.pageViews = pageViews;
	}

	public String getPageViews() {
		return pageViews;
	}

	public void setFilters(List<RueiQueryParameter.Filter> filters) {
		this.filters = filters;
	}

	public List<RueiQueryParameter.Filter> getFilters() {
		// Derived from columnFilters on first read and then cached, so a later setColumnFilters
		// leaves these filters unchanged unless setFilters(null) is called.
		if (filters == null) {
			filters = RueiQueryImplUtil.convertToQueryFilters(columnFilters);
		}
		return filters;
	}

	public void setSearchColumns(List<Column> searchColumns) {
		this.searchColumns = searchColumns;
	}

	public List<Column> getSearchColumns() {
		return searchColumns;
	}

}
