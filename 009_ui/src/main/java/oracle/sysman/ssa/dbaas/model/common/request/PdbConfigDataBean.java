package oracle.sysman.ssa.dbaas.model.common.request;

import java.util.List;
import oracle.sysman.ssa.dbaas.model.pdb.beans.PdbTablespace;

public class PdbConfigDataBean {
    public String getPdbAdminName() { return null; }
    public String getPdbAdminPassword() { return null; }
    public List<PdbTablespace> getTablespaceList() { return null; }
    public boolean isEmptyPDB() { return false; }
    public boolean isUserSelectedPDBProfile() { return false; }
}
