package oracle.sysman.emSDK.core.dataservice;

public class ListResourceMetadata {
    public ListResourceMetadata(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public void setSql(java.lang.String a0) { }
    public static class ResourceType {
        public static final java.lang.String CUSTOMSQL = "CUSTOMSQL";
    }
}
