/*
 * Backs the pool members table. It keeps the members region state in page flow scope under
 * poolMembersState, launches the target selector with parameters the state prepares, and adds the
 * returned targets to the state's database target list. Removing rows, changing the selected value
 * or changing the platform each edit that list and then refresh the inherited table. For schema
 * pools, each return from the selector triggers a per-member check of whether db_services metric
 * collection is enabled, and disabled members are gathered into a single warning.
 */
package oracle.sysman.ssa.dbaas.ui.common.pool.view.region;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonSupportedPlatforms;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.DatabasePoolFactory;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.DatabaseTargetBean;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolMembersRegionState;
import oracle.sysman.ssa.dbaas.ui.common.view.SsaDbaasAbstractTableViewBean;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class PoolMembersView extends SsaDbaasAbstractTableViewBean {
    private AbstractPoolMembersRegionState state = null;

    public PoolMembersView() {
        state =
                (AbstractPoolMembersRegionState) AdfUtil.evaluateExpression("#{pageFlowScope.poolMembersState}",
                    AbstractPoolMembersRegionState.class);
    }

    public void setPoolType(SsaDbTargetTypes type) {
        if (state == null) {
            state =
                    DatabasePoolFactory.instance()
                                       .getMembersRegionState(type,
                                           NLSUtil.getClientLocale(DbaasUiUtil.getRequest()));
            AdfUtil.valueExpression("#{pageFlowScope.poolMembersState}",
                AbstractPoolMembersRegionState.class).setValue(AdfUtil.elContext(),
                    state);
        }
    }

    public AbstractPoolMembersRegionState getState() {
        return state;
    }

    /**
     * Passes the target selector parameters prepared by the state before the selector is launched.
     *
     * @param ae
     */
    public void launchTargetSelector(ActionEvent ae) {
        if (ae != null) {
            // Nothing is set when no event is given.
            TargetSelectorUtils.setTargetSelectorParameters(state.initTargetSelector());
        }
    }

    /**
     * Handling of return from target selector. Adds the selected targets to the state,
     * enables the delete button and refreshes the table. For schema pools the
     * service metric collection of the selected databases is checked.
     *
     * @param re
     */
    public void returnFromTargetSelector(ReturnEvent re) {
        if (re != null && re.getReturnValue() != null) {
            // The delete button is enabled only when the list was null or empty before this
            // addition; deleteButton comes from the parent bean and may be unbound.
            if ((state.getDatabaseTargets() == null ||
                state.getDatabaseTargets().size() == 0) && deleteButton != null) {
                deleteButton.setDisabled(false);
            }
            state.populateFromTarget((TargetSelectorUIBean) re.getReturnValue());
            state.setNewMemberAdded(true);
            super.refreshUI();
            // The metric check runs over the state's whole target list after the new targets are
            // added.
            if (SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType().equals(state.getPoolType()
                                                                                      .getTargetType()) && state.getDatabaseTargets() != null) {
                validateEMDatabaseServiceMetrics();
            }
        }
    }

    /**
     * Removes selected target(s) from the table
     *
     * @param ae
     */
    public void removeTargets(ActionEvent ae) {
        if (ae == null) {
            return;
        }
        // Each selected row key is made current on the table, so getRowData returns that row's
        // bean, which is then removed from the state's list.
        RowKeySet keys = table.getSelectedRowKeys();
        Iterator selection = keys.iterator();
        while (selection.hasNext()) {
            table.setRowKey(selection.next());
            DatabaseTargetBean bean = (DatabaseTargetBean) table.getRowData();
            state.getDatabaseTargets().remove(bean);
        }
        // Once the last member is gone there is nothing left to delete, so the button is disabled.
        if (state.getDatabaseTargets().size() == 0) {
            deleteButton.setDisabled(true);
        }
        super.refreshUI();
    }

    /*
     * resets the table when the selected value changes
     */
    public void valueChangeListener(ValueChangeEvent vce) {
        // Events whose new value is null or equal to the old one are ignored, so reselecting the
        // same value keeps the current members.
        if (vce != null && vce.getNewValue() != null &&
            !vce.getNewValue().equals(vce.getOldValue())) {
            resetTable();
        }
    }

    public void platformChangeListener(ValueChangeEvent vce) {
        if (vce != null && vce.getNewValue() != null &&
            !vce.getNewValue().equals(vce.getOldValue())) {
            String platform = (String) vce.getNewValue();
            // The version choices follow the new platform, and the member list is then cleared.
            state.setVersionList(ProvCommonSupportedPlatforms.getSupportedInstallerVersion(platform));
            state.setPlatform(platform);
            resetTable();
        }
    }

    /*
     * clears the selected database targets and refreshes the table
     */
    private void resetTable() {
        // Sets the list to null rather than to an empty list; returnFromTargetSelector treats both
        // the same.
        state.setDatabaseTargets(null);
        // nothing left to delete
        if (deleteButton != null) {
            deleteButton.setDisabled(true);
        }
        super.refreshUI();
    }

/*
 * warns about database targets whose db_services metric collection is not enabled
 */

    private void validateEMDatabaseServiceMetrics() {
        StateFlowMessage msg = null;
        Connection conn = null;
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        // Builds an HTML message: a heading from the bundle, then one line per database whose
        // collection is off, closed only when a warning is raised.
        String message = "<html>" + "<body>" + DbaasUiUtil.getResourceString("SSA_SCHAAS_POOL_EM_DATABASE_SERVICE_METRIC_GROUP");
        Boolean warning = false;
        // Reset to 0 for each target, so a database with no matching collection row counts as
        // disabled; when several rows match, the last value read wins.
        String is_enabled = "0";
        String query =
            "select is_enabled from gc$target_metric_collections where target_name=? and metric_name='db_services'";
        List<StateFlowMessage> messageList = new ArrayList<StateFlowMessage>();
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            for (DatabaseTargetBean bean : state.getDatabaseTargets()) {
                is_enabled = "0";
                // A new statement is prepared for each target and closed at the end of that pass.
                prepStmt = conn.prepareStatement(query);
                prepStmt.clearParameters();
                prepStmt.setString(1, bean.getName());
                rs = prepStmt.executeQuery();
                while (rs.next()) {
                    is_enabled = rs.getString("IS_ENABLED");
                }
                if (is_enabled.equals("0")) {
                    warning = true;
                    message = message + "<br/><br/>" + bean.getName();
                }
                JDBCUtil.close(prepStmt, rs);
            }
        } catch (SQLException e) {
            msg = new StateFlowMessage(null, e.getMessage(), StateFlowMessage.MESSAGE_TYPE.ERROR);
            messageList.add(msg);
            DbaasUiUtil.addErrorMessages(messageList);
            JDBCUtil.close(prepStmt, rs);
        }
        if (warning) {
            message = message + "</body></html>";
            messageList = new ArrayList<StateFlowMessage>();
            // The warning goes through the same helper as errors, marked with the WARNING message
            // type.
            msg = new StateFlowMessage(null, message, StateFlowMessage.MESSAGE_TYPE.WARNING);
            messageList.add(msg);
            DbaasUiUtil.addErrorMessages(messageList);
        }

    }

}
