package oracle.sysman.ssa.dbaas.model.pdb.template.states;

public class SelectedRolesBean {
    public java.util.List getRolesList() { return null; }
}
