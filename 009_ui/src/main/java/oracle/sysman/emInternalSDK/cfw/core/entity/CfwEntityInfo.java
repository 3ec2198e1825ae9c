package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwEntityInfo {
    public String getGuid() { return null; }
    public String getName() { return null; }
}
