package oracle.sysman.emSDK.target.properties;

public class TargetProperties {
    public static oracle.sysman.emSDK.target.properties.TargetProperties getInstance(java.lang.Object p0, java.util.Locale p1) throws java.sql.SQLException { return null; }
    public static oracle.sysman.emSDK.target.properties.TargetProperties getInstance(java.lang.Object p0, java.util.Locale p1, java.lang.String p2, java.lang.String p3, boolean p4) throws java.sql.SQLException { return null; }
    public java.util.List<oracle.sysman.emSDK.target.properties.TargetPropertyDef> getTargetProperties() { return null; }
}
