/*
 * Decides whether each custom item of the ECM topology graph's context menu is enabled, and runs
 * the item that is chosen. getMenuItem reads the disabled flags from the view-scoped
 * TopologyUiBean once a topology model is loaded, and hands the create, extend and delete items to
 * that bean. execute starts from the superclass result. It then uses the bean's selected entity
 * and this command's "paramsMap" value either to rewrite the navigation result for the selection
 * or to run a grouping, ungrouping or hiding operation on the bean. The private helpers build the
 * result parameters from TopoModelImpl system info or from a custom page found by TopoMenuUtils.
 */
package oracle.sysman.core.ecm.ui.topo;

import java.util.Map;

import oracle.sysman.core.ecm.uimodel.topo.TopoModelImpl;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Context menu command for the custom menu items of the ECM topology graph:
 * going to the topology or a custom SDK page, going to a system home, and
 * grouping, ungrouping and hiding associations.
 */
public class TopoContextMenuCommand extends EMNavigationMenuCommand
{
    private static Logger            s_log                                = Logger.getLogger(TopoContextMenuCommand.class);

    public static final String       S_GOTO_TOPO                          = "core_ecm_topo_graph_cust_ctx_goto_topo";

    public static final String       S_EXTEND_GRAPH                       = "core_ecm_topo_graph_cust_ctx_extend_graph";

    public static final String       S_HIDE_TARGET                        = "core_ecm_topo_graph_cust_ctx_hide_target";

    public static final String       S_UNGROUP                            = "core_ecm_topo_graph_cust_ctx_ungroup";
    
    /* ECM custom context menu constants */
    public static final String       S_CREATE_ASSOC                       = "core_ecm_topo_graph_cust_ctx_create_assoc";

    public static final String       S_HIDE_ASSOC                         = "core_ecm_topo_graph_cust_ctx_hide_assoc";
    /**
     * Group by source/destination constants
     */
    public static final String       S_GROUP_BY_SOURCE_DEST               = "core_ecm_topo_graph_cust_ctx_group";

    /**
     * Resource id for delete associations
     */
    public static final String       S_DELETE_ASSOC                       = "core_ecm_topo_graph_cust_ctx_delete_assoc"; 

    public static final String       S_GOTO_TOPO_ACTION                   = "goto_core-ecm-topo-topology"; 

    /**
     * The navigation outcome for navigating to ECM system
     */
    public static final String       S_NAVTO_SYSTEM_ACTION                = "nav-to-ecm-system";

    public static final String       S_OPER_KEY                           = "operation";

    public static final String       S_UNGROUP_OPER                       = "core_ecm_topo_graph_cust_ctx_ungroup";

    public TopoContextMenuCommand()
    {
        setPermDisable(true);
        return;
    }

    @Override
    public EMMenuItem getMenuItem(EMContext emContext)
    {
        EMMenuItem mi = super.getMenuItem(emContext);
        String command = mi.getId();
        // Defaults to enabled: any item not matched below keeps this value, and so does every item
        // when the view has no topology model yet.
        Boolean disabled = Boolean.FALSE;

        TopologyUiBean uiBean = TopologyUiBean.getBean(); 
        /* The view in backing bean scope is resolved directly */
        TopoViewImpl topoViewImpl = (TopoViewImpl) AdfUtil.resolveVariable(TopoViewImpl.S_SCOPE_BEAN_NAME);
        Object modelImpl = topoViewImpl.getTopoModel();
        if (modelImpl != null)
        {
            
            // These three flags are read through EL from the view-scoped
            // core_ecm_topo_TopologyUIBean, so they do not depend on getBean returning a bean,
            // unlike the group and ungroup branches below.
            if (command.equals(TopoContextMenuCommand.S_CREATE_ASSOC))
            {
                disabled = (Boolean) AdfUtil.evaluateExpression("#{viewScope.core_ecm_topo_TopologyUIBean.createAssocsDisabled}", Boolean.class);
            }
            else if (command.equals(TopoContextMenuCommand.S_EXTEND_GRAPH))
            {
                disabled = (Boolean) AdfUtil.evaluateExpression("#{viewScope.core_ecm_topo_TopologyUIBean.extendGraphDisabled}", Boolean.class);
            }
            else if (command.equals(TopoContextMenuCommand.S_DELETE_ASSOC))
            {
                disabled = (Boolean) AdfUtil.evaluateExpression("#{viewScope.core_ecm_topo_TopologyUIBean.deleteAssocDisabled}", Boolean.class);
            }
            else if (uiBean != null && command.equals(TopoContextMenuCommand.S_GROUP_BY_SOURCE_DEST))
            {
                disabled = uiBean.getGroupBySourceDestDisabled();                
            }
            else if (uiBean != null && command.equals(TopoContextMenuCommand.S_UNGROUP))
            {
                disabled = uiBean.getGroupBySourceDestDisabled(); // use the same property
            }
        }

        // The item objects are registered even when no model is loaded, so the bean holds them for
        // later changes; TopoViewImpl.selectionChange calls updateMenuStates on this bean whenever
        // the graph selection changes.
        if (uiBean != null)
        {
            if (command.equals(TopoContextMenuCommand.S_CREATE_ASSOC))
            {
                uiBean.setCreateAssocMenuItem(mi); 
            }
            else if (command.equals(TopoContextMenuCommand.S_EXTEND_GRAPH))
            {
                uiBean.setExtendGraphMenuItem(mi); 
            }
            else if (command.equals(TopoContextMenuCommand.S_DELETE_ASSOC))
            {
                uiBean.setDeleteAssocMenuItem(mi);
            }
        }
        
        // The flag is set on the same item object that may have just been handed to the bean, so
        // the bean sees the state computed here.
        mi.setDisabled(disabled);
        return mi;
    }

    /**
     * Execute the menu - Switch logic based on the menu item. With a selected
     * node the navigation is done for that node; otherwise the operation in
     * the parameter map is performed.
     * 
     * @return EMMenuCommandResult object, this contains the action outcome and
     * parameter map.
     * 
     */
    @Override
    public EMMenuCommandResult execute(EMContext emContext)
    {
        EMMenuCommandResult cmdResult = super.execute(emContext);
        // executeEcmTopoGoto adds "target" and "type" entries to the map read here before setting
        // it as the result's parameters.
        Map<String, String> paramsMap = (Map<String, String>) this.getValue("paramsMap");
        TopologyUiBean topoBean = TopologyUiBean.getBean();

        // The outcome configured for the item chooses the navigation path below; only
        // "goto_core-ecm-topo-topology" gets special handling there.
        String outcome = cmdResult.getActionOutcome();

        // With a bean and parameters present, the navigation branch runs when no operation is
        // given; otherwise the operation branch runs.
        if ((topoBean != null) && (paramsMap != null))
        {
            // An operation value that matches none of the three known operations, or a missing
            // selection, leaves the superclass result returned unchanged.
            String operation = paramsMap.get(S_OPER_KEY);
            if (operation == null)
            {
                String targetName = topoBean.getSelectedEntityName();
                String targetType = topoBean.getSelectedEntityType();

                if ((targetName != null) && (targetType != null))
                { // There is a selection
                    // Example: outcome "goto_core-ecm-topo-topology" with isSystem "true" keeps
                    // that outcome but swaps the parameters for the system's info; with isSystem
                    // absent or any other value, the node's own topology is opened, or its custom
                    // page if one exists.
                    if (S_GOTO_TOPO_ACTION.equals(outcome))
                    {
                        String isSystem = (String) this.getValue("isSystem");
                        if ("true".equals(isSystem))
                        {
                            cmdResult = executeEcmSystemTopoGoto(cmdResult, targetName, targetType);
                        }
                        else
                        {
                            cmdResult = executeEcmTopoGoto(cmdResult, paramsMap, targetName, targetType);
                        }
                    }
                    else if ("true".equals(paramsMap.get("navigateToSystemHome")))
                    {
                        cmdResult = executeEcmSystemGoto(targetName, targetType);
                    }
                } // targetName and targetType are not null
            }
            else if (operation.equals(S_GROUP_BY_SOURCE_DEST))
            {
                topoBean.groupBySourceDest();
            }
            else if (operation.equals(S_UNGROUP))
            {
                topoBean.ungroup();
            }
            else if (operation.equals(S_HIDE_ASSOC))
            {
                topoBean.hideAssoc();
            }
        }
        return cmdResult;
    }

    private EMMenuCommandResult executeEcmTopoGoto(EMMenuCommandResult cmdResult, Map<String, String> paramsMap, String targetName,
            String targetType)
    {
        // A custom page for the target type replaces the whole result, including its outcome;
        // otherwise the original outcome is kept and only the target name and type are added to
        // its parameters.
        EMMenuCommandResult customCmdResult = TopoMenuUtils.getCustomGraphCmd(targetName, targetType);
        if (customCmdResult != null)
        {
            cmdResult = customCmdResult;
        }
        else
        {
            paramsMap.put("target", targetName);
            paramsMap.put("type", targetType);
            cmdResult.setParamsMap(paramsMap);
        }
        return cmdResult;
    }

    private EMMenuCommandResult executeEcmSystemTopoGoto(EMMenuCommandResult cmdResult, String targetName, String targetType)
    {
        Map<String, String> paramsMap = TopoModelImpl.getSystemTargetInfo(targetName, targetType);
        // Both a null and an empty system info map count as "no system" for the node.
        if (paramsMap != null && (!paramsMap.isEmpty()))
        {
            // The outcome stays the superclass one, so only the parameters change to the system's
            // info plus the refresh flag.
            paramsMap.put("SDK_REFRESH_PAGE", "true");
            cmdResult.setParamsMap(paramsMap);
            return cmdResult;
        }
        else
        {
            // can not navigate forward because node is not system, or has no
            // system
            s_log.fine("expected goto system for topo node that doesn't have system: " + targetName + "," + targetType);
            // silently do nothing
            return new EMMenuCommandResult();
        }
    }

    /**
     * Ignores the superclass result and always returns a new one; the outcome
     * "navigateToLogicalActivity" with activity type TARGET_HOME is set only when system info is
     * found, otherwise the result carries neither outcome nor parameters.
     */
    private EMMenuCommandResult executeEcmSystemGoto(String targetName, String targetType)
    {
        EMMenuCommandResult newResult = new EMMenuCommandResult();
        Map<String, String> paramsMap = TopoModelImpl.getSystemTargetInfo(targetName, targetType);
        if (paramsMap != null && (!paramsMap.isEmpty()))
        {
            paramsMap.put("sdk_navi_param_activity_type", "TARGET_HOME");
            paramsMap.put("SDK_REFRESH_PAGE", "true");
            newResult.setParamsMap(paramsMap);
            newResult.setActionOutcome("navigateToLogicalActivity");
            return newResult;
        }
        else
        {
            // can not navigate forward because node is not system, or has no
            // system
            s_log.fine("expected goto system for topo node that doesn't have system: " + targetName + "," + targetType);
            // silently do nothing
            return newResult;
        }
    }
} // class TopoContextMenuCommand
