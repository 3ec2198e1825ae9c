/*
 * Exposes one shared instance whose getters each build a new StateFlowList for one wizard.
 * buildFlowList pairs state IDs with new state objects by position and registers them in a new
 * StatePool. It then adds one StateFlow over that pool that follows the IDs in array order. The
 * procedure configuration, null for the pool flow, goes into the flow's RuntimeBean together with
 * the access control.
 */
package oracle.sysman.ssa.dbaas.model.common;

import java.util.Locale;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.api.StateFlow;
import oracle.sysman.ssa.common.model.stateflow.api.StateFlowAccessControl;
import oracle.sysman.ssa.common.model.stateflow.api.StateFlowList;
import oracle.sysman.ssa.common.model.stateflow.api.StatePool;
import oracle.sysman.ssa.dbaas.model.common.pool.states.PoolPoliciesState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.PoolSetupState;
import oracle.sysman.ssa.dbaas.model.common.states.CommonReviewState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateContentState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateGenState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateInitParamState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateReviewState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateRoleSelectionState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateScriptsState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateConfigState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateGeneralState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateInitParamState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateRoleState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateScriptState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateDetailsState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateNameState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateRolesState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateScriptsState;

/**
 * Builds the state flows of the self-service database wizards: each wizard's states in a pool and
 * one flow through them, in the order of the wizard's stops.
 */
public class SsaDbaasModelFactory
{
  /**
   * Created once at class load; the factory has no fields, so every caller can share it.
   */
  private static final SsaDbaasModelFactory s_instance = new SsaDbaasModelFactory();

  public static SsaDbaasModelFactory instance() {
    return s_instance;
  }

  /**
   * Six stops from general to review. Each call makes new state objects, so two flows from
   * separate calls share no state instances.
   */
  public StateFlowList getDatabaseServiceTemplateFlow(Locale locale, StateFlowAccessControl accessControl,
                                                      ProcedureConfiguration procConfig)
  {
    return buildFlowList("SRV_TEMPLATE_FLOW_ID", accessControl, procConfig,
                         new String[] { "SRV_TEMPLATE_GENERAL_STATE", "SRV_CONTENT_OPTIONS_STATE", "SRV_INIT_PARAM_STATE",
                                        "SRV_CUSTOM_SCRIPTS_STATE", "SRV_SEL_ROLE_STATE", "SRV_REVIEW_STATE" },
                         new State[] { new ServiceTemplateGenState(), new ServiceTemplateContentState(),
                                       new ServiceTemplateInitParamState(), new ServiceTemplateScriptsState(),
                                       new ServiceTemplateRoleSelectionState(), new ServiceTemplateReviewState() });
  }

  /**
   * Ends on a new CommonReviewState under COMMON_REVIEW_STATE, the same review ID the schema flow
   * uses.
   */
  public StateFlowList getPDBaasTemplateFlow(Locale locale, StateFlowAccessControl accessControl,
                                             ProcedureConfiguration procConfig)
  {
    return buildFlowList("PDB_TEMPLATE_FLOW_ID", accessControl, procConfig,
                         new String[] { "PDB_TEMPLATE_NAME_STATE", "PDB_TEMPLATE_DETAILS_STATE", "PDB_TEMPLATE_INIT_PARAM_STATE",
                                        "PDB_TEMPLATE_ROLES_STATE", "PDB_TEMPLATE_SCRIPTS_STATE", "COMMON_REVIEW_STATE" },
                         new State[] { new PDBaasTemplateGeneralState(), new PDBaasTemplateConfigState(),
                                       new PDBaasTemplateInitParamState(), new PDBaasTemplateRoleState(),
                                       new PDBaasTemplateScriptState(), new CommonReviewState() });
  }

  /**
   * The only flow built without a procedure configuration, so its RuntimeBean gets null.
   */
  public StateFlowList getPoolFlow(Locale locale, StateFlowAccessControl accessControl)
  {
    return buildFlowList("POOL_FLOW_ID", accessControl, null,
                         new String[] { "POOL_SETUP_STATE", "POOL_POLICIES_STATE" },
                         new State[] { new PoolSetupState(), new PoolPoliciesState() });
  }

  /**
   * Five stops. It shares the review state ID with the PDB flow, but each flow has its own pool,
   * so the IDs never meet in one pool.
   */
  public StateFlowList getSchemaTemplateFlow(Locale locale, StateFlowAccessControl accessControl,
                                             ProcedureConfiguration procConfig)
  {
    return buildFlowList("SCHEMA_TEMPLATE_FLOW_ID", accessControl, procConfig,
                         new String[] { "SCHEMA_TEMPLATE_NAME_STATE", "SCHEMA_TEMPLATE_DETAILS_STATE",
                                        "SCHEMA_TEMPLATE_ROLES_STATE", "SCHEMA_TEMPLATE_SCRIPTS_STATE", "COMMON_REVIEW_STATE" },
                         new State[] { new SchaasTemplateNameState(), new SchaasTemplateDetailsState(),
                                       new SchaasTemplateRolesState(), new SchaasTemplateScriptsState(),
                                       new CommonReviewState() });
  }

  /**
   * stateIds and states must match in length and order. Extra states are ignored, while fewer
   * states than IDs throws ArrayIndexOutOfBoundsException in the loop.
   */
  private static StateFlowList buildFlowList(String flowId, StateFlowAccessControl accessControl,
                                             ProcedureConfiguration procConfig, String[] stateIds, State[] states)
  {
    StatePool pool = new StatePool();
    // Index i pairs stateIds[i] with states[i]; for example, in the pool flow POOL_SETUP_STATE
    // maps to the new PoolSetupState.
    for (int i = 0; i < stateIds.length; i++)
      pool.addState(stateIds[i], states[i]);
    StateFlowList flowList = new StateFlowList(pool);
    // The same ID array gives the flow its step order, and the list holds exactly this one flow
    // under flowId.
    flowList.addStateFlow(flowId, new StateFlow(pool, stateIds, new RuntimeBean(procConfig), accessControl));
    return flowList;
  }
}
