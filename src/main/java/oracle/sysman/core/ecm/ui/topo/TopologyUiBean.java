/*
 * Backs a target's topology page, which shows the associations of a chosen graph either as a graph
 * view or as a tree-table view, and keeps menus, popups and tables in step with the current
 * selection. The constructor and getModelParams read the target name, type and optional graphName
 * parameter from the page context and initialise the TopoAM application module. showGraph and
 * refreshGraph switch graphs, rebuild the TopoViewImpl and re-render components by client id.
 * Selection comes from TopoViewImpl in graph view, or from the row stored by
 * processTreeSelectionEvent in tree view, and the get...Disabled methods derive menu states from
 * it. Editing actions change the graph through TopoGraphVO or TopoAM and then redraw it; most of
 * them also commit first.
 */
package oracle.sysman.core.ecm.ui.topo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.domain.Number;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.topo.AssocInstance;
import oracle.sysman.core.ecm.uimodel.topo.AssocSourceDest;
import oracle.sysman.core.ecm.uimodel.topo.EcmTopoLinkData;
import oracle.sysman.core.ecm.uimodel.topo.EcmTopoNodeData;
import oracle.sysman.core.ecm.uimodel.topo.GraphAllowedPairs;
import oracle.sysman.core.ecm.uimodel.topo.GraphProperties;
import oracle.sysman.core.ecm.uimodel.topo.TopoModelImpl;
import oracle.sysman.core.ecm.uimodel.topo.applicationModule.common.TopoAM;
import oracle.sysman.core.ecm.uimodel.topo.view.AssocAllowedPairVORowImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.TopoGraphVORowImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.AssocAllowedPairVO;
import oracle.sysman.core.ecm.uimodel.topo.view.common.AssocTypeExtendsVO;
import oracle.sysman.core.ecm.uimodel.topo.view.common.StencilAssocVO;
import oracle.sysman.core.ecm.uimodel.topo.view.common.TopoGraphVO;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.ui.util.QBEUtils.QBEUtil;
import oracle.sysman.sdkImpl.core.ecm.ui.util.QBEUtils.TableQBEBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for topology page.
 */
public class TopologyUiBean implements ITreeEventHandler, Serializable
{
    /**
     * Values of the TableGraph binding that choose the display: "0" is the graph view and "1" the
     * tree view. isGraphView and the view-type checks compare the binding value against these
     * strings.
     */
    private static final String S_GRAPH_VIEW = "0";
    private static final String S_TREE_VIEW  = "1";
    
    private static final long serialVersionUID = 1L;
    private String m_targetName = null;
    private String m_targetType = null;
    /**
     * Context-menu items cached by findContextMenuItems. They are transient, so after
     * deserialization they are null; updateMenuStates looks them all up again when m_createAssocMi
     * is null.
     */
    private transient EMMenuItem       m_gotoTopoMi;
    private transient EMMenuItem       m_createAssocMi;
    private transient EMMenuItem       m_extendGraphMi;
    private transient EMMenuItem       m_deleteAssocMi;
    private transient EMMenuItem       m_groupByMi;
    private transient EMMenuItem       m_ungroupMi;
    private transient EMMenuItem       m_hideAssocMi;
    private transient EMMenuItem       m_hideTargetMi;
    /**
     * Graph id captured when the model parameters are first built for a target. showDefaultGraph
     * returns to it, for example after deleteDialogDoneListener removes the current graph.
     */
    private Integer                    m_defaultGraphId;
    /**
     * Recomputed on every call of getDeleteAssocDisabled. There, null means no cached answer has
     * been found yet for the selection.
     */
    private Boolean                    m_deleteAssocDisabled = true;
    /**
     * Caches the delete decision per link object, so the per-association AssocInstance lookups in
     * getDeleteAssocDisabled run at most once for each link while the map lives.
     */
    private transient HashMap<EcmTopoLinkData, Boolean> m_disableDeleteLink = new HashMap<EcmTopoLinkData, Boolean>();
    /**
     * Counter that refreshAssocTable increments and publishes as forceRefresh in page flow scope,
     * so each refresh hands the table region a value it has not seen before.
     */
    private Integer        m_refreshAssocTable                   = 0;
    /**
     * Rows shown in the hide-associations table. Null forces getGraphAssocs to rebuild the list,
     * and processQueryList replaces it with filtered results.
     */
    ArrayList<AssocSourceDest> m_curAssocList                    = null;
    /**
     * Full unfiltered list that processQueryList always filters from, so a new query does not
     * narrow the result of the previous one.
     */
    ArrayList<AssocSourceDest> m_AssocList                       = null; // same as above, but we never set it to null
    /**
     * Allowed pairs computed lazily by getAllowedPairs. A null m_shouldCheckAllowedPairs means
     * they have not been computed since the last refreshAssocTable.
     */
    private GraphAllowedPairs m_allowedPairs                     = null;
    private Boolean           m_shouldCheckAllowedPairs          = null;
    /**
     * Id last passed to showGraph through setNewGraphId. It is kept apart from the GraphId binding
     * that getGraphId reads.
     */
    private Integer           m_graphId                          = 0;
    private Boolean           m_highlightPath                    = Boolean.FALSE;
    /**
     * Lazily computed flags; null means recompute. refreshGraph resets both so that they reflect
     * the newly shown graph.
     */
    private Boolean           m_isCustom                         = null;
    private Boolean           m_disableSelectTiers               = true;

    /**
     * Tree row chosen in the tree view. processTreeSelectionEvent sets it, and refreshGraph clears
     * it so menu states computed from an old row do not linger.
     */
    private AssocTreeNode     m_selectedTreeNode = null;

    private transient TableQBEBean m_tableQBEBean;
    /**
     * Set when the graph changes while the tree is shown, so that tableGraphValueChangeListener
     * rebuilds the graph once when the user returns to the graph view.
     */
    private boolean                m_graphTypeChangedInTreeView = false;
    /**
     * Association types reported by the tree through processNewAssocTypes. getUsedAssocTypeList
     * returns them while the tree view is active.
     */
    private HashSet<AssocSourceDest> m_treeUsedAssocTypes       = null;
    private String                   m_urlGraphName;
    /**
     * Cached model parameter map. getModelParams nulls it when the page's target changes, which
     * forces a full rebuild.
     */
    private transient HashMap<String, Object> m_params          = null;
    /**
     * getBean resolves this bean as #{viewScope.core_ecm_topo_TopologyUIBean}, so there is one
     * instance per view.
     */
    public static final String S_BEAN_NAME = "core_ecm_topo_TopologyUIBean";
    public static final String S_SCOPE_BEAN_NAME =
        "viewScope." + S_BEAN_NAME;
    public static final String S_MEMBER_GRAPH_TYPE = "memberGraphType";
    public static final String S_ASSOC_GRAPH_TYPE = "assocGraphType";
    public static final String S_NYI_GRAPH_TYPE = "NYIGraphType";
    /**
     * Client ids of page components found with AdfUtil.findComponent or refreshed as partial
     * targets. They must match the page's component tree, otherwise the lookups return null.
     */
    private static final String S_ASSOC_REGION_COMP = "emT:r3";
    private static final String S_TOPO_GRAPH_VIEW_MENU = "emT:topocomp1:grMenuSV:graphMenu";
    private static final String S_TOPO_TABLE_VIEW_MENU = "emT:trMenuSV:graphMenu";
    private static final String S_ASSOCS_TABLE = "emT:r3:pc1:tt1";
    private static final String S_SYSTEMS_TABLE = "emT:r1:pc1:tt1";
    private static final String S_TABLE_PANEL = "emT:psl4";
    private static final String S_VIEW_DROPDOWN_GRAPH = "emT:topocomp1:soc1";
    private static final String S_VIEW_DROPDOWN_TABLE = "emT:soc2";
    private static final String S_GRAPH_GOTO_TOPO_COMP = "emT:topocomp1:gotoTBB";
    private static final String S_TABLE_GOTO_TOPO_COMP = "emT:gotoTBBTree";
    private static final String S_ADD_ASSOCS_TABLE_COMP = "emT:extendSV:pc1:ext1";
    private static final String S_HIDE_ASSOCS_TABLE_COMP = "emT:includeRels:pc1:t3";
    private static final String S_HIDE_ASSOCS_POPUP_COMP = "emT:includedRelsPopup";
    private static final String S_HIDE_EXTEND_GRAPH_POPUP_COMP = "emT:extendGraphPopup";
    private static final String S_EXTEND_GRAPH_TABLE_COMP = "emT:extendSV:ext1";
    private static final String S_HIGHLIGHT_LINKS_MI_COMP = "emT:topocomp1:grMenuSV:cmHighlight";
    /**
     * Prefix shared by the client ids of the graph's context-menu items, which are assembled in
     * S_CTX_MI_LIST.
     */
    private static final String S_CTX_MI_ROOT =
        "emT:topocomp1:";
    /**
     * Menu and item names looked up through XMLMenuManager in findContextMenuItems: one menu for
     * target nodes and one for links.
     */
    private static final String S_NODE_CONTEXT_MENU_NAME =
        "emcore_ecm_topo_target_node";
    private static final String S_NODE_CM_GOTO_TOPO_MI_NAME =
        "core_ecm_topo_graph_cust_ctx_goto_topo";
    private static final String S_NODE_CM_UNGROUP_MI_NAME =
        "core_ecm_topo_graph_cust_ctx_ungroup";
    private static final String S_NODE_CM_CREATE_ASSOC_MI_NAME =
        "core_ecm_topo_graph_cust_ctx_create_assoc";
    private static final String S_NODE_CM_SHOW_MORE_MI_NAME =
        "core_ecm_topo_graph_cust_ctx_extend_graph";
    private static final String S_NODE_CM_HIDE_TARGET_MI_NAME =
        "core_ecm_topo_graph_cust_ctx_hide_target";
    private static final String S_LINK_CONTEXT_MENU_NAME =
        "emcore_ecm_topo_link";
    private static final String S_LINK_CM_DELETE_ASSOC_MI_NAME =
        "core_ecm_topo_graph_cust_ctx_delete_assoc";
    private static final String S_LINK_CM_GROUP_MI_NAME =
        "core_ecm_topo_graph_cust_ctx_group";
    private static final String S_LINK_CM_HIDE_ASSOC_MI_NAME =
        "core_ecm_topo_graph_cust_ctx_hide_assoc";
    /**
     * Message keys used by getSelectedLinkUserAssocType to show an error dialog containing the
     * exception's localized text.
     */
    private static final String S_UNEXPECTED_ERR_HDR =
        "UNEXPECTED_ERR_HDR";
    private static final String S_UNEXPECTED_ERR_MSG =
        "UNEXPECTED_ERR_MSG";
    /**
     * Client ids of the eight context-menu items that updateMenuStates re-renders after changing
     * their disabled flags.
     */
    private static final String[] S_CTX_MI_LIST = {
        S_CTX_MI_ROOT + S_NODE_CM_GOTO_TOPO_MI_NAME,
        S_CTX_MI_ROOT + S_NODE_CM_CREATE_ASSOC_MI_NAME,
        S_CTX_MI_ROOT + S_NODE_CM_SHOW_MORE_MI_NAME,
        S_CTX_MI_ROOT + S_NODE_CM_HIDE_TARGET_MI_NAME,
        S_CTX_MI_ROOT + S_NODE_CM_UNGROUP_MI_NAME,
        S_CTX_MI_ROOT + S_LINK_CM_DELETE_ASSOC_MI_NAME,
        S_CTX_MI_ROOT + S_LINK_CM_GROUP_MI_NAME,
        S_CTX_MI_ROOT + S_LINK_CM_HIDE_ASSOC_MI_NAME
    };
    /**
     * Destination that getGotoTopologyDestination returns when no custom graph page exists for the
     * selected target type.
     */
    private static final String S_TOPO_SDK_PAGENAME =
     "sdk-core-ecm-topo-topology";
    /**
     * Action binding whose data control yields the TopoAM application module in getTopoAM.
     */
    private static final String S_ACTION_BINDING_NAME = "ExecuteWithParams";
    private static Logger s_log = Logger.getLogger(TopologyUiBean.class);
    
    /**
     * Captures the page's target and its graphName parameter (null when absent) at creation and
     * passes them to initTopoPageData. getModelParams later compares these stored values with the
     * page context to detect navigation to another target.
     */
    public TopologyUiBean()
    {
        EMContext             emContext   = EMContext.getCurrentEMContext();
        ContextObject         pageContext = emContext.getPageContext();

        m_targetName = pageContext.getName();
        m_targetType = pageContext.getType();
        m_urlGraphName = (String) pageContext.getParamMap().get(
            "graphName");
        getTopoAM().initTopoPageData(m_targetName, m_targetType, m_urlGraphName); // set the parameters
    }


    /**
     * Clears the cached UI state, rebuilds the graph view for the current display, then re-renders
     * the graph chooser, the menu states and the association table. The caches are cleared first
     * because updateMenuStates recomputes its flags through getIsCustomGraph.
     */
    public void refreshGraph() 
    {
            // first, reset ui stuff.
        m_isCustom = null;
        // Nulling this makes getIsSelectTiersDisabled recount the nodes, since the new graph may
        // hold a different number of them.
        m_disableSelectTiers = null;

        // next, reset the selection - gets rid of stale target menu state
        // by forcing getSelectedRow to re-compute
        setSelectedRow(null);
        TopoViewImpl topoView = getGraphView();
        topoView.recreateGraph(isGraphView());
        // In tree view recreateGraph receives false, and the flag makes
        // tableGraphValueChangeListener rebuild the graph again once the graph view is chosen.
        if (!isGraphView())
        {
            setGraphTypeChangedInTreeView(true);
        }

        refreshGraphList();
        updateMenuStates();

        refreshAssocTable();

    }

    /**
     * Switches to the given graph. It records the id, runs the setCurrentGraph binding, passes the
     * id to the view and restores the graph's HighlightPath property; only then does refreshGraph
     * redraw, so the highlight state is set before the menus are recomputed.
     */
    public void showGraph(int graphId)
    {
        setNewGraphId(graphId);
        AdfUtil.invokeEL("#{bindings.setCurrentGraph.execute}");
        
        TopoViewImpl topoView = getGraphView();
        topoView.setGraphId(graphId);
        String highlightProp = 
            getTopoGraphVO().getGraphProperty("HighlightPath");
        Boolean highlight = Boolean.FALSE;
        // Only the stored string "1" turns highlighting on. Null, "0" or any other value leaves it
        // off.
        if ("1".equals(highlightProp))
        {
            highlight = Boolean.TRUE;
        }
        setHighlightPath(highlight);
        refreshGraph();
    }

    public String getRootTargetName()
    {
        return m_targetName;
    }

    public String getRootTargetType()
    {
        return m_targetType;
    }

    public String getRootTargetTypeDisplayName()
    {
        return EcmModelNLSUtil.getTranslatedTargetType(getRootTargetType());
    }
    
    /**
     * Returns 0 when the GraphId binding has no value, so checkNotSystemCreatedGraph rejects edits
     * on an empty binding and getExtendGraphDisabled keeps extend disabled.
     */
    public int getGraphId()
    {
        int        graphId    = 0;
        Number graphIdNum = getCurrentGraphId();

        if (graphIdNum != null)
        {
            graphId = graphIdNum.intValue();
        }
        return graphId;
    }


    /**
     * System-based graphs report "systemMembersGraphType"; all others report S_ASSOC_GRAPH_TYPE,
     * matching isAssocsGraph.
     */
    public String getGraphType()
    {
        String graphType = S_ASSOC_GRAPH_TYPE;

        if (isSystemBased())
        {
            graphType = "systemMembersGraphType";
        }
        return graphType;
    }

    public boolean isAssocsGraph()
    {
        return !isSystemBased();
    }

    public String getViewType()
    {
        return (String)AdfUtil.evaluateExpression("#{bindings.TableGraph.inputValue}", String.class);
    }

    /**
     * A null or unknown view type yields false, so callers take their tree-view branch.
     */
    private boolean isGraphView()
    {
        if (S_GRAPH_VIEW.equals(getViewType()))
        {
            return true;
        }
        return false;
    }

    /**
     * Handles the graph chooser. The new value is a range index into GraphTypesIterator, not a
     * graph id: index 2, for example, picks the third row of the current range, and that row's
     * GRAPHID is shown.
     */
    public void graphTypeValueChangeListener(ValueChangeEvent valueChangeEvent)
    {
        
        Integer newGraphIdx = (Integer)valueChangeEvent.getNewValue(); 
        // Runs before the null check, so even an empty choice clears the disclosed tree rows.
        this.workaroundBugInTree();
        if (newGraphIdx != null)
        {
            BindingContext              bndCtx          = BindingContext.getCurrent();
            DCBindingContainer          bc              = (DCBindingContainer) bndCtx.getCurrentBindingsEntry();
            DCIteratorBinding           graphsIter      = (DCIteratorBinding) bc.get("GraphTypesIterator");
            TopoGraphVORowImpl          newRow          =
                (TopoGraphVORowImpl) graphsIter.getRowAtRangeIndex(newGraphIdx);
            
            if (newRow != null)
            {
                Number graphIdAttr = (Number)newRow.getAttribute(TopoGraphVORowImpl.GRAPHID); 
                showGraph(graphIdAttr.intValue());
                if (!isGraphView())
                {
                    setGraphTypeChangedInTreeView(true);
                }
            }
            
        }
    }
    
    /**
     * Returns the parameters for the topology model. When the page's target name, type or
     * graphName differs from the stored values, the application module is re-initialised and the
     * map rebuilt; Objects.equals lets graphName be null on either side.
     */
    public HashMap<String, Object> getModelParams()
    {

        EMContext             emContext   = EMContext.getCurrentEMContext();
        ContextObject         pageContext = emContext.getPageContext();
        String                targetName  = pageContext.getName();
        String                targetType  = pageContext.getType();
        String                inurlGraphName =   
            (String) pageContext.getParamMap().get("graphName");

        // If the page context gives no name or type, the stored target is kept and no reset
        // happens.
        if ( targetName != null && targetType != null )
        {
            if (!targetName.equals(m_targetName) || !targetType.equals(m_targetType) || !Objects.equals(inurlGraphName, m_urlGraphName))
            { // can't get away with just changing params - need to do complete reset
            m_targetName = targetName;
            m_targetType = targetType;
            m_urlGraphName = inurlGraphName;
            m_params = null;
              getTopoAM().initTopoPageData(m_targetName, m_targetType, m_urlGraphName);
            }
        }
        // Built once per target: graphId comes from the GraphId binding (null when that is empty)
        // and is also stored as the default graph, so showDefaultGraph returns to the first graph
        // shown.
        if (m_params == null)
        {
            m_params = new HashMap<String, Object>();
            m_params.put("target", m_targetName);
            m_params.put("type", m_targetType);

            Number graphId = getCurrentGraphId();
            Integer intGraphId = null;

            if (graphId != null)
            {
                intGraphId = graphId.intValue();                
            }
            m_params.put("graphId", intGraphId);
            setDefaultGraphId(intGraphId);
            refreshGraphList();
        }

        return m_params;
    }

    /**
     * True only when a target node is selected in the graph and getSystemTargetInfo returns a
     * non-empty map for its name and type. A selected link or no selection gives false.
     */
    public boolean isNodeHasAssociatedSystem()
    {
        TopoViewImpl       topoView   = getGraphView();
        GraphObject        obj        = topoView.getSelection();

        if (!(obj instanceof TargetNode))
        {
            return false;
        }
        TargetNode          targetNode = (TargetNode) obj;
        String              targetName = targetNode.getTargetName();
        String              targetType = targetNode.getTargetType();
        Map<String, String> paramsMap  = 
            TopoModelImpl.getSystemTargetInfo(targetName, targetType);

        return !paramsMap.isEmpty();
    }
    /**
     * Resolved from backing-bean scope on every call. getGraphProperties allows for a null result;
     * most other callers use it directly.
     */
    public static TopoViewImpl getGraphView()
    {
        return (TopoViewImpl) AdfUtil.resolveVariable("backingBeanScope.core_ecm_topo_TopoViewImpl");
    }

    public static TopoAM getTopoAM()
    {
        return (TopoAM)EcmUtil.getAppModuleByActionBinding(S_ACTION_BINDING_NAME);
    }
    
    /**
     * The TopoGraphs view object holds the current graph's row. Graph property reads and writes,
     * association changes, grouping and hiding all go through it.
     */
    public static TopoGraphVO getTopoGraphVO()
    {   
        TopoAM am = getTopoAM();
        return (TopoGraphVO)am.findViewObject("TopoGraphs");
    }
    
        /**
         * Re-renders only the graph chooser of the view now on screen. A chooser missing from the
         * page is skipped.
         */
        public void refreshGraphList() 
        {
            RichSelectOneChoice comp = null;

            if (isGraphView())
            {
                comp = getGraphSelectOneChoice();
            }
            else
            {
                comp = getTableGraphSelectOneChoice();
            }
            if( comp != null )
            {
                AdfUtil.addPartialTarget(comp);
            }
            
        }

    
    /**
     * Decides whether deleting an association is disabled. It gathers the source guid, destination
     * guid and association types from the selected link or tree row, and enables deletion if any
     * of those associations is user created according to AssocInstance. Graph-view answers are
     * read from and stored in m_disableDeleteLink.
     */
    public Boolean getDeleteAssocDisabled()
    {
        String viewType = getViewType();
        String sourceGuid = null;
        String destGuid = null;
        HashSet<String> assocs = null;
        EcmTopoLinkData linkData = null;

        // Reset on each call so that an answer for another selection is never returned; null then
        // means not yet decided.
        m_deleteAssocDisabled = null;
        if (viewType.equals(S_GRAPH_VIEW))
        {
            TopoViewImpl       topoView   = getGraphView();
            GraphObject        obj        = topoView.getSelection();

            if (obj != null && obj instanceof Link)
            {
                linkData = topoView.getTopoModel().getSelectedLinkData();
                if (m_disableDeleteLink == null)
                {
                    m_disableDeleteLink = new HashMap<EcmTopoLinkData, Boolean>();
                }
                // A cache hit leaves the value non-null, so the AssocInstance lookups below are
                // skipped.
                m_deleteAssocDisabled = m_disableDeleteLink.get(linkData);
                assocs = linkData.getAssocTypes();
                sourceGuid = linkData.getSource().getEntityGuid();
                destGuid = linkData.getDest().getEntityGuid();
            }
        }
        else
        {
            AssocTreeNode row = getSelectedRow();
            if (row != null)
            {
                sourceGuid = row.getParentRowEntityGuidAsString();
                destGuid   = row.getEntityGuidAsString();
                // A root tree row has no parent guid, so assocs stays null and the check below
                // never iterates it.
                if ( sourceGuid != null )
                {
                    String assocStr = row.getAssocToParent();
                    assocs = TopoModelImpl.parseAssocs(assocStr);
                }
            }
        }

        // Defaults to disabled. For a link carrying types A and B, a user-created A alone flips it
        // to false and the loop stops.
        if (m_deleteAssocDisabled == null)
        {
            m_deleteAssocDisabled = true;
            try
            {
                if (sourceGuid != null)
                {
                    for (String assoc: assocs)
                    {
                        Number assocType =
                            AssocInstance.getIsUserCreatedInstance(sourceGuid, destGuid, assoc);
                        if (assocType.equals(AssocInstance.S_ASSOC_IS_USER_CREATED))
                        {
                            m_deleteAssocDisabled = false;
                            break;
                        }
                    }
                }

            }
            catch (Exception e) // just assume assoc is not deletable..
            {
                s_log.finest("Error getting deleteAssocDisabled " + e.toString());
            }
            if (linkData != null)
            {
                // Results are cached per link object in a transient map, so after the bean is
                // deserialized the map is recreated empty.
                m_disableDeleteLink.put(linkData, m_deleteAssocDisabled);
            }
        }
        return m_deleteAssocDisabled;
    }

    /**
     * Disables graph deletion when the Owner binding equals "_ORA_EM_ECM"; any other owner leaves
     * delete enabled.
     */
    public Boolean getDeleteDisabled()
    {
        Boolean deleteDisabled = false;
        String owner = (String)AdfUtil.evaluateExpression("#{bindings.Owner.inputValue}",
                                                                       String.class);
        if (owner.equals("_ORA_EM_ECM"))
        {
            deleteDisabled = true;
        }
        
        return deleteDisabled;
    }

    /**
     * Acts only on OK. The system-graph check runs first and throws for graph ids below 4999999,
     * so nothing is deleted then; otherwise the current graph row is deleted, committed and
     * replaced by the default graph.
     */
    public void deleteDialogDoneListener(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
        {
            checkNotSystemCreatedGraph();

            AdfUtil.invokeEL("#{bindings.Delete.execute}");
            saveGraph();
            showDefaultGraph();
        }
    }

    /**
     * Name of the selected target node in graph view, or of the selected tree row. Null when a
     * link or nothing is selected in the graph, or no row is selected in the tree.
     */
    public String getSelectedEntityName()
    {
        String name = null;
        if (getViewType().equals(S_GRAPH_VIEW))
        {
            TopoViewImpl       topoView   = getGraphView();
            GraphObject        node       = topoView.getSelection();

            if (node instanceof TargetNode)
            {
                name = ((TargetNode) node).getTargetName();
            }
        }
        else
        {
            AssocTreeNode row = getSelectedRow();
            if (row != null)
            {
                name = row.getEntityName();
            }
        }
        return name;
    }

    /**
     * Guid of the selected target, taken from the node in graph view or from the row's entity guid
     * in tree view; null when nothing suitable is selected.
     */
    public String getSelectedEntityGuid()
    {
        String guid = null;

        if (getViewType().equals(S_GRAPH_VIEW))
        {
            TopoViewImpl       topoView   = getGraphView();
            GraphObject        node       = topoView.getSelection();

            if (node != null && node instanceof TargetNode)
            {
                guid = ((TargetNode) node).getTargetGUID();
            }
        }
        else
        {
            AssocTreeNode row = getSelectedRow();
            if (row != null)
            {
                guid = row.getEntityGuidAsString();
            }
        }

        return guid;
    }

    /**
     * Tests the selected type rather than the name; both come from the same selection, so either
     * serves.
     */
    private Boolean noTargetSelected()
    {
        Boolean noTargetSelected = true;

        if (this.getSelectedEntityType() != null)
        {
            noTargetSelected = false;
        }
        return noTargetSelected;
    }
    
    private Boolean noAssocSelected()
    {
        Boolean noAssocSelected = true;

        if (isAssocSelected())
        {
            noAssocSelected = false;
        }
        return noAssocSelected;
    }

    
    /**
     * Type of the selected target node or tree row, or null. The node and target menu checks build
     * on it.
     */
    public String getSelectedEntityType()
    {
        String         type     = null;
        TopoViewImpl   topoView = getGraphView();

        if (getViewType().equals(S_GRAPH_VIEW))
        {
            GraphObject    node       = topoView.getSelection();

            if (node != null && node instanceof TargetNode)
            {
                type = ((TargetNode) node).getTargetType();
            }
        }
        else
        {
            AssocTreeNode row = getSelectedRow();
            if (row != null)
            {
                type = row.getEntityType();
            }
        }

        return type;
    }
    

    /**
     * Enabled only for a super user on a custom graph with a target selected. A super user viewing
     * a graph owned by "_ORA_EM_ECM", for example, still gets true.
     */
    public Boolean getCreateAssocsDisabled()
    {
        Boolean createDisabled = true;
        if (getIsSuperUser() && getIsCustomGraph())
        {
            String selected = getSelectedEntityName();
            
            if (selected != null)
            {
                createDisabled = false;
            }
        }
        return createDisabled;
    }


    /**
     * Enabled when the selected target differs from the page's root target in name or in type.
     * Selecting the root target itself, or nothing, keeps it disabled.
     */
    public Boolean getGotoTopoDisabled()
    {
        String selectedName = getSelectedEntityName();
        String selectedType = getSelectedEntityType();
        Boolean disable = true;
        
        if (selectedName != null && selectedType != null)
        {
            String rootName = getRootTargetName();
            String rootType = getRootTargetType();
            
            if ( (rootName != null && !selectedName.equals(rootName)) ||
                 (rootType != null && !selectedType.equals(rootType)) )
            {
                disable = false;
            }
        }
        
        return disable;
    }

    /**
     * Needs a custom graph shown in graph view with a link selected. Even then, grouping stays
     * disabled while highlight path is on.
     */
    public Boolean getGroupBySourceDestDisabled()
    {
        Boolean disable = true;
        if (getIsCustomGraph() && getViewType().equals(S_GRAPH_VIEW))
        {
            disable = noAssocSelected();
            if (!disable)
            {
                disable = getHighlightPath();
            }
        }
        return disable;
        
    }
    
    /**
     * Enabled only on a custom graph in graph view when the selected node has at least one child,
     * the children that ungroup would release.
     */
    public Boolean getUngroupDisabled()
    {
        Boolean disable = true;
        if (getIsCustomGraph() && getViewType().equals(S_GRAPH_VIEW))
        {
            TopoModelImpl topoModel = getGraphView().getTopoModel();
            Node node = topoModel.getSelectedNode();

            if (node != null)
            {
                ArrayList<Node> children = node.getChildren();
                
                if (children != null && children.size() != 0)
                {
                    disable = false;
                }
            }
        }
        return disable;
        
    }

    public Boolean getHideAssocDisabled()
    {
        return getAssocMenuDisabled();
    }
        
    /**
     * Reuses the goto-topology rule on custom graphs, so the root target itself, or no selection,
     * cannot be hidden.
     */
    public Boolean getHideTargetDisabled()
    {
        Boolean disable = true;

        if (getIsCustomGraph())
        {
            disable = getGotoTopoDisabled();
            
        }
        return disable;
        
    }
    
    /**
     * Computed lazily after each refreshGraph. It is disabled for non-custom graphs, when the view
     * has no topology model, or when the graph has exactly one node.
     */
    public Boolean getIsSelectTiersDisabled()
    {
        if (m_disableSelectTiers == null)
        {
            m_disableSelectTiers = !getIsCustomGraph();
            
            if (!m_disableSelectTiers)
            {
                TopoModelImpl topoModel = getGraphView().getTopoModel();
                if (topoModel == null)
                {
                    m_disableSelectTiers = true;
                }
                else if ( topoModel.getNodeCount() == 1)
                {
                    m_disableSelectTiers = true;
                }
            }
        }
        return m_disableSelectTiers;
    }

    
    /**
     * Enabled only on a custom graph with a target selected in either view.
     */
    public Boolean getTargetMenuDisabled()
    {
        Boolean disable = true;
        
        if (getIsCustomGraph())
        {
            disable = noTargetSelected();
        }
        return disable;
    }
    
    // handles both graph and table view
    private boolean isAssocSelected()
    {
        boolean assocSelected = false;
        String viewType       = getViewType(); // graph or table
        
        if (viewType.equals(S_GRAPH_VIEW))
        {
            TopoViewImpl       topoView   = getGraphView();
            GraphObject        obj        = topoView.getSelection();
            
            if (obj != null && obj instanceof Link)
            {
                assocSelected = true;
            }
        }
        else
        {
            // In tree view a row counts as an association only when it has a parent name and an
            // association to that parent, so the root row never does.
            AssocTreeNode row = getSelectedRow();
            if (row != null)
            {
                String sourceName = row.getParentRowEntityName();
                if ((sourceName != null) &&
                    (row.getAssocToParent() != null))
                {
                    assocSelected = true;
                }
            }
        }
        return assocSelected;
    }
    
    
    /**
     * Enabled only on a custom graph with an association selected. getHideAssocDisabled reuses the
     * same rule.
     */
    public Boolean getAssocMenuDisabled()
    {
        Boolean disable = true;

        if (getIsCustomGraph())
        {
            disable = noAssocSelected();
        }
        return disable;
    }
    
    public Boolean getIsSuperUser()
    {
        Boolean isSuperUser = false;
        
        if (EMSecurityContext.getSecurityContext().isSuperUser())
        {
            isSuperUser = true;
        }
        return isSuperUser;
    }
    
    /**
     * Enabled when the graph id exceeds 4999999, the user may change the graph, and either the
     * tree view is shown or a target is selected. For example, id 5000001 owned by the current
     * user in tree view enables it. Any exception leaves it disabled and is logged at finer level.
     */
    public Boolean getExtendGraphDisabled()
    {
        Boolean extendDisabled = true;
        
        try
        {
            if (getGraphId() > 4999999 
                   && userCanChangeGraph()
                   && (getViewType().equals(S_TREE_VIEW) || 
                       getSelectedEntityName() != null) )
            {
                extendDisabled = false;
            }
        }
        catch (Exception e)
        {
            s_log.finer("Error getExtendGraphDisabled " + e.toString(), e);
        }
        
        return extendDisabled;
    }

    /**
     * Commits through the Commit binding. The editing actions call it before refreshGraph or
     * showCurrentGraph.
     */
    private void saveGraph()
    {
        AdfUtil.invokeEL("#{bindings.Commit.execute}");
    }
    /**
     * Shows the graph recorded by getModelParams. With no recorded id the unboxing in this call
     * fails.
     */
    public void showDefaultGraph()
    {
        showGraph(getDefaultGraphId());
    }
    
    /**
     * Re-shows the graph in the GraphId binding, which also reloads its highlight property and
     * redraws.
     */
    public void showCurrentGraph()
    {
        Number graphId = getCurrentGraphId();
        showGraph(graphId.intValue());
    }

    public Number getCurrentGraphId()
    {
        return (Number)AdfUtil.evaluateExpression("#{bindings.GraphId.inputValue}", Number.class);
    }
    
    /**
     * Association set of the current graph, taken from the model's GraphProperties. Null when the
     * view, the model or the properties are missing.
     */
    private HashSet<AssocSourceDest> getCurrentAssocList()
    {
        HashSet<AssocSourceDest> assocList = null;
        GraphProperties graphProps = getGraphProperties();
        if ( graphProps != null)
        {
            assocList = graphProps.getAssocs(); 
        }
        return assocList;
    }
    
    public String getCurrentAssocsString()
    {
        return TopoModelImpl.getAssocString(getCurrentAssocList());
    }
    
    /**
     * The graph's owner may always change it, and a super user may change any graph not owned by
     * "_ORA_EM_ECM". The user name is compared with the owner binding exactly.
     */
    private boolean userCanChangeGraph()
    {
        boolean canChangeGraph = false;
        String user = EMExecutionContext.getExecutionContext().getEMUser();
        String graphOwner = (String)AdfUtil.evaluateExpression("#{bindings.owner.inputValue}",
                                                                           String.class);

        if (user.equals(graphOwner))
        {
            canChangeGraph = true;
        }
        else if (getIsSuperUser() && !graphOwner.equals("_ORA_EM_ECM"))
        {
            canChangeGraph = true;
        }
        return canChangeGraph;
    }

        /**
         * Before the extend popup renders, narrows the AssocAllowedPair rows with
         * filterBySourceOrDestNotInGraph, using the selected target type and the current graph id.
         */
        public void extendGraphPopupFetchListener(PopupFetchEvent popupFetchEvent)
        {
            TopoAM am = TopologyUiBean.getTopoAM();
            AssocAllowedPairVO vo = (AssocAllowedPairVO)am.findViewObject("AssocAllowedPair");
            vo.filterBySourceOrDestNotInGraph(getSelectedEntityType(), getGraphId());
            
        }
        
    /**
     * Passes the selected target's name and type to CreateAssocBean before the create-association
     * popup shows.
     */
    public void createAssocPopupFetchListener(PopupFetchEvent popupFetchEvent)
    {
        CreateAssocBean createBean = CreateAssocBean.getBean();
        createBean.preLaunchInitialization(getSelectedEntityName(), getSelectedEntityType());
    }

    /**
     * Clears the table's query filter before hiding the popup, so the next opening starts
     * unfiltered.
     */
    public void cancelExtendGraphListener(ActionEvent actionEvent)
    {
        QBEUtil.clearTableFilter(getHideExtendGraphTable());
        getHideExtendGraphPopup().hide();
    }
  
    /**
     * Adds the allowed pairs selected in the extend table to the graph. The popup is hidden and
     * the system-graph check runs first, so a rejected graph changes nothing. Each pair is
     * normalised so that the selected target type is the source, "*" ends are expanded and
     * existing entries dropped; the rest are added, committed and redrawn.
     */
    public void extendGraphDialogListener(ActionEvent dialogEvent)
        {
            getHideExtendGraphPopup().hide();
            checkNotSystemCreatedGraph();

            RichTable extendGraphTable =  getExtendGraphTable();
            QBEUtil.clearTableFilter(extendGraphTable);

            HashSet<AssocSourceDest> newAssocList = new HashSet<AssocSourceDest>();
            // The table's current row key is saved and restored after the loop, because setting
            // row keys on the collection model moves the table's current row.
            Object oldRowKey = extendGraphTable.getRowKey();
            RowKeySet rks = extendGraphTable.getSelectedRowKeys();

            CollectionModel cm = (CollectionModel)extendGraphTable.getValue();
            
            String selectedSource = getSelectedEntityType();
            for (Object facesTreeRowKey : rks)
            {

                cm.setRowKey(facesTreeRowKey);
                JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)cm.getRowData();
                
                AssocAllowedPairVORowImpl row = (AssocAllowedPairVORowImpl)rowData.getRow();
                AssocSourceDest newAssoc = null;
                
                String assoc = (String)row.getAttribute("AssocType");
                String source = (String)row.getAttribute("SourceType");
                String dest = (String)row.getAttribute("DestinationType");

                // A "*" source facing a destination other than the selected type is pinned to the
                // selected type. For example, (a, *, database) with host selected becomes (a,
                // host, database).
                if ("*".equals(source) && !dest.equals(selectedSource))
                {
                    source = selectedSource;
                }
                // A "*" destination is pinned to the selected type only when the source is
                // something else. With the source already the selected type, the "*" survives and
                // addExtendedAssocs expands it.
                if ("*".equals(dest) && !source.equals(selectedSource))
                {
                    dest = selectedSource;
                }
                // can we flip it around?
                if (dest.equals(selectedSource))
                {
                    TopoAM am = TopologyUiBean.getTopoAM();
                    assoc = am.getInverseAssoc(assoc);
                    String temp = source;
                    source = dest;
                    dest = temp;
                }
                newAssoc =
                new AssocSourceDest(assoc, source, dest);
                addExtendedAssocs(newAssocList, newAssoc);
            }
            extendGraphTable.setRowKey(oldRowKey);
            if (!newAssocList.isEmpty())
            {
                addAssocsToGraph(newAssocList);
            }
            // Commits and redraws even when every selection was already in the graph.
            saveGraph();
            showCurrentGraph();
        }
    
    /**
     * Passes only associations absent from the current graph to TopoGraphVO; the current set must
     * be available. Given new {a, b} with a already present, only b is added, and nothing is
     * called when all are present.
     */
    void addAssocsToGraph(HashSet<AssocSourceDest> newAssocs)
    {
        HashSet<AssocSourceDest> curAssocs = getCurrentAssocList();
        HashSet<AssocSourceDest> nonDupes = new HashSet<AssocSourceDest>();
        for (AssocSourceDest newAssoc:newAssocs)
        {
           if (!curAssocs.contains(newAssoc))
           {
               nonDupes.add(newAssoc);
           }
        }
        if (!nonDupes.isEmpty())
        {
            TopoGraphVO vo = getTopoGraphVO();
            
            vo.addAssocsToGraph(nonDupes);
        }
   }

    public RichTable getExtendGraphTable()
    {
        return (RichTable)AdfUtil.findComponent(S_ADD_ASSOCS_TABLE_COMP);
    }

    /**
     * Resolves the view-scope instance through EL, so static helpers and other beans reach the
     * same bean the page uses.
     */
    public static TopologyUiBean getBean()
    {
        return (TopologyUiBean) AdfUtil.evaluateExpression("#{" + TopologyUiBean.S_SCOPE_BEAN_NAME + "}",
                                                        TopologyUiBean.class);
    }
    
    
    /**
     * Pushes the computed disabled flags into the cached context-menu items and queues partial
     * refreshes. Graph view refreshes every context item, the goto button, the graph menu and the
     * highlight item's check mark; tree view refreshes only its goto button and table menu.
     */
    void updateMenuStates()
    {
        if (getViewType().equals(S_GRAPH_VIEW))
        {

            // The items are transient, so they are looked up again after the bean is restored.
            // Only m_createAssocMi is tested, and one lookup sets all eight.
            if (m_createAssocMi == null)
            {
                findContextMenuItems();
            }
            if (m_createAssocMi != null)
            {
                m_createAssocMi.setDisabled(getCreateAssocsDisabled());
            }
            if (m_extendGraphMi != null)
            {
                m_extendGraphMi.setDisabled(getExtendGraphDisabled());
            }
            if (m_gotoTopoMi != null)
            {
                m_gotoTopoMi.setDisabled(getGotoTopoDisabled());
            }
            if(m_ungroupMi != null)
            {
                m_ungroupMi.setDisabled(getUngroupDisabled());
            }
            if (m_hideTargetMi != null)
            {
                m_hideTargetMi.setDisabled(getHideTargetDisabled());
            }
            if (m_deleteAssocMi != null)
            {
                m_deleteAssocMi.setDisabled(getDeleteAssocDisabled());
            }
            if (m_groupByMi != null)
            {
                m_groupByMi.setDisabled(getGroupBySourceDestDisabled());
            }
            if (m_hideAssocMi != null)
            {
                m_hideAssocMi.setDisabled(getHideAssocDisabled());
            }

            // Re-rendering by client id makes the page show the new flags. Ids not found on the
            // page are skipped.
            for (String miCompName: TopologyUiBean.S_CTX_MI_LIST)
            {
                UIComponent comp = AdfUtil.findComponent(miCompName);
                if (comp != null)
                {
                    AdfUtil.addPartialTarget(comp);
                }
            }
            
            // triggers goto topo button to be checked
            UIComponent gotoButton = getGraphGotoTBB();
            if (gotoButton != null)
            {
                AdfUtil.addPartialTarget(gotoButton);
            }
            // refresh the graph menu
            AdfUtil.addPartialTarget(S_TOPO_GRAPH_VIEW_MENU);
            // Dereferenced without a null check, so this menu item must be present whenever the
            // graph view is shown. Its check mark mirrors m_highlightPath.
            RichCommandMenuItem mi = (RichCommandMenuItem) AdfUtil.findComponent(S_HIGHLIGHT_LINKS_MI_COMP);
            mi.setSelected(getHighlightPath());
            AdfUtil.addPartialTarget(mi);
        }
        else
        {
            UIComponent gotoButton = getTableGotoTBB();
            if (gotoButton != null)
            {
                AdfUtil.addPartialTarget(gotoButton);
            }
            AdfUtil.addPartialTarget(S_TOPO_TABLE_VIEW_MENU);
        }
    }

    /**
     * Package-level and public setters used by findContextMenuItems to cache the menu items that
     * updateMenuStates enables or disables.
     */
    void setCreateAssocMenuItem(EMMenuItem mi)
    {
        m_createAssocMi = mi;
    }

    void setDeleteAssocMenuItem(EMMenuItem mi)
    {
        m_deleteAssocMi = mi;
    }

    public void setGroupByMenuItem(EMMenuItem m_groupByMi)
    {
        this.m_groupByMi = m_groupByMi;
    }
    void setExtendGraphMenuItem(EMMenuItem mi)
    {
        m_extendGraphMi = mi;
    }

    public void setGotoTopoMenuItem(EMMenuItem m_gotoTopoMi)
    {
        this.m_gotoTopoMi = m_gotoTopoMi;
    }

    public void setHideAssocMenuItem(EMMenuItem m_hideAssocMi)
    {
        this.m_hideAssocMi = m_hideAssocMi;
    }

    public void setHideTargetMenuItem(EMMenuItem m_hideTargetMi)
    {
        this.m_hideTargetMi = m_hideTargetMi;
    }

    public void setUngroupMenuItem(EMMenuItem m_ungroupMi)
    {
        this.m_ungroupMi = m_ungroupMi;
    }

    /**
     * Lazily decides whether the graph is custom: true only when the owner binding is non-null and
     * not "_ORA_EM_ECM". A missing owner therefore counts as not custom. refreshGraph resets the
     * answer.
     */
    public Boolean getIsCustomGraph()
    {
        if (m_isCustom == null)
        {
            m_isCustom = false;
            String owner = (String)AdfUtil.evaluateExpression("#{bindings.owner.inputValue}",
                                                                           String.class);
            if (owner != null && !owner.equals("_ORA_EM_ECM"))
            {
                m_isCustom = true;
            }
        }
        return m_isCustom;
    }
    
    /* Note: assoc is not the inverse assoc here */
    boolean doesAssocTypeExistInGraph(String assocType, 
                                      String assocSourceType,
                                      String assocDestType)
    {
        // System-based graphs ask the StencilAssoc view object about the page's target type.
        // Association graphs check the current set, first by exact entry, then for an entry whose
        // ends match, with "*" as a wildcard, and whose type equals the given one or has it as a
        // subtype.
        TopoAM am = getTopoAM();
        boolean assocExists = false;
        
        if (isSystemBased())
        {
            
            StencilAssocVO stencil =
                (StencilAssocVO)am.findViewObject("StencilAssoc");

            assocExists = 
                stencil.systemAssocExists(m_targetType, assocType,
                                         assocSourceType, assocDestType);
        }
        else
        {
            HashSet<AssocSourceDest> assocList = getCurrentAssocList();
            AssocSourceDest inAssoc = new AssocSourceDest(assocType, assocSourceType, assocDestType);
            
            if (!assocList.contains(inAssoc))
            {
                AssocTypeExtendsVO extendsVO = (AssocTypeExtendsVO)am.findViewObject
                    ("AssocTypeExtends");
                
                // For example, with (contains, *, host) shown, (subtype, cluster, host) counts
                // when isSubtype(subtype, contains) holds, since "*" matches cluster.
                for (AssocSourceDest shownAssoc : assocList)
                {
                    if (targetTypesMatch(shownAssoc.getSourceType(), assocSourceType) &&
                        targetTypesMatch(shownAssoc.getDestType(), assocDestType) &&
                        //OK, if sourcedest matches we only need assoctype to match, or be a 
                        // subtype of the current one
                        (inAssoc.equals(shownAssoc) || 
                        extendsVO.isSubtype(assocType, shownAssoc.getAssocType())))
                    {
                        assocExists = true;
                        break;
                    }
                }
            }
            else
            {
                assocExists = true;
            }
        }
        return assocExists;
    }
    
    /**
     * ("*", host) and (host, host) match, while (host, database) does not. Both arguments must be
     * non-null, since equals is called on the first and "*" is compared with the second.
     */
    private boolean targetTypesMatch(String firstType, String secondType)
    {
        boolean match = false;
        if (firstType.equals(secondType)  // targettypes are equal
             ||
           firstType.equals("*")  // either of the ttypes is *
             ||
           secondType.equals("*")
          )
        {
            match = true;
        }
    return match;
    }
    
    /**
     * Builds the hide-associations list lazily from the current association set and fills in each
     * entry's display name. Both lists hold the same entry objects, so the names appear in both
     * and query filtering starts from identical data.
     */
    public ArrayList<AssocSourceDest> getGraphAssocs()
    {
        if ( m_curAssocList == null)
        {
     
            TopoModelImpl topoModel = getGraphView().getTopoModel(); 
            HashSet<AssocSourceDest>assocs =  getCurrentAssocList();
            m_curAssocList = new ArrayList<AssocSourceDest>(assocs); 
            m_AssocList = new ArrayList<AssocSourceDest>(assocs);
            for (AssocSourceDest assoc:assocs)
            {
                assoc.setAssocTypeDisplayName(topoModel.getAssocDisplayName(assoc.getAssocType()));
            }
        }
        return m_curAssocList;
    }

    public void setGraphAssocs(ArrayList<AssocSourceDest> assocList)
    {
        m_curAssocList = assocList;
    }

    /**
     * Nulling the list makes getGraphAssocs rebuild it from the current graph each time the popup
     * opens.
     */
    public void excludeAssocsPopupFetchListener(PopupFetchEvent popupFetchEvent)
    {
        setGraphAssocs(null);
    }

    public void cancelExcludeAssocsListener(ActionEvent actionEvent)
    {
        QBEUtil.clearTableFilter(getHideAssocsTable());
        getHideAssocsPopup().hide();
    }
    /**
     * Removes the associations selected in the hide table. The popup is hidden and the
     * system-graph check runs first; then the rows are collected with the table's row key saved
     * and restored, and the filter is cleared. Only a non-empty set is removed, committed and
     * redrawn.
     */
    public void okExcludeAssocsListener(ActionEvent actionEvent)
    {
        getHideAssocsPopup().hide();
        checkNotSystemCreatedGraph();

        HashSet<AssocSourceDest> removeSet = new HashSet<AssocSourceDest>();
        TopoModelImpl topoModel = getGraphView().getTopoModel();
        RichTable              hideTable   = getHideAssocsTable();
        RowKeySet              rks         = hideTable.getSelectedRowKeys();
        Object                 oldRowKey   = hideTable.getRowKey();
        
        for (Object rk : rks)
        {
            hideTable.setRowKey(rk);
            AssocSourceDest rowData = (AssocSourceDest)hideTable.getRowData();
            if (rowData != null)
            {
                rowData.setAssocTypeDisplayName(topoModel.getAssocDisplayName(rowData.getAssocType()));
                removeSet.add(rowData);
            }
        }
        hideTable.setRowKey(oldRowKey);        
        QBEUtil.clearTableFilter(hideTable);
        // With no rows selected nothing is removed, committed or redrawn.
        if (removeSet.size() != 0)
        {

            TopoGraphVO graphVO = getTopoGraphVO();
            graphVO.removeAssocsFromGraph(removeSet);
            saveGraph();
            showCurrentGraph();
        }
    }
    
    /**
     * On OK, deletes through TopoAM each association on the selected link or tree row that
     * AssocInstance reports as user created, skipping the others. Any exception, including from
     * lookups, is rethrown as an ERROR_DELETING_ASSOC system exception.
     */
    public void deleteAssocConfDialogListener(DialogEvent dialogEvent)
        {
            if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
            {
                try
                {
                    TopoModelImpl       model      = getGraphView().getTopoModel();
                    String sourceName = null;
                    String sourceType = null;
                    String sourceGuid = null;
                    String destName   = null;
                    String destType   = null;
                    String destGuid   = null;
                    HashSet<String> assocs = null;

                    if (isGraphView())
                    {
                        EcmTopoLinkData linkData = model.getSelectedLinkData();

                        if (linkData != null)
                        {
                            assocs = linkData.getAssocTypes();
                            sourceName = linkData.getSourceName();
                            sourceType = linkData.getSourceType();
                            sourceGuid = linkData.getSourceGuid();
                            destName   = linkData.getDestName();
                            destType   = linkData.getDestType();
                            destGuid = linkData.getDestGuid();
                        }
                    }
                    else
                    {
                        AssocTreeNode row = getSelectedRow();
                        assocs = new HashSet<String>(5);
                        assocs = TopoModelImpl.parseAssocs(row.getAssocToParent());

                        sourceName =row.getParentRowEntityName();
                        sourceType =row.getParentRowEntityType();
                        destName = row.getEntityName();
                        destType = row.getEntityType();
                        destGuid = row.getEntityGuidAsString();
                        sourceGuid = row.getParentRowEntityGuidAsString();
                    }

                    // refreshGraph runs whenever there were associations to check, even if none of
                    // them was user created.
                    if( assocs !=  null && assocs.size() > 0)
                    {
                        TopoAM am = getTopoAM();
                        for (String assoc : assocs)
                        {
                            Number state =
                                AssocInstance.getIsUserCreatedInstance(sourceGuid, destGuid, assoc);
                            if (state.equals(AssocInstance.S_ASSOC_IS_USER_CREATED))
                            {
                                am.deleteAssoc(assoc, sourceName, sourceType, destName, destType);
                            }
                        }
                        refreshGraph();
                    }
                }
                catch (Exception e)
                {
                    throw EcmModelNLSUtil.getSystemException("ERROR_DELETING_ASSOC", null ,e);
                }
            }
        }

    public RichTable getHideAssocsTable()
    {
        return (RichTable) AdfUtil.findComponent(S_HIDE_ASSOCS_TABLE_COMP);
    }

    public RichTable getHideExtendGraphTable()
    {
        return (RichTable) AdfUtil.findComponent(S_EXTEND_GRAPH_TABLE_COMP);
    }
    
    private AssocTreeNode getSelectedRow()
    {
        return m_selectedTreeNode;
    }

    private void setSelectedRow(AssocTreeNode node)
    {
        m_selectedTreeNode = node;
    }
    /**
     * Association graphs use the association tree table; system-based graphs use the systems
     * table.
     */
    private RichTreeTable getCurrentTable()
    {
        String tableCompID = S_SYSTEMS_TABLE;

        if (isAssocsGraph())
        {
            tableCompID = S_ASSOCS_TABLE;
        }
        return (RichTreeTable) AdfUtil.findComponent(tableCompID);
    }
    public void setNewGraphId(int graphId)
    {
        m_graphId = graphId;
    }
    public Integer getNewGraphId()
    {
        return m_graphId;
    }
    
    /**
     * True only when the IsSystemBased binding is exactly 1. Null or any other number gives false.
     */
    public boolean isSystemBased()
    {
        boolean isSystemBased = false;
        Number isSystemBasedNum = 
            (Number)AdfUtil.evaluateExpression("#{bindings.IsSystemBased.inputValue}",
                                               Number.class);
        if (isSystemBasedNum != null)
        {
            if (isSystemBasedNum.intValue() == 1)
            {
                isSystemBased = true;
            }
        }
        return isSystemBased;
    }

    public void setDefaultGraphId(Integer defaultGraphId)
    {
        m_defaultGraphId = defaultGraphId;
    }

    public Integer getDefaultGraphId()
    {
        return m_defaultGraphId;
    }

    public RichSelectOneChoice getGraphSelectOneChoice()
    {

        return (RichSelectOneChoice)AdfUtil.findComponent(TopologyUiBean.S_VIEW_DROPDOWN_GRAPH);
    }

    public RichSelectOneChoice getTableGraphSelectOneChoice()
    {

        return (RichSelectOneChoice)AdfUtil.findComponent(TopologyUiBean.S_VIEW_DROPDOWN_TABLE);
    }

    /* Clears the tree's disclosed rows so the previous graph's disclosures
     * are not carried over to the new graph.
     */ 
    private void workaroundBugInTree() 
    {
        if (isAssocsGraph())
        {
            RichTreeTable treeTable = getCurrentTable();
            if (treeTable != null)
            {
                RowKeySet          rks         = treeTable.getDisclosedRowKeys();
                if (rks != null)
                {
                    rks.clear();
                }
            }
        }
    }

    /**
     * Resets the allowed pairs, increments the refresh counter and publishes forceRefresh and the
     * allowed pairs into page flow scope; association graphs also publish their association string
     * and region id. The table panel is then re-rendered.
     */
    public void refreshAssocTable()
    {
        // Nulling the flag makes the getAllowedPairs call below recompute the pairs for the
        // current graph.
        m_shouldCheckAllowedPairs = null;
        setAllowedPairs(null);
        
        // For example, a counter of 3 becomes 4 and is stored both in the bean and as
        // forceRefresh.
        int num = getRefreshAssocTable();
        num++;
        Integer newNum = num;
        setRefreshAssocTable(newNum);
        AdfUtil.pageFlowScope().put("forceRefresh", newNum);
        AdfUtil.pageFlowScope().put("graphAllowedPairs", getAllowedPairs()); // allowed pairs for filtering
        if (isAssocsGraph())
        {
            AdfUtil.pageFlowScope().put("assocs", getCurrentAssocsString());
            AdfUtil.pageFlowScope().put("assocTreeRegionID", S_ASSOC_REGION_COMP);
        }
        AdfUtil.addPartialTarget(S_TABLE_PANEL);
    }

    
    public void setRefreshAssocTable(Integer refreshAssocTable)
    {
        m_refreshAssocTable = refreshAssocTable;
    }

    public Integer getRefreshAssocTable()
    {
        return m_refreshAssocTable;
    }

    /**
     * Graph view reads the selected link's source. Tree view reads the parent of the selected row,
     * so a row must be selected while the tree is shown.
     */
    public String getSelectedLinkSourceName()
     {
        String sourceName     = null;
        if (isGraphView())
        {
            EcmTopoLinkData linkData = getGraphView().getTopoModel().getSelectedLinkData();
            if (linkData != null)
            {
                sourceName = linkData.getSourceName();
            }
        }
        else
        {
            AssocTreeNode row = getSelectedRow();
            
             sourceName =
                row.getParentRowEntityName();
        }
        return sourceName;
       
    }

    /**
     * Destination counterpart of getSelectedLinkSourceName: the link's destination in graph view,
     * the selected row itself in tree view.
     */
    public String getSelectedLinkDestName()
    {
        String destName     = null;
        if (isGraphView())
        {
            EcmTopoLinkData linkData = getGraphView().getTopoModel().getSelectedLinkData();
            if (linkData != null)
            {
                destName = linkData.getDestName();
            }            
        }
        else
        {
            AssocTreeNode row = getSelectedRow();
            destName = row.getEntityName();
        }
        return destName;
    }


    /**
     * The type is translated only when one was found; otherwise null is returned.
     */
    public String getSelectedLinkDestTypeDisplayName()
    {
        String destType = null;
        if (isGraphView())
        {
            EcmTopoLinkData linkData = getGraphView().getTopoModel().getSelectedLinkData();
            if (linkData != null)
            {
                destType = linkData.getDestType();
            }            
        }
        else
        {
           AssocTreeNode row = getSelectedRow();
           destType  = row.getEntityType();
        }
        
        if (destType != null)
        {
           destType = EcmModelNLSUtil.getTranslatedTargetType(destType);
        }
        return destType;
    }


    public String getSelectedLinkSourceTypeDisplayName()
     {
        String sourceType     = null;
        if (isGraphView())
        {
            EcmTopoLinkData linkData = getGraphView().getTopoModel().getSelectedLinkData();
            if (linkData != null)
            {
                sourceType = linkData.getSourceType();
            }
        }
        else
        {
           AssocTreeNode row = getSelectedRow();
            sourceType =
                row.getParentRowEntityType();
        }
         if (sourceType != null)
         {
             sourceType = EcmModelNLSUtil.getTranslatedTargetType(sourceType);

         }
         
         return sourceType;
     }

    /**
     * Graph view joins the display names of every association on the link; tree view takes the
     * row's own display name.
     */
    public String getSelectedLinkAssocTypeDisplay()
    {
        String assocType      = null;
        if (isGraphView())
        {
            EcmTopoLinkData linkData = getGraphView().getTopoModel().getSelectedLinkData();
            if (linkData != null)
            {
                assocType = getAssocString(linkData.getAssocTypes());
            }
        }
        else
        {
            AssocTreeNode row = getSelectedRow();
            assocType  =row.getAssocTypeDisplayName();
        }
        
        return assocType;
    }

    /**
     * Joins display names with ", " in the set's iteration order, which a HashSet leaves
     * unspecified, so {a, b} may yield either order. An empty set gives "".
     */
    public String getAssocString(HashSet<String>           assocs)
    {
        TopoModelImpl topoModel = getGraphView().getTopoModel();
        StringBuilder   assocStr = new StringBuilder();
        boolean         first   = true;
        Iterator        iter = assocs.iterator();
        while (iter.hasNext())
        {
            String assoc = (String) iter.next();
            
            if (!first)
            {
                assocStr.append(", ");
            }
            assocStr.append(topoModel.getAssocDisplayName(assoc));
            first = false;
        }
        return assocStr.toString();
    }
    
    public String getSelectedEntityTypeDisplayName()
    {

        String targetType = getSelectedEntityType();
        
        targetType = EcmModelNLSUtil.getTranslatedTargetType(targetType);
        
        return targetType;
    }

    /**
     * Lists, joined by ", ", the display names of only the user-created associations on the
     * selected link or tree row. If a lookup fails, an unexpected-error message with the exception
     * text is shown and whatever was built so far is returned.
     */
    public String getSelectedLinkUserAssocType()
    {
        StringBuilder assocType = new StringBuilder("");
        TopoModelImpl       model      = getGraphView().getTopoModel();
        String sourceGuid = null;
        String destGuid = null;
        HashSet<String> assocs = null;
        if (isGraphView())
        {
             EcmTopoLinkData linkData = model.getSelectedLinkData();
             if (linkData != null)
             {
                assocs = linkData.getAssocTypes();
                sourceGuid = linkData.getSourceGuid();
                destGuid = linkData.getDestGuid();
            }
        }
        else
        {
            AssocTreeNode row = getSelectedRow();
            assocs = new HashSet<String>(5);
            assocs = TopoModelImpl.parseAssocs(row.getAssocToParent());
            sourceGuid = row.getParentRowEntityGuidAsString();
            destGuid = row.getEntityGuidAsString(); 
        }
        
        try
        {
            if (assocs != null && assocs.size() != 0)
            {
                boolean first = true;
                for (String assoc: assocs)
                {
                     Number state =
                         AssocInstance.getIsUserCreatedInstance(sourceGuid, destGuid, assoc);
                     if (state.equals(AssocInstance.S_ASSOC_IS_USER_CREATED))
                     {
                        if (!first)
                        {
                            assocType.append(", ");
                        }
                        assocType.append(
                            model.getAssocDisplayName(assoc));
                        first = false;
                    }
                 }
             }
        }
        catch (Exception e)
        {
            String[] args = new String[1];
            args[0] = e.getLocalizedMessage();
            EcmNLSUtil.displayErrorMsg(S_UNEXPECTED_ERR_HDR,
                                       S_UNEXPECTED_ERR_MSG,
                                       args);
        }
        
        return assocType.toString();
    }
    
    /**
     * Guards the edits: ids below 4999999 throw ERROR_SYSTEM_GRAPH. For example, 100 throws and
     * 5000000 passes. Callers run it before changing anything.
     */
    public void checkNotSystemCreatedGraph()
    {
        int graphId = this.getGraphId();
        if (graphId < 4999999)
        {
            EMSystemException exc =
                EcmModelNLSUtil.getSystemException("ERROR_SYSTEM_GRAPH", null);
            throw exc;
        }
    }
    
    /**
     * Resolves the node and link context menus by name from XMLMenuManager and caches their eight
     * items; updateMenuStates skips any item left null.
     */
    private void findContextMenuItems()
    {
        XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
        EMMenu nodeMenu = xmlMenuManager.getEMMenu(S_NODE_CONTEXT_MENU_NAME);
        EMMenu linkMenu = xmlMenuManager.getEMMenu(S_LINK_CONTEXT_MENU_NAME);
        
        setGotoTopoMenuItem((EMMenuItem) 
                            	  nodeMenu.getMenuItem(S_NODE_CM_GOTO_TOPO_MI_NAME));
        setCreateAssocMenuItem((EMMenuItem) 
                                	  nodeMenu.getMenuItem(S_NODE_CM_CREATE_ASSOC_MI_NAME));
        setExtendGraphMenuItem((EMMenuItem) 
                                	  nodeMenu.getMenuItem(S_NODE_CM_SHOW_MORE_MI_NAME));
        setHideTargetMenuItem((EMMenuItem) 
                                	  nodeMenu.getMenuItem(S_NODE_CM_HIDE_TARGET_MI_NAME));
        setUngroupMenuItem((EMMenuItem) 
                                	  nodeMenu.getMenuItem(S_NODE_CM_UNGROUP_MI_NAME));
        setDeleteAssocMenuItem((EMMenuItem) 
                                	  linkMenu.getMenuItem(S_LINK_CM_DELETE_ASSOC_MI_NAME));
        setGroupByMenuItem((EMMenuItem) 
                                	  linkMenu.getMenuItem(S_LINK_CM_GROUP_MI_NAME));
        setHideAssocMenuItem((EMMenuItem) 
                                	  linkMenu.getMenuItem(S_LINK_CM_HIDE_ASSOC_MI_NAME));
    }

    /**
     * Groups the selected link's destination type under its source type. It returns at once when
     * no link is selected, removes any existing grouping of the destination, creates one group per
     * association type on the link, then refreshes.
     */
    public void groupBySourceDest()
        {
        TopoModelImpl       model      = getGraphView().getTopoModel();
        EcmTopoLinkData linkData = model.getSelectedLinkData();

        if (linkData == null)
        {
            return;
        }
            
        // The existing grouping of the destination type is deleted before the new groups are
        // created.
        if (getCurrentParentType() != null)
        {
            removeSelectedChildGrouping();
        }

        String sourceType = linkData.getSourceType();
        String destType = linkData.getDestType();
        TopoGraphVO graphVO = getTopoGraphVO();
        Set assocTypes = linkData.getAssocTypes();
        Iterator iter = null;
        
        if (assocTypes != null)
        {
            iter = assocTypes.iterator();
        }
        if (iter != null)
        {
            while (iter.hasNext())
            {
                String assocType = (String)iter.next();
                graphVO.createGroup(assocType, sourceType, destType);
            }
        }

        refreshGraph();
    }

    

    public void groupByDialogListener(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
        {
            groupBySourceDest();
        }
    }

    public void ungroupActionListener(ActionEvent actionEvent)
    {
        ungroup();
    }
    /**
     * Deletes the group entry for each child of the selected node, keyed by the child's
     * association from its parent, the parent type and the child type. It commits and refreshes
     * even when the selection is not a node with children.
     */
    public void ungroup() 
    {

        TopoModelImpl model = getGraphView().getTopoModel();
        GraphObject selection = model.getSelectedObject();
        
        if (selection instanceof Node)
        {
            Node node = (Node) selection;
            ArrayList<Node> children = node.getChildren();
            
            if (children != null && children.size() > 0)
            {
                TopoGraphVO vo = getTopoGraphVO();
                EcmTopoNodeData parentData = TopoModelImpl.getNodeData(node);
                String parentType = parentData.getEntityType();

                for (Node child:children)
                {
                    EcmTopoNodeData childData = TopoModelImpl.getNodeData(child);
                    String childType = childData.getEntityType();
                    String assocType = childData.getAssocFromParent();
                    vo.deleteGroup(assocType, 
                                   parentType,
                                   childType);
                }
            }
        }
        saveGraph();
        refreshGraph();
    }
    
    /**
     * Removes from the graph every association type on the selected link or tree row as (type,
     * source type, destination type) entries, then commits and refreshes. In tree view a row must
     * be selected.
     */
    public void hideAssoc() 
    {
        TopoModelImpl       model      = getGraphView().getTopoModel();
        
       HashSet<AssocSourceDest>  removeAssocs = new HashSet<AssocSourceDest>(5);
        HashSet<String> assocTypes = null;
        String sourceType = null;
        String destType = null;
        if (isGraphView())
        {
            EcmTopoLinkData linkData = model.getSelectedLinkData();

            if (linkData != null)
            {
                sourceType = linkData.getSourceType();
                destType = linkData.getDestType();
                assocTypes = linkData.getAssocTypes();
            }
        }
        else
        {
            AssocTreeNode row = getSelectedRow();

            sourceType = row.getParentRowEntityType();
            destType = row.getEntityType();
            assocTypes = TopoModelImpl.parseAssocs(row.getAssocToParent());
        }
        
        if (assocTypes != null)
        {
            Iterator<String> iter = assocTypes.iterator();
            while (iter.hasNext())
            {
                String assocType = iter.next();
                AssocSourceDest assocSourceDest = new AssocSourceDest(assocType, sourceType, destType); 
                removeAssocs.add(assocSourceDest);
            }
        }

        if (removeAssocs.size() != 0)
        {

            TopoGraphVO graphVO = getTopoGraphVO();
            graphVO.removeAssocsFromGraph(removeAssocs);
        }
        saveGraph();
        refreshGraph();   
    }

    public void hideTargetTypeDialogListener(DialogEvent dialogEvent)
    {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
        {
            hideTargetType();
        }
    }
    
    /**
     * Hides the selected target's type in the graph. With nothing selected, only the commit and
     * refresh run.
     */
    public void hideTargetType() 
    {
        String selectedTargetType = getSelectedEntityType();
        
        if (selectedTargetType != null)
        {
            TopoGraphVO graphVO = getTopoGraphVO();
            graphVO.hideTargetType(selectedTargetType);
        }

        saveGraph();
        refreshGraph();   
    }
    /**
     * Runs hideAssoc whatever the dialog outcome is.
     */
    public void hideAssocDialogListener(DialogEvent event)
    {
        hideAssoc();
    }

    public RichCommandToolbarButton getGraphGotoTBB()
    {
        return (RichCommandToolbarButton)AdfUtil.findComponent(S_GRAPH_GOTO_TOPO_COMP);
    }
    public RichCommandToolbarButton getTableGotoTBB()
    {
        return (RichCommandToolbarButton)AdfUtil.findComponent(S_TABLE_GOTO_TOPO_COMP);
    }

    /**
     * Tracks the tree selection. The stored row is cleared first, so deselecting leaves none; then
     * the first added row key, if any, is resolved to its AssocTreeNode with the table's row key
     * restored afterward, and the menus are updated.
     */
    @Override
    public void processTreeSelectionEvent(SelectionEvent selectionEvent)
    {
        setSelectedRow(null);

        RichTreeTable table  = (RichTreeTable) selectionEvent.getSource();
        RowKeySet             rks    = selectionEvent.getAddedSet();
        if (rks != null)
        {
            Object oldRowKey = table.getRowKey();
            Iterator iter = rks.iterator();
            // Only the first added key is read; any further added keys are ignored.
            if (iter.hasNext())
            {
                try
                {
                    Object rk = iter.next();
                    table.setRowKey(rk);
                    
                    setSelectedRow((AssocTreeNode)table.getRowData());
                }
                catch (Exception e) // shouldn't happen
                {
                    if (s_log.isFinestEnabled())
                    {
                        s_log.finest("Error getting tree selection", e);
                    }
                }
                finally
                {
                    table.setRowKey(oldRowKey);
                }
            }
        }
        updateMenuStates();
    }

    @Override
    public void processNewAssocTypes(HashSet<AssocSourceDest> newAssocTypes)
    {
        m_treeUsedAssocTypes = newAssocTypes;
    }
    public static TopoModelImpl getTopoModelImpl()
    {
        return getGraphView().getTopoModel();
    }
    /**
     * Stores the menu item's check state as the HighlightPath graph property ("1" on, "0" off),
     * which showGraph reads back later, then refreshes so that group-by and the highlight mark
     * follow it.
     */
    public void highlightPathActionListener(ActionEvent actionEvent)
    {
        Object source = actionEvent.getSource();
        RichCommandMenuItem ci = (RichCommandMenuItem)source;
        boolean selected = ci.isSelected();
        String propValue = "0";
        if (selected)
        {
            propValue = "1";
        }
        getTopoGraphVO().setGraphProperty(
            "HighlightPath", propValue
            );
        setHighlightPath(selected);
        refreshGraph();
    }
    public void setHighlightPath(Boolean highlightPath)
    {
        this.m_highlightPath = highlightPath;
    }

    public Boolean getHighlightPath()
    {
        return m_highlightPath;
    }
    /**
     * Returns a custom graph page for the selected type when TopoMenuUtils gives one, and
     * otherwise the SDK topology page name.
     */
    public String getGotoTopologyDestination()
    {
        String selectedType = getSelectedEntityType();
        String gotoGraph = null;
        if (selectedType != null)
        {
            gotoGraph = TopoMenuUtils.getCustomGraph(selectedType);
        }
        if (gotoGraph == null)
        {
            gotoGraph = TopologyUiBean.S_TOPO_SDK_PAGENAME;
        }
        return gotoGraph;
    }

    public void setAllowedPairs(GraphAllowedPairs allowedPairs)
    {
        this.m_allowedPairs = allowedPairs;
    }

    /**
     * Computed once after each refreshAssocTable reset. Pairs exist only when
     * GraphAllowedPairs.shouldDoCheck approves the graph's properties; otherwise, or without
     * properties, null is returned.
     */
    public GraphAllowedPairs getAllowedPairs()
    {
        if (m_shouldCheckAllowedPairs == null)
        {
            m_shouldCheckAllowedPairs = false;
            setAllowedPairs(null);
            GraphProperties graphProps =  getGraphProperties();
            if (graphProps != null)
            {
                m_shouldCheckAllowedPairs = 
                        GraphAllowedPairs.shouldDoCheck(graphProps);
               if (m_shouldCheckAllowedPairs)
               {
                   setAllowedPairs(new GraphAllowedPairs(graphProps));
               }
           }
        }
        return m_allowedPairs;
    }


    /**
     * Adds the association unless the graph already has it. A "*" destination is expanded into one
     * entry per type from getAssociatedTargetTypes for the selected target: (a, host, *) with
     * types db and app yields (a, host, db) and (a, host, app), each skipped if present.
     */
    private void addExtendedAssocs(Set<AssocSourceDest> newAssocList, AssocSourceDest newAssoc) 
    {
        String assocType = newAssoc.getAssocType();
        TopoModelImpl topoModel = getGraphView().getTopoModel();
        String assocDisplayName =  topoModel.getAssocDisplayName(assocType);

        HashSet<AssocSourceDest>curAssocs = getCurrentAssocList();
               
        if ("*".equals(newAssoc.getDestType()))
        {
            String sourceType = newAssoc.getSourceType();
            ArrayList<String> destTypes =
                getTopoAM().getAssociatedTargetTypes(getSelectedEntityName(),
                                                     newAssoc.getSourceType(),
                                                     newAssoc.getAssocType());

            for (String destType: destTypes)
            {
                AssocSourceDest newsd = 
                    new AssocSourceDest(assocType, sourceType, destType);
                if (!curAssocs.contains(newsd))
                {
                    newsd.setAssocTypeDisplayName(assocDisplayName);
                    newAssocList.add(newsd);
                }
            }
                
        }
        else
        {
            if (!curAssocs.contains(newAssoc))
            {
                newAssocList.add(newAssoc);
            }
        }
    }
    /**
     * Null when no link is selected; otherwise the value getGroupParent gives for the link's
     * destination type.
     */
    public String getCurrentParentType()
    {
       TopoModelImpl model = getGraphView().getTopoModel();
       String currentParentType = null;
       EcmTopoLinkData linkData = model.getSelectedLinkData();
       if (linkData != null)
       {
           TopoGraphVO graphVO = getTopoGraphVO();
           if (graphVO != null)
           {
               currentParentType = graphVO.getGroupParent(linkData.getDestType());
           }
      }

        return currentParentType;
    }
    /**
     * Deletes the group that ties the selected link's destination to its current parent type,
     * keyed by the destination's association from that parent. A link must be selected.
     */
    private void removeSelectedChildGrouping()
    {
        EcmTopoLinkData linkData = getGraphView().getTopoModel().getSelectedLinkData();
        String curParentType = getCurrentParentType();
        EcmTopoNodeData childNode = (EcmTopoNodeData) linkData.getDest();

        TopoGraphVO vo = getTopoGraphVO();
        vo.deleteGroup(childNode.getAssocFromParent(),
                       curParentType,
                       childNode.getEntityType());
    }

    /**
     * Filters the full m_AssocList with the query-by-example criteria and shows the result, so
     * successive queries never narrow earlier results.
     */
    public void processQueryList(QueryEvent queryEvent)
    {
         ArrayList<AssocSourceDest> assocs = 
             (ArrayList<AssocSourceDest>) QBEUtil.processQueryList(queryEvent,
                                                                   getTableQBEBean(),
                                                                   m_AssocList);
        setGraphAssocs(assocs);
    }

        /**
         * Transient, so it is recreated lazily after the bean is restored.
         */
        public TableQBEBean getTableQBEBean()
        {
                if (m_tableQBEBean == null)
                {
                        m_tableQBEBean = new TableQBEBean();
                }
                return m_tableQBEBean;
        }

    private RichPopup getHideAssocsPopup()
    {
        return (RichPopup) AdfUtil.findComponent(S_HIDE_ASSOCS_POPUP_COMP);
    }
    
    private RichPopup getHideExtendGraphPopup()
    {
        return (RichPopup) AdfUtil.findComponent(S_HIDE_EXTEND_GRAPH_POPUP_COMP);
    }
    /**
     * Walks view, then model, then properties, and returns null at the first missing link instead
     * of failing.
     */
    private GraphProperties getGraphProperties()
    {
        GraphProperties props = null;
        TopoViewImpl view = getGraphView();
        
        if (view != null)
        {
            TopoModelImpl topoModel = view.getTopoModel();
            if (topoModel != null)
            {
                props = topoModel.getGraphProperties();
            }
        }
        
        return props;
    }
    
    /* Called when the display switches between graph and tree. In the
       tree->graph case the graph is only recreated if the graph type
       was changed while in the tree view.
     */
    public void tableGraphValueChangeListener(ValueChangeEvent valueChangeEvent)
    {
        Integer newDisplayIdx = (Integer)valueChangeEvent.getNewValue(); 

        // Integer.valueOf(S_GRAPH_VIEW) is 0, so the rebuild happens only when switching to the
        // graph view with the flag set; clearing the flag makes it happen once.
        if (newDisplayIdx.equals(Integer.valueOf(S_GRAPH_VIEW)) && isGraphTypeChangedInTreeView())
        {
            TopoViewImpl view = getGraphView();
            view.recreateGraph(true);
            setGraphTypeChangedInTreeView(false);
        }
    }
    public void setGraphTypeChangedInTreeView(boolean graphTypeChangedInTreeView)
    {
        m_graphTypeChangedInTreeView = graphTypeChangedInTreeView;
    }

    public boolean isGraphTypeChangedInTreeView()
    {
        return m_graphTypeChangedInTreeView;
    }

    /**
     * Graph view asks the model for its used types. Tree view returns the set last reported
     * through processNewAssocTypes, which is null until the tree reports one.
     */
    public HashSet<AssocSourceDest> getUsedAssocTypeList()
    {
        HashSet<AssocSourceDest> usedAssocs = null;

        if (isGraphView())
        {
            usedAssocs = getGraphView().getTopoModel().getUsedAssocTypesList();
        }
        else
        {
            usedAssocs = m_treeUsedAssocTypes;
        }

        return usedAssocs;
    }


    public void setUrlGraphName(String urlGraphName)
    {
        this.m_urlGraphName = urlGraphName;
    }

    public String getUrlGraphName()
    {
        return m_urlGraphName;
    }
}
