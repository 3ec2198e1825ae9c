package oracle.sysman.ssa.dbaas.model.pdb.beans;

public class PdbTablespace {
    public java.lang.String getTablespaceName() { return null; }
}
