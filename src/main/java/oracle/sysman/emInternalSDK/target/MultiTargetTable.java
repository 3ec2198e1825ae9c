/*
 * A table data source for targets. The only state it keeps is the start index, stored by
 * setStartIndex and returned by getStartIndex. Every other method changes nothing and returns
 * null, zero or false.
 */
package oracle.sysman.emInternalSDK.target;

import java.util.Hashtable;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.util.table.UIXDataSource;
import oracle.sysman.eml.target.MultiTargetBean;

public class MultiTargetTable extends UIXDataSource {
    /**
     * Zero until setStartIndex is called, and no other method changes it.
     */
    private int m_startIndex;
    public void addTargetToTable(PageInfo pageInfo, String str, String str2) { }
    public void doExecutionCompleteTasks(PageInfo pageInfo) { }
    public int getBlockSize() { return 0; }
    /**
     * Returns null for every cell; with getLength at zero, a caller walking the rows reads none.
     */
    public Object getDataAt(int value, int value2) { return null; }
    public int getLength() { return 0; }
    /**
     * Static, and returns zero whatever the index, bean and page.
     */
    public static int getRowResults(int value, MultiTargetBean multiTargetBean, PageInfo pageInfo) { return 0; }
    public Object getShowMoreExeStatusImage() { return null; }
    public Object getShowMoreExeStatusText() { return null; }
    public Object getShowMoreExecuteDateEnd() { return null; }
    public Object getShowMoreExecuteDateStart() { return null; }
    public Object getShowMoreExecuteElapsedTime() { return null; }
    public Object getShowMoreTarget() { return null; }
    public int getStartIndex() { return m_startIndex; }
    public void hideAllDetails() { }
    public void initializeMessages() { }
    /**
     * Answers false for every name and type, even after addTargetToTable.
     */
    public boolean isTargetInTable(String str, String str2) { return false; }
    public void populateCredentials(PageInfo pageInfo, Hashtable hashtable) { }
    public void removeRow(int row) { }
    public void setPageInfo(PageInfo pageInfo) { }
    public void setShowMoreRow(int showMoreRow) { }
    public void setStartIndex(int startIndex) { m_startIndex = startIndex; }
    public void showAllDetails() { }
    public void toggleDetailsCell(int value, boolean flag) { }
}
