package oracle.sysman.eml.target;

public class MultiTargetJobsTable extends oracle.sysman.eml.ecm.util.table.UIXDataSource {
    public MultiTargetJobsTable(oracle.sysman.eml.target.MultiTargetBean a0, oracle.sysman.emSDK.svlt.PageInfo a1) {}
    public void getCommandExecutionJobs(oracle.sysman.emSDK.svlt.PageInfo a0) { }
    public void initialize(oracle.sysman.emSDK.svlt.PageInfo a0) { }
    public void load(int a0, oracle.sysman.emSDK.svlt.PageInfo a1) { }
    public void setFilterName(java.lang.String a0) { }
}
