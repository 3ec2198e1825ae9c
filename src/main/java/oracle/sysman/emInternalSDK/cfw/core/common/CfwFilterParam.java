/*
 * Filter that keeps only the parent request id; the instance name, instance type and user-context
 * setters store nothing.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;

public class CfwFilterParam {
    private String m_parentRequestId;

    public String getParentRequestId() { return m_parentRequestId; }
    /**
     * Declares ServiceRequestException but never throws it.
     */
    public void setParentRequestId(String parentRequestId) throws ServiceRequestException { m_parentRequestId = parentRequestId; }
    public void setServiceInstName(String serviceInstName) { }
    public void setServiceInstType(String serviceInstType) { }
    public void setUserContext(boolean userContext) { }
}
