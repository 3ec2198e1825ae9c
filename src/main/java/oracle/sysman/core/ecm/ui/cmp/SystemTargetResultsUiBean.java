/*
 * Backs a page that shows the results of a system-target comparison: either a consistency
 * comparison, or a drift comparison against a saved or latest source. The constructor reads the
 * definition id, the target id and the ad hoc flag from the request, view scope or page flow
 * scope, then loads the CmpDef and the job status. initializeData then runs populateCmpResults,
 * which fetches the result targets, chooses the default target and target-type selections, and
 * fills the shared SysCmpResults. Later UI events rebuild selectedDefTgtIds and
 * selectedResultTgtTypes, query CmpResultsManager again and repaint regions by client id. A poll
 * listener re-reads the job status until it reads Completed, then stops polling and arms a
 * one-shot full refresh.
 */
package oracle.sysman.core.ecm.ui.cmp;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.ControllerContext;
import oracle.adf.model.BindingContext;
import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.domain.Timestamp;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sysman.core.ecm.ui.cmp.resultTreeMap.SimpleTargetTreeMapModel;
import oracle.sysman.core.ecm.ui.cmp.resultTreeMap.TargetTreeMapNode;
import oracle.sysman.core.ecm.ui.cmp.util.CmpUiUtil;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.cmp.CmpResultsManager;
import oracle.sysman.core.ecm.uimodel.cmp.FirstMemberTargetInfo;
import oracle.sysman.core.ecm.uimodel.cmp.ResultTarget;
import oracle.sysman.core.ecm.uimodel.cmp.SecondMemberTargetRslt;
import oracle.sysman.core.ecm.uimodel.cmp.SysCmpDriftResData;
import oracle.sysman.core.ecm.uimodel.cmp.SysCmpResults;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonSubTemplate;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfig;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaTargetFilter;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefManagerImpl;

import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * All selection state lives in instance fields, so each event handler works from what the previous
 * request left behind. Because the class is Serializable, UI components are not held directly; the
 * poll is held through a ComponentReference.
 */
public class SystemTargetResultsUiBean implements RefreshListener, Serializable

{
    private static final long serialVersionUID = 11;

    /**
     * These three keys serve as request parameter names and as page flow scope keys.
     * initURLPageParams writes all three back to page flow scope, so later requests without URL
     * parameters still find them.
     */
    private static final String P_ADHOC="adhoc";
    private static final String P_CMPDEFID="cmpDefId";
    private static final String P_CMPDEFTARGETID="cmpDefTargetId";


    /**
     * Holds "Completed" or "InProgress" as set by refreshJobStatus. isStatusCompleted, the status
     * icon, the display text and isAdhoc all derive from this string.
     */
    private String comparisonJobStatus;
    private String comparisonJobDisplayStatus;
    private String sourceName;
    /**
     * Sum of getDifferences over resultTargets, taken after the resultType filter in
     * populateCmpResults.
     */
    private long totalDiffs;
    private int targetsWithDifferences;
    private int comparedTargets;
    /**
     * resultTargets is the full result list, and uiResultTargets holds its labelled choices. Drift
     * comparisons use the selectedResultTargets list, while consistency comparisons use the single
     * selectedResultTarget.
     */
    private List<ResultTarget> resultTargets;
    private List<SelectItem> uiResultTargets;
    private List<ResultTarget> selectedResultTargets;
    private ResultTarget selectedResultTarget;
    /**
     * Each row carries the keys "target_type" and "differences". The Integer value of
     * "differences" decides whether a type is offered when onlyDiffs is 1.
     */
    private List<Map<String, Object>> resultTgtTypes;
    private List<SelectItem> uiResultTgtTypes;
    private List<String> selectedResultTgtTypes;

    /**
     * 1 is the side-by-side tree, 2 the side-by-side table and 3 the list table.
     * populateCmpResults switches consistency comparisons to 2 unless the caller supplied a mode
     * or the page is being refreshed.
     */
    private int mode = 1;
    /**
     * 1 shows only differences and 0 shows all, matching the values offered by getShowModes.
     */
    private int onlyDiffs = 1;
    private static Logger log = Logger.getLogger(SystemTargetResultsUiBean.class);

    /**
     * The definition whose results are shown; every CmpResultsManager query is keyed by it.
     */
    private NUMBER cmpDefId;

    /**
     * Optional single definition target. When set, refreshJobStatus reports Completed, it becomes
     * the only selected target, and clearAllDataForRefresh keeps the selections.
     */
    private NUMBER cmpDefTgtId;
    private CmpDef cmpDef;
    private String templateName;
    private Timestamp templateModifiedOn;
    private boolean saveOnlyDiffTemplate;

    private SysCmpResults cmpResults;
    /**
     * Built lazily from resultTargets by getCmpResultsMapModel; refreshPage resets it to null so
     * it is rebuilt from the new list.
     */
    private ChildPropertyTreeModel cmpResultsMapModel;

    /**
     * Cached width string for the compared-target columns. null means it is recomputed on the next
     * read; clearAllData resets it.
     */
    private String m_comparedTargetColWidth = null;
    /**
     * Inputs to initComparedTargetColumnSize: the total table width, the lower bound for a column
     * and the fixed width reserved for the side columns.
     */
    private static int S_TABLE_WIDTH = 950;
    private static int S_MIN_COL_WIDTH = 100;
    private static String S_DEFAULT_COL_WIDTH_STR = "150px";
    private static int S_DEFAULT_COL_WIDTH = 150;
    private static String S_PIXELS = "px";
    private static final int SIDE_BY_SIDE_TREE_MODE = 1;
    private static final int SIDE_BY_SIDE_TABLE_MODE = 2;
    private static final int LIST_TABLE_MODE = 3;
    /**
     * Client ids used by findComponent and addPartialTarget. addPartialTargetRHS picks one of the
     * first three according to mode.
     */
    private static final String SIDE_BY_SIDE_TABLE_UID = "emT:s1:pc1:ta1";
    private static final String SIDE_BY_SIDE_TREE_UID = "emT:s1:pc11:tta1";
    private static final String LIST_TABLE_UID = "emT:s1:pc2:ta2";
    private static final String S_ENTIRE_PAGE_ID = "emT:s1:psl0";
    private static final String S_HEATMAP_ID = "emT:s1:sysmap";

    /**
     * Components repainted by stoppollingandrefresh once polling ends.
     */
    private static final String S_HIDDENCB = "emT:s1:hdncb";
    private static final String S_SPINNER = "emT:s1:cl161";
    private static final String S_INFOICON = "emT:info:infolnk";


    private static final String EXPORT_RESULTS_ERROR_MSG = "EXPORT_COMPARISON_RESULTS_ERROR_MSG";

    /**
     * null means no explicit selection, so populateCmpResults picks defaults. Otherwise
     * populateCmpResults keeps only result targets whose ids are listed here.
     */
    private List<NUMBER> selectedDefTgtIds = null;
    /**
     * Set from caller params during construction and nulled in initializeData.
     * clearAllDataForRefresh keeps the selections while it is non-null.
     */
    private Map customParamsMap = null;
    private String cmpDefName = null;
    private boolean showSpinner = true;
    /**
     * Only a reference to the poll is stored, which suits a Serializable bean; getResultPoll
     * resolves it on each read.
     */
    private ComponentReference<RichPoll> resultPollRef;
    private boolean statusCompleted = false;
    /**
     * One-shot flag. handlePageRefresh sets it on completion, and isForceRefresh consumes it by
     * refreshing the page and resetting it.
     */
    private boolean forceRefresh = false;
    /**
     * Set by the constructor when the job was already complete at load. handleAutoRefresh then
     * stops the poll at its first event instead of checking status.
     */
    private boolean cancelProcessing = false;
    // set to true when the caller params supply the display mode
    private boolean customParamsSet = false;
    /**
     * null means not yet loaded; getHasErrors queries it lazily, and refreshPage resets it.
     */
    private Boolean hasErrors = null;

    private static Logger s_log = Logger.getLogger(SystemTargetResultsUiBean.class);

    /**
     * Order matters: URL and scope parameters must be resolved before the definition is loaded,
     * and any explicit target ids must be known before initializeData builds the selections.
     */
    public SystemTargetResultsUiBean() {

        OracleConnection conn = null;

        // Runs first because it fills cmpDefId and cmpDefTgtId, which every later step reads.
        initURLPageParams();

        // Get customCallerParams.
        Object customCallerParams =
            AdfUtil.evaluateExpression("#{viewScope.keyAttrs.customCallerParams}", Object.class);

        // Caller params from view scope take precedence; page flow scope is the fallback, where
        // goToSimpleTargetResults can also store them.
        if (customCallerParams == null) {
            customCallerParams =
                    AdfFacesContext.getCurrentInstance().getPageFlowScope().get("customCallerParams");
        }
        // The instanceof test alone already rejects null; anything other than a Map is ignored.
        if (customCallerParams != null && customCallerParams instanceof Map) {
            customParamsMap = (Map)customCallerParams;
        }

        if (customParamsMap != null) {
            // These keys match the ones goToSimpleTargetResults puts into customCallerParams, so
            // returning from a result page restores the previous selections, mode and show type.
            selectedDefTgtIds = (List<NUMBER>)customParamsMap.get("cmpDefTargetIds");

            selectedResultTgtTypes = (List<String>)customParamsMap.get("cmpTargetTypes");

            if (customParamsMap.get("cmpMode") != null) {
                // Marking customParamsSet stops populateCmpResults from forcing consistency
                // comparisons to table mode and from replacing selectedResultTgtTypes with all
                // types.
                mode = (int)(Integer)customParamsMap.get("cmpMode");
                customParamsSet = true;
            }
            if (customParamsMap.get("onlyDiffs") != null) {
                onlyDiffs = (int)(Integer)customParamsMap.get("onlyDiffs");
            }
        }

        // A single target id from the URL or scope replaces any target list from the caller
        // params.
        if (cmpDefTgtId != null) {
            selectedDefTgtIds = new ArrayList<NUMBER>();
            selectedDefTgtIds.add(cmpDefTgtId);
        }

        // If getConnection fails, the SQLException is only logged and cmpDef stays null.
        // initializeData then does nothing, and the status is never loaded.
        try {
            conn = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
            cmpDef = (CmpDef)CmpDef.getCmpDef(conn, cmpDefId);

        } catch (SQLException e) {
            log.severe("Exception when trying to get connection" + e);
        }

        // The definition name is stored into viewScope keyAttrs only when it is absent there;
        // cmpDefName is assigned only on this branch.
        Object obj = AdfUtil.evaluateExpression("#{viewScope.keyAttrs.defName}", Object.class);
        if (obj == null) {
            if (cmpDef == null) {
                //There ought to be a CmpDef by now.
                log.severe("Cmp definition null");
                // Returning here skips the status refresh, so comparisonJobStatus stays null and
                // isStatusCompleted reads false.
                return;
            }

            cmpDefName = cmpDef.getName();
            ((Map)(AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs"))).put("defName",
                                                                                             cmpDef.getName());
        }

        // Target ids from view scope nonKeyAttrs, or failing that page flow scope, override both
        // earlier sources. The page flow copy is then removed so a later request does not pick it
        // up again.
        obj = AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.cmpDefTargetIds}", Object.class);

        if (obj == null) {
            obj = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("cmpDefTargetIds");
        }
        if (obj != null) {
            selectedDefTgtIds = (List<NUMBER>)obj;
            AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("cmpDefTargetIds");
        }

        // isAdhoc runs before any status is loaded, so isStatusCompleted is false here and only
        // the stored ad hoc flag decides. An ad hoc run skips this first status read.
        if (cmpDef != null && !isAdhoc()) {
            refreshJobStatus();
        }


        //stop polling when the job is already completed and this is not an adhoc run
        boolean statusworkaround = !isAdhoc();
        if (isStatusCompleted() && statusworkaround) {
            cancelProcessing = true;
            // A null poll means only the spinner flag and the status components are affected. The
            // poll itself stops on its first event, because cancelProcessing is now true.
            doCancelProcessing(null);
        }

    }


    /**
     * Runs after construction. It is skipped when cmpDef could not be loaded, which leaves
     * cmpResults null.
     */
    @PostConstruct
    public void initializeData() {
        if (cmpDef != null) {
            populateCmpResults(customParamsSet, false);
            // Removing the caller params from page flow scope keeps a later construction from
            // reapplying them. Nulling customParamsMap lets clearAllDataForRefresh drop the
            // selections on the next refresh.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("customCallerParams");
            customParamsMap = null;
        }
    }

    /**
     * Resolves the ad hoc flag, the definition id and the definition target id, each from the
     * request parameters first and then from scope. The result is stored in page flow scope for
     * later requests.
     */
    private void initURLPageParams(){
    Map<String, String> map = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
    
    boolean isadhoc = false;
    // The page flow value wins over the request parameter, so a flag cleared by clearAdhoc (set to
    // null) falls back to the request parameter again.
    String adhoc = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(P_ADHOC);
    if (adhoc==null){
      adhoc = map.get(P_ADHOC);
    }
    
    try{
      // Source order is the request parameter, then view scope nonKeyAttrs, then page flow scope.
      // A text value is parsed with scale 0, and a NUMBER is used as is.
      String cdid = map.get(P_CMPDEFID);
      if (cdid!=null){
        cmpDefId = new NUMBER(cdid,0);
      } 
      else if (cdid==null){
      Object obj = AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.cmpDefId}", Object.class);
      if (obj == null) {
        obj = AdfFacesContext.getCurrentInstance().getPageFlowScope().get(P_CMPDEFID);
      }
      if (obj instanceof NUMBER) {
          cmpDefId = (NUMBER)obj;
      } 
      else    if (obj instanceof String)
          cmpDefId = new NUMBER((String)obj,0);
      else
          cmpDefId = new NUMBER(obj);
      }
    }catch (SQLException e){
        log.severe("Exception when trying to get cmpDefId "+e);
    }

    try{
      String cdtid = map.get(P_CMPDEFTARGETID);
      if (cdtid!=null){
        cmpDefTgtId = new NUMBER(cdtid,0);
      }
      else if (cdtid==null){
        Object objDefTgtId =
                AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.cmpDefTargetId}", Object.class);
        if (objDefTgtId == null) {
            objDefTgtId = AdfFacesContext.getCurrentInstance().getPageFlowScope().get(P_CMPDEFTARGETID);
        }
        // An empty string counts as absent and leaves cmpDefTgtId null, so the page treats the
        // definition as a whole.
        if ((objDefTgtId != null) && !objDefTgtId.equals("")) {
            if (objDefTgtId instanceof NUMBER)
                cmpDefTgtId = (NUMBER)objDefTgtId;
            else {
                // The inner catch handles a failed conversion locally and leaves cmpDefTgtId null
                // rather than reaching the outer handler.
                try{
                    if (objDefTgtId instanceof String)
                        cmpDefTgtId = new NUMBER((String)objDefTgtId,0);
                    else
                        cmpDefTgtId = new NUMBER(objDefTgtId);
                    
                }
                catch (SQLException e){
                    log.severe("Exception when trying to convert cmp def target id from string to NUMBER"+e);
                }
            }
        }
      }    
    }catch (SQLException e){
        log.severe("Exception when trying to get cmpDefTargetId "+e);
    }
    
    // Writes the resolved values back to page flow scope, including nulls, so poll and refresh
    // requests without URL parameters resolve the same ids.
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_ADHOC,adhoc);
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_CMPDEFID, cmpDefId);
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_CMPDEFTARGETID, cmpDefTgtId);
    }

    /**
     * Reloads the target counts and derives the job status. It uses the page context target name
     * and type, which are also passed to the result queries.
     */
    private void refreshJobStatus() {
        EMContext emContext = EMContext.getCurrentEMContext();
        ContextObject pageContext = emContext.getPageContext();
        String targetName = pageContext.getName();
        String type= pageContext.getType();

        // The returned map must contain both "targetsWithDifferences" and "totalTargets", since
        // the values are unboxed into int fields.
        Map<String, Integer> status = CmpResultsManager.getCmpSysResultStatus(cmpDefId, cmpDefTgtId,
                                                                              cmpDef.getCmpType(),
                                                                              targetName,
                                                                              type);

        targetsWithDifferences = status.get("targetsWithDifferences");
        comparedTargets = status.get("totalTargets");
        int tcnt = CmpResultsManager.getCmpNonTestTargetsCount(cmpDefId);
        // Completed when a single target was requested, or when the count of non-test targets
        // equals the compared count. For example, 5 non-test targets with 3 compared gives
        // InProgress.
        if (cmpDefTgtId != null || tcnt == comparedTargets) {
            setComparisonJobStatus("Completed");
        } else {
            setComparisonJobStatus("InProgress");
        }
        
        // A page context that carries both a target name and a type always reports Completed,
        // overriding the count check above.
        if((type!=null)&&(targetName!=null)){
            setComparisonJobStatus("Completed");
        }

    }

    /**
     * customParamsSet and isRefreshPage both keep the current mode and stop it from being forced
     * to table mode. customParamsSet also keeps selectedResultTgtTypes instead of rebuilding it
     * from all types.
     */
    private void populateCmpResults(boolean customParamsSet, boolean isRefreshPage) {
        EMContext emContext = EMContext.getCurrentEMContext();
        ContextObject pageContext = emContext.getPageContext();
        String targetName = pageContext.getName();
        String type= pageContext.getType();
        // The status is refreshed on every population, so the header counts match the targets
        // fetched next.
        refreshJobStatus();
        if ((cmpDef.getCmpType() == CmpType.CONSISTENCY) && (!customParamsSet) && (!isRefreshPage)) {
            // for consistency comparisons, default to the side-by-side table mode
            mode = 2;
        }
        resultTargets = CmpResultsManager.getCmpSysResultTargets(cmpDefId, cmpDefTgtId, cmpDef.getCmpType(),
                                                                 targetName, type);
        totalDiffs = 0L;
        if (resultTargets != null) {
            
            // resultType "D" keeps only targets with differences and "C" only targets without; any
            // other value, or no caller params, keeps every target.
            Map resultTypeMap = (HashMap)AdfUtil.evaluateExpression("#{viewScope.keyAttrs.customCallerParams}", Object.class);
            boolean onlyDiffedTargets = (resultTypeMap != null) && ("D".equals(resultTypeMap.get("resultType")));
            boolean onlySameTargets = (resultTypeMap != null) && ("C".equals(resultTypeMap.get("resultType")));
            if (onlyDiffedTargets) {
                List<ResultTarget> realDiffedTargets = new ArrayList<ResultTarget>();
                for (ResultTarget rt : resultTargets) {
                    if (rt.getDifferences() > 0) {
                        realDiffedTargets.add(rt);
                    }
                }
                resultTargets = realDiffedTargets;
            }
            else if (onlySameTargets) {
                List<ResultTarget> sameTargets = new ArrayList<ResultTarget>();
                for (ResultTarget rt : resultTargets) {
                    if (rt.getDifferences() == 0) {
                        sameTargets.add(rt);
                    }
                }
                resultTargets = sameTargets;
            }            

            // A target with no differences is labelled by its name; otherwise
            // CMP_RSLT_CHECK_BOX_LABEL formats its name with its difference count.
            uiResultTargets = new ArrayList<SelectItem>();

            for (ResultTarget resultTarget : resultTargets) {
                uiResultTargets.add(new SelectItem(resultTarget,
                                                   resultTarget.getDifferences() == 0 ? EcmNLSUtil.getUiString(resultTarget.getTargetName()) :
                                                   EcmNLSUtil.getUiString("CMP_RSLT_CHECK_BOX_LABEL", new Object[] { resultTarget.getTargetName(), resultTarget.getDifferences() })));

                // Summed after filtering: differences of 0, 4 and 2 give 6, and under resultType
                // "C" only the 0 target remains, giving 0.
                totalDiffs = totalDiffs + resultTarget.getDifferences();
            }
        }

        // With no explicit selection, default ids are built here. selectedResultTarget always
        // starts as the first result target.
        if (selectedDefTgtIds == null) {
            selectedResultTargets = new ArrayList<ResultTarget>();
            if (resultTargets != null && resultTargets.size() > 0) {
                selectedResultTarget = resultTargets.get(0);
                //default 3 targets that has differences, max to 3
                selectedDefTgtIds = new ArrayList<NUMBER>();
                if (cmpDef.getCmpType() != CmpType.CONSISTENCY) {
                    for (ResultTarget resultTarget : resultTargets) {
                        // At most three drift targets are picked, skipping zero-difference targets
                        // when onlyDiffs is 1. Differences 0, 5, 0, 2, 7, 1 pick the targets with
                        // 5, 2 and 7.
                        if (selectedResultTargets.size() < 3) {
                            if (onlyDiffs == 0 || resultTarget.getDifferences() > 0) {
                                selectedResultTargets.add(resultTarget);
                                selectedDefTgtIds.add(resultTarget.getCmpDefTargetId());
                            }
                        } else {
                            break;
                        }

                    }
                } else {
                    // A consistency comparison selects only its first result target, and
                    // selectedResultTargets stays empty on this path.
                    selectedDefTgtIds.add(selectedResultTarget.getCmpDefTargetId());
                }
            }
        } else {
            //to ensure the right presentation of selectedResultTargets data structure
            selectedResultTargets = new ArrayList<ResultTarget>();
            if (resultTargets != null && resultTargets.size() > 0) {
                for (ResultTarget resultTarget : resultTargets) {
                    // This local variable shadows the cmpDefTgtId field inside the loop.
                    NUMBER cmpDefTgtId = resultTarget.getCmpDefTargetId();
                    // Only listed targets are kept, and under onlyDiffs 1 only those with
                    // differences. The order follows resultTargets, not selectedDefTgtIds.
                    if (selectedDefTgtIds.contains(cmpDefTgtId) && (onlyDiffs == 0 ||
                                                                    resultTarget.getDifferences() > 0)) {
                        selectedResultTargets.add(resultTarget);
                    }
                }

                if (selectedResultTargets != null && selectedResultTargets.size() > 0) {
                    selectedResultTarget = selectedResultTargets.get(0);
                    // A consistency comparison keeps a single main target, so the id list is cut
                    // back to the first kept target.
                    if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
                        // consistency case, only 1 main target could be selected.
                        selectedDefTgtIds.clear();
                        selectedDefTgtIds.add(selectedResultTarget.getCmpDefTargetId());
                        if ((!customParamsSet) && (!isRefreshPage)) {
                            // for consistency comparisons, default to the side-by-side table mode
                            mode = 2;
                        }
                    }
                }
            }

        }
        // A fresh SysCmpResults is used on every population, so data from the previous selection
        // cannot leak into the new one.
        cmpResults = new SysCmpResults();

        if (selectedDefTgtIds != null) {
            resultTgtTypes =
                    CmpResultsManager.getCmpSysResultTargetTypes(cmpDefId, selectedDefTgtIds, cmpDef.getCmpType());
            if (resultTgtTypes != null) {
                uiResultTgtTypes = new ArrayList<SelectItem>();
                //select all target types by default
                if (!customParamsSet)
                    selectedResultTgtTypes = new ArrayList<String>();
                String targetType = null;
                String translatedTgtType = null;
                for (Map<String, Object> resultTgtType : resultTgtTypes) {
                    // A type is offered when it has differences or when all results are shown.
                    // Under onlyDiffs 1, a type with 0 differences is neither listed nor selected.
                    if ((Integer)resultTgtType.get("differences") != 0 || onlyDiffs != 1) {
                        targetType = (String)resultTgtType.get("target_type");
                        translatedTgtType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
                        uiResultTgtTypes.add(new SelectItem(resultTgtType.get("target_type"),
                                                            ((Integer)resultTgtType.get("differences") == 0) ?
                                                            EcmNLSUtil.getUiString(translatedTgtType) :
                                                            EcmNLSUtil.getUiString("CMP_RSLT_CHECK_BOX_LABEL",
                                                                                   new Object[] { translatedTgtType, resultTgtType.get("differences") })));

                        if (!customParamsSet)
                            selectedResultTgtTypes.add((String)resultTgtType.get("target_type"));
                    }
                }
            }

            // Fills cmpResults for the selected targets and types. The flags request tree-shaped
            // data in tree mode and only differing rows when onlyDiffs is 1.
            CmpResultsManager.getSysCmpResults(cmpDefId, cmpResults, selectedDefTgtIds, selectedResultTgtTypes,
                                               mode == SIDE_BY_SIDE_TREE_MODE, onlyDiffs == 1);
            // Table mode needs the results structured per comparison type, and tree mode builds
            // the tree model. List mode uses the raw data as fetched.
            if (mode == SIDE_BY_SIDE_TABLE_MODE) {
                cmpResults.structure(cmpDef.getCmpType());
            } else if (mode == SIDE_BY_SIDE_TREE_MODE) {
                cmpResults.getSysResTreeModel();
            }

        }
    }


    public void reset() {

        // Same as a Refresh button press with no event.
        refreshPage(null);

    }

    public void refreshPage(ActionEvent ae) {

        // Clears the results first so that populateCmpResults starts from empty data. Passing
        // isRefreshPage true keeps the mode the user chose.
        clearAllDataForRefresh();
        populateCmpResults(false, true);
        // Reset so the tree map is rebuilt from the new resultTargets, and hasErrors so it is
        // queried again.
        cmpResultsMapModel = null;
        hasErrors = null;
        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);

    }

    /**
     * Returns the row keys of the structured data for the current comparison type, in TreeMap key
     * order.
     */
    public Object[] getModel() {
        Object[] model = null;

        if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
            // An empty TreeMap is installed when no data has been structured yet, so the key array
            // is empty rather than the call failing.
            if (cmpResults.getConsistencyStructuredData() == null) {
                cmpResults.setConsistencyStructuredData(new TreeMap());
            }
            model = cmpResults.getConsistencyStructuredData().keySet().toArray();
        } else {
            if (cmpResults.getDriftStructuredData() == null) {
                cmpResults.setDriftStructuredData(new TreeMap());
            }
            model = cmpResults.getDriftStructuredData().keySet().toArray();
        }

        return model;
    }

    public void setTargetsWithDifferences(int targetsWithDifferences) {
        this.targetsWithDifferences = targetsWithDifferences;
    }

    public int getTargetsWithDifferences() {
        return targetsWithDifferences;
    }

    public void setComparedTargets(int comparedTargets) {
        this.comparedTargets = comparedTargets;
    }

    public int getComparedTargets() {
        return comparedTargets;
    }

    /**
     * Looked up lazily from the configuration templates and cached with its modified time and
     * save-only-differences flag. If no template matches, the lookup runs again on each call.
     */
    public String getTemplate() {
        if (templateName == null && cmpDef != null) {
            List<ComparisonSubTemplate> cstl =
                ((ComparisonAMImpl)BindingContext.getCurrent().findDataControl("ComparisonAMDataControl").getApplicationModule()).getConfigTemplates(false);
            NUMBER templateId = cmpDef.getTemplateId();
            for (ComparisonSubTemplate cst : cstl) {
                // Template ids are wrapped in NUMBER so they can be compared with the definition's
                // template id; if several match, the last one wins.
                if (new NUMBER(cst.getTemplateId().getValue()).equals(templateId)) {
                    templateName = cst.getTranslatedTemplateName();
                    templateModifiedOn = cst.getTemplateModifiedOn();
                    saveOnlyDiffTemplate = cst.isSaveOnlyDiff();
                }
            }
        }
        return templateName;
    }

    public String getCmpType() {
        return cmpDef != null ? cmpDef.getCmpType().name() : null;
    }

    public void setCmpResults(SysCmpResults cmpResults) {
        this.cmpResults = cmpResults;
    }

    public SysCmpResults getCmpResults() {
        return cmpResults;
    }

    public String getTranslatedTargetType() {
        return cmpDef != null ?
            TargetMetricUtil.getLocalizedTargetTypeLabel(cmpDef.getTargetType()) : null;
    }

    /**
     * Copies the given targets into the existing list, creating it if needed, so the list instance
     * held by the bean is reused; null leaves it empty.
     */
    public void setSelectedResultTargets(List<ResultTarget> selectedResultTargets) {
        if (this.selectedResultTargets != null) {
            this.selectedResultTargets.clear();
        } else
            this.selectedResultTargets = new ArrayList<ResultTarget>();

        if (selectedResultTargets != null)
            this.selectedResultTargets.addAll(selectedResultTargets);
    }

    public List<ResultTarget> getSelectedResultTargets() {
        return selectedResultTargets;
    }

    public void setUiResultTargets(List<SelectItem> uiResultTargets) {
        this.uiResultTargets = uiResultTargets;
    }

    public List<SelectItem> getUiResultTargets() {
        return uiResultTargets;
    }

    public void setResultTargets(List<ResultTarget> resultTargets) {
        this.resultTargets = resultTargets;
    }

    public List<ResultTarget> getResultTargets() {
        return resultTargets;
    }

    public void setSelectedResultTarget(ResultTarget selectedResultTarget) {
        this.selectedResultTarget = selectedResultTarget;
    }

    public ResultTarget getSelectedResultTarget() {
        return selectedResultTarget;
    }

    public void setSelectedResultTgtTypes(List<String> selectedResultTgtTypes) {
        this.selectedResultTgtTypes = selectedResultTgtTypes;
    }

    public List<String> getSelectedResultTgtTypes() {
        return selectedResultTgtTypes;
    }

    public void setUiResultTgtTypes(List<SelectItem> uiResultTgtTypes) {
        this.uiResultTgtTypes = uiResultTgtTypes;
    }

    public List<SelectItem> getUiResultTgtTypes() {
        return uiResultTgtTypes;
    }

    public void setResultTgtTypes(List<Map<String, Object>> resultTgtTypes) {
        this.resultTgtTypes = resultTgtTypes;
    }

    public List<Map<String, Object>> getResultTgtTypes() {
        return resultTgtTypes;
    }

    /**
     * Consistency comparisons bind a single-select component whose new value is one ResultTarget,
     * while drift comparisons bind a list.
     */
    public void handleTargetChange(ValueChangeEvent valueChangeEvent) {
        List<ResultTarget> selectedTargets = null;
        ResultTarget selectedTarget = null;
        if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
            selectedTarget = (ResultTarget)valueChangeEvent.getNewValue();
        } else {
            selectedTargets = (List<ResultTarget>)valueChangeEvent.getNewValue();
        }

        handleTargetChange(selectedTargets, selectedTarget);
    }

    /**
     * Exactly one argument is expected to be non-null. The ids are rebuilt from it, the offered
     * target types are reloaded, and the results are requeried for the intersection of old and new
     * type selections.
     */
    private void handleTargetChange(List<ResultTarget> selectedTargets, ResultTarget selectedTarget) {
        // If both arguments are null, the ids stay null and the else branch clears the results and
        // the type lists.
        selectedDefTgtIds = null;
        if (selectedTargets != null) {
            selectedDefTgtIds = new ArrayList<NUMBER>();
            for (ResultTarget tgt : selectedTargets) {
                selectedDefTgtIds.add(tgt.getCmpDefTargetId());
            }
        } else if (selectedTarget != null) {
            selectedDefTgtIds = new ArrayList<NUMBER>();
            selectedDefTgtIds.add(selectedTarget.getCmpDefTargetId());
            setSelectedResultTarget(selectedTarget);
        }

        if (selectedDefTgtIds != null) {
            resultTgtTypes =
                    CmpResultsManager.getCmpSysResultTargetTypes(cmpDefId, selectedDefTgtIds, cmpDef.getCmpType());
            if (resultTgtTypes != null) {
                uiResultTgtTypes = new ArrayList<SelectItem>();
                String targetType = null;
                String translatedTgtType = null;
                for (Map<String, Object> resultTgtType : resultTgtTypes) {
                    if ((Integer)resultTgtType.get("differences") == 0 && onlyDiffs == 1) {
                        break;
                    }
                    targetType = (String)resultTgtType.get("target_type");
                    translatedTgtType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
                    uiResultTgtTypes.add(new SelectItem(resultTgtType.get("target_type"),
                                                        ((Integer)resultTgtType.get("differences") == 0) ?
                                                        EcmNLSUtil.getUiString(translatedTgtType) :
                                                        EcmNLSUtil.getUiString("CMP_RSLT_CHECK_BOX_LABEL",
                                                                               new Object[] { translatedTgtType, resultTgtType.get("differences") })));
                }
            }

            // Requerying needs both offered types and a previous type selection. With no previous
            // selection, the results are cleared instead of defaulting to all types.
            if (uiResultTgtTypes != null && uiResultTgtTypes.size() > 0 && selectedResultTgtTypes != null &&
                selectedResultTgtTypes.size() > 0) {
                //the selectedResultTgtTypes retains the previous selections
                honorPrevTgtTypeSelections();

                if (selectedResultTgtTypes != null && selectedResultTgtTypes.size() > 0) {

                    CmpResultsManager.getSysCmpResults(cmpDefId, cmpResults, selectedDefTgtIds,
                                                       selectedResultTgtTypes, mode == SIDE_BY_SIDE_TREE_MODE,
                                                       onlyDiffs == 1);

                    if (mode == SIDE_BY_SIDE_TABLE_MODE) {
                        cmpResults.structure(cmpDef.getCmpType());
                    } else if (mode == SIDE_BY_SIDE_TREE_MODE) {
                        cmpResults.getSysResTreeModel();
                    }
                } else {
                    clearAllData();
                }
            } else {
                clearAllData();
            }
        } else {
            // With no target selected, the type lists are dropped as well, so the type selector
            // shows nothing.
            clearAllData();
            resultTgtTypes = null;
            uiResultTgtTypes = null;
        }

        // Only the results region for the current mode is repainted, not the whole page.
        addPartialTargetRHS();
    }

    public void handleTgtTypeChange(ValueChangeEvent valueChangeEvent) {
        List<String> selectedTgtTypes = null;
        selectedTgtTypes = (List<String>)valueChangeEvent.getNewValue();
        handleTgtTypeChange(selectedTgtTypes);
    }

    /**
     * Requeries with the given type list for the current target ids. A null list clears the
     * results, and clearAllData also nulls selectedResultTgtTypes.
     */
    private void handleTgtTypeChange(List<String> selectedTgtTypes) {
        if (selectedTgtTypes != null) {
            CmpResultsManager.getSysCmpResults(cmpDefId, cmpResults, selectedDefTgtIds, selectedTgtTypes,
                                               mode == SIDE_BY_SIDE_TREE_MODE, onlyDiffs == 1);
            if (mode == SIDE_BY_SIDE_TABLE_MODE) {
                cmpResults.structure(cmpDef.getCmpType());
            } else if (mode == SIDE_BY_SIDE_TREE_MODE) {
                cmpResults.getSysResTreeModel();
            }

        } else {
            clearAllData();
        }
        addPartialTargetRHS();
    }

    public void setCmpResultsMapModel(ChildPropertyTreeModel cmpResultsMapModel) {
        this.cmpResultsMapModel = cmpResultsMapModel;
    }

    /**
     * Collects comparison result ids from the clicked component and hands them, with the current
     * selection state, to the single-result page. It returns that page's outcome only when at
     * least one id was found.
     */
    public String goToSimpleTargetResults(ActionEvent ae) {
        List<String> cmpRsltIds = new ArrayList<String>();

        // A direct cmpRsltId attribute wins. Otherwise table mode looks up the row's
        // FirstMemberTargetInfo key in the structured data, and tree mode reads the node's
        // secondConfigs map.
        String cmpRsltId = (String)ae.getComponent().getAttributes().get("cmpRsltId");
        Map selectedVal = null;
        if (cmpRsltId != null) {
            cmpRsltIds.add(cmpRsltId);

        } else if (mode == SIDE_BY_SIDE_TABLE_MODE) {
            FirstMemberTargetInfo selectedKey =
                (FirstMemberTargetInfo)ae.getComponent().getAttributes().get("firstMemberTargetInfo");

            if (selectedKey != null) {
                if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
                    selectedVal = (Map)cmpResults.getStructuredData(cmpDef.getCmpType()).get(selectedKey);
                } else {
                    SysCmpDriftResData driftRes =
                        (SysCmpDriftResData)cmpResults.getStructuredData(cmpDef.getCmpType()).get(selectedKey);
                    selectedVal = driftRes.getSecondConfigs();
                }
            }
        } else if (mode == SIDE_BY_SIDE_TREE_MODE) {
            selectedVal = (Map)ae.getComponent().getAttributes().get("secondConfigs");
        }

        if (selectedVal != null) {
            if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
                // For consistency comparisons, each map value is one SecondMemberTargetRslt.
                List<SecondMemberTargetRslt> vals = new ArrayList(selectedVal.values());
                for (SecondMemberTargetRslt val : vals) {
                    cmpRsltIds.add(val.getCmpRsltId());
                }
            } else {
                // For drift comparisons, each map value is a list of SecondMemberTargetRslt;
                // entries without a result id are skipped.
                ArrayList<ArrayList<SecondMemberTargetRslt>> vals = new ArrayList(selectedVal.values());
                for (ArrayList<SecondMemberTargetRslt> scRslts : vals) {
                    for (SecondMemberTargetRslt val : scRslts) {
                        if (val.getCmpRsltId() != null) {
                            cmpRsltIds.add(val.getCmpRsltId());
                        }
                    }
                }
            }

        }

        // If there is no current inter-page message bean, a new one is created to carry the
        // parameters.
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();

        if (ipmBean == null) {
            ipmBean = new InterPageMessageBean();
        }

        // These four keys match what the constructor reads back from customCallerParams, so
        // returning to this page restores the targets, types, mode and show type.
        Map customCallerParamsMap = new HashMap();
        customCallerParamsMap.put("cmpDefTargetIds", selectedDefTgtIds);
        customCallerParamsMap.put("cmpTargetTypes", selectedResultTgtTypes);
        customCallerParamsMap.put("cmpMode", mode);
        customCallerParamsMap.put("onlyDiffs", onlyDiffs);

        Map configCompareParamsMap = new HashMap();
        configCompareParamsMap.put("cmpDefId", cmpDefId.stringValue());
        configCompareParamsMap.put("rsltIds", cmpRsltIds);
        configCompareParamsMap.put("customCallerParams", customCallerParamsMap);
        configCompareParamsMap.put("defName", cmpDefName);
        configCompareParamsMap.put("selectedCdTab", getTabName());

        ipmBean.setParams(configCompareParamsMap);

        // When a view port is active, the same values are also placed in page flow scope, where
        // the constructor's page flow fallbacks can find them.
        boolean bpins = !ControllerContext.getInstance().getCurrentViewPort().isEmpty();
        if (bpins) {
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_CMPDEFID, cmpDefId.stringValue());
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("rsltIds", cmpRsltIds);
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("customCallerParams", customCallerParamsMap);
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("defName", cmpDefName);

        }
        // Returning null keeps the user on this page when nothing was collected.
        if (cmpRsltIds != null && cmpRsltIds.size() > 0) {
            return "goto_cmp-simple-result";
        }

        return null;

    }

    /**
     * Changing mode requeries only when entering or leaving tree mode, because getSysCmpResults
     * takes a tree flag. Moving from list to table mode only restructures the existing data.
     */
    public void setMode(int newMode) {
        boolean bRequery = false;
        if (newMode == SIDE_BY_SIDE_TREE_MODE || mode == SIDE_BY_SIDE_TREE_MODE)
            bRequery = true;

        mode = newMode;

        if (bRequery) {
            // If either selection is missing, the old data is cleared rather than queried with a
            // null list.
            if (selectedDefTgtIds != null && selectedResultTgtTypes != null) {
                CmpResultsManager.getSysCmpResults(cmpDefId, cmpResults, selectedDefTgtIds,
                                                   selectedResultTgtTypes, mode == SIDE_BY_SIDE_TREE_MODE,
                                                   onlyDiffs == 1);
                if (mode == SIDE_BY_SIDE_TREE_MODE) {
                    cmpResults.getSysResTreeModel();
                }
            } else {
                clearAllData();
            }
        }

        // Table mode is restructured after every mode change, whether or not the results were
        // requeried.
        if (mode == SIDE_BY_SIDE_TABLE_MODE) {
            cmpResults.structure(cmpDef.getCmpType());
        }

        addPartialTargetRHS();
    }

    public int getMode() {
        return mode;
    }

    /**
     * Built on first read from resultTargets and cached until refreshPage resets it.
     */
    public ChildPropertyTreeModel getCmpResultsMapModel() {
        if (cmpResultsMapModel == null) {
            cmpResultsMapModel = SimpleTargetTreeMapModel.getSimpleTargetTreeMapModel(resultTargets);
        }
        return cmpResultsMapModel;
    }

    /**
     * Reads the selected tree map nodes and applies them through handleTargetChange, like a change
     * in the target selector.
     */
    public void treeMapSelectionListener(SelectionEvent selectionEvent) {
        boolean onlyDiffSelection = true;

        // The cast goes through Object because the lookup's declared return type cannot be cast
        // directly to UITreemap. The listener does nothing if the tree map is not present.
        UITreemap treeMap = (UITreemap)(Object)AdfUtil.findComponent(S_HEATMAP_ID);
        if (treeMap == null) {
            return;
        }
        RowKeySet selectedRowKeys = treeMap.getSelectedRowKeys();
        ArrayList<ResultTarget> selections = new ArrayList<ResultTarget>(selectedRowKeys.size());
        ResultTarget selectedTarget = null;

        // Each row key is made current on the tree map so that getRowData returns that node.
        for (Object rowKey : selectedRowKeys) {
            treeMap.setRowKey(rowKey);
            TargetTreeMapNode treeMapNode = (TargetTreeMapNode)treeMap.getRowData();
            selections.add(treeMapNode.getResultTarget());
            if (!treeMapNode.isDiff()) {
                onlyDiffSelection = false;
            }
        }

        // if every selected node has differences, force the type to "only diffs".
        if (onlyDiffSelection) {
            // The flag starts true, so an empty selection also sets onlyDiffs to 1.
            onlyDiffs = 1;
        }

        // A consistency comparison takes only the first selected node and passes a null list, so
        // handleTargetChange follows its single-target path.
        if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
            if (selections.size() > 0) {
                selectedTarget = selections.get(0);
                setSelectedResultTarget(selectedTarget);
            }
            selections = null;
        } else {
            setSelectedResultTargets(selections);
        }
        handleTargetChange(selections, selectedTarget);

    }

    public void setCmpDef(CmpDef cmpDef) {
        this.cmpDef = cmpDef;
    }

    public CmpDef getCmpDef() {
        return cmpDef;
    }

    /**
     * Setting the status always recomputes the localized display text, so both stay consistent.
     */
    public void setComparisonJobStatus(String comparisonJobStatus) {
        this.comparisonJobStatus = comparisonJobStatus;
        setComparisonJobDisplayStatus();
    }

    public String getComparisonJobStatus() {
        return comparisonJobStatus;
    }

    public void setComparisonJobDisplayStatus() {
        if (isStatusCompleted()) {
            comparisonJobDisplayStatus = EcmNLSUtil.getUiString("COMPLETED");
        } else {
            comparisonJobDisplayStatus = EcmNLSUtil.getUiString("IN_PROGRESS_1");
        }
    }

    public String getComparisonJobDisplayStatus() {
        return comparisonJobDisplayStatus;
    }


    /**
     * Computed lazily for drift comparisons only: a saved drift uses the saved configuration name,
     * and a latest drift uses the source target name. For other types it stays null and is
     * rechecked on each call.
     */
    public String getSourceName() {
        if (sourceName == null) {

            if (cmpDef.getCmpType() == CmpType.DRIFT_SAVED) {
                SavedConfig config = SavedConfigAMImpl.getSavedConfig(cmpDef.getSourceGuid());
                sourceName = config.getSavedConfigName();
            }

            else if (cmpDef.getCmpType() == CmpType.DRIFT_LATEST) {
                sourceName = cmpDef.getSourceTargetName();
            }
        }
        return sourceName;
    }

    /**
     * The in-progress image is shown until the status reads Completed, after which the info image
     * is shown.
     */
    public String getCompletionStatusIcon() {

        String completionStatusIcon = "/images/inprogressind_active.gif";
        if (isStatusCompleted())
            completionStatusIcon = "/images/info.png";

        return completionStatusIcon;

    }

    public String getCompletionStatusIconShortDesc() {
        String completionStatusDesc = null;
        if (isStatusCompleted())
            completionStatusDesc = EcmNLSUtil.getUiString("INFORMATION");
        else
            completionStatusDesc = EcmNLSUtil.getUiString("COMPARE_INCOMPLETE_DO_REFRESH");

        return completionStatusDesc;

    }

    public long getTotalDiffs() {
        return totalDiffs;
    }

    /**
     * Returns the tree model only in tree mode, so other modes never build it as a side effect.
     */
    public ChildPropertyTreeModel getSysResTreeModel() {
        if (mode == SIDE_BY_SIDE_TREE_MODE) {
            return cmpResults != null ? cmpResults.getSysResTreeModel() : null;
        }
        return null;
    }

    /**
     * Drops the results. It also drops the target selections unless the page was opened for a
     * single target id or with caller params still held.
     */
    private void clearAllDataForRefresh() {
        clearAllData();
        if (cmpDefTgtId == null && customParamsMap == null) {
            selectedResultTargets = null;
            selectedDefTgtIds = null;
        }
    }

    /**
     * Clears the type selection and every cached form of the results. It expects cmpResults to be
     * non-null whenever cmpDef is, and resets the column width so it is recomputed for the new
     * data.
     */
    private void clearAllData() {
        selectedResultTgtTypes = null;
        if (cmpDef != null) {
            cmpResults.setRawData(null);
            setComparedTargetColWidth(null);
            if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
                cmpResults.setConsistencyStructuredData(null);
                cmpResults.setConsistencyComparedTargetNames(null);
            } else {
                cmpResults.resetSysResTreeModel();
                cmpResults.setDriftStructuredData(null);
                cmpResults.setDriftComparedTargetNames(null);
            }
        }
    }

    /**
     * Repaints the results component for the current mode; any mode other than 1 or 2 is treated
     * as the list table. Nothing happens if the component is not in the view.
     */
    private void addPartialTargetRHS() {
        UIComponent uicomp = null;
        String uicompid = null;

        if (mode == SIDE_BY_SIDE_TABLE_MODE) {
            uicompid = SIDE_BY_SIDE_TABLE_UID;
        } else if (mode == SIDE_BY_SIDE_TREE_MODE) {
            uicompid = SIDE_BY_SIDE_TREE_UID;
        } else{
            uicompid= LIST_TABLE_UID;
        }


        uicomp = AdfUtil.findComponent(uicompid);
        if (uicomp != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(uicomp);
        }

    }

    /**
     * Configures a target selector that offers only the targets present in the results, in
     * single-select form for consistency comparisons. loadSelections receives its return value.
     */
    public void selectTargets(ActionEvent ae) {
        TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();

        TargetSelectorSearchBean targetSelectorSearchBean = targetSelectorUIBean.getSearchBean();
        targetSelectorUIBean.setSimpleSearchFilters(1); //to get rid of tgt type selection
        if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
            targetSelectorUIBean.setSingleSelect(true);
        }

        List<TargetInstance> includeList = new ArrayList<TargetInstance>();
        // Each result target name is paired with the definition's target type to build the include
        // filter.
        for (ResultTarget tgt : resultTargets) {
            TargetInstance ti = new TargetInstance(cmpDef.getTargetType(), tgt.getTargetName());
            includeList.add(ti);
        }
        ListJavaTargetFilter filter = new ListJavaTargetFilter(includeList);
        targetSelectorSearchBean.setHiddenFilters(Arrays.asList(new AbstractTargetFilter[] { filter }));
        TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
    }

    /**
     * Streams the report for the current selections as one .xls entry inside a zip written to out.
     * Errors are logged and shown in a dialog rather than thrown.
     */
    public void exportToExcel(FacesContext context, OutputStream out) throws IOException {

      EMContext emContext =  EMContext.getCurrentEMContext();
      ContextObject pageContext =  emContext.getPageContext();
      String targetName =  pageContext.getName();
      String targetType =  pageContext.getType();            
      
        try {
            // the report is written as an entry of a zip stream
            try (ZipOutputStream zipStream = new ZipOutputStream(out);) {
                ZipEntry zipEntry =
                    new ZipEntry(cmpDef.getName() + "_comparisonresult" + ".xls");
                zipStream.putNextEntry(zipEntry);
                List<ResultTarget> resultTargets = new ArrayList();
                // A consistency comparison exports only its main target, and a drift comparison
                // exports the selected target list.
                if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
                    resultTargets.add(selectedResultTarget);
                } else {
                    resultTargets = selectedResultTargets;
                }
                // The flag passed after onlyDiffs is true for both side-by-side modes and false
                // for the list table.
                CmpResultsManager.exportSystemTargetResults(cmpDef, resultTargets, null,
                                                            selectedResultTgtTypes, null, onlyDiffs,
                                                            mode != LIST_TABLE_MODE, zipStream,targetName,targetType);
                zipStream.closeEntry();
            }
        } catch (IOException ioex) {
            log.severe("Unexpected error occurred while exporting comparison differences", ioex);
            CmpUiUtil.showUnexpectedErrorDialog(EcmModelNLSUtil.getUiModelString(EXPORT_RESULTS_ERROR_MSG));
        } finally {
            // out is closed whether or not the export succeeded.
            out.close();
        }

    }

    /**
     * The .zip suffix matches the zip stream written by exportToExcel for the same definition.
     */
    public String getExcelReportName() {
        return (cmpDef.getName() + "_" + "comparisonresult" + ".zip");

    }


    /**
     * Keeps the result targets whose names match a target chosen in the selector, in resultTargets
     * order, then applies them as a normal target change. A null return or selection leaves
     * everything unchanged.
     */
    public void loadSelections(ReturnEvent re) {
        TargetSelectorUIBean bean = (TargetSelectorUIBean)re.getReturnValue();
        if (bean == null)
            return;
        List<TargetSelectorTarget> tsts = bean.getSelectedTargets();
        if (tsts == null)
            return;
        ArrayList<ResultTarget> selections = new ArrayList<>();
        for (ResultTarget rt : resultTargets) {

            for (TargetSelectorTarget tst : tsts) {

                if (rt.getTargetName().equals(tst.getTargetName())) {
                    selections.add(rt);
                    break;
                }
            }
        }
        setSelectedResultTargets(selections);
        if (cmpDef.getCmpType() == CmpType.CONSISTENCY) {
            // If none of the chosen targets match, the selection is cleared.
            handleTargetChange(null, selections.isEmpty() ? null : selections.get(0));
        } else {
            handleTargetChange(selections, null);
        }

        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
    }

    /**
     * Acts as a toggle: with any target selected it clears the selection, and with none it selects
     * every result target.
     */
    public void clearAll(ActionEvent ae) {
        if (isRenderClearAll()) {
            setSelectedResultTargets(null);
            handleTargetChange(null, null);
        } else {
            setSelectedResultTargets(resultTargets);
            handleTargetChange(resultTargets, null);
        }

        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);

    }

    public boolean isRenderClearAll() {
        return selectedResultTargets != null && selectedResultTargets.size() > 0;
    }

    /**
     * Acts as a toggle for target types: with any type selected it clears them, and with none it
     * selects every type in resultTgtTypes, including types that onlyDiffs keeps out of the
     * offered list.
     */
    public void clearAllTgtTypes(ActionEvent ae) {
        if (isRenderClearAllTgtTypes()) {
            List<String> selectedTgtTypes = null;
            setSelectedResultTgtTypes(null);
            handleTgtTypeChange(selectedTgtTypes);
        } else {
            if (selectedResultTgtTypes != null) {
                selectedResultTgtTypes.clear();
            } else {
                selectedResultTgtTypes = new ArrayList<String>();
            }
            if (resultTgtTypes != null) {
                for (Map<String, Object> resultTgtType : resultTgtTypes) {
                    selectedResultTgtTypes.add((String)resultTgtType.get("target_type"));
                }
            }
            setSelectedResultTgtTypes(selectedResultTgtTypes);
            handleTgtTypeChange(selectedResultTgtTypes);
        }
        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
    }

    public boolean isRenderClearAllTgtTypes() {
        return selectedResultTgtTypes != null && selectedResultTgtTypes.size() > 0;
    }

    public boolean isTgtTypesExist() {
        return resultTgtTypes != null && resultTgtTypes.size() > 0;
    }

    /**
     * Applies the new show type (0 all, 1 only differences). With targets selected, it rebuilds
     * the offered types and requeries for the surviving type selection as handleTargetChange does.
     */
    public void handleShowTypeChange(ValueChangeEvent valueChangeEvent) {
        onlyDiffs = (Integer)valueChangeEvent.getNewValue();

        if (selectedDefTgtIds != null && !selectedDefTgtIds.isEmpty()) {
            resultTgtTypes =
                    CmpResultsManager.getCmpSysResultTargetTypes(cmpDefId, selectedDefTgtIds, cmpDef.getCmpType());
            if (resultTgtTypes != null) {
                uiResultTgtTypes = new ArrayList<SelectItem>();
                String targetType = null;
                String translatedTgtType = null;
                for (Map<String, Object> resultTgtType : resultTgtTypes) {
                    if ((Integer)resultTgtType.get("differences") == 0 && onlyDiffs == 1) {
                        break;
                    }
                    targetType = (String)resultTgtType.get("target_type");
                    translatedTgtType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
                    uiResultTgtTypes.add(new SelectItem(resultTgtType.get("target_type"),
                                                        ((Integer)resultTgtType.get("differences") == 0) ?
                                                        EcmNLSUtil.getUiString(translatedTgtType) :
                                                        EcmNLSUtil.getUiString("CMP_RSLT_CHECK_BOX_LABEL",
                                                                               new Object[] { translatedTgtType, resultTgtType.get("differences") })));
                }
            }

            if (uiResultTgtTypes != null && uiResultTgtTypes.size() > 0 && selectedResultTgtTypes != null &&
                selectedResultTgtTypes.size() > 0) {
                //the selectedResultTgtTypes retains the previous selections
                honorPrevTgtTypeSelections();

                if (selectedResultTgtTypes != null && selectedResultTgtTypes.size() > 0) {
                    CmpResultsManager.getSysCmpResults(cmpDefId, cmpResults, selectedDefTgtIds,
                                                       selectedResultTgtTypes, mode == SIDE_BY_SIDE_TREE_MODE,
                                                       onlyDiffs == 1);

                    if (mode == SIDE_BY_SIDE_TABLE_MODE) {
                        cmpResults.structure(cmpDef.getCmpType());
                    } else if (mode == SIDE_BY_SIDE_TREE_MODE) {
                        cmpResults.getSysResTreeModel();
                    }
                } else {
                    clearAllData();
                }
            } else {
                clearAllData();
            }


        } else {
            // With no target selected, every list is reset to empty and the results to a fresh
            // object instead of null, so the bound components still find data.
            uiResultTgtTypes = new ArrayList<SelectItem>();
            selectedResultTgtTypes = new ArrayList<String>();
            selectedDefTgtIds = new ArrayList<NUMBER>();
            cmpResults = new SysCmpResults();
        }
        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
    }

    public void setOnlyDiffs(int onlyDiffs) {
        this.onlyDiffs = onlyDiffs;
    }

    public int getOnlyDiffs() {
        return onlyDiffs;
    }

    /**
     * Values 0 and 1 are written to onlyDiffs. "All" is offered only for definitions that are not
     * saved one-time and whose template does not save only differences.
     */
    public List<SelectItem> getShowModes() {
        List<SelectItem> modes = new ArrayList<SelectItem>();

        // getTemplate is called first because it also loads saveOnlyDiffTemplate, which the check
        // below reads.
        if (templateName == null) {
            getTemplate();
        }
        if (cmpDef != null) {
            if ((cmpDef.getCmpDefType() != CmpDefType.SAVED_ONE_TIME) && !isSaveOnlyDiffTemplate()) {
                modes.add(new SelectItem(0, EcmNLSUtil.getUiString("ALL")));
            }
            modes.add(new SelectItem(1, EcmNLSUtil.getUiString("ONLY_DIFFS")));
        }
        return modes;
    }

    /**
     * Keeps the previous type selections that are still offered, in their previous order. For
     * example, previous A and B with offered B and C gives just B.
     */
    private void honorPrevTgtTypeSelections() {
        List<String> curSelectedResultTgtTypes = new ArrayList<String>();
        for (String tgtType : selectedResultTgtTypes) {
            for (SelectItem si : uiResultTgtTypes) {
                if (tgtType.equals(si.getValue())) {
                    curSelectedResultTgtTypes.add(tgtType);
                    break;
                }
            }
        }
        setSelectedResultTgtTypes(curSelectedResultTgtTypes);
    }

    /**
     * Maps the comparison type to the tab name passed to the single-result page; types other than
     * the drift and consistency types give null.
     */
    private String getTabName() {
        String tabName = null;
        switch (cmpDef.getCmpType()) {
        case DRIFT_LATEST:
        case DRIFT_SAVED:
            tabName = "drift";
            break;
        case CONSISTENCY:
            tabName = "consistency";
            break;
        default:
            break;
        }

        return tabName;
    }

    public oracle.jbo.domain.Number getCmpDefIdAsJboNumber() {
        return new oracle.jbo.domain.Number(cmpDefId);
    }

    public void setHasErrors(Boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    /**
     * Queried lazily. If the query throws, an error dialog is shown, hasErrors stays null and the
     * query is retried on the next read.
     */
    public Boolean getHasErrors() {
        if (hasErrors == null) {
            try {
                OracleConnection conn =
                    (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
                hasErrors = CmpDefManagerImpl.hasErrors(conn, cmpDefId);
            } catch (Exception e) {
                CmpUiUtil.showUnexpectedErrorDialog(e);
            }
        }
        return hasErrors;
    }

    public void setTemplateModifiedOn(Timestamp templateModified) {
        this.templateModifiedOn = templateModified;
    }

    public Timestamp getTemplateModifiedOn() {
        return templateModifiedOn;
    }

    public void setSaveOnlyDiffTemplate(boolean saveOnlyDiffTemplate) {
        this.saveOnlyDiffTemplate = saveOnlyDiffTemplate;
    }

    public boolean isSaveOnlyDiffTemplate() {
        return saveOnlyDiffTemplate;
    }


    /**
     * Splits the table width left after the two side columns and per-column padding among the
     * compared targets. For example, 3 targets give 950 − 2×175 = 600, then 600 − 75 = 525, and
     * 525 / 3 = 175px.
     */
    private String initComparedTargetColumnSize() {
        Integer colSize = null;
        int numComparedTargets = 0;
        final int FUDGE_FACTOR = 25;

        CmpDef cd = getCmpDef();

        if (cd != null) {
            // Consistency comparisons count the compared target names in the results, and drift
            // comparisons count the selected target ids.
            if (CmpType.CONSISTENCY.equals(cd.getCmpType())) {
                SysCmpResults results = getCmpResults();
                if (results != null) {
                    List names = results.getConsistencyComparedTargetNames();
                    if (names != null) {
                        numComparedTargets = names.size();
                    }
                }
            } else {
                if (selectedDefTgtIds != null) {
                    numComparedTargets = selectedDefTgtIds.size();
                }
            }
        }

        if (numComparedTargets != 0) {
            int mode = getMode();
            if (mode == SIDE_BY_SIDE_TABLE_MODE || mode == SIDE_BY_SIDE_TREE_MODE) {
                int availableWidth =
                    S_TABLE_WIDTH - 2 * (S_DEFAULT_COL_WIDTH + FUDGE_FACTOR); // allocate some room for the RHS variation column.
                availableWidth -= (numComparedTargets * FUDGE_FACTOR);
                colSize = availableWidth / numComparedTargets;
            }

            // Columns never shrink below S_MIN_COL_WIDTH: 8 targets give (600 − 200) / 8 = 50,
            // which is raised to 100px.
            if (colSize < S_MIN_COL_WIDTH) {
                colSize = S_MIN_COL_WIDTH;
            }
        }

        String colSizeStr = null;
        if (colSize != null) {
            colSizeStr = colSize.toString() + S_PIXELS;
        }
        return colSizeStr;
    }

    public void setComparedTargetColWidth(String colWidth) {
        this.m_comparedTargetColWidth = colWidth;
    }

    /**
     * Computed once and cached. Any exception during the computation falls back to the default
     * width and is logged only at fine level.
     */
    public String getComparedTargetColWidth() {
        if (m_comparedTargetColWidth == null) {
            try {
                m_comparedTargetColWidth = initComparedTargetColumnSize();
            } catch (Exception e) {
                s_log.fine("Error calculating column width", e);
                m_comparedTargetColWidth = S_DEFAULT_COL_WIDTH_STR;
            }
        }
        //fall back to the default width if no size could be computed
        return m_comparedTargetColWidth == null ? S_DEFAULT_COL_WIDTH_STR : m_comparedTargetColWidth;
    }

    /**
     * Poll listener. It stops the poll at once when the job was complete at load; otherwise it
     * checks the job status on each event.
     */
    public void handleAutoRefresh(PollEvent ae) {
        RichPoll pollc = (RichPoll)ae.getComponent();
        if (cancelProcessing) {
            doCancelProcessing(pollc);
        } else {
            handlePageRefresh(pollc);
        }
    }

    private void stoppollingandrefresh(RichPoll rp) {
        setShowSpinner(false);
        if (rp != null) {
            // A negative interval stops the poll from firing again, and repainting it sends that
            // change to the client.
            rp.setInterval(-999);
            AdfUtil.addPartialTarget(rp);
        }
        // Failures to repaint these status components are ignored, so the poll is still stopped.
        try{
            AdfUtil.addPartialTarget(S_HIDDENCB);
            AdfUtil.addPartialTarget(S_SPINNER);    
            AdfUtil.addPartialTarget(S_INFOICON)    ;
        }
        catch (Exception e){
            //Mostly because there is no UI component associated to above
        }
    }

    /**
     * Stops polling without the one-shot refresh, since the data loaded at construction was
     * already final.
     */
    private void doCancelProcessing(RichPoll rp) {
        setForceRefresh(false);
        stoppollingandrefresh(rp);
    }

    /**
     * While the job runs, each poll event repaints the whole page. On completion it arms
     * forceRefresh so the next read of that property reloads the results once.
     */
    private void handlePageRefresh(RichPoll rp) {

        refreshJobStatus();
        if (isStatusCompleted()) {
            setForceRefresh(true);
            stoppollingandrefresh(rp);
        } else {
            AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
        }
    }


    public void setStatusCompleted(boolean statusCompleted) {
        this.statusCompleted = statusCompleted;
    }

    /**
     * Derived only from comparisonJobStatus; the statusCompleted field is not read here.
     */
    public boolean isStatusCompleted() {
        return "Completed".equals(getComparisonJobStatus());
    }

    public void setResultPoll(RichPoll resultPoll) {
        this.resultPollRef = ComponentReference.newUIComponentReference(resultPoll);

    }

    public RichPoll getResultPoll() {
        // Resolves the stored reference on each read, giving null if no poll was bound.
        return resultPollRef == null ? null : (RichPoll)resultPollRef.getComponent();
    }

    //called implicitly
    public void forceRefreshPage(ValueChangeEvent valueChangeEvent) {
        // Reloads the results, resets the one-shot flag and clears the ad hoc flag. With the ad
        // hoc flag cleared, isAdhoc reads it as false until initURLPageParams stores the flag
        // again.
        refreshPage(null);
        forceRefresh = false;
        clearAdhoc();
        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);

    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    /**
     * Reading this property while the flag is set performs the refresh and returns false, so the
     * refresh happens once per completion.
     */
    public boolean isForceRefresh() {
        if (forceRefresh) {
            forceRefreshPage(null);

        }
        return forceRefresh;
    }

    public void setShowSpinner(boolean showSpinner) {
        this.showSpinner = showSpinner;
    }

    public boolean isShowSpinner() {
        return showSpinner;
    }

    public void setCancelProcessing(boolean cancelProcessing) {
        this.cancelProcessing = cancelProcessing;
    }

    public boolean isCancelProcessing() {
        return cancelProcessing;
    }


    /**
     * false when no flag is stored or when the job is Completed; otherwise the stored text parsed
     * as a boolean, so "true" in any letter case counts.
     */
    private boolean isAdhoc(){
        String adhoc = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(P_ADHOC);

        return (adhoc==null) ? false : (isStatusCompleted())?false:Boolean.parseBoolean(adhoc);
    }

    /**
     * Stores null rather than removing the key, which isAdhoc also treats as not ad hoc.
     */
    private void clearAdhoc(){
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_ADHOC,null);
    }
}
