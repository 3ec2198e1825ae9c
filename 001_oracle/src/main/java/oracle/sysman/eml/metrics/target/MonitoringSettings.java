package oracle.sysman.eml.metrics.target;

public class MonitoringSettings {
    public oracle.sysman.eml.metrics.target.CollectionConfig getCollectionConfig(java.lang.String a0) { return null; }
    public java.lang.String getDisplayLabel() { return null; }
    public int getMEStatus(java.lang.String a0) { return 0; }
    public java.lang.Object getMEVersion(java.lang.String a0) { return null; }
    public java.util.List<java.lang.String> getOtherCollItems() { return null; }
    public java.util.List getPolicyList() { return null; }
    public java.util.Map getPolicyMap() { return null; }
    public void init(java.sql.Connection a0, java.lang.String a1, java.lang.String a2, int a3, java.lang.String a4, java.lang.String a5) { }
    public boolean isMarkedForDelete(java.lang.String a0) { return false; }
}
