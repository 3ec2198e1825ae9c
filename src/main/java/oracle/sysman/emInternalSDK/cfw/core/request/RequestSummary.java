package oracle.sysman.emInternalSDK.cfw.core.request;

/**
 * A request of the cloud framework as a list shows it: its status.
 */
public class RequestSummary {
    private final RequestStatus m_status;

    public RequestSummary(RequestStatus status) {
        m_status = status;
    }

    public RequestStatus getStatus() { return m_status; }
}
