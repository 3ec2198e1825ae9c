package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.ArrayList;
import java.util.List;

/**
 * Which requests to read: those of the request numbers set.
 */
public class CfwRequestFilterParam {
    private List<Integer> m_requestIds = new ArrayList<Integer>();

    public void setRequestIds(List<Integer> requestIds) { m_requestIds = requestIds; }
    public List<Integer> getRequestIds() { return m_requestIds; }
    public void setServiceInstGuid(String serviceInstGuid) { }
    public void setServiceType(String serviceType) { }
}
