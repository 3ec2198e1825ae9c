/*
 * Keeps the roles chosen for a request in a RolesRegionState owned by this bean and shown in the
 * inherited table. Roles returned from the role selector are converted and added, and selected
 * rows are removed. The delete button is toggled when the list goes between empty and non-empty.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.ssa.dbaas.model.common.states.RolesRegionState;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class SsaDbaasRolesRegionViewBean extends SsaDbaasAbstractTableViewBean
{
  private RolesRegionState state = null;

  public SsaDbaasRolesRegionViewBean()
  {
    state = new RolesRegionState();
  }

  public RolesRegionState getState()
  {
    return state;
  }

  public void returnFromRoleSelector(ReturnEvent re)
  {
    if (re != null) {
      Object o = re.getReturnValue();
      List<Role> selectRoles = new ArrayList<Role>();
      List<oracle.sysman.emInternalSDK.cloud.xaas.Role> oldRoleList =(List<oracle.sysman.emInternalSDK.cloud.xaas.Role>) o;
      if (oldRoleList != null)
      {
        
        for (oracle.sysman.emInternalSDK.cloud.xaas.Role role:oldRoleList){
          // Each selector role becomes a Role built from its localized display name and
          // description.
          selectRoles.add(new Role(role.getDisplayName().getLocalizedString(), role.getDescription().getLocalizedString()));
        }
      }
      if ((selectRoles != null) && (selectRoles.size() != 0)) {
        // Delete is re-enabled only when the existing role list is non-null and empty, checked
        // before addRoles fills it.
        if ((state.getInputParam().getRoleList() != null) && (state.getInputParam().getRoleList().size() == 0))
        {
          deleteButton.setDisabled(false);
        }
        state.addRoles(selectRoles);
        refreshUI();
      }
    }
  }

  public void removeRoles(ActionEvent ae)
  {
    if (ae == null) {
      return;
    }
    RowKeySet keys = table.getSelectedRowKeys();
    Iterator selection = keys.iterator();

    while (selection.hasNext()) {
      // The Role read from each selected row is removed from the input role list in turn.
      table.setRowKey(selection.next());
      Role role = (Role) table.getRowData();

      state.getInputParam().getRoleList().remove(role);
    }

    if (state.getInputParam().getRoleList().size() == 0) {
      deleteButton.setDisabled(true);
    }
    refreshUI();
  }
}
