package oracle.sysman.ssa.dbaas.model.common.request;

public class PdbConfigDataBean {
    public java.lang.String getPdbAdminName() { return null; }
    public java.lang.String getPdbAdminPassword() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.pdb.beans.PdbTablespace> getTablespaceList() { return null; }
    public boolean isEmptyPDB() { return false; }
    public boolean isUserSelectedPDBProfile() { return false; }
}
