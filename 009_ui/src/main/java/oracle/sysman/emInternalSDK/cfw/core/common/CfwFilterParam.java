package oracle.sysman.emInternalSDK.cfw.core.common;

import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;

public class CfwFilterParam {
    public String getParentRequestId() { return null; }
    public void setParentRequestId(String parentRequestId) throws ServiceRequestException { }
    public void setServiceInstName(String serviceInstName) { }
    public void setServiceInstType(String serviceInstType) { }
    public void setUserContext(boolean userContext) { }
}
