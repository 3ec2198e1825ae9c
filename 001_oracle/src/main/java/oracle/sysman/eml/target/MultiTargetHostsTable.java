package oracle.sysman.eml.target;

public class MultiTargetHostsTable extends oracle.sysman.eml.ecm.util.table.UIXDataSource {
    public java.lang.String getDataAt(int a0, int a1) { return null; }
    public int getStartIndex() { return 0; }
    public void reload(oracle.sysman.emSDK.svlt.PageInfo a0, java.lang.String a1) { }
}
