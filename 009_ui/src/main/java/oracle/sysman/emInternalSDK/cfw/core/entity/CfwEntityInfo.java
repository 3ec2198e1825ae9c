package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwEntityInfo {
    public java.lang.String getGuid() { return null; }
    public java.lang.String getName() { return null; }
}
