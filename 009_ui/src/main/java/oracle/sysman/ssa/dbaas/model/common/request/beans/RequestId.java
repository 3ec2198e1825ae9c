package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class RequestId {
    public oracle.sysman.ssa.dbaas.model.common.request.beans.RequestId longValue() { return null; }
}
