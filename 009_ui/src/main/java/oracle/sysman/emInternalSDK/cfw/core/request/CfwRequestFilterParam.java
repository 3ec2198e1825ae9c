package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.List;

public class CfwRequestFilterParam {
    public void setRequestIds(List<Integer> requestIds) { }
    public void setServiceInstGuid(String serviceInstGuid) { }
    public void setServiceType(String serviceType) { }
}
