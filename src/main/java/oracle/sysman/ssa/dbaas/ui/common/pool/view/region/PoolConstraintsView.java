/*
 * Backs a pool constraints region by holding its region state, kept in page flow scope under
 * poolConstraintsState, and a message bundle for the client's locale. The constructor reuses any
 * state already in that scope. setPoolType creates a state through DatabasePoolFactory only when
 * none was found, and stores it back so later instances of this bean share it. The three label
 * getters each choose between a container-database wording and a general wording by comparing the
 * state's pool target type with the PDBaaS pool target type, so they need a state to exist first.
 */
package oracle.sysman.ssa.dbaas.ui.common.pool.view.region;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.DatabasePoolFactory;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolConstraintsRegionState;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

public class PoolConstraintsView {
    /**
     * Stays null until it is found in page flow scope or created by setPoolType; every label
     * getter dereferences it, so it must be set before they run.
     */
    private AbstractPoolConstraintsRegionState state = null;
    private ResourceBundle                     m_rb  = null;

    public PoolConstraintsView() {
        state =
                (AbstractPoolConstraintsRegionState) AdfUtil.evaluateExpression("#{pageFlowScope.poolConstraintsState}",
                    AbstractPoolConstraintsRegionState.class);
        // Resolved once per bean for the requesting client's locale; each getter reads its keys
        // from this bundle.
        m_rb = NLSUtil.getBundle(NLSUtil.getClientLocale(DbaasUiUtil.getRequest()),
            "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg");
    }

    public void setPoolType(SsaDbTargetTypes type) {
        // An existing state is left untouched, so a second call with a different type does not
        // replace it.
        if (state == null) {
            state =
                    DatabasePoolFactory.instance()
                                       .getConstraintsRegionState(type,
                                           NLSUtil.getClientLocale(DbaasUiUtil.getRequest()));
            AdfUtil.valueExpression("#{pageFlowScope.poolConstraintsState}",
                AbstractPoolConstraintsRegionState.class).setValue(AdfUtil.elContext(),
                    state);
        }
    }

    public AbstractPoolConstraintsRegionState getState() {
        return state;
    }

    public String getConstrainLabel() {
        // Example: a PDBaaS pool gets the CDB constraint key, and any other pool type gets the
        // general key.
        return state.getPoolType()
                     .getTargetType()
                     .equals(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType()) ?
                        m_rb.getString("SSA_DBAAS_POOL_CREATION_GENERAL_CDB_CONSTRAINT_EACH") :
                        m_rb.getString("SSA_DBAAS_POOL_CREATION_GENERAL_CONSTRAINT_EACH");
    }

    public String getCpuAllocationString() {
        return state.getPoolType()
                    .getTargetType()
                    .equals(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType()) ? m_rb.getString("SSA_DBAAS_POOL_CREATION_GENERAL_CDB_CPU_DESC") :
                        m_rb.getString("SSA_DBAAS_POOL_CREATION_GENERAL_CPU_DESC");
    }

    public String getMemoryAllocationString() {
        return state.getPoolType()
                    .getTargetType()
                    .equals(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType()) ? m_rb.getString("SSA_DBAAS_POOL_CREATION_GENERAL_CDB_MEMORY_DESC") :
                        m_rb.getString("SSA_DBAAS_POOL_CREATION_GENERAL_MEMORY_DESC");
    }
}
