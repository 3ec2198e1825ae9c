package oracle.sysman.emInternalSDK.cfw.core.request;

public class RequestContext {
    public java.util.Map customData() { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails getCurrentRequestDetails() { return null; }
}
