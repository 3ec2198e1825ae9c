package oracle.sysman.emInternalSDK.cfw.core.request;

public class CfwRequestFilterParam {
    public void setRequestIds(java.util.List<java.lang.Integer> p0) { }
    public void setServiceInstGuid(java.lang.String p0) { }
    public void setServiceType(java.lang.String p0) { }
}
