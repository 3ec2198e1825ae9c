package oracle.sysman.eml.target;

public class MultiTargetBean
{

    private boolean m_aDAMode;
    private java.lang.String m_file;
    private MultiTargetHostsTable m_multiTargetHostsTable;
    private java.lang.String m_selectHostSearchCriteria = "";
    private java.lang.String m_selectedHost;
    private java.lang.String m_hostScriptText;
    private boolean m_lOVUpdateActive;
    private int m_numRemaining;
    private int m_refreshCount;
    private java.lang.String m_sqlText;
    private oracle.sysman.emInternalSDK.target.WorkProcessingBean m_workProcessingBean;
    public java.lang.String getCtxType() { return null; }
    public java.lang.String getExecuteApp() { return null; }
    public java.lang.String getFile() { return m_file; }
    public java.lang.String getHostCommandText() { return null; }
    public java.lang.String getHostScriptText() { return m_hostScriptText; }
    public java.lang.String getLoadFromFileHost() { return null; }
    public java.lang.Object getLoadTitle() { return null; }
    public java.lang.Object getMainPageTitle() { return null; }
    public oracle.sysman.eml.target.MultiTargetHistoryTable getMultiTargetHistoryTable() { return null; }
    /** The host selector's hosts, read from the repository (with the search criteria) when first asked for. */
    public MultiTargetHostsTable getMultiTargetHostsTable() {
        if (m_multiTargetHostsTable == null)
            m_multiTargetHostsTable = new MultiTargetHostsTable(null, m_selectHostSearchCriteria);
        return m_multiTargetHostsTable;
    }
    public oracle.sysman.eml.target.MultiTargetJobsTable getMultiTargetJobsTable() { return null; }
    public oracle.sysman.eml.target.MultiTargetPropsTable getMultiTargetPropsTable() { return null; }
    public oracle.sysman.emInternalSDK.target.MultiTargetTable getMultiTargetTable() { return null; }
    public int getNumRemaining() { return m_numRemaining; }
    public java.lang.Object getProcPageHeader() { return null; }
    public int getRefreshCount() { return m_refreshCount; }
    public java.lang.String getSchema() { return null; }
    public java.lang.Object getSelectedHost() { return m_selectedHost; }
    public java.lang.String getSelectHostSearchCriteria() { return m_selectHostSearchCriteria; }
    public java.lang.String getSqlText() { return m_sqlText; }
    public java.lang.String getTableName() { return null; }
    public java.lang.String getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
    public boolean getTargetTypeRendered() { return false; }
    public java.lang.String getTargetTypeSelectedChoice() { return null; }
    public java.lang.String getTargetTypeSelectedValue() { return null; }
    public java.lang.String getTitle() { return null; }
    public oracle.sysman.emInternalSDK.target.WorkProcessingBean getWorkProcessingBean() { return m_workProcessingBean; }
    public boolean isADAMode() { return m_aDAMode; }
    public boolean isLOVUpdateActive() { return m_lOVUpdateActive; }
    public boolean isSaveResultsInOMSFile() { return false; }
    public boolean isSaveResultsInTable() { return false; }
    public boolean isSwitchToSimpleRendered() { return false; }
    public void setADAMode(boolean a0) { m_aDAMode = a0; }
    public void setExecuteDate(java.util.Date a0) { }
    public void setFile(java.lang.String a0) { m_file = a0; }
    public void setFileOnBrowser(java.lang.String a0) { }
    public void setFileOnHost(java.lang.String a0) { }
    public void setHostCredsLoadFile(boolean a0) { }
    public void setHostScriptText(java.lang.String a0) { m_hostScriptText = a0; }
    public void setLOVUpdateActive(boolean a0) { m_lOVUpdateActive = a0; }
    public void setLoadFromFileHost(java.lang.Object a0) { }
    public void setLoadFromFileHostLOVDest(java.lang.String a0) { }
    public void setLoadFromFileOption(java.lang.String a0) { }
    public void setNumFailed(int a0) { }
    public void setNumRemaining(int a0) { m_numRemaining = a0; }
    public void setNumSucceeded(int a0) { }
    public void setPropsDisclosed(boolean a0) { }
    public void setRefreshCount(int a0) { m_refreshCount = a0; }
    public void setRefreshRate(java.lang.String a0) { }
    public void setSelectHostSearchCriteria(java.lang.String searchCriteria) { m_selectHostSearchCriteria = searchCriteria; }
    public void setSelectedHost(java.lang.String host) { m_selectedHost = host; }
    public void setShowCredentials(boolean a0) { }
    public void setShowMoreExeStatusImage(java.lang.Object a0) { }
    public void setShowMoreExeStatusText(java.lang.Object a0) { }
    public void setShowMoreExecuteDateEnd(java.lang.Object a0) { }
    public void setShowMoreExecuteDateStart(java.lang.Object a0) { }
    public void setShowMoreExecuteElapsedTime(java.lang.Object a0) { }
    public void setShowMoreText(java.lang.StringBuffer a0) { }
    public void setSqlText(java.lang.String a0) { m_sqlText = a0; }
    public void setSwitchToSimpleURL(java.lang.String a0) { }
    public void setTitle(java.lang.Object a0) { }
    public void setWorkProcessingBean(oracle.sysman.emInternalSDK.target.WorkProcessingBean a0) { m_workProcessingBean = a0; }
}
