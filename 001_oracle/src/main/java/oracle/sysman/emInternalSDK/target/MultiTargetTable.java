package oracle.sysman.emInternalSDK.target;

public class MultiTargetTable extends oracle.sysman.eml.ecm.util.table.UIXDataSource {
    private int m_startIndex;
    public void addTargetToTable(oracle.sysman.emSDK.svlt.PageInfo a0, java.lang.String a1, java.lang.String a2) { }
    public void doExecutionCompleteTasks(oracle.sysman.emSDK.svlt.PageInfo a0) { }
    public int getBlockSize() { return 0; }
    public java.lang.Object getDataAt(int a0, int a1) { return null; }
    public int getLength() { return 0; }
    public static int getRowResults(int a0, oracle.sysman.eml.target.MultiTargetBean a1, oracle.sysman.emSDK.svlt.PageInfo a2) { return 0; }
    public java.lang.Object getShowMoreExeStatusImage() { return null; }
    public java.lang.Object getShowMoreExeStatusText() { return null; }
    public java.lang.Object getShowMoreExecuteDateEnd() { return null; }
    public java.lang.Object getShowMoreExecuteDateStart() { return null; }
    public java.lang.Object getShowMoreExecuteElapsedTime() { return null; }
    public java.lang.Object getShowMoreTarget() { return null; }
    public int getStartIndex() { return m_startIndex; }
    public void hideAllDetails() { }
    public void initializeMessages() { }
    public boolean isTargetInTable(java.lang.String a0, java.lang.String a1) { return false; }
    public void populateCredentials(oracle.sysman.emSDK.svlt.PageInfo a0, java.util.Hashtable a1) { }
    public void removeRow(int a0) { }
    public void setPageInfo(oracle.sysman.emSDK.svlt.PageInfo a0) { }
    public void setShowMoreRow(int a0) { }
    public void setStartIndex(int a0) { m_startIndex = a0; }
    public void showAllDetails() { }
    public void toggleDetailsCell(int a0, boolean a1) { }
}
