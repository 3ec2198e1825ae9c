package oracle.sysman.sdkImpl.core.ecm.model.cmp;

public enum CmpType {
    CONSISTENCY, DRIFT_LATEST, DRIFT_SAVED;
    public static oracle.sql.NUMBER getId(java.lang.String p0) { return null; }
    public static Object valueOfId(char p0) { return null; }
}
