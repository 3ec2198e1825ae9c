/*
 * Backs the general region of a pool page and validates the pool name the user enters. The
 * constructor reuses the general region state from page flow scope. When the scope holds none, it
 * creates an empty state and stores it there so later instances share it. validateName rejects a
 * non-empty name when a target of the state's pool type with that name already exists, checking
 * through the execution context's connection.
 */
package oracle.sysman.ssa.dbaas.ui.common.pool.view.region;

import java.sql.SQLException;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.CommonPoolGeneralRegionState;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbaasCommonUtil;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

public class PoolGeneralView {
    private CommonPoolGeneralRegionState state = null;

    public PoolGeneralView() {
        state =
                (CommonPoolGeneralRegionState) AdfUtil.evaluateExpression("#{pageFlowScope.poolGeneralState}",
                    CommonPoolGeneralRegionState.class);
        if (state == null) {
            state = new CommonPoolGeneralRegionState(null, null);
            AdfUtil.valueExpression("#{pageFlowScope.poolGeneralState}",
                CommonPoolGeneralRegionState.class).setValue(AdfUtil.elContext(),
                    state);
        }
    }

    public CommonPoolGeneralRegionState getState() {
        return state;
    }

    public void validateName(FacesContext facesContext, UIComponent uIComponent,
                             Object object) throws ValidatorException {
        // Runs the component's model update processing before the name is checked.
        uIComponent.processUpdates(facesContext);
        // A null or empty name passes without any lookup.
        if (object != null &&
            !SsaCommonUtil.isNullOrEmpty(object.toString())) {
            HttpServletRequest request = DbaasUiUtil.getRequest();
            String name = object.toString();
            // The state's pool type supplies both the target type for the lookup and, through its
            // localized label, the wording of the error.
            String type = state.getPoolType().getTargetType();
            ManageableEntity me = new ManageableEntity(type, name);
            String errMsg = null;
            try {
                if(SsaDbaasCommonUtil.checkIfTargetExists(me,
                                                       EMExecutionContext.getExecutionContext()
                                                                         .getConnection())){
                    errMsg = DbaasUiUtil.getResourceString("DBAAS_POOL_EXISTING_NAME",
                    TargetMetricUtil.getLocalizedTargetTypeLabel(request, type),
                    name);
                }
            } catch (SQLException e) {
                // A failed lookup also rejects the name, using the database error text as the
                // message.
                errMsg = e.getMessage();
            }
            // errMsg stays null only when the lookup succeeded and found no target with that name.
            if (errMsg != null) {
                FacesMessage fm =
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsg);
                throw new ValidatorException(fm);
            }
        }
    }
}
