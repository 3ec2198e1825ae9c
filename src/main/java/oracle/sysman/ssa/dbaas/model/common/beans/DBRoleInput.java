package oracle.sysman.ssa.dbaas.model.common.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The database roles chosen in the role dialog of a template wizard, to be granted to the users of
 * the template's services.
 */
public class DBRoleInput {
    private final List<String> m_roles = new ArrayList<String>();

    public List<String> getRoles() { return m_roles; }

    public void setRoles(List<String> roles) {
        if (roles != m_roles) {
            m_roles.clear();
            m_roles.addAll(roles);
        }
    }
}
