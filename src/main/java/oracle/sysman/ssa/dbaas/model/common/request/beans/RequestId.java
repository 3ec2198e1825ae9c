package oracle.sysman.ssa.dbaas.model.common.request.beans;

/** The number of a request (in CFW_REQUESTS). */
public class RequestId {
    private final long m_id;

    public RequestId(long id) { m_id = id; }
    public RequestId longValue() { return this; }
}
