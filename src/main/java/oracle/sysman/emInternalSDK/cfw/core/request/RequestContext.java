package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.HashMap;
import java.util.Map;

/**
 * The context of a request being made: its details and the data the request wizard adds for the
 * request framework's checks.
 */
public class RequestContext {
    private final RequestDetails m_currentRequestDetails;
    private final Map<String, Object> m_customData = new HashMap<String, Object>();

    public RequestContext(RequestDetails currentRequestDetails) {
        m_currentRequestDetails = currentRequestDetails;
    }

    public Map<String, Object> customData() { return m_customData; }

    public RequestDetails getCurrentRequestDetails() { return m_currentRequestDetails; }
}
