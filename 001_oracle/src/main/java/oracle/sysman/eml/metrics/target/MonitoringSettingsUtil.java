package oracle.sysman.eml.metrics.target;

public class MonitoringSettingsUtil {
    public static java.lang.String getCCSDisplayName(javax.servlet.http.HttpServletRequest a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.String getCollectionScheduleString(javax.servlet.http.HttpServletRequest a0, oracle.sysman.eml.metrics.target.MonitoringSettings a1, oracle.sysman.eml.metrics.target.Policy a2) { return null; }
    public static java.util.Map getProperties(javax.servlet.http.HttpServletRequest a0) { return null; }
    public static java.util.Map<java.lang.String, oracle.sql.RAW> obtainComponentDetails(oracle.sql.RAW a0, oracle.sql.RAW a1, java.lang.String a2) { return null; }
}
