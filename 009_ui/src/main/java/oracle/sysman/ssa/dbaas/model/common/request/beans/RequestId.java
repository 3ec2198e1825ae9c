package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class RequestId {
    public RequestId longValue() { return null; }
}
