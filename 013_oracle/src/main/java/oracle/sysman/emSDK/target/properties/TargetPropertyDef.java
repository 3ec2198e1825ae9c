package oracle.sysman.emSDK.target.properties;

public class TargetPropertyDef {
    public java.lang.String getDbColumnName() { return null; }
    public java.util.List<oracle.sysman.emSDK.core.target.NVPair> getFixedValues() { return null; }
    public java.lang.String getPropColumnName() { return null; }
    public java.lang.String getPropertyDisplayName() { return null; }
    public java.lang.String getPropertyType() { return null; }
}
