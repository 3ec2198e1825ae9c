package oracle.sysman.ssa.dbaas.ui.common.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The role selector dialog of the template trains and the quota page (/ssa-dbaas-role-selector.xhtml, opened by
 * the outcome dialog:ssaRoleSelector): the self-service roles; the role chosen goes back to the opener's return
 * listener as a list of that one role.
 */
public class SsaDbaasRoleSelectorView
{
    private static final String ROLE = "role";

    public List<Role> getRoles() throws SQLException
    {
        return SsaCommonUtil.getFilteredSSARoles(null);
    }

    /** The action listener of a role's command (its attribute "role"): returns it to the opener. */
    public void choose(ActionEvent event)
    {
        List<Role> selected = new ArrayList<Role>();
        selected.add((Role) event.getComponent().getAttributes().get(ROLE));
        RequestContext.getCurrentInstance().returnFromDialog(selected, null);
    }
}
