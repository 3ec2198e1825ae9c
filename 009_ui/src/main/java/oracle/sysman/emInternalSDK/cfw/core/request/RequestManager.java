package oracle.sysman.emInternalSDK.cfw.core.request;

public class RequestManager {
    public java.util.List<oracle.sysman.emInternalSDK.cfw.core.request.RequestSummary> getRequests(oracle.sysman.emInternalSDK.cfw.core.request.CfwRequestFilterParam p0) throws oracle.sysman.emInternalSDK.cfw.core.request.RequestException { return null; }
}
