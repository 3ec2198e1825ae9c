package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class SsaDbaasRequestDetailsBean {
    public String getPoolGuid() { return null; }
    public java.lang.String getPoolName() { return null; }
    public oracle.sysman.ssa.dbaas.model.common.request.beans.RequestId getRequestId() { return null; }
}
