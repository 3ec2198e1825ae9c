package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class SsaDbaasRequestDetailsBean {
    public String getPoolGuid() { return null; }
    public String getPoolName() { return null; }
    public RequestId getRequestId() { return null; }
}
