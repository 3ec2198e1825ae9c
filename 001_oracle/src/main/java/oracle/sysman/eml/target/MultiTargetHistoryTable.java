package oracle.sysman.eml.target;

public class MultiTargetHistoryTable extends oracle.sysman.eml.ecm.util.table.UIXDataSource {
    public void load(int a0) { }
    public void loadFromJobsTable(oracle.sysman.emSDK.svlt.PageInfo a0, oracle.sysman.eml.target.MultiTargetJobsTable a1) { }
    public boolean loadResults(int a0, oracle.sysman.emSDK.svlt.PageInfo a1) { return false; }
    public void removeAll(oracle.sysman.emSDK.svlt.PageInfo a0) { }
    public void removeRow(int a0, oracle.sysman.emSDK.svlt.PageInfo a1) { }
}
