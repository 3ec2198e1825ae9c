/*
 * Holds the state of the multi-target pages for one user. MultiTargetUtil stores one instance per
 * HTTP session, and later requests fetch it back, so values set in one request are read in the
 * next. Plain fields carry the mode flags, the chosen file, the script and SQL text, the selected
 * host, two counters and the work-processing bean, each through its getter and setter. The hosts
 * table is the only value the bean builds itself; it does so lazily, from the search criteria
 * current at the first call.
 */
package oracle.sysman.eml.target;

import java.util.Date;
import oracle.sysman.emInternalSDK.target.MultiTargetTable;
import oracle.sysman.emInternalSDK.target.WorkProcessingBean;

public class MultiTargetBean
{

    /**
     * Starts false; only setADAMode changes it, and isADAMode reads it.
     */
    private boolean m_aDAMode;
    private String m_file;
    /**
     * Null until getMultiTargetHostsTable first builds it. After that, the same instance is
     * returned no matter how the search criteria change later.
     */
    private MultiTargetHostsTable m_multiTargetHostsTable;
    /**
     * Starts empty rather than null, so a hosts table built before any search matches every host:
     * the empty text is wrapped as %% in the LIKE pattern.
     */
    private String m_selectHostSearchCriteria = "";
    /**
     * Stored as a String by setSelectedHost, but getSelectedHost hands it back typed as Object.
     */
    private String m_selectedHost;
    private String m_hostScriptText;
    /**
     * Starts false; only setLOVUpdateActive changes it.
     */
    private boolean m_lOVUpdateActive;
    /**
     * Starts at 0 and holds only the value last passed to setNumRemaining; the bean never counts
     * it down itself.
     */
    private int m_numRemaining;
    /**
     * Starts at 0 and changes only through setRefreshCount.
     */
    private int m_refreshCount;
    /**
     * Kept exactly as set, with no trimming or checking of the SQL text.
     */
    private String m_sqlText;
    /**
     * Shared by reference with whoever set it, so changes made through the caller's copy are seen
     * here too.
     */
    private WorkProcessingBean m_workProcessingBean;
    public String getCtxType() { return null; }
    public String getExecuteApp() { return null; }
    public String getFile() { return m_file; }
    public String getHostCommandText() { return null; }
    public String getHostScriptText() { return m_hostScriptText; }
    public String getLoadFromFileHost() { return null; }
    public Object getLoadTitle() { return null; }
    public Object getMainPageTitle() { return null; }
    public MultiTargetHistoryTable getMultiTargetHistoryTable() { return null; }
    /** The host selector's hosts, read from the repository (with the search criteria) when first asked for. */
    public MultiTargetHostsTable getMultiTargetHostsTable() {
        // The table is built on the first call only, and its constructor reads the hosts at once.
        // If the query fails, the constructor throws IllegalStateException, the field stays null,
        // and the next call queries again.
        if (m_multiTargetHostsTable == null)
            m_multiTargetHostsTable = new MultiTargetHostsTable(null, m_selectHostSearchCriteria);
        return m_multiTargetHostsTable;
    }
    public MultiTargetJobsTable getMultiTargetJobsTable() { return null; }
    public MultiTargetPropsTable getMultiTargetPropsTable() { return null; }
    public MultiTargetTable getMultiTargetTable() { return null; }
    public int getNumRemaining() { return m_numRemaining; }
    public Object getProcPageHeader() { return null; }
    public int getRefreshCount() { return m_refreshCount; }
    public String getSchema() { return null; }
    public Object getSelectedHost() { return m_selectedHost; }
    public String getSelectHostSearchCriteria() { return m_selectHostSearchCriteria; }
    public String getSqlText() { return m_sqlText; }
    public String getTableName() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
    public boolean getTargetTypeRendered() { return false; }
    public String getTargetTypeSelectedChoice() { return null; }
    public String getTargetTypeSelectedValue() { return null; }
    public String getTitle() { return null; }
    public WorkProcessingBean getWorkProcessingBean() { return m_workProcessingBean; }
    public boolean isADAMode() { return m_aDAMode; }
    public boolean isLOVUpdateActive() { return m_lOVUpdateActive; }
    public boolean isSaveResultsInOMSFile() { return false; }
    public boolean isSaveResultsInTable() { return false; }
    public boolean isSwitchToSimpleRendered() { return false; }
    public void setADAMode(boolean aDAMode) { m_aDAMode = aDAMode; }
    public void setExecuteDate(Date executeDate) { }
    public void setFile(String file) { m_file = file; }
    public void setFileOnBrowser(String fileOnBrowser) { }
    public void setFileOnHost(String fileOnHost) { }
    public void setHostCredsLoadFile(boolean hostCredsLoadFile) { }
    public void setHostScriptText(String hostScriptText) { m_hostScriptText = hostScriptText; }
    public void setLOVUpdateActive(boolean lOVUpdateActive) { m_lOVUpdateActive = lOVUpdateActive; }
    public void setLoadFromFileHost(Object loadFromFileHost) { }
    public void setLoadFromFileHostLOVDest(String loadFromFileHostLOVDest) { }
    public void setLoadFromFileOption(String loadFromFileOption) { }
    public void setNumFailed(int numFailed) { }
    public void setNumRemaining(int numRemaining) { m_numRemaining = numRemaining; }
    public void setNumSucceeded(int numSucceeded) { }
    public void setPropsDisclosed(boolean propsDisclosed) { }
    public void setRefreshCount(int refreshCount) { m_refreshCount = refreshCount; }
    public void setRefreshRate(String refreshRate) { }
    /**
     * This only stores the text; a hosts table that is already built keeps its rows. For example,
     * after a first read with an empty text lists every host, setting "db" still leaves all hosts
     * listed until reload is called on the table with the new text.
     */
    public void setSelectHostSearchCriteria(String searchCriteria) { m_selectHostSearchCriteria = searchCriteria; }
    public void setSelectedHost(String host) { m_selectedHost = host; }
    public void setShowCredentials(boolean showCredentials) { }
    public void setShowMoreExeStatusImage(Object showMoreExeStatusImage) { }
    public void setShowMoreExeStatusText(Object showMoreExeStatusText) { }
    public void setShowMoreExecuteDateEnd(Object showMoreExecuteDateEnd) { }
    public void setShowMoreExecuteDateStart(Object showMoreExecuteDateStart) { }
    public void setShowMoreExecuteElapsedTime(Object showMoreExecuteElapsedTime) { }
    public void setShowMoreText(StringBuffer showMoreText) { }
    public void setSqlText(String sqlText) { m_sqlText = sqlText; }
    public void setSwitchToSimpleURL(String switchToSimpleURL) { }
    public void setTitle(Object title) { }
    public void setWorkProcessingBean(WorkProcessingBean workProcessingBean) { m_workProcessingBean = workProcessingBean; }
}
