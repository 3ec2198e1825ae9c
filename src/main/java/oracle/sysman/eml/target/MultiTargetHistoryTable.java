/*
 * A UIXDataSource subclass with loading and row-removal operations; its loadFromJobsTable accepts
 * a MultiTargetJobsTable, another UIXDataSource-based table of these pages.
 */
package oracle.sysman.eml.target;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.util.table.UIXDataSource;

public class MultiTargetHistoryTable extends UIXDataSource {
    public void load(int value) { }
    public void loadFromJobsTable(PageInfo pageInfo, MultiTargetJobsTable multiTargetJobsTable) { }
    public boolean loadResults(int value, PageInfo pageInfo) { return false; }
    public void removeAll(PageInfo all) { }
    public void removeRow(int value, PageInfo pageInfo) { }
}
