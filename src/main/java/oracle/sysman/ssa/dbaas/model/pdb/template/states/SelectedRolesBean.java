package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ssa.dbaas.model.common.beans.RoleInput;

/**
 * The database roles a template grants to the users of its services.
 */
public class SelectedRolesBean {
    private final List<RoleInput> m_rolesList = new ArrayList<RoleInput>();

    public List<RoleInput> getRolesList() { return m_rolesList; }
}
