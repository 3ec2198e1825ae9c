package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import java.util.ArrayList;
import java.util.List;

/**
 * The database roles a template grants to the users of its services.
 */
public class SelectedRolesBean {
    private final List<String> m_rolesList = new ArrayList<String>();

    public List<String> getRolesList() { return m_rolesList; }
}
