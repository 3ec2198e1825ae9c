package oracle.sysman.ssa.dbaas.model.pdb.beans;

public class PdbTablespace {
    public String getTablespaceName() { return null; }
}
