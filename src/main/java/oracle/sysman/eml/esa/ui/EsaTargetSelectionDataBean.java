/*
 * Backs a target-selection page. It queries the repository for targets whose name contains a
 * search string and turns each row into a DictionaryData row with a selection flag. The resulting
 * paged GenDataObjectList is exposed to the UI as DataObjects, together with column headers,
 * column formats, a message box and criteria flags. Either populated constructor wires the
 * request, session, servlet context and localized bundles, and flags a cache loss when no
 * TargetSelectionUIBean is given. getAvailableTargets is the entry point: most events rerun the
 * SQL query and rebuild the table through createAvailableTargetsTable, which stores the rows and
 * UI bean in the session cache under getCacheName(), while the goto and sort events re-sort the
 * cached rows instead.
 */
package oracle.sysman.eml.esa.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.mntr.util.AvailabilityComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.pref.PrefMsg;
import oracle.sysman.eml.target.sel.TargetSelectionMsg;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Table rows survive between instances only through the session cache entry named by
 * getCacheName(); every other field starts fresh with each constructed bean.
 */
public class EsaTargetSelectionDataBean
{
    /**
     * Logger.
     */
    private static final Category m_log = Category.getInstance(EsaTargetSelectionDataBean.class);

    /**
     * Added to both ends of the search string so the LIKE clause matches target names that contain
     * it anywhere.
     */
    private static final String wildChar1 = "%";
    private static final String wildChar2 = "*";
    /**
     * Row limit read from SearchUtil for the servlet context; reaching it in
     * createAvailableTargetsTable only triggers an informational message, and no rows are dropped
     * by this class.
     */
    private int m_maxRows;

    /**
     * Criteria values compared against m_criteriaSel; NONE is also what getCriteriaSel reports
     * while no criterion has been set.
     */
    protected static final String NONE = "NONE";

    /**
     * Under this criterion the header shows a parent-name label, and createAvailableTargetsTable
     * reads a parent type column and marks every row selected.
     */
    protected static final String BY_MEMBERSHIP = "BY_MEMBERSHIP";

    protected static final String BY_MEMBERS = "BY_MEMBERS";

    protected static final String BY_HOSTS = "BY_HOSTS";

    private HttpServletRequest m_request = null;
    private String eventName;
    private ServletContext m_context = null;
    private HttpServletResponse m_response = null;
    private HttpSession m_session = null;
    private String m_sqlStatement;

    protected ArrayList m_targetTypesList = null;
    protected ArrayList m_parentTypesList = null;
    protected ArrayList m_childTypesList = null;
    private Map m_properties = null;
    private Map m_map = null;
    private ResourceBundle m_mntrBundle = null;
    private ResourceBundle m_targetSelectionBundle = null;
    private ResourceBundle m_commonBundle = null;
    private ResourceBundle m_prefBundle = null;
    private ResourceBundle m_adminBundle = null;
    private ResourceBundle m_sdkUIBundle = null;
    private DataObject m_availableTargetsTableData = null;
    private GenDataObjectList m_columnFormatsData = null;
    private String m_sortValue = null;
    private String m_sortState = null;
    private String m_errorMessage = null;
    private String m_searchString = null;

    private String m_hostSearchString = null;
    private String m_criteriaSel = null;
    private String m_typeSelected = "";
    private String m_parentTypeSelected = "";
    private String m_childTypeSelected = "";
    private String m_parentName = null;
    private String m_childName = null;
    /**
     * Set when no TargetSelectionUIBean was supplied; getCacheLossData turns it into a restart
     * view instead of the page contents.
     */
    private boolean m_isCacheLoss = false;

    private TargetSelectionUIBean targetselectionuibean;
    /**
     * Backs the page's message area; replaced wholesale on repository errors and row-limit hits,
     * and lazily defaulted to a hidden message by getMessageBox.
     */
    private Hashtable m_messageBox = null;

    /**
     * Column aliases read by createTargetsForReturnCache and used as map keys.
     * createSelectedTargetsArrayList reads them by position (0 GUID, 1 name, 2 type, 5 time-zone
     * region, 6 display name, 7 type display name, 9 host, 10 EMD URL, 12 group flag, 16 status),
     * so reordering this array changes which value each setter receives.
     */
    private static final String[] s_searchIDs = { "TARGET_GUID", "TARGET_NAME", "TARGET_TYPE", "LOAD_TIMESTAMP",
                                                  "TIMEZONE_DELTA", "TIMEZONE_REGION", "DISPLAY_NAME",
                                                  "TYPE_DISPLAY_NAME", "SERVICE_TYPE", "HOST_NAME",
                                                  "EMD_URL", "LAST_LOAD_TIME", "IS_GROUP", "BROKEN_STR",
                                                  "BROKEN_REASON", "LAST_RT_LOAD_TIME", "CUR_STATUS" };

    /**
     * Leaves the request, bundles and UI bean unset; getters that use them need a bean built by
     * one of the other constructors.
     */
    public EsaTargetSelectionDataBean()
    {
    }

    /**
     * Constructor for all of the parameters.
     * @param request - servlet request
     * @param targetselectionUIbean - target selection bean for target selection UI
     */
    public EsaTargetSelectionDataBean(HttpServletRequest request, TargetSelectionUIBean targetselectionUIbean)
    {

        if (m_log.isDebugEnabled()) {
            m_log.debug("EsaTargetSelectionDataBean.TargetSelectionDataBean: IN");
        }
        this.targetselectionuibean = targetselectionUIbean;
        this.m_request = request;
        // getSession(true) creates a session if none exists so the servlet context can be reached;
        // the later getSession() call then returns that same session.
        this.m_context = request.getSession(true).getServletContext();
        this.m_maxRows = SearchUtil.getMaxNumRows(this.m_context);
        this.m_session = m_request.getSession();
        this.m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
        this.m_sdkUIBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
        this.m_targetSelectionBundle = NLSUtil.getBundle(TargetSelectionMsg.class.getName(), m_request);
        this.m_commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), m_request);
        this.m_prefBundle = NLSUtil.getBundle(PrefMsg.class.getName(), m_request);
        this.m_adminBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), m_request);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        // A missing UI bean is treated as lost session state, so the page will render the
        // cache-loss view rather than its contents.
        if (targetselectionuibean == null) {
            setCacheLoss(true);
        }
    }

    /**
     * Constructor for all of the parameters.
     * @param pageInfo - resource class to get servletrequest, servletcontext, map etc.
     * @param targetselectionuibean - target selection bean for target selection UI
     */
    public EsaTargetSelectionDataBean(PageInfo pageInfo, TargetSelectionUIBean targetselectionuibean)
    {

        if (m_log.isDebugEnabled()) {
            m_log.debug("EsaTargetSelectionDataBean.TargetSelectionDataBean: IN");
        }
        this.targetselectionuibean = targetselectionuibean;
        this.m_request = pageInfo.getServletRequest();
        this.m_context = pageInfo.getServletContext();
        this.m_maxRows = SearchUtil.getMaxNumRows(this.m_context);
        // Unlike the request-based constructor, this one also keeps the response and the page
        // properties.
        this.m_response = pageInfo.getServletResponse();
        this.m_session = m_request.getSession();
        this.m_properties = pageInfo.getProperties();

        // The page properties also yield the navigation context map kept in m_map.
        this.m_map = ContextUtil.getContext(m_properties);
        this.m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
        this.m_targetSelectionBundle = NLSUtil.getBundle(TargetSelectionMsg.class.getName(), m_request);
        this.m_sdkUIBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
        this.m_commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), m_request);
        this.m_prefBundle = NLSUtil.getBundle(PrefMsg.class.getName(), m_request);
        this.m_adminBundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(), m_request);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        if (targetselectionuibean == null) {
            setCacheLoss(true);
        }
    }

    /** Returns the message box */
    public DataObject getMessageBox()
    {
        // The default box hides the message. It is created once and kept, so a box set by an
        // earlier error or row-limit hit stays in place until replaced.
        if (m_messageBox == null) {
            m_messageBox = new Hashtable();
            m_messageBox.put("showMessage", Boolean.FALSE);
        }
        return (new DictionaryData(m_messageBox));
    }

    /**
     * Returns the name of the event
     */
    public String getEvent()
    {
        return eventName;
    }

    /**
     * Sets the name of the event
     */
    public void setEvent(String event)
    {
        eventName = event;
    }

    public String getTableSelection()
    {
        // Selection mode follows the UI bean: single selection when it allows only one target,
        // otherwise multiple selection.
        if (targetselectionuibean.isAllowOnlySingleSelection()) {
            return "singleSelection";
        }
        else {
            return "multipleSelection";
        }
    }

    public boolean getShowByMembers()
    {
        // The members criterion is offered only when a non-empty child type list has been set.
        return ((m_childTypesList != null) && (m_childTypesList.size() > 0));
    }

    public DataObject getSearchCriteria()
    {
        Hashtable searchCriteria = new Hashtable();
        searchCriteria.put("showNone", Boolean.TRUE);
        searchCriteria.put("showMembership", Boolean.TRUE);
        searchCriteria.put("showMembers", Boolean.TRUE);
        searchCriteria.put("showHosts", Boolean.TRUE);
        searchCriteria.put("showAllCriteria", Boolean.TRUE);
        searchCriteria.put("showTopButton", Boolean.FALSE);

        boolean showNone = false;
        boolean showMembership = false;
        boolean showMembers = false;
        boolean showHosts = false;

        // The four local flags are all false, so this branch is taken on every call: all criteria
        // are hidden and only the top button is shown. The later checks would hide membership
        // without parent types and members without child types.
        if (!showMembership && !showMembers && !showHosts) {
            searchCriteria.put("showAllCriteria", Boolean.FALSE);
            searchCriteria.put("showTopButton", Boolean.TRUE);
            return (new DictionaryData(searchCriteria));
        }

        if ((!showMembership) || (m_parentTypesList == null)) {
            searchCriteria.put("showMembership", Boolean.FALSE);
        }
        if ((!showMembers) || (m_childTypesList == null) || (m_childTypesList.size() == 0)) {
            searchCriteria.put("showMembers", Boolean.FALSE);
        }
        if (!showHosts) {
            searchCriteria.put("showHosts", Boolean.FALSE);
        }

        if (!showNone) {
            searchCriteria.put("showNone", Boolean.FALSE);
        }
        return (new DictionaryData(searchCriteria));
    }

    public String getOnClick()
    {
        // Opens a 750 by 550 dialog window named lovWindow on the postback URL carrying the
        // initializeTargetSelection event.
        return "openWindow(window,'/em/console/esa/postBackWithEvent?eventParam=initializeTargetSelection','lovWindow', {width:750, height:550},true, 'dialog', '');";
    }

    public void setParentTypesList(ArrayList parentTypesList)
    {
        this.m_parentTypesList = parentTypesList;
    }

    /*
     * Always returns null.
     */
    public ArrayList getChildTypes()
    {
        return null;
    }

    public void setChildTypesList(ArrayList childTypesList)
    {
        this.m_childTypesList = childTypesList;
    }

    public void setTargetTypesList(ArrayList targetTypesList)
    {
        this.m_targetTypesList = targetTypesList;
    }

    public String getSearchTipText()
    {
        String sqlQueryTooltip = targetselectionuibean.getTooltipForSQL();
        // A null tooltip becomes empty so the final concatenation does not append the text null.
        if (sqlQueryTooltip == null)
            sqlQueryTooltip = "";
        String privLevel = targetselectionuibean.getTargetPrivilege();
        String messageID = null;
        if (m_log.isDebugEnabled()) {
            m_log.debug("privLevel" + privLevel);
        }
        // With view-only privilege, the tip is just the SQL tooltip and the formatted message is
        // skipped.
        if ("MGMT_USER.VIEW_TARGET".equals(privLevel)) {
            messageID = "TARGET_PRIV_1";
            return sqlQueryTooltip;
        }
        else if ("MGMT_USER.OPERATOR_TARGET".equals(privLevel)) {
            messageID = "TARGET_PRIV_2";
        }
        else if ("MGMT_USER.FULL_TARGET".equals(privLevel)) {
            messageID = "TARGET_PRIV_5";
        }
        else if ("MGMT_USER.MANAGE_TARGET_GROUP".equals(privLevel)) {
            messageID = "TARGET_PRIV_7";
        }
        else if ("MGMT_USER.BLACKOUT_TARGET".equals(privLevel)) {
            messageID = "BLACKOUT_TARGET_NLSID";
        }

        // The chosen admin message is passed as the first format argument of the TARGET_SEARCH_TIP
        // pattern, and the tooltip is appended. For MGMT_USER.FULL_TARGET, the TARGET_PRIV_5 text
        // is formatted in, followed by the tooltip.
        return (MessageFormat.format(m_targetSelectionBundle.getString("TARGET_SEARCH_TIP"), m_adminBundle.getString(messageID)) + sqlQueryTooltip);
    }

    public void setTypeSelected(String typeSelected)
    {
        this.m_typeSelected = typeSelected;
    }

    public void setParentSelection(String parentTypeSelected, String parentName)
    {
        this.m_parentTypeSelected = parentTypeSelected;
        this.m_parentName = parentName;
    }

    public boolean getShowTargetName()
    {
        // Column visibility flags are constants, and only the target name is shown. They drive the
        // header built in populateColumnHeaderData, the per-row values in
        // createAvailableTargetsTable and the map from getColumnHeaderByCriteria.
        return true;
    }

    public boolean getShowTimezone()
    {
        return false;
    }

    public boolean getShowDisplayName()
    {
        return false;
    }

    public boolean getShowGroupName()
    {
        return false;
    }

    public boolean getShowTargetType()
    {
        return false;
    }

    public boolean getShowCurrentStatus()
    {
        return false;
    }

    public boolean getShowHostName()
    {
        return false;
    }

    public boolean getShowEmdURL()
    {
        return false;
    }

    /** Sets the message box */
    public void setMessageBox(Hashtable messageBox)
    {
        this.m_messageBox = messageBox;
    }

    public void setChildSelection(String childTypeSelected, String childName)
    {
        this.m_childTypeSelected = childTypeSelected;
        this.m_childName = childName;
    }

    public String getTargetName()
    {
        // The name field shows the stored search string, or an empty string while none is set.
        if (m_searchString == null) {
            return "";
        }
        return m_searchString;
    }

    public void setSearchString(String searchString)
    {
        this.m_searchString = searchString;
    }

    public String getChildName()
    {
        return m_childName;
    }

    public void setChildName(String searchString)
    {
        this.m_childName = searchString;
    }

    public void setHostSearchString(String hostSearchString)
    {
        this.m_hostSearchString = hostSearchString;
    }

    public String getHostName()
    {
        // As with the name field, a missing host search string is shown as empty.
        if (m_hostSearchString == null) {
            return "";
        }
        return m_hostSearchString;
    }

    public String getCriteriaSel()
    {
        // Before any criterion is chosen, NONE is reported instead of null.
        if (m_criteriaSel == null) {
            return NONE;
        }
        return m_criteriaSel;
    }

    public void setCriteriaSel(String criteriaSel)
    {
        this.m_criteriaSel = criteriaSel;
    }

    public static String getCacheName()
    {
        // Session cache key, read by getAvailableTargets and written by
        // createAvailableTargetsTable. Because it is a constant, every bean in the same session
        // shares one cached entry.
        return "esa/ui/EsaTargetSelection";
    }

    /**
     * Returns the information related to the format of the column cells.
     */
    public DataObjectList getColumnFormats()
    {
        // Built once per bean and then reused. It holds eight format entries in column order; the
        // fifth renders as an icon button and the rest as text.
        if (m_columnFormatsData == null) {
            // Set the column's data format.
            m_columnFormatsData = new GenDataObjectList(false);
            DictionaryData column = new DictionaryData();

            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "iconButtonFormat");
            m_columnFormatsData.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);
        }

        return m_columnFormatsData;
    }

    private void populateColumnHeaderData(GenDataObjectList tableData)
    {
        // A null list is ignored, so callers can pass whatever the table data holds.
        if (tableData == null) {
            return;
        }
        // A block size of 25 rows per page matches the value used by the other paging getters.
        tableData.setBlockSize(25);

        ColumnInfo[] columnInfoArray = null;

        // Exactly seven ColumnInfo slots are filled: the visible columns first, in fixed order,
        // then placeholders. With the current flags only the name column is real, so i ends at 1
        // and slots 1 to 6 become placeholders.
        columnInfoArray = new ColumnInfo[7];

        int i = 0;
        columnInfoArray[i++] = new ColumnInfo(m_commonBundle.getString("NAME"), new NamedStringComparator("targetName"), true);
        if (getShowDisplayName()) {
            columnInfoArray[i++] = new ColumnInfo(m_targetSelectionBundle.getString("DISPLAY_NAME"), new NamedStringComparator("displayName"), true);
        }
        if (getShowTargetType()) {
            columnInfoArray[i++] = new ColumnInfo(m_commonBundle.getString("TYPE"), new NamedStringComparator("targetType"), true);
        }

        if (getShowHostName()) {
            // Under the membership criterion the host column is relabelled as the parent name,
            // while still sorting on hostName.
            if (BY_MEMBERSHIP.equals(m_criteriaSel)) {
                columnInfoArray[i++] = new ColumnInfo(m_commonBundle.getString("PARENT_NAME"), new NamedStringComparator("hostName"), true);
            }
            else {
                columnInfoArray[i++] = new ColumnInfo(m_commonBundle.getString("HOST"), new NamedStringComparator("hostName"), true);
            }
        }
        if (getShowCurrentStatus()) {
            columnInfoArray[i++] = new ColumnInfo(m_sdkUIBundle.getString("STATUS"), new AvailabilityComparator(), true);
        }

        if (getShowTimezone()) {
            columnInfoArray[i++] = new ColumnInfo(m_mntrBundle.getString("TIME_ZONE"), new NamedStringComparator("timeZone"), true);
        }

        // Pads the array so it never holds nulls; each placeholder is labelled empty and reuses a
        // timeZone comparator.
        for (int j = i; j < 7; j++) {
            columnInfoArray[j] = new ColumnInfo("empty", new NamedStringComparator("timeZone"), true);
        }
        tableData.setColumnInfo(columnInfoArray);
    }

    /**
     * Returns the information related to the column header.
     */
    public DataObjectList getColumnHeaderData()
    {
        GenDataObjectList tableData = null;
        // When a table is loaded, its list gets fresh column info in place. Otherwise a new empty
        // list is built only to produce the headers.
        if (m_availableTargetsTableData != null) {
            tableData = (GenDataObjectList) m_availableTargetsTableData.selectValue(null, "tableDataKey");
            populateColumnHeaderData(tableData);
            tableData.setBlockSize(25);
        }
        else {
            tableData = new GenDataObjectList(false);
            tableData.setBlockSize(25);
            populateColumnHeaderData(tableData);
        }
        return (tableData.getColumnData());
    }

    public DataObject getColumnHeaderByCriteria()
    {
        Hashtable ht = new Hashtable();

        // Mirrors each visibility flag into the map the page reads; the parent type column is
        // always reported hidden.
        if (getShowTargetType()) {
            ht.put("showTargetType", Boolean.TRUE);
        }
        else {
            ht.put("showTargetType", Boolean.FALSE);
        }

        if (getShowCurrentStatus()) {
            ht.put("showCurrentStatus", Boolean.TRUE);
        }
        else {
            ht.put("showCurrentStatus", Boolean.FALSE);
        }

        if (getShowTargetName()) {
            ht.put("showTargetName", Boolean.TRUE);
        }
        else {
            ht.put("showTargetName", Boolean.FALSE);
        }

        if (getShowHostName()) {
            ht.put("showHostName", Boolean.TRUE);
        }
        else {
            ht.put("showHostName", Boolean.FALSE);
        }

        if (getShowDisplayName()) {
            ht.put("showDisplayName", Boolean.TRUE);
        }
        else {
            ht.put("showDisplayName", Boolean.FALSE);
        }

        if (getShowEmdURL()) {
            ht.put("showEmdURL", Boolean.TRUE);
        }
        else {
            ht.put("showEmdURL", Boolean.FALSE);
        }
        if (getShowTimezone()) {
            ht.put("showTimezone", Boolean.TRUE);
        }
        else {
            ht.put("showTimezone", Boolean.FALSE);
        }
        ht.put("showParentType", Boolean.FALSE);
        return new DictionaryData(ht);
    }

    public String getPageHeader()
    {
        return targetselectionuibean.getTargetSelectionPageHeader();
    }

    /**
     * Returns the data for the table.
     */
    public DataObject getTableData()
    {
        return m_availableTargetsTableData;
    }

    /**
     * Sets the data to be displayed in table.
     */
    public void setTableData(DataObject dataObject)
    {
        m_availableTargetsTableData = dataObject;
    }

    public long getMinValue()
    {
        // Lower bound of the page navigator range; rows are numbered from 1.
        return (1);
    }

    public long getMaxValue()
    {
        // Before any load the range is 1 to 1. Afterwards the maximum is the total row count of
        // the loaded list.
        if (m_availableTargetsTableData == null) {
            return (1);
        }
        GenDataObjectList list = (GenDataObjectList) m_availableTargetsTableData.selectValue(null, "tableDataKey");
        return (list.getMax());
    }

    public long getValue()
    {
        if (m_availableTargetsTableData == null) {
            // 0 signals that no table is loaded yet.
            return (0);
        }

        GenDataObjectList list = (GenDataObjectList) m_availableTargetsTableData.selectValue(null, "tableDataKey");
        // Forces the 25-row block before reading the start, so the position matches the page size
        // used elsewhere.
        list.setBlockSize(25);
        if (m_log.isDebugEnabled()) {
            m_log.debug("in getValue(), list.getStart() + 1 = " + list.getStart() + 1);
        }
        // Converts the zero-based block start to a 1-based row number: start 0 gives 1, and start
        // 25 gives 26.
        return (list.getStart() + 1);
    }

    public void setCacheLoss(boolean isCacheLoss)
    {
        this.m_isCacheLoss = isCacheLoss;
    }

    public DataObject getCacheLossData()
    {
        Hashtable ht = new Hashtable();
        // On cache loss the contents are hidden and a restart link to the user's home URL is
        // offered; otherwise only the contents are shown.
        if (m_isCacheLoss) {
            ht.put("showCacheLoss", Boolean.TRUE);
            ht.put("showContents", Boolean.FALSE);
            ht.put("restartDest", LoginUtil.getHomeUrl(m_request));
        }
        else {
            ht.put("showContents", Boolean.TRUE);
            ht.put("showCacheLoss", Boolean.FALSE);
        }
        return new DictionaryData(ht);
    }

    public int getSingSelection()
    {
        ArrayList selections = new ArrayList();
        // Needs loaded table data. It scans the current block and returns the offset within that
        // block of the first row whose selected flag is true.
        GenDataObjectList list = (GenDataObjectList) m_availableTargetsTableData.selectValue(null, "tableDataKey");
        for (int i = 0; i < list.getBlockSize(); i++)
        {
            HashMap map = new HashMap();
            int index = i + list.getStart();
            // Stops at the list end so a short last block is not over-read. For example, with
            // start 25, block 25 and 30 rows, indices 25 to 29 are visited.
            if (index == list.getMax()) {
                break;
            }
            DictionaryData data = (DictionaryData) list.getActualItem(index);
            String selection = (String) data.selectValue(null, "selected");
            // new Boolean(String) is true only for the text true, ignoring case, so an empty or
            // missing flag counts as unselected.
            Boolean sel = new Boolean(selection);
            if (sel.booleanValue()) {
                return (i);
            }
        }
        // Also 0 when nothing is selected, so a selected first row and no selection give the same
        // result.
        return (0);
    }

    public ArrayList getSelection()
    {
        ArrayList selections = new ArrayList();
        // Needs loaded table data. It returns one map per row of the current block, in row order,
        // each holding selected as a Boolean and the target name.
        GenDataObjectList list = (GenDataObjectList) m_availableTargetsTableData.selectValue(null, "tableDataKey");
        int blockSize = list.getBlockSize();
        for (int i = 0; i < blockSize; i++)
        {
            HashMap map = new HashMap();
            int index = i + list.getStart();
            if (index == list.getMax()) {
                break;
            }
            DictionaryData data = (DictionaryData) list.getActualItem(index);
            String selection = (String) data.selectValue(null, "selected");
            map.put("selected", new Boolean(selection));
            String targetName = (String) data.selectValue(null, "targetName");
            map.put("targetName", targetName);
            selections.add(map);
        }
        return (selections);
    }

    /**
     * @return Returns the SqlStatement.
     */
    public String getSqlStatement()
    {
        return m_sqlStatement;
    }

    /**
     * @param sql the SQL statement to set
     */
    public void setSqlStatement(String sql)
    {
        m_sqlStatement = sql;
    }

    /**
     * Loads or reorders the table for an event; of the parameters, only searchString and eventname
     * affect the result. eventname must not be null. The cached sort column and state are read
     * first so the goto and sort branch can use them.
     */
    public void getAvailableTargets(String searchQuery, String searchString, String targetType, String hostSearchString, String childType,
                                    String childName, String optionType, String optionName, String eventname, boolean isAdvanceSearch)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("EsaTargetSelectionDataBean.getAvailableTargets: IN");
        }
        GenDataObjectList targetList = null;
        HashMap cacheData = null;
        int columnIndex = -1;
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        // The cache entry is per session. On a miss, a new map is made, so the cached-rows branch
        // below finds nothing to sort.
        cacheData = (HashMap) cacheManager.getCachedObject(m_session, getCacheName());
        if (cacheData != null) {
            targetList = (GenDataObjectList) cacheData.get("row");
            m_sortValue = (String) cacheData.get("value");
            m_sortState = (String) cacheData.get("state");
        }
        else {
            cacheData = new HashMap();
        }
        // goto and sort only page through or reorder what is cached. Every other event requeries
        // the repository and rebuilds the table.
        if (!(eventname.equals("goto")) && !(eventname.equals("sort"))) {
            if (m_log.isDebugEnabled()) {
                m_log.debug("Calling createAvailableTargetsTable with DB connection");
            }
            Connection conn = null;
            PreparedStatement stmt = null;
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
            ResultSet result = null;
            Exception ex = null;
            String errMsg = "";

            // Wraps the search string in percent signs, so abc becomes %abc% and matches any name
            // containing abc.
            searchString = EsaTargetSelectionDataBean.wildChar1 + searchString + EsaTargetSelectionDataBean.wildChar1;
            // Each target is joined to its type's is_aggregate property row, so only targets whose
            // type has that property are listed, ordered by name. The aliases are the names
            // createAvailableTargetsTable looks up.
            String targetSqlQuery = "SELECT tgt.display_name AS DISPLAY_NAME , tgt.target_name AS LBL_HOSTNAME, tgt.target_type AS LBL_TARGET_TYPE , tgt.target_guid AS T_GUID FROM mgmt_targets tgt, mgmt_type_properties tp WHERE tgt.target_type = tp.target_type AND tp.property_name = 'is_aggregate' AND tgt.target_name LIKE  ? order by tgt.target_name asc";
            try {
                conn = connSrv.getConnection(m_request);
                stmt = conn.prepareStatement(targetSqlQuery);
                // The search string is bound as a parameter rather than concatenated into the SQL
                // text.
                stmt.setString(1, searchString);
                result = stmt.executeQuery();
                createAvailableTargetsTable(result, searchString);
            }
            catch (Exception e) {
                m_log.error(e.getMessage(), e);
                m_errorMessage = m_mntrBundle.getString("ERR_GET_DATA_FROM_REPOS");
                m_messageBox = new Hashtable();
                m_messageBox.put("showMessage", Boolean.TRUE);
                m_messageBox.put("messageType", "error");
                m_messageBox.put("message", m_errorMessage);
            }
            finally {
                // Closing in finally releases the result set, statement and connection on both
                // success and failure.
                JDBCUtil.close(result);
                JDBCUtil.close(conn, stmt);
            }
        }
        else {
            // With no cached rows, goto and sort leave the table data as it was, which is null on
            // a freshly built bean.
            if (targetList != null) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Calling createAvailableTargetsTable with cached data");
                    for (int i = 0; i < targetList.getMax(); i++) {
                        DictionaryData data = (DictionaryData) targetList.getActualItem(i);
                        String selection = (String) data.selectValue(null, "selected");
                        String name = (String) data.selectValue(null, "targetName");
                        m_log.debug("selection for " + name + " = " + selection);
                    }
                }
                if (m_sortValue != null) {
                    try {
                        // An unparseable sort value leaves columnIndex at -1, which is then passed
                        // to sort as is.
                        columnIndex = Integer.parseInt(m_sortValue);
                    }
                    catch (NumberFormatException e) {
                    }
                    // A blank sort state uses the one-argument sort. Otherwise ascending passes
                    // false as the second argument, and any other state passes true.
                    if (m_sortState == null || m_sortState.trim().equals("")) {
                        targetList.sort(columnIndex);
                    }
                    else {
                        boolean ascending = false;
                        if (m_sortState.equals("ascending")) {
                            ascending = true;
                        }
                        targetList.sort(columnIndex, !ascending);
                    }
                }
                else {
                    // Without a cached sort value, the rows are re-sorted on column 0.
                    targetList.sort(0);
                }
                // The block size is reset to 25 before the list is wrapped under tableDataKey, the
                // key every paging getter reads.
                targetList.setBlockSize(25);
                m_availableTargetsTableData = new DictionaryData("tableDataKey", targetList);
            }
        }
        if (m_log.isDebugEnabled()) {
            m_log.debug("EsaTargetSelectionDataBean.getAvailableTargets: OUT");
        }
    }

    public TargetSelectionUIBean getTargetSelectionUIBean()
    {
        return targetselectionuibean;
    }

    /**
     * Converts the query result into table rows. It sets headers, fills one DictionaryData per
     * row, adds an info message at the row limit, sorts, publishes the rows as table data, and
     * caches them with the UI bean. SQLException is rethrown unchecked, so the caller's error
     * handling applies.
     */
    private void createAvailableTargetsTable(ResultSet result, String searchString)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("EsaTargetSelectionDataBean.createAvailableTargetsTable: IN");
        }
        GenDataObjectList tableData = new GenDataObjectList();
        HashMap cacheData = null;
        String cacheName = "";
        String targetName = "";
        String targetType = "";
        String hostName = "";
        String displayType = "";
        String parentType = "";
        String selectedTargetName = "";
        String targetGuid = "";
        String emdURL = "";
        int currentStatus = 0;
        int count = 0;
        String targetDisplayName = "";
        String timezone = "";
        String displayName = "";
        String typeDisplayName = "";

        // Headers are attached before rows so the list carries column info even when the result is
        // empty.
        populateColumnHeaderData(tableData);
        Map displayLabelMap = TargetMetricUtil.getLocalizedTargetTypeLabelMap(m_request);

        try {
            DictionaryData rowData = null;

            // iterate over the returned values and then populate the return list for the table
            int target_guid = result.findColumn("T_GUID");
            int target_type = result.findColumn("LBL_TARGET_TYPE");
            int target_name = result.findColumn("LBL_HOSTNAME");
            int display_name = result.findColumn("DISPLAY_NAME");
            ResourceBundle targetSelectionBundle = NLSUtil.getBundle(TargetSelectionMsg.class.getName(), m_request);
            // Host and group-availability placeholders both use the not_applicable message.
            String hostNA = targetSelectionBundle.getString("not_applicable");
            String groupAvail = targetSelectionBundle.getString("not_applicable");
            ArrayList selectedtargetList = new ArrayList();
            // Earlier selections are carried in only in multiple-selection mode. In single
            // selection the list stays empty, so every row starts unselected.
            if (!(targetselectionuibean.isAllowOnlySingleSelection())) {
                selectedtargetList = targetselectionuibean.getSelectedTargets();
            }
            HashMap props = null;
            while (result != null && result.next())
            {
                count++;
                rowData = new DictionaryData();
                targetGuid = result.getString(target_guid);
                targetName = result.getString(target_name);
                targetType = result.getString(target_type);
                displayName = result.getString(display_name);
                // The GUID is always stored because pre-selection below matches on it. The other
                // values are stored only when their column is shown.
                putData(rowData, "targetGuid", targetGuid);
                if (getShowTargetName()) {
                    putData(rowData, "targetName", targetName);
                }
                if (getShowDisplayName()) {
                    putData(rowData, "displayName", displayName);
                }
                if (getShowTargetType()) {
                    putData(rowData, "targetType", displayType);
                }
                if (getShowHostName()) {
                    if ((emdURL != null)) {
                        putData(rowData, "hostName", hostName);
                    }
                    else {
                        putData(rowData, "hostName", hostNA);
                    }
                }
                if (getShowTimezone()) {
                    if (timezone != null && timezone.trim().length() > 0) {
                        putData(rowData, "timeZone", TimeZone.getTimeZone(timezone).getDisplayName());
                    }
                    else {
                        putData(rowData, "timeZone", "");
                    }
                }

                // A row is marked selected when its GUID equals a previously selected target's
                // GUID; the first match ends the scan, and every other row is explicitly marked
                // false.
                boolean preSelectedTarget = false;
                if (selectedtargetList != null) {
                    int length = selectedtargetList.size();
                    for (int i = 0; i < length; i++) {
                        SelectedTarget selectedtarget = (SelectedTarget) selectedtargetList.get(i);
                        String targetGUID = selectedtarget.getTargetGUID();
                        if (targetGuid.equals(targetGUID)) {
                            putData(rowData, "selected", "true");
                            preSelectedTarget = true;
                            break;
                        }
                    }
                }

                if (!preSelectedTarget) {
                    putData(rowData, "selected", "false");
                }

                props = new HashMap();
                props.put("target", targetName);
                props.put("type", targetType);
                // Rows of type composite are flagged as groups and show the not-applicable text as
                // status. Other rows get the availability icon for currentStatus, which stays 0
                // for every row in this method.
                if (targetType.equals("composite")) {
                    putData(rowData, "currentStatusSrc", groupAvail);
                    putData(rowData, "grouptype", Boolean.TRUE);
                    putData(rowData, "normaltype", Boolean.FALSE);
                }
                else {
                    putData(rowData, "currentStatusSrc", MetricUtil.getAvailShortIconDest(m_request, currentStatus));
                    putData(rowData, "normaltype", Boolean.TRUE);
                    putData(rowData, "grouptype", Boolean.FALSE);
                }

                putData(rowData, "availShortDesc", MetricUtil.getAvailabilityLabel(m_request, currentStatus));

                // Under the membership criterion, the parent type column is mapped to its
                // localized label, falling back to the raw type when no label exists, and the row
                // is forced to selected.
                if (BY_MEMBERSHIP.equals(m_criteriaSel)) {
                    parentType = result.getString(result.findColumn("composite_target_type"));
                    String displayParentType = (String) displayLabelMap.get(parentType);
                    displayParentType = (displayParentType != null) ? displayParentType : parentType;
                    putData(rowData, "parentType", displayParentType);
                    putData(rowData, "selected", "true");
                }
                tableData.addItem(rowData);
            }
        }
        catch (SQLException e) {
            m_log.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }

        // Reaching the repository row limit replaces the message box with an info message; all
        // fetched rows are still kept.
        if (count >= m_maxRows) {
            m_messageBox = new Hashtable();
            m_messageBox.put("showMessage", Boolean.TRUE);
            m_messageBox.put("messageType", "info");
            m_messageBox.put("message", SearchUtil.getMaxRowsExceededMsg(m_context, m_request, null));
        }
        // Sorted on column 0 with the flag true before being published and cached, so the first
        // page starts in that order.
        tableData.sort(0, true);

        m_availableTargetsTableData = new DictionaryData("tableDataKey", tableData);

        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheName = getCacheName();
        // Existing cache entries such as the sort value and state are kept; only the rows and the
        // UI bean are overwritten.
        cacheData = (HashMap) cacheManager.getCachedObject(m_session, cacheName);
        if (cacheData == null) {
            cacheData = new HashMap();
        }
        cacheData.put("row", tableData);
        // store the targetselectionuibean
        cacheData.put("targetselectionuibean", targetselectionuibean);
        // Long.MAX_VALUE is passed as the lifetime argument for the cached entry.
        cacheManager.setCachedObject(m_session, cacheName, cacheData, Long.MAX_VALUE);
        m_log.debug("EsaTargetSelectionDataBean.createAvailableTargetsTable: OUT");
    }

    void putData(DictionaryData data, String key, Object value)
    {
        // A null row or key is ignored, and a null value is stored as an empty string so readers
        // of the row never get null for a written key.
        if (data == null || key == null) {
            return;
        }
        if (value == null) {
            data.put(key, "");
        }
        else {
            data.put(key, value);
        }
    }

    /**
     * Turns maps keyed by s_searchIDs into SelectedTarget objects in the same order. Each map must
     * hold a numeric CUR_STATUS and a non-null IS_GROUP.
     */
    private ArrayList createSelectedTargetsArrayList(ArrayList returnList)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("EsaTargetSelectionDataBean.createSelectedTargetsArrayList: IN");
        }
        ArrayList targetList = new ArrayList();
        int[] searchIndex = new int[s_searchIDs.length];

        for (int i = 0; i < returnList.size(); i++)
        {
            HashMap map = (HashMap) returnList.get(i);
            SelectedTarget selectedtarget = new SelectedTarget();
            selectedtarget.setTargetGUID((String) map.get(s_searchIDs[0]));

            String targetGUID = (String) map.get(s_searchIDs[0]);

            selectedtarget.setTargetGUID(targetGUID);
            selectedtarget.setTargetName((String) map.get(s_searchIDs[1]));
            selectedtarget.setTargetType((String) map.get(s_searchIDs[2]));
            selectedtarget.setDisplayName((String) map.get(s_searchIDs[6]));
            selectedtarget.setTypeDisplayName((String) map.get(s_searchIDs[7]));
            selectedtarget.setHostName((String) map.get(s_searchIDs[9]));
            selectedtarget.setTimeZone((String) map.get(s_searchIDs[5]));
            selectedtarget.setEmdUrl((String) map.get(s_searchIDs[10]));
            String currentStatus = (String) map.get(s_searchIDs[16]);
            // Integer.valueOf throws NumberFormatException for a null or non-numeric status
            // string.
            int intCurrrentStatus = Integer.valueOf(currentStatus).intValue();

            selectedtarget.setCurrentStatus(intCurrrentStatus);
            String groupFlag = (String) map.get(s_searchIDs[12]);
            // Only the flag value 1 marks the target composite; any other value leaves the
            // SelectedTarget's default.
            if (groupFlag.equals("1")) {
                selectedtarget.setIsComposite(true);
            }

            targetList.add(selectedtarget);
        }
        if (m_log.isDebugEnabled()) {
            m_log.debug("EsaTargetSelectionDataBean.createSelectedTargetsArrayList: OUT");
        }
        return targetList;
    }

    /**
     * Copies every row of the result into a string map keyed by s_searchIDs and appends it to
     * returnList, which is the layout createSelectedTargetsArrayList reads. A null result adds
     * nothing.
     */
    private void createTargetsForReturnCache(ResultSet result, ArrayList returnList) throws SQLException
    {
        if (result != null) {
            int[] searchIndex = new int[s_searchIDs.length];
            // All column positions are resolved once before the loop. A result lacking any of the
            // 17 aliases throws SQLException before any row is added.
            for (int i = 0; i < s_searchIDs.length; i++) {
                searchIndex[i] = result.findColumn(s_searchIDs[i]);
            }

            while (result.next())
            {
                HashMap map = new HashMap();
                for (int i = 0; i < searchIndex.length; i++) {
                    map.put(s_searchIDs[i], result.getString(searchIndex[i]));
                }

                if (m_log.isDebugEnabled()) {
                    m_log.debug("[[" + (String) map.get("TARGET_NAME") + ":" + (String) map.get("TARGET_TYPE") + "]]\n");
                }
                returnList.add(map);
            }
        }
    }

}
