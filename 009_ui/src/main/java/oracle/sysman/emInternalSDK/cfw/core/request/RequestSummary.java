package oracle.sysman.emInternalSDK.cfw.core.request;

public class RequestSummary {
    public oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus getStatus() { return null; }
}
