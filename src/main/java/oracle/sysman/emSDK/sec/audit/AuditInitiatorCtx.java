/*
 * User and client type come from the caller, and the host from the request's remote address, read
 * once when built; toString joins the three.
 */
package oracle.sysman.emSDK.sec.audit;

import javax.servlet.http.HttpServletRequest;

/**
 * Who started an audited operation, from where and through which client.
 */
public class AuditInitiatorCtx
{
    private final String m_userName;
    private final String m_clientType;
    private final String m_clientHost;

    public AuditInitiatorCtx(HttpServletRequest request, String userName, String clientType)
    {
        m_userName = userName;
        m_clientType = clientType;
        m_clientHost = request.getRemoteAddr();
    }

    public String toString()
    {
        // A null field prints as null.
        return "user=" + m_userName + " client=" + m_clientType + " host=" + m_clientHost;
    }
}
