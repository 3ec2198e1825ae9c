package oracle.sysman.ssa.dbaas.model.common.beans;

public class PoolBean {
    public PoolBean() {}
    public PoolBean(String str, String str2, String str3, String str4, int value) {}
}
