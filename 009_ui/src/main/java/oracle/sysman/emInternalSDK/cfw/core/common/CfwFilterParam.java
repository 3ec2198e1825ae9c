package oracle.sysman.emInternalSDK.cfw.core.common;

public class CfwFilterParam {
    public java.lang.String getParentRequestId() { return null; }
    public void setParentRequestId(java.lang.String p0) throws oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException { }
    public void setServiceInstName(java.lang.String p0) { }
    public void setServiceInstType(java.lang.String p0) { }
    public void setUserContext(boolean p0) { }
}
