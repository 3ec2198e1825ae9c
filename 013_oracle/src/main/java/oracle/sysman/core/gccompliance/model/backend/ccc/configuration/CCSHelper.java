package oracle.sysman.core.gccompliance.model.backend.ccc.configuration;

public class CCSHelper {
    public static Object currentUserHasAuditPriv() { return null; }
}
