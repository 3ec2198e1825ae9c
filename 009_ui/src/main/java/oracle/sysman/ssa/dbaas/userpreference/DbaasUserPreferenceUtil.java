package oracle.sysman.ssa.dbaas.userpreference;

import java.sql.Connection;
import java.util.Map;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class DbaasUserPreferenceUtil {
    public DbaasUserPreferenceUtil() {}
    public DbaasUserPreferenceUtil(Connection conn, String str, Map<String,ValueHolder> map) {}
    public DbaasUserPreferenceUtil(Connection conn, String str) {}
    public DbaasUserPreferenceData getDbaasUserPreferenceData() { return null; }
}
