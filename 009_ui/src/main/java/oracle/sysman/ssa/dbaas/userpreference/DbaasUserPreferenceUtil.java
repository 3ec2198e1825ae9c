package oracle.sysman.ssa.dbaas.userpreference;

public class DbaasUserPreferenceUtil {
    public DbaasUserPreferenceUtil() {}
    public DbaasUserPreferenceUtil(java.sql.Connection p0, java.lang.String p1, java.util.Map<java.lang.String,oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder> p2) {}
    public DbaasUserPreferenceUtil(java.sql.Connection p0, java.lang.String p1) {}
    public oracle.sysman.ssa.dbaas.userpreference.DbaasUserPreferenceData getDbaasUserPreferenceData() { return null; }
}
