package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.List;

public class RequestManager {
    public List<RequestSummary> getRequests(CfwRequestFilterParam cfwRequestFilterParam) throws RequestException { return null; }
}
