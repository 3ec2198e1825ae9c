package oracle.sysman.ssa.dbaas.model.pdb.beans;

public class PluggableDBTargetDatabaseBean {
    public void setTargetDisplayName(java.lang.String p0) { }
    public void setTargetStatus(java.lang.Integer p0) { }
}
