package oracle.sysman.emSDK.core.sec.userrole;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of the user/role selector dialog: how many may be chosen, which kind is listed, and
 * the principals chosen.
 */
public class UserRoleSelectorBean {
    /** Whether one or several principals may be chosen. */
    public enum SelectionMode {
        MULTIPLE
    }

    private SelectionMode m_selectionMode;
    private EMUserRoleService.EMPrincipalTypeFilter m_renderMode;
    private List<EMUserRolePrincipal> m_selectedPrincipals = new ArrayList<EMUserRolePrincipal>();

    public SelectionMode getSelectionMode() { return m_selectionMode; }
    public void setSelectionMode(SelectionMode selectionMode) { m_selectionMode = selectionMode; }
    public EMUserRoleService.EMPrincipalTypeFilter getRenderMode() { return m_renderMode; }
    public void setRenderMode(EMUserRoleService.EMPrincipalTypeFilter renderMode) { m_renderMode = renderMode; }
    public List<EMUserRolePrincipal> getSelectedPrincipals() { return m_selectedPrincipals; }
}
