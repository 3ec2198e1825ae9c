package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwManagedEntityInfo {
    public oracle.sysman.emInternalSDK.cfw.core.entity.Description getDescription() { return null; }
    public java.lang.String getTargetGuid() { return null; }
    public Object getTargetName() { return null; }
    public java.lang.String getTargetType() { return null; }
}
