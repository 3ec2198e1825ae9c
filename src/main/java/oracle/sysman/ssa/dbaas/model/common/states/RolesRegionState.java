package oracle.sysman.ssa.dbaas.model.common.states;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam;

/**
 * The roles region of a template wizard: the roles the template is published to, chosen in the
 * role selector among the self-service roles (the roles granted EM_SSA_USER).
 */
public class RolesRegionState {
    private InputParam m_inputParam = new InputParam();
    private String m_selectedRoleName;

    public InputParam getInputParam() { return m_inputParam; }

    /** The input of the wizard state that shows the region. */
    public void setInputParam(InputParam inputParam) { m_inputParam = inputParam; }

    /** Adds the roles that the input does not have yet. */
    public void addRoles(List<Role> roles) {
        for (Role role : roles) {
            boolean known = false;
            for (Role existing : m_inputParam.getRoleList())
                known |= existing.getName().equals(role.getName());
            if (!known)
                m_inputParam.getRoleList().add(role);
        }
    }

    /** The self-service roles the role selector offers. */
    public List<SelectItem> getSelectableRoles() throws SQLException {
        List<SelectItem> roles = new ArrayList<SelectItem>();
        for (Role role : selfServiceRoles())
            roles.add(new SelectItem(role.getName(), role.getName()));
        return roles;
    }

    public String getSelectedRoleName() { return m_selectedRoleName; }

    public void setSelectedRoleName(String selectedRoleName) { m_selectedRoleName = selectedRoleName; }

    /** Adds the self-service role chosen in the selector. */
    public void addSelectedRole() throws SQLException {
        for (Role role : selfServiceRoles())
            if (role.getName().equals(m_selectedRoleName))
                addRoles(Collections.singletonList(role));
        m_selectedRoleName = null;
    }

    private List<Role> selfServiceRoles() throws SQLException {
        List<Role> roles = new ArrayList<Role>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT r.role_name, r.description FROM mgmt_roles r JOIN mgmt_role_grants g ON g.grantee = r.role_name "
                 + "WHERE g.granted_role = 'EM_SSA_USER' ORDER BY r.role_name");
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next())
                roles.add(new Role(rs.getString(1), rs.getString(2)));
        }
        return roles;
    }
}
