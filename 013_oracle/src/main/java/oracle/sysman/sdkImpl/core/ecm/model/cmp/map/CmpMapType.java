package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

public enum CmpMapType {
    CONSISTENCY, FLAT, TOPOLOGY;
    public static java.lang.String getIdStr(java.lang.Object p0) { return null; }
    public static String getIdStr(java.lang.String p0) { return null; }
    public static Object valueOfId(char p0) { return null; }
}
