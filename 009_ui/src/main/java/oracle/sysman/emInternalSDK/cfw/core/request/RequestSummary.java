package oracle.sysman.emInternalSDK.cfw.core.request;

public class RequestSummary {
    public RequestStatus getStatus() { return null; }
}
