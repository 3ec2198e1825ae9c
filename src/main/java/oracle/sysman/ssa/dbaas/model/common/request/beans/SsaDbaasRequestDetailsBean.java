package oracle.sysman.ssa.dbaas.model.common.request.beans;

/**
 * The request that made a service: its number and the pool it was placed on.
 */
public class SsaDbaasRequestDetailsBean {
    private final RequestId m_requestId;
    private final String m_poolGuid;
    private final String m_poolName;

    public SsaDbaasRequestDetailsBean(RequestId requestId, String poolGuid, String poolName) {
        m_requestId = requestId;
        m_poolGuid = poolGuid;
        m_poolName = poolName;
    }
    public String getPoolGuid() { return m_poolGuid; }
    public String getPoolName() { return m_poolName; }
    public RequestId getRequestId() { return m_requestId; }
}
