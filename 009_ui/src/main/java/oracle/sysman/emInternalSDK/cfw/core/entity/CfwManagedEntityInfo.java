package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwManagedEntityInfo {
    public Description getDescription() { return null; }
    public String getTargetGuid() { return null; }
    public Object getTargetName() { return null; }
    public String getTargetType() { return null; }
}
