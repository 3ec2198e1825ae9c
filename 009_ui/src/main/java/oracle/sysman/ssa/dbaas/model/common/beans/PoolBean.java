package oracle.sysman.ssa.dbaas.model.common.beans;

public class PoolBean {
    public PoolBean() {}
    public PoolBean(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4) {}
}
