package oracle.sysman.ssa.dbaas.model.common.pool.beans;

public class DatabaseTargetBean {
    public Object getHost() { return null; }
    public java.lang.String getName() { return null; }
    public boolean isSelected() { return false; }
}
