/*
 * Backs a comparison results page. It resolves the comparison definition, compared targets and
 * result ids from request parameters, view scope and page flow scope, then loads per-target
 * difference counts, a tree of configuration items and the comparison rows held in a CmpResults
 * object. The constructor resolves ids and job status before initializeData loads data. Target,
 * item, diff-mode and search handlers re-fetch through CmpResultsManager using the shared target
 * selection, item selected flags, diffMode and mode, then mark tables for partial refresh. A poll
 * re-reads job status until it is Completed, then stops and forces a full reload.
 */
package oracle.sysman.core.ecm.ui.cmp;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.jbo.domain.Timestamp;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.cmp.resultTreeMap.SimpleTargetTreeMapModel;
import oracle.sysman.core.ecm.ui.cmp.resultTreeMap.TargetTreeMapNode;
import oracle.sysman.core.ecm.ui.cmp.util.CmpUiUtil;
import oracle.sysman.core.ecm.ui.compare.ConfigurationSyncIntgManager;
import oracle.sysman.core.ecm.ui.compare.ConfigurationSyncNavigationLinkIntg;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.cmp.CmpResults;
import oracle.sysman.core.ecm.uimodel.cmp.CmpResultsManager;
import oracle.sysman.core.ecm.uimodel.cmp.CmpSource;
import oracle.sysman.core.ecm.uimodel.cmp.ResultCI;
import oracle.sysman.core.ecm.uimodel.cmp.ResultTarget;
import oracle.sysman.core.ecm.uimodel.cmp.SelectedConfigItem;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonSubTemplate;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfig;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaSnapshot;
import oracle.sysman.core.ecm.uimodel.util.MetaTable;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaTargetFilter;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.util.FeatureUsageUtil;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefManagerImpl;

import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Holds page state across requests, so it is Serializable. The poll component is kept through a
 * ComponentReference rather than as a direct component field.
 */
public class SimpleTargetResultsUiBean implements RefreshListener, Serializable {
    private static final long serialVersionUID = 1;
    /**
     * TABLE_NAME and SNAPSHOT_TYPE are attribute names read from the action source component in
     * checkCCSParsedData.
     */
    private static final String TABLE_NAME = "tableName";
    private static final String SNAPSHOT_TYPE = "snapshotType";
    /**
     * P_ADHOC, P_CMPDEFID and P_CMPDEFTARGETID serve as both request parameter names and page flow
     * scope keys. initURLPageParams reads them and writes the resolved values back.
     */
    private static final String P_ADHOC = "adhoc";
    private static final String P_CMPDEFID = "cmpDefId";
    private static final String P_CMPDEFTARGETID = "cmpDefTargetId";
    /**
     * Holds "InProgress" or "Completed" as set by refreshJobStatus. isStatusCompleted and the
     * display status both derive from this string, and it stays null until refreshJobStatus first
     * runs.
     */
    private String comparisonJobStatus;
    private String comparisonJobDisplayStatus;
    /**
     * templateModifiedOn and saveOnlyDiffTemplate are filled as a side effect of getTemplate when
     * the matching template is found.
     */
    private Timestamp templateModifiedOn;
    private boolean saveOnlyDiffTemplate;
    //targetsWithDifferences, comparedTargets & totalItemsCompared are set by refreshJobStatus()
    //from CmpResultsManager.getCmpResultStatus()
    private int targetsWithDifferences;
    /**
     * comparedTargets is the number of targets the status query reports as compared.
     * refreshJobStatus checks it against the count of non-test targets of the definition to decide
     * whether the job is still in progress.
     */
    private int comparedTargets;
    private int totalItemsCompared;
    // List holding targets for comparison
    private List<SelectItem> uiResultTargets;
    /**
     * resultTargets is the per-target list from CmpResultsManager, possibly narrowed by the
     * caller's result type. uiResultTargets wraps each entry in a SelectItem whose label carries
     * the difference count for the current diffMode.
     */
    private List<ResultTarget> resultTargets;
    // List holding selected targets for comparison
    private List<ResultTarget> selectedResultTargets;

    /**
     * Filled by refreshJobStatus. The keys targetsWithDifferences, totalTargets and
     * totalItemsCompared are unboxed into the int fields.
     */
    private Map<String, Integer> resultStatus = null;

    /**
     * Sum of getDifferences over resultTargets after result-type filtering. It is recomputed from
     * zero on each populateResults call and is not changed by diffMode.
     */
    private long totalDiffs;

    /**
     * Flat list of configuration items for the selected targets. The selected flag on each item is
     * the item selection used by every fetch, and the tree model is built from this list.
     */
    private List<ResultCI> resultConfigItems;

    /**
     * Set by isSelectionReadyForFileSync to the first selected tree row and read right after by
     * getFileSyncParameters.
     */
    private ResultCI ccsRootNodeForSync;

    // Text entered for search
    private String searchText;

    // Comparison results
    private CmpResults cmpResults;

    // View mode
    private int mode = 1;
    /**
     * mode equal to SIDE_BY_SIDE_MODE shows the structured side-by-side table. prepareForView
     * treats any other value as the list view.
     */
    private static final int SIDE_BY_SIDE_MODE = 1;

    // Diff display mode
    private int diffMode = 1;
    /**
     * diffMode codes: 0 shows all rows, 1 only differences, 2 left-only and 3 right-only. The same
     * numbers are the SelectItem values offered by getShowModes and are passed unchanged to
     * CmpResultsManager.
     */
    private int SAME_AND_DIFF = 0;
    private int ONLY_DIFFS = 1;
    private int LEFT_ONLY = 2;
    private int RIGHT_ONLY = 3;
    // Flag to include key data differences along with attribute differences
    private boolean onlyKeys = false;

    /**
     * Built lazily from resultTargets by getCmpResultsMapModel. refreshPage sets it to null so the
     * tree map reflects reloaded targets.
     */
    private ChildPropertyTreeModel cmpResultsMapModel = null;

    // logger instance
    private static Logger log = Logger.getLogger(SimpleTargetResultsUiBean.class);

    /**
     * cmpDefTgtId is matched against the compared targets of the definition in the constructor to
     * narrow destTargetGuids to that one target's GUID.
     */
    private NUMBER cmpDefId, cmpDefTgtId; // incase of separate targets comparison cmpdefid is one, but compared target guids are many. so we need a cmpDefTgtId
    private CmpDef cmpDef;
    private String templateName;

    private String sourceName;

    /**
     * null or empty means no specific targets were requested. refreshJobStatus then requires all
     * non-test targets to be compared before it reports Completed.
     */
    private List<RAW> destTargetGuids;
    /**
     * When non-null after the constructor's source lookup, the page shows stored results for these
     * ids and the page context target is not used to filter the queries.
     */
    private List<Long> rsltIds;
    /**
     * Receives destTargetGuids when result ids are supplied, because destTargetGuids is then
     * cleared so the ids alone drive the queries.
     */
    private Object callerLinkParams;

    private String sourceTargetType;

    private Object customCallerParams;

    private String cmpDefName;

    /**
     * Read in populateResults after each load to replace the default target selection with the
     * targets whose GUIDs are listed here.
     */
    private List<RAW> paramTargetGuids;// target guids passed in as a page parameter

    // If page is launched from system resultsui page then set it to true.
    private boolean isLaunchedFromSysResults = false;

    /**
     * Turned off when polling stops, whether the job finished or the processing was cancelled.
     */
    private boolean showSpinner = true;
    /**
     * Held as a ComponentReference so the bean does not keep a direct reference to the poll
     * component between requests.
     */
    private ComponentReference<RichPoll> resultPollRef;

    private boolean statusCompleted = false;
    /**
     * Set when a poll sees the job complete. The next isForceRefresh call during rendering then
     * reloads the page and clears it.
     */
    private boolean forceRefresh = false;
    /**
     * Set in the constructor when the job is already complete, so the next poll event stops
     * polling instead of querying status again.
     */
    private boolean cancelProcessing = false;


    /**
     * Client ids of page components used with findComponent and addPartialTarget. They must match
     * the ids in the page definition or the lookups return null.
     */
    private final static String S_SIDE_BY_SIDE_TABLE_ID = "emT:s1:pc1:ta1";
    private final static String S_SIDE_BY_SIDE_TABLE_ROWCOUNT_ID = "emT:s1:pc1:side_by_side_table_rowcount";
    private final static String S_LIST_TABLE_ID = "emT:s1:pc2:ta2";
    private final static String S_LIST_TABLE_ROWCOUNT_ID = "emT:s1:pc2:list_table_rowcount";
    private final static String S_ENTIRE_PAGE_ID = "emT:s1:psl0";
    private final static String S_HEATMAP_ID = "emT:s1:sysmap";
    private final static String S_HIDDENCB = "emT:s1:hdncb";
    private final static String S_SPINNER = "emT:s1:cl161";
    /**
     * Resource key of the message shown when writing the export stream fails.
     */
    private final static String EXPORT_RESULTS_ERROR_MSG = "EXPORT_COMPARISON_RESULTS_ERROR_MSG";
    private final static String S_CONFIG_ITEM_FACET_ID = "emT:s1:pb3";
    private final static String S_INFOICON = "emT:info:infolnk";


    /**
     * selectedCIforSync holds the table name of the tree row chosen for item synchronization.
     * syncCiAction sets it from the first selected tree row.
     */
    private String selectedCIDisplayNameforSync;
    private String selectedCIforSync;
    private ResultTarget dbSyncSelectedComparedTarget;
    /**
     * Tri-state: null means not yet computed, and getHasErrors fills it on first use.
     */
    private Boolean hasErrors = null;
    /**
     * Tree over resultConfigItems, rebuilt by fetchConfigItems and built lazily by getTreeModel
     * when absent.
     */
    private TreeModel m_treeModel;


    /**
     * initURLPageParams must run first because the CmpDef lookup needs cmpDefId. If cmpDef cannot
     * be loaded, every later step here is skipped and initializeData loads nothing.
     */
    public SimpleTargetResultsUiBean() {
        super();

        OracleConnection conn = null;

        initURLPageParams();

        // Target GUIDs passed by the caller are taken from view scope, or else from page flow
        // scope. The page flow copy is removed so a later page in the same flow does not pick it
        // up.
        Object destTGuids =
            AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.destTargetGuids}", Object.class);
        if (destTGuids == null)
            destTGuids =
                AdfFacesContext.getCurrentInstance().getPageFlowScope().get("destTargetGuids");
        // Only preselection uses these GUIDs. destTargetGuids, which narrows the queries, is set
        // separately from cmpDefTgtId.
        if (destTGuids != null) {
            paramTargetGuids = (List<RAW>)destTGuids;
            AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("destTargetGuids");
        }

        // A SQLException here is only logged. cmpDef then stays null and the page shows no data.
        try {
            // Get the EM connection for metadata retrieval
            conn =
                    (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();

            // get the CMP Definition
            setCmpDef((CmpDef)CmpDef.getCmpDef(conn, cmpDefId));
        } catch (SQLException e) {
            // The message is logged with the exception's string form appended.
            log.severe("Exception when trying to get connection" + e);
        }

        // sourceName and sourceTargetType start from the definition and may be overridden below
        // when result ids resolve to a different source.
        if (cmpDef != null) {
            // Get the system name from the comparison definition
            sourceName = cmpDef.getSourceTargetName();

            // get the CMP Definition Type
            sourceTargetType = cmpDef.getTargetType();

            //Track Comparing CmpDefType Usage.
            ExternalContext ectx =
                FacesContext.getCurrentInstance().getExternalContext();
            HttpServletRequest request =
                (HttpServletRequest)ectx.getRequest();
            // Feature usage is recorded only for requests to the simple compare result page. A
            // failure in the tracking call is logged and does not stop page setup.
            String url = request.getRequestURL().toString();
            if (url.contains("core-ecm-cmp-simple-compare-result.jspx")) {
                try {
                    FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_OTC",
                                                     sourceName, sourceTargetType,
                                                     true);
                } catch (Exception e) {
                    log.severe("Error Happend during Feature Usage Tracking: " +
                               e);
                }
            }

            // Looks for the compared target whose id equals cmpDefTgtId and narrows
            // destTargetGuids to that single GUID. With no match, or no cmpDefTgtId,
            // destTargetGuids stays null and all targets are queried.
            List<ICmpDefTarget> cdts = cmpDef.getComparedTargets();
            for (ICmpDefTarget cdt : cdts) {
                if (cmpDefTgtId != null &&
                    cdt.getId().equals(cmpDefTgtId)) {
                    destTargetGuids = new ArrayList<RAW>();
                    destTargetGuids.add(cdt.getComparedTargetGuid());
                    break;
                }
            }

            // Result ids come from view scope first and page flow scope second. Entries may be
            // Strings or Longs: ["101", 102L] becomes [101, 102]. A String that is not a number
            // throws NumberFormatException.
            List rsltIdsParam = null;
            List rsltIdsParam1 =
                (List)AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.rsltIds}",
                                                List.class);
            List rsltIdsParam2 =
                (List)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("rsltIds");
            if (rsltIdsParam1 == null)
                rsltIdsParam = rsltIdsParam2;
            else
                rsltIdsParam = rsltIdsParam1;
            // An empty list leaves rsltIds null, the same as no list at all.
            if (rsltIdsParam != null && rsltIdsParam.size() > 0) {
                List<Long> proxy = new ArrayList<Long>();
                for (Object rsltIdParam : rsltIdsParam) {
                    if (rsltIdParam instanceof String) {
                        proxy.add(Long.valueOf((String)rsltIdParam));
                    } else {
                        proxy.add((Long)rsltIdParam);
                    }
                }
                rsltIds = proxy;
            }

            // With result ids present, destTargetGuids is moved into callerLinkParams and cleared
            // so only the ids select the results.
            if (rsltIds != null) {
                callerLinkParams = destTargetGuids;
                destTargetGuids = null;

                Map<String, String> source =
                    CmpResultsManager.getCmpResultSource(cmpDefId,
                                                         rsltIds);

                // A null source makes the page fall back to showing the definition's latest
                // results. Otherwise the source target name and type of the stored results replace
                // those from the definition.
                if (source == null)
                    rsltIds = null;
                else {
                    isLaunchedFromSysResults = true;
                    sourceName = source.get("first_target_name");
                    sourceTargetType = source.get("target_type");
                }
            }

            // The definition name is stored into the keyAttrs view scope map only when it is not
            // already there, and cmpDefName is set only in that case. The code expects the
            // keyAttrs map to exist.
            Object obj =
                AdfUtil.evaluateExpression("#{viewScope.keyAttrs.defName}",
                                           Object.class);
            if (obj == null) {
                cmpDefName = cmpDef.getName();

                // Add it to view scope
                ((Map)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs")).put("defName",
                                                                                               cmpDef.getName());
            }

            // Same view-scope-then-page-flow lookup as the other caller parameters. The page flow
            // copy is removed afterwards in every case.
            customCallerParams =
                    AdfUtil.evaluateExpression("#{viewScope.keyAttrs.customCallerParams}",
                                               Object.class);
            // fall back to the page flow scope
            if (customCallerParams == null)
                customCallerParams =
                        AdfFacesContext.getCurrentInstance().getPageFlowScope().get("customCallerParams");

            AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("customCallerParams");

            // For adhoc runs the status query is skipped, so comparisonJobStatus stays null and
            // the poll drives the status. isAdhoc returns false once the status is Completed.
            if (!isAdhoc())
                refreshJobStatus();

            // Because isAdhoc is false once the status reads Completed, this branch runs whenever
            // the job is already complete. cancelProcessing makes later polls stop immediately,
            // and doCancelProcessing(null) hides the spinner and clears the adhoc flag without
            // touching a poll component.
            if (isStatusCompleted() && !isAdhoc()) {
                // this should happen only in case of existing comparisons.
                cancelProcessing = true;
                doCancelProcessing(null);
            }
        }
    }

    /**
     * Runs after the constructor has resolved ids and cmpDef. populateResults queries the job
     * status again and then loads targets, items and rows.
     */
    @PostConstruct
    public void initializeData() {
        // Get the target results
        if (cmpDef != null)
            populateResults();
    }


    /**
     * Each id is looked up in the request parameters first, then in view scope nonKeyAttrs, then
     * in page flow scope. The resolved values are written back to page flow scope so postbacks
     * without URL parameters resolve the same ids.
     */
    private void initURLPageParams() {
        Map<String, String> map =
            FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        String adhoc =
            (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(P_ADHOC);
        if (adhoc == null)
            adhoc = map.get(P_ADHOC);

        try {

            String cdid = map.get(P_CMPDEFID);
            // NUMBER(String, 0) parses the decimal text. A value already of type NUMBER is used as
            // is, and other objects go through the NUMBER(Object) constructor.
            if (cdid != null)
                cmpDefId = new NUMBER(cdid, 0);
            else if (cdid == null) {
                Object obj =
                    AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.cmpDefId}",
                                               Object.class);
                if (obj == null)
                    obj =
                            AdfFacesContext.getCurrentInstance().getPageFlowScope().get(P_CMPDEFID);

                if (obj instanceof NUMBER)
                    cmpDefId = (NUMBER)obj;
                else if (obj instanceof String)
                    cmpDefId = new NUMBER((String)obj, 0);
                else
                    cmpDefId = new NUMBER(obj);
            }

        } catch (SQLException e) {
            log.severe("Exception when trying to get cmpDefId " + e);
        }

        try {

            String cdtid = map.get(P_CMPDEFTARGETID);
            if (cdtid != null)
                cmpDefTgtId = new NUMBER(cdtid, 0);
            else if (cdtid == null) {
                Object objDefTgtId =
                    AdfUtil.evaluateExpression("#{viewScope.nonKeyAttrs.cmpDefTargetId}",
                                               Object.class);
                if (objDefTgtId == null)
                    objDefTgtId =
                            AdfFacesContext.getCurrentInstance().getPageFlowScope().get(P_CMPDEFTARGETID);

                // A null or empty-string definition target id leaves cmpDefTgtId null, so no
                // single-target narrowing happens. Conversion failures inside are caught and
                // logged separately from the outer lookup.
                if (!(objDefTgtId == null || objDefTgtId.equals(""))) {
                    if (objDefTgtId instanceof NUMBER)
                        cmpDefTgtId = (NUMBER)objDefTgtId;
                    else
                        try {
                            if (objDefTgtId instanceof String)
                                cmpDefTgtId =
                                        new NUMBER((String)objDefTgtId, 0);
                            else
                                cmpDefTgtId = new NUMBER(objDefTgtId);
                        } catch (SQLException e) {
                            log.severe("Exception when trying to convert cmp def target id from string to NUMBER" +
                                       e);
                        }
                }
            }

        } catch (SQLException e) {
            log.severe("Exception when trying to get cmpDefTargetId " + e);
        }

        // adhoc is stored even when null, which clears any earlier adhoc value in the page flow.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_ADHOC,
                                                                    adhoc);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_CMPDEFID,
                                                                    cmpDefId);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_CMPDEFTARGETID,
                                                                    cmpDefTgtId);
    }

    /**
     * Same full reload as the refresh action.
     */
    public void reset() {
        refreshPage(null);
    }

    /**
     * The status query is scoped to the page context target unless the page shows stored results,
     * in which case name and type are nulled so the result ids decide.
     */
    private void refreshJobStatus() {
        //set total targets compared out of selected ones
        EMContext emContext = EMContext.getCurrentEMContext();
        ContextObject pageContext = emContext.getPageContext();
        String targetName = pageContext.getName();
        String targetType = pageContext.getType();
        if (isLaunchedFromSysResults) {
            targetName = null;
            targetType = null;
        }
        resultStatus =
                CmpResultsManager.getCmpResultStatus(cmpDefId, destTargetGuids,
                                                     rsltIds, targetName,
                                                     targetType);
        targetsWithDifferences =
                resultStatus.get("targetsWithDifferences");
        comparedTargets =
                resultStatus.get("totalTargets");
        totalItemsCompared =
                resultStatus.get("totalItemsCompared");


        //The comparison is still in progress while not all non-test targets have been compared
        //(unless specific targets were requested) or while no items have been compared yet.
        if (!isLaunchedFromSysResults &&
            CmpResultsManager.getCmpNonTestTargetsCount(cmpDefId) !=
            comparedTargets &&
            (destTargetGuids == null || destTargetGuids.size() == 0) ||
            totalItemsCompared < 1) {
            // Because && binds tighter than ||, totalItemsCompared below 1 alone gives InProgress.
            // Example: 5 non-test targets, 3 compared, no destTargetGuids, 10 items gives
            // InProgress. One destTargetGuid with 10 items gives Completed.
            setComparisonJobStatus("InProgress");
        } else {
            setComparisonJobStatus("Completed");
        }
    }


    // Method to populate results
    private void populateResults() {
        // The page context target filters the target query the same way as in refreshJobStatus.
        EMContext emContext = EMContext.getCurrentEMContext();
        ContextObject pageContext = emContext.getPageContext();
        String targetName = pageContext.getName();
        String targetType = pageContext.getType();
        if (isLaunchedFromSysResults) {
            targetName = null;
            targetType = null;
        }

        // Status is recomputed first so the counters and the completion icon match the data loaded
        // below.
        refreshJobStatus();

        // Fetch the result targets
        resultTargets =
                CmpResultsManager.getCmpResultTargets(cmpDefId, destTargetGuids,
                                                      rsltIds, targetName,
                                                      targetType);
        // Reset before summing so repeated refreshes do not accumulate.
        totalDiffs = 0;
        if (resultTargets != null) {
            // A caller result type of "D" keeps only targets with differences and "C" keeps only
            // targets with none. Any other value, or no caller map, keeps all targets.
            Map resultTypeMap =
                (HashMap)AdfUtil.evaluateExpression("#{viewScope.keyAttrs.customCallerParams}",
                                                    Object.class);
            boolean onlyDiffedTargets =
                resultTypeMap != null && "D".equals(resultTypeMap.get("resultType"));
            boolean onlySameTargets =
                resultTypeMap != null && "C".equals(resultTypeMap.get("resultType"));

            // Filter the targets by the requested result type
            if (onlyDiffedTargets) {
                List<ResultTarget> realDiffedTargets =
                    new ArrayList<ResultTarget>();
                for (ResultTarget rt : resultTargets) {
                    if (rt.getDifferences() > 0)
                        realDiffedTargets.add(rt);
                }
                resultTargets = realDiffedTargets;
            } else if (onlySameTargets) {
                List<ResultTarget> sameTargets =
                    new ArrayList<ResultTarget>();
                for (ResultTarget rt : resultTargets) {
                    if (rt.getDifferences() == 0)
                        sameTargets.add(rt);
                }
                resultTargets = sameTargets;
            }

            // Selection and labels are rebuilt from scratch on every load.
            selectedResultTargets = new ArrayList<ResultTarget>();
            uiResultTargets = new ArrayList<SelectItem>();
            // Retreive the displaynames of the result targets
            for (ResultTarget resultTarget : resultTargets) {
                // The label is the plain target name when there are no differences. Otherwise it
                // is the formatted check box label carrying the name and count.
                String itemValue =
                    resultTarget.getDifferences() == 0 ? EcmNLSUtil.getUiString(resultTarget.getTargetName()) :
                    EcmNLSUtil.getUiString("CMP_RSLT_CHECK_BOX_LABEL",
                                           new Object[] {
                                           resultTarget.getTargetName(),
                                           resultTarget.getDifferences() });
                uiResultTargets.add(new SelectItem(resultTarget, itemValue,
                                                   itemValue));
                totalDiffs += resultTarget.getDifferences();
                // The default selection is the first three targets with differences. Example:
                // difference counts [0,4,2,7,1] select the 2nd, 3rd and 4th targets and give
                // totalDiffs 14.
                if (resultTarget.getDifferences() > 0) {
                    if (selectedResultTargets.size() < 3)
                        selectedResultTargets.add(resultTarget);
                }
            }
        }
        // Now select the targets passed in as a page parameter
        if (paramTargetGuids != null && paramTargetGuids.size() > 0) {
            // Caller GUIDs replace the default selection, keeping the order of resultTargets.
            // GUIDs not found among the results are ignored, and an empty match leaves nothing
            // selected.
            selectedResultTargets =
                    new ArrayList<ResultTarget>(paramTargetGuids.size());
            // resultTargets may be null here when the manager returned none; nothing is selected then.
            if (resultTargets != null) {
                for (ResultTarget rT : resultTargets) {
                    // paramTargetGuids is kept after use, so every refresh reapplies the caller's
                    // selection.
                    if (paramTargetGuids.contains(rT.getTargetGuid()))
                        selectedResultTargets.add(rT);
                }
            }
        }


        // Populate results in CmpResults object with listed targets and CIs
        cmpResults = new CmpResults();
        // getSourceName is called so a lazily resolved saved-configuration name is also filled in.
        cmpResults.setSourceName(getSourceName());
        // tgtGuids is null when no targets were selected. The configuration item tree must be
        // loaded before prepareCmpResults and the row fetch.
        List<RAW> tgtGuids =
            getSelectedTargetGuids(selectedResultTargets);
        //Load the configuration items tree
        fetchConfigItems(tgtGuids);
        //Populate the cmp results based on selected targets and CIs
        prepareCmpResults(selectedResultTargets);
        // The initial fetch passes no item names or search text. structure() then arranges the
        // rows for the side-by-side table, the default mode.
        CmpResultsManager.getCmpResults(cmpDefId, cmpResults, tgtGuids,
                                        rsltIds, diffMode);

        // structure the results for side by side comparison
        cmpResults.structure();
    }

    // Method to get the comparison template name
    public String getTemplate() {
        // Resolved once and cached. All templates are loaded and compared by numeric id, and with
        // several matches the last one wins. When nothing matches, templateName stays null and the
        // lookup repeats on the next call.
        if (templateName == null) {
            List<ComparisonSubTemplate> cstl =
                ((ComparisonAMImpl)EcmUtil.getAppModuleByName("ComparisonAMDataControl")).getConfigTemplates(false);

            NUMBER templateId = cmpDef.getTemplateId();

            // A definition without a template shows the formatted no-template message instead of a
            // name.
            if (templateId == null) {
                templateName =
                        EcmNLSUtil.getUiString("NO_TEMPLATE_UI_MSG",
                                               new Object[] { EcmNLSUtil.getUiString("NO_TEMPLATE") });
            } else {
                for (ComparisonSubTemplate cst : cstl) {
                    if (new NUMBER(cst.getTemplateId().getValue()).equals(templateId)) {
                        templateName = cst.getTranslatedTemplateName();
                        templateModifiedOn =
                                cst.getTemplateModifiedOn();
                        saveOnlyDiffTemplate = cst.isSaveOnlyDiff();
                    }
                }
            }
        }
        return templateName;
    }

    // Get the comparison type
    public String getCmpType() {
        // Returns the enum constant name of the comparison type.
        return cmpDef.getCmpType().name();
    }

    // Set the number of targets with differences
    public void setTargetsWithDifferences(int targetsWithDifferences) {
        this.targetsWithDifferences = targetsWithDifferences;
    }

    // Get the number of targets with differences
    public int getTargetsWithDifferences() {
        return targetsWithDifferences;
    }

    // Set the number of targets compared
    public void setComparedTargets(int comparedTargets) {
        this.comparedTargets = comparedTargets;
    }

    // Get the number of targets compared
    public int getComparedTargets() {
        return comparedTargets;
    }

    // Set the result targets shown in the UI
    public void setUiResultTargets(List<SelectItem> uiResultTargets) {
        this.uiResultTargets = uiResultTargets;
    }

    // Get the result targets shown in the UI
    public List<SelectItem> getUiResultTargets() {
        return uiResultTargets;
    }

    // Set the result targets
    public void setResultTargets(List<ResultTarget> resultTargets) {
        this.resultTargets = resultTargets;
    }

    // Get the result targets
    public List<ResultTarget> getResultTargets() {
        return resultTargets;
    }

    // Set the result config items
    public void setResultConfigItems(List<ResultCI> resultConfigItems) {
        this.resultConfigItems = resultConfigItems;
    }

    // Get the result config items
    public List<ResultCI> getResultConfigItems() {
        return resultConfigItems;
    }

    // Set the comparison results
    public void setCmpResults(CmpResults cmpResults) {
        this.cmpResults = cmpResults;
    }

    // Get the comparison results
    public CmpResults getCmpResults() {
        return cmpResults;
    }

    public void setCmpDefId(NUMBER cmpDefId) {
        this.cmpDefId = cmpDefId;
    }

    public NUMBER getCmpDefId() {
        // Returns the NUMBER resolved by initURLPageParams, or the one set through setCmpDefId.
        return cmpDefId;
    }

    public  oracle.jbo.domain.Number getCmpDefIdAsJboNumber() {
        // Wraps the id in the ADF domain Number type for bindings that need it.
        return new oracle.jbo.domain.Number(cmpDefId);
    }

    // Set the mode
    public void setMode(int mode) {
        this.mode = mode;
    }

    // Get the comparison mode
    public int getMode() {
        return mode;
    }

    // getter for tree map model
    public ChildPropertyTreeModel getCmpResultsMapModel() {
        // The tree map model is built once per load from resultTargets.
        if (cmpResultsMapModel == null)
            cmpResultsMapModel =
                    SimpleTargetTreeMapModel.getSimpleTargetTreeMapModel(resultTargets);
        return cmpResultsMapModel;
    }

    // Get the table model
    public Object[] getModel() {
        // Guarantees a non-null structured map so the table always has a model. The returned keys
        // are the side-by-side rows in TreeMap order.
        if (cmpResults.getStructuredData() == null)
            cmpResults.setStructuredData(new TreeMap<CmpSource, Map<String,
                                                                    List<String> >>());
        return cmpResults.getStructuredData().keySet().toArray();
    }

    // Set the selected result targets
    public void setSelectedResultTargets(List<ResultTarget> selectedResultTargets) {
        this.selectedResultTargets = selectedResultTargets;
    }

    // Get the selected result targets
    public List<ResultTarget> getSelectedResultTargets() {
        return selectedResultTargets;
    }

    // Get the selected result config items
    public List<ResultCI> getSelectedResultConfigItems() {
        // Builds a new list on each call from the selected flags. It returns null when no item
        // list exists and an empty list when nothing is selected.
        if (getResultConfigItems() == null)
            return null;

        List<ResultCI> selectedResultConfigItems =
            new ArrayList<ResultCI>();
        for (ResultCI resultCI : getResultConfigItems()) {
            if (resultCI.isSelected())
                selectedResultConfigItems.add(resultCI);
        }
        return selectedResultConfigItems;
    }

    // Set the selected result config items
    public void setSelectedResultConfigItems(List<ResultCI> selectedResultConfigItems) {
        // Sets every item's flag from membership, so a null or empty argument deselects all items.
        // Entries that are not in resultConfigItems have no effect.
        List<ResultCI> resultCIs = getResultConfigItems();
        if (resultCIs != null) {
            for (ResultCI resultCI : resultCIs) {
                if (selectedResultConfigItems != null &&
                    selectedResultConfigItems.contains(resultCI)) {
                    resultCI.setSelected(true);
                } else {
                    resultCI.setSelected(false);
                }
            }
        }
    }

    // Get the Count of Selected Targets
    public int getSelectedTargetCount() {
        // Counts the current target selection, with null treated as zero.
        return selectedResultTargets == null ? 0 :
               selectedResultTargets.size();
    }


    //  @return - returns true if a CCS CI root node is selected
    //              false otherwise - when no selection, multiple CI selections, or child node selected
    //  @sideeffects - set the local ivar for ccs root selected for CE Files Sync
    public boolean isSelectionReadyForFileSync() {
        // The first selected tree row is read into ccsRootNodeForSync even when the result turns
        // out false.
        boolean isReady = false;
        ccsRootNodeForSync = null;

        RichTree tree =
            (RichTree)AdfUtil.findComponent("emT:s1:smc2");
        RowKeySet selected = tree.getSelectedRowKeys();
        if (selected != null) {
            Iterator iter = selected.iterator();
            // Check if there is a selection
            if (iter.hasNext()) {
                Object rowKey = iter.next();
                tree.setRowKey(rowKey);
                ccsRootNodeForSync = (ResultCI)tree.getRowData();
                // Check if the selected node is a root node and CCS
                isReady =
                        ccsRootNodeForSync.getIsCCS() && ccsRootNodeForSync.getIsRoot();
                // Readiness needs exactly one selected row that is a CCS root, and exactly one
                // selected target.
                isReady =
                        isReady && !iter.hasNext(); //Check for multiple selctions in tree.
            }
        }
        return isReady && getSelectedTargetCount() == 1;
    } // end isSelectionReadyForFileSync

    //  @return - parameters to pass to the launch comparison of CE Files Sync dialog
    public ArrayList<Object> getFileSyncParameters() {
        // The nine entries, in order, are definition, snapshot UI name, snapshot type, source
        // name, target name, target GUID, selected file names (possibly null), the system-results
        // flag and the result ids. The receiving dialog reads them by position.
        ArrayList<Object> params = new ArrayList<Object>(9);
        if (isSelectionReadyForFileSync()) {
            params.add(cmpDef);
            params.add(ccsRootNodeForSync.getSnapshotUiName());
            params.add(ccsRootNodeForSync.getSnapshotType());
            params.add(sourceName);
            params.add(selectedResultTargets.get(0).getTargetName());
            params.add(selectedResultTargets.get(0).getTargetGuid());
            String[] fileNames = getCEFileNames(ccsRootNodeForSync);
            params.add(fileNames);
            params.add(isLaunchedFromSysResults) ;
            params.add(rsltIds);
        } else {
            // When the selection does not qualify, an information dialog is shown and an
            // EMSystemException is thrown, so callers never get a partial list.
            Locale locale =
                EMExecutionContext.getExecutionContext().getLocale();
            ResourceBundle rBundle =
                ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                         locale);
            String title = rBundle.getString("CCS_SYNC_FILES_TITLE");
            String msg =
                rBundle.getString("CCS_SYNC_UI_SELECTIONS_INCORRECT");
            LocalizedMessage conciseMsg = new LocalizedMessage(title);
            LocalizedMessage detailMsg = new LocalizedMessage(msg);

            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION,
                                      title, msg);
            throw new EMSystemException(MessageType.ERROR, conciseMsg,
                                        detailMsg);
        }
        return params;
    } // end getFileSyncParameters

    //  @param node - a result ci node
    //  @return - returns true if the CE type is syncable and therefore cangets enabled for File Sync
    public boolean isFileSyncEnabled(ResultCI node) {
        // The syncable check is cached on the node after the first call. Any SQL, CCS or
        // repository error is logged and cached as not syncable.
        if (node.getIsFileSyncEnabled() == null) {
            boolean enabled = false;
            try {
                OracleConnection conn = (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
                enabled =
                        CCSUtil.isSyncableCE(conn, node.getTargetType(), node.getSnapshotType());
            } catch (SQLException e) {
                log.severe("Exception when trying to get connection" + e);
                enabled = false;
            } catch (CCSException e) {
                log.severe("Exception when trying to get connection" + e);
                enabled = false;
            } catch (RepositoryOperationException e) {
                log.severe("Exception when trying to get connection" + e);
                enabled = false;
            }
            node.setIsFileSyncEnabled(enabled);
        }

        return node.getIsFileSyncEnabled();
    } // end isFileSyncEnabled


    // Handle the drilldown target change event
    public void handleTargetChange(ValueChangeEvent valueChangeEvent) {
        // Get the selected targets
        List<ResultTarget> selectedTargets =
            (List<ResultTarget>)valueChangeEvent.getNewValue();
        // The new value of the value change is the list of selected ResultTarget objects.
        handleTargetChange(selectedTargets);
    }

    // Method to handle the target selection change
    private void handleTargetChange(List<ResultTarget> selectedResultTargets) {

        // Any side-by-side row selection and the alternative-view maps built from it are cleared,
        // because the rows they refer to are about to be replaced.
        if ((AdfUtil.findComponent(S_SIDE_BY_SIDE_TABLE_ID)) !=
            null &&
            ((RichTable)AdfUtil.findComponent(S_SIDE_BY_SIDE_TABLE_ID)).getSelectedRowKeys() !=
            null) {
            ((RichTable)AdfUtil.findComponent(S_SIDE_BY_SIDE_TABLE_ID)).getSelectedRowKeys().clear();
            selectedStructuredData.clear();
            cidMap.clear();
            idPropMap.clear();
        }

        // With no targets selected, the item list, the tree data and both result forms are
        // emptied, so nothing stale remains visible.
        if (selectedResultTargets == null ||
            selectedResultTargets.size() == 0) {
            if (resultConfigItems != null)
                resultConfigItems.clear();
            if (getTreeModel() != null &&
                getTreeModel().getWrappedData() != null)
                ((List)getTreeModel().getWrappedData()).clear();
            if (cmpResults != null && cmpResults.getRawData() != null)
                cmpResults.getRawData().clear();
            if (cmpResults != null &&
                cmpResults.getStructuredData() != null)
                cmpResults.getStructuredData().clear();
        } else {
            // Item selections are captured before the reload so they can be carried over to the
            // new item list.
            List<RAW> selectedGuids =
                getSelectedTargetGuids(selectedResultTargets);
            List<ResultCI> prevSelectedCIs =
                getSelectedResultConfigItems();

            fetchConfigItems(selectedGuids);

            // get the CI selections from the previous CI list.
            honorPreviousCISelections(prevSelectedCIs);

            // With no item selected, both result forms are cleared, and the fetch below still runs
            // with the empty item set.
            if (getSelectedResultConfigItems() == null ||
                getSelectedResultConfigItems().size() == 0) {
                if (cmpResults != null && cmpResults.getRawData() != null)
                    cmpResults.getRawData().clear();
                if (cmpResults != null &&
                    cmpResults.getStructuredData() != null)
                    cmpResults.getStructuredData().clear();
            }

            // Populate results in CmpResults object with selected targets and CIs
            prepareCmpResults(selectedResultTargets);
            // This overload passes no onlyDiffs or onlyKeys flags, unlike the item and diff-mode
            // handlers.
            CmpResultsManager.getCmpResults(cmpDefId, cmpResults,
                                            selectedGuids,
                                            getSelectedConfigItemNames(getSelectedResultConfigItems()),
                                            searchText, rsltIds,
                                            diffMode);
        }
        // Decide to display table based on mode
        prepareForView(mode);
    }

    /**
     * Acts only when both the earlier and the reloaded selections are non-empty. It keeps selected
     * only the reloaded items that were also selected before. Example: earlier {A,B}, reloaded
     * {B,C} leaves only B selected, and with no overlap nothing stays selected.
     */
    private void honorPreviousCISelections(List<ResultCI> prevSelectedCIs) {
        if (!(prevSelectedCIs == null ||
              prevSelectedCIs.size() == 0) &&
            !(getSelectedResultConfigItems() == null ||
              getSelectedResultConfigItems().size() == 0)) {
            List<ResultCI> curSelectedCIs = new ArrayList();
            List<ResultCI> configItems =
                getSelectedResultConfigItems();
            for (ResultCI configItem : configItems) {
                if (prevSelectedCIs.contains(configItem)) {
                    if (curSelectedCIs == null)
                        curSelectedCIs = new ArrayList();
                    curSelectedCIs.add(configItem);
                }
            }

            setSelectedResultConfigItems(curSelectedCIs);
        }
    }

    // Handle the drilldown config item change event
    public void handleCIChange(ValueChangeEvent valueChangeEvent) {
        // Get the selected CIs
        List<ResultCI> selectedCIs =
            (List<ResultCI>)valueChangeEvent.getNewValue();
        // The new value of the value change is used directly as the item list for the fetch. The
        // selected flags on resultConfigItems are not changed here.
        handleCIChange(selectedCIs);
    }

    // Method to handle the config item selection change
    private void handleCIChange(List<ResultCI> selectedCIs) {

        // Nothing can be fetched before populateResults has created the results object.
        if (cmpResults == null)
            return;

        if (((RichTable)AdfUtil.findComponent(S_SIDE_BY_SIDE_TABLE_ID)).getSelectedRowKeys() !=
            null) {
            ((RichTable)AdfUtil.findComponent(S_SIDE_BY_SIDE_TABLE_ID)).getSelectedRowKeys().clear();
            selectedStructuredData.clear();
            cidMap.clear();
            idPropMap.clear();
        }

        // Item names are grouped into CCS root, CCS child and non-CCS buckets, and the fetch sends
        // these raw table names.
        SelectedConfigItem cis =
            getSelectedConfigItemNames(selectedCIs);
        //if nothing is selected then clear the results
        if (cis == null || cis.size() == 0) {
            // An empty item selection clears both result forms instead of fetching.
            if (cmpResults.getRawData() != null)
                cmpResults.getRawData().clear();
            if (cmpResults.getStructuredData() != null)
                cmpResults.getStructuredData().clear();
        } else {
            // Populate results in CmpResults object with selected targets and CIs
            List<RAW> tgtGuids =
                getSelectedTargetGuids(selectedResultTargets);
            prepareCmpResults(selectedResultTargets);

            CmpResultsManager.getCmpResults(cmpDefId, cmpResults,
                                            tgtGuids,
                                            cis, // Send the raw names instead of display names
                                            searchText, rsltIds, diffMode,
                                            false, // only differences
                                            onlyKeys); // include key differences also
        }

        // Decide to display table based on mode
        prepareForView(mode);
    }

    // Handle the diff show type change
    public void handleShowTypeChange(ValueChangeEvent valueChangeEvent) {
        // Get the selected diff mode
        int diffMode = (Integer)valueChangeEvent.getNewValue();
        // The new diffMode is stored before the labels, the tree and the results are rebuilt,
        // since all three depend on it.
        this.diffMode = diffMode;

        //Change to number of diffs shown in check box based on the new diffMode
        int count = 0;
        uiResultTargets = new ArrayList<SelectItem>();
        for (ResultTarget resultTarget : resultTargets) {
            // The count starts from total differences and is replaced for the one-sided modes.
            // Example: differences 5, leftonlydiffs 2, leftonlykeys 1 gives 3 under LEFT_ONLY and
            // 5 under ONLY_DIFFS or ALL.
            count = resultTarget.getDifferences();
            if (diffMode == LEFT_ONLY)
                count =
                        resultTarget.getLeftonlydiffs() + resultTarget.getLeftonlykeys();
            if (diffMode == RIGHT_ONLY)
                count =
                        resultTarget.getRightonlydiffs() + resultTarget.getRightonlykeys();
            String itemValue =
                count == 0 ? EcmNLSUtil.getUiString(resultTarget.getTargetName()) :
                EcmNLSUtil.getUiString("CMP_RSLT_CHECK_BOX_LABEL",
                                       new Object[] {
                                       resultTarget.getTargetName(), count });
            uiResultTargets.add(new SelectItem(resultTarget, itemValue,
                                               itemValue));
        }


        List<RAW> selectedGuids =
            getSelectedTargetGuids(selectedResultTargets);

        List<ResultCI> prevSelectedCIs =
            getSelectedResultConfigItems();

        // The tree is reloaded because generateTreeModel hides items that have no differences
        // under the new mode.
        fetchConfigItems(selectedGuids);

        // get the CI selections from the previous CI list.
        honorPreviousCISelections(prevSelectedCIs);


        // With no item left selected, both result forms are cleared and no fetch is made.
        if (getSelectedResultConfigItems() == null ||
            getSelectedResultConfigItems().size() == 0) {
            if (cmpResults != null && cmpResults.getRawData() != null)
                cmpResults.getRawData().clear();
            if (cmpResults != null && cmpResults.getStructuredData() != null)
                cmpResults.getStructuredData().clear();
        } else {
            // Populate results in CmpResults object with selected targets and CIs
            prepareCmpResults(selectedResultTargets);
            CmpResultsManager.getCmpResults(cmpDefId, cmpResults,
                                            selectedGuids,
                                            getSelectedConfigItemNames(getSelectedResultConfigItems()),
                                            searchText, rsltIds, diffMode,
                                            false, // only differences
                                            onlyKeys); // include key differences also
        }

        // Decide to display table based on mode
        prepareForView(mode);
    }

    // Method to retrieve the target guids of the selected targets
    private List<RAW> getSelectedTargetGuids(List<ResultTarget> selectedResultTargets) {
        // A null selection gives null rather than an empty list, so downstream calls can tell no
        // selection apart from an empty one. Order follows the selection.
        List<RAW> selectedGuids = null;
        if (selectedResultTargets != null) {
            selectedGuids = new ArrayList<RAW>();
            for (ResultTarget tgt : selectedResultTargets) {
                selectedGuids.add(tgt.getTargetGuid());
            }
        }
        return selectedGuids;
    }

    // Set the guids and names of the compared targets on the results
    private void prepareCmpResults(List<ResultTarget> selectedResultTargets) {

        // The GUID and name lists are parallel, index for index. Both are null when the selection
        // is null.
        List<RAW> selectedGuids = null;
        List<String> selectedNames = null;

        if (selectedResultTargets != null) {
            selectedGuids = new ArrayList<RAW>();
            selectedNames = new ArrayList<String>();
            for (ResultTarget tgt : selectedResultTargets) {
                selectedGuids.add(tgt.getTargetGuid());
                selectedNames.add(tgt.getTargetName());
            }
        }
        cmpResults.setComparedTargetGuids(selectedGuids);
        cmpResults.setComparedTargetNames(selectedNames);
    }

    // Method to retrieve the table and view names of the configuration items
    private SelectedConfigItem getSelectedConfigItemNames(List<ResultCI> selectedResultConfigItems) {
        // Never returns null. CCS roots add their table name to one list. CCS children are grouped
        // by snapshot type, with the root's table name first when a root exists. Example: children
        // f1 and f2 of snapshot S with root table R give S mapped to [R, f1, f2]. Non-CCS items
        // add their table name to a third list.
        SelectedConfigItem sci = new SelectedConfigItem();
        if (selectedResultConfigItems != null) {
            for (ResultCI selectedCI : selectedResultConfigItems) {
                if (selectedCI.getIsCCS() && selectedCI.getIsRoot()) {
                    sci.getCcsRootSnapshotType().add(selectedCI.getTableName());
                } else if (selectedCI.getIsCCS()) {
                    // The root is added only when the group is first created, so later children of
                    // the same snapshot type are appended after it.
                    List<String> childCIs =
                        (List<String>)sci.getCcsRootAndChildSnapshotType().get(selectedCI.getSnapshotType());
                    if (childCIs == null) {
                        childCIs = new ArrayList<String>();
                        ResultCI rootCI =
                            getRootCIOfChild(selectedCI.getSnapshotType());
                        if (rootCI != null)
                            childCIs.add(rootCI.getTableName());
                    }
                    childCIs.add(selectedCI.getTableName());
                    sci.getCcsRootAndChildSnapshotType().put(selectedCI.getSnapshotType(),
                                                             childCIs);
                } else {
                    sci.getNonCCSSnapshotType().add(selectedCI.getTableName());
                }
            }
        }
        return sci;
    }

    // Method to fetch configuration items
    private void fetchConfigItems(List<RAW> tgtGuids) {
        // Init the resultConfigItems list
        OracleConnection conn = null;
        // The item list and the tree are replaced together, filtered by the current diffMode. If
        // getting a connection fails, both keep their earlier contents.
        try {
            conn =
                    (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
            if (resultConfigItems == null)
                resultConfigItems = new ArrayList<ResultCI>();
            resultConfigItems =
                    CmpResultsManager.getCmpResultConfigItems(cmpDefId,
                    tgtGuids, rsltIds, diffMode);
            setTreeModel(generateTreeModel(resultConfigItems));

        }catch (SQLException e) {
            log.severe("Exception when trying to get connection" + e);
        }
    }

    // Handle the mode change event
    public void handleModeChange(ValueChangeEvent valueChangeEvent) {
        // Get the selected mode
        int curmode = (Integer)valueChangeEvent.getNewValue();
        // Only the view is rebuilt here. The mode field itself changes only through setMode.
        prepareForView(curmode);
    }

    // Method to prepare for view
    private void prepareForView(int mode) {
        // Only one form of the results is kept at a time. Each branch converts first and then
        // drops the other form, so later switches depend on structure and unStructure.
        if (mode == SIDE_BY_SIDE_MODE) {
            if (cmpResults != null)
                cmpResults.structure();
            if (cmpResults != null && cmpResults.getRawData() != null)
                cmpResults.getRawData().clear();
            // Both the table and its row count are refreshed, because the count getters read the
            // form just rebuilt.
            AdfFacesContext.getCurrentInstance().addPartialTarget(AdfUtil.findComponent(S_SIDE_BY_SIDE_TABLE_ID));
            AdfFacesContext.getCurrentInstance().addPartialTarget(AdfUtil.findComponent(S_SIDE_BY_SIDE_TABLE_ROWCOUNT_ID));
        } else {
            if (cmpResults != null)
                cmpResults.unStructure();
            if (cmpResults != null && cmpResults.getStructuredData() != null)
                cmpResults.getStructuredData().clear();
            AdfFacesContext.getCurrentInstance().addPartialTarget(AdfUtil.findComponent(S_LIST_TABLE_ID));
            AdfFacesContext.getCurrentInstance().addPartialTarget(AdfUtil.findComponent(S_LIST_TABLE_ROWCOUNT_ID));
        }

    }

    // Handle the search request
    public void search(ActionEvent ae) {
        // Re-fetches with the current search text, targets, items, diffMode and onlyKeys, then
        // rebuilds the current view.
        prepareCmpResults(selectedResultTargets);
        CmpResultsManager.getCmpResults(cmpDefId, cmpResults,
                                        getSelectedTargetGuids(selectedResultTargets),
                                        getSelectedConfigItemNames(getSelectedResultConfigItems()),
                                        searchText, rsltIds, diffMode,
                                        false, // only differences
                                        onlyKeys); // include key differences also
        prepareForView(mode);
    }

    public void refreshPage(ActionEvent ae) {
        hasErrors = null; // recomputed lazily by getHasErrors()
        // Reloads targets, items and rows. The tree map model is dropped so it is rebuilt from the
        // reloaded targets, and the whole page is repainted.
        populateResults();
        cmpResultsMapModel = null;
        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
    }

    // Set the search text
    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    // Get the search text
    public String getSearchText() {
        return searchText;
    }

    public void setCmpResultsMapModel(ChildPropertyTreeModel cmpResultsMapModel) {
        this.cmpResultsMapModel = cmpResultsMapModel;
    }

    //Translated Target Type to be displayed
    public String getTranslatedTargetType() {
        // The internal target type is turned into its localized label for display.
        return TargetMetricUtil.getLocalizedTargetTypeLabel(sourceTargetType);
    }

    public void setComparisonJobStatus(String comparisonJobStatus) {
        this.comparisonJobStatus = comparisonJobStatus;
        // The display text derives from the status just stored, so the two are always set together
        // here.
        setComparisonJobDisplayStatus();
    }

    public String getComparisonJobStatus() {
        return comparisonJobStatus;
    }

    public void setComparisonJobDisplayStatus() {
        // Any status other than Completed, including null, shows the in-progress text.
        if (isStatusCompleted())
            comparisonJobDisplayStatus =
                    EcmNLSUtil.getUiString("COMPLETED");
        else
            comparisonJobDisplayStatus =
                    EcmNLSUtil.getUiString("IN_PROGRESS_1");
    }

    public String getComparisonJobDisplayStatus() {
        return comparisonJobDisplayStatus;
    }

    public String getSourceName() {
        // Only resolved when not already known. Saved-configuration comparisons use the saved
        // configuration name, latest comparisons use the definition's source target, and other
        // types keep null.
        if (sourceName == null && cmpDef != null) {
            if (cmpDef.getCmpType() == CmpType.DRIFT_SAVED) {
                SavedConfig config =
                    SavedConfigAMImpl.getSavedConfig(cmpDef.getSourceGuid());
                sourceName = config.getSavedConfigName();
            } else if (cmpDef.getCmpType() == CmpType.DRIFT_LATEST) {
                sourceName = cmpDef.getSourceTargetName();
            }
        }
        return sourceName;
    }

    public void setDestTargetGuids(List<RAW> destTargetGuids) {
        this.destTargetGuids = destTargetGuids;
    }

    public List<RAW> getDestTargetGuids() {
        return destTargetGuids;
    }

    public void setRsltIds(List<Long> rsltIds) {
        this.rsltIds = rsltIds;
    }

    public List<Long> getRsltIds() {
        return rsltIds;
    }

    public void setCmpDef(CmpDef cmpDef) {
        this.cmpDef = cmpDef;
    }

    public CmpDef getCmpDef() {
        return cmpDef;
    }

    //handler for hte selection event of treemap
    public void treeMapSelectionListener(SelectionEvent selectionEvent) {
        // Starts true so that if every selected tile is a difference tile, or none is selected,
        // the diff mode switches to only differences.
        boolean onlyDiffSelection = true;

        UITreemap treeMap =
            (UITreemap)AdfUtil.findComponent(S_HEATMAP_ID);
        if (treeMap == null)
            return;
        // Each selected row key is positioned on the tree map to read its node and collect the
        // ResultTarget behind it.
        RowKeySet selectedRowKeys = treeMap.getSelectedRowKeys();


        ArrayList<ResultTarget> selections =
            new ArrayList<ResultTarget>(selectedRowKeys.size());
        List<RAW> selectedGuids = new ArrayList<RAW>();
        List<String> selectedNames = new ArrayList<String>();

        for (Object rowKey : selectedRowKeys) {
            treeMap.setRowKey(rowKey);
            TargetTreeMapNode treeMapNode =
                (TargetTreeMapNode)treeMap.getRowData();
            selectedGuids.add(treeMapNode.getResultTarget().getTargetGuid());
            selectedNames.add(treeMapNode.getResultTarget().getTargetName());
            selections.add(treeMapNode.getResultTarget());
            if (!treeMapNode.isDiff())
                onlyDiffSelection = false;
        }
        if (onlyDiffSelection) {
            //show only diffs
            diffMode = ONLY_DIFFS;
        }

        //Change to number of diffs shown in check box based on the new diffMode
        int count = 0;
        // Labels are rebuilt because diffMode may have just changed. The counts follow the same
        // rules as in handleShowTypeChange.
        uiResultTargets = new ArrayList<SelectItem>();
        for (ResultTarget resultTarget : resultTargets) {
            count = resultTarget.getDifferences();
            if (diffMode == LEFT_ONLY)
                count =
                        resultTarget.getLeftonlydiffs() + resultTarget.getLeftonlykeys();
            if (diffMode == RIGHT_ONLY)
                count =
                        resultTarget.getRightonlydiffs() + resultTarget.getRightonlykeys();
            String itemValue =
                count == 0 ? EcmNLSUtil.getUiString(resultTarget.getTargetName()) :
                EcmNLSUtil.getUiString("CMP_RSLT_CHECK_BOX_LABEL",
                                       new Object[] {
                                       resultTarget.getTargetName(), count });
            uiResultTargets.add(new SelectItem(resultTarget, itemValue,
                                               itemValue));
        }

        // The tree map choice replaces the target selection, and the item tree and rows are then
        // reloaded for it.
        setSelectedResultTargets(selections);
        handleTargetChange(selections);
    }

    /**
     * decides which icon to display based on the statusCompleted flag.
     * @return
     */
    public String getCompletionStatusIcon() {
        // Shows the in-progress image until the status reads Completed, then the information
        // image.
        String completionStatusIcon =
            "/images/inprogressind_active.gif"; //by default displaying an inprogress icon
        if (isStatusCompleted())
            completionStatusIcon = "/images/info.png";
        return completionStatusIcon;
    }

    public String getCompletionStatusIconShortDesc() {
        String completionStatusDesc = null;
        // The short description follows the same completion test as the icon.
        if (isStatusCompleted())
            completionStatusDesc =
                    EcmNLSUtil.getUiString("INFORMATION");
        else
            completionStatusDesc =
                    EcmNLSUtil.getUiString("COMPARE_INCOMPLETE_DO_REFRESH");
        return completionStatusDesc;
    }

    public long getTotalDiffs() {
        return totalDiffs;
    }

    public String getSystemName() {
        // Reads the source target name straight from the definition, unlike getSourceName, which
        // may be overridden by stored results.
        return cmpDef.getSourceTargetName();
    }

    public void selectTargets(ActionEvent ae) {
        // Opens the target selector limited to the targets in the results, through a hidden
        // include filter built from the source target type and each result target's name.
        TargetSelectorUIBean targetSelectorUIBean =
            new TargetSelectorUIBean();
        TargetSelectorSearchBean targetSelectorSearchBean =
            targetSelectorUIBean.getSearchBean();

        // Sets the simple search filter view of the selector.
        targetSelectorUIBean.setSimpleSearchFilters(1); //default template view

        List<TargetInstance> includeList =
            new ArrayList<TargetInstance>(); //for the include filter dialog box
        for (ResultTarget tgt : resultTargets) {
            TargetInstance ti =
                new TargetInstance(sourceTargetType, tgt.getTargetName());
            includeList.add(ti);
        }
        ListJavaTargetFilter filter =
            new ListJavaTargetFilter(includeList);
        targetSelectorSearchBean.setHiddenFilters(Arrays.asList(new AbstractTargetFilter[] { filter }));

        // The following method call is for Integration with the multi-select behavior of ADVANCED SELECT
        TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
    }

    public void loadSelections(ReturnEvent re) {
        // Matches the returned targets to result targets by GUID string. The selection keeps the
        // order of resultTargets and ignores returned targets that are not in the results. A null
        // bean or a null list leaves the selection unchanged.
        TargetSelectorUIBean bean =
            (TargetSelectorUIBean)re.getReturnValue();
        if (bean != null) {
            List<TargetSelectorTarget> tsts =
                bean.getSelectedTargets();

            if (tsts == null)
                return;

            ArrayList<ResultTarget> selections =
                new ArrayList<ResultTarget>();
            List<RAW> selectedGuids = new ArrayList<RAW>();
            List<String> selectedNames = new ArrayList<String>();
            for (ResultTarget rt : resultTargets) {
                for (TargetSelectorTarget tst : tsts) {
                    if (rt.getTargetGuid().stringValue().equals(tst.getTargetGUID())) {
                        selectedGuids.add(rt.getTargetGuid());
                        selectedNames.add(tst.getTargetName());
                        selections.add(rt);
                        break;
                    }
                }
            }

            setSelectedResultTargets(selections);
            handleTargetChange(selections);
            AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
        }
    }

    public void clearAll(ActionEvent ae) {
        // Acts as a toggle: any selection is cleared, otherwise every result target is selected.
        if (isRenderClearAll()) {
            List<ResultTarget> selectedResultTargets =
                null;
            setSelectedResultTargets(selectedResultTargets);
            handleTargetChange(selectedResultTargets);
        } else {
            setSelectedResultTargets(resultTargets);
            handleTargetChange(resultTargets);
        }
        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
    }

    public boolean isRenderClearAll() {
        // True when at least one target is selected, which also makes clearAll clear instead of
        // selecting all.
        return !(selectedResultTargets == null ||
            selectedResultTargets.size() <= 0);
    }

    public void clearCIAll(ActionEvent ae) {
        // Toggles in the same way as clearAll: no selected item selects all, otherwise all items
        // are deselected.
        if (getSelectedResultConfigItems() == null ||
            getSelectedResultConfigItems().size() == 0) {
            setSelectedResultConfigItems(resultConfigItems);
            handleCIChange(resultConfigItems);
        } else {
            List<ResultCI> cis = null;
            setSelectedResultConfigItems(cis);
            handleCIChange(cis);

        }
        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
    }

    public boolean isRenderClearCIAll() {
        // True only when the tree has at least one root row.
        return !(getTreeModel() == null ||
            getTreeModel().getWrappedData() == null ||
            ((List<ResultCI>)getTreeModel().getWrappedData()).size() <=
            0);
    }

    public void setDiffMode(int diffMode) {
        this.diffMode = diffMode;
    }

    public int getDiffMode() {
        return diffMode;
    }

    // get a list of show modes
    public List<SelectItem> getShowModes() {
        // Showing all rows (code 0) is offered only when the definition is not a saved one-time
        // comparison and the template does not save only differences. getTemplate is called first
        // so that flag is filled.
        List<SelectItem> modes = new ArrayList<SelectItem>();
        if (templateName == null)
            getTemplate(); //to populate the saveonlydifference flag and modified on
        if (cmpDef.getCmpDefType() !=
            CmpDefType.SAVED_ONE_TIME &&
            !isSaveOnlyDiffTemplate()) {
            modes.add(new SelectItem(0, EcmNLSUtil.getUiString("ALL")));
        }
        modes.add(new SelectItem(ONLY_DIFFS,
                                 EcmNLSUtil.getUiString("ONLY_DIFFS")));
        modes.add(new SelectItem(LEFT_ONLY,
                                 EcmNLSUtil.getUiString("LEFT_ONLY")));
        modes.add(new SelectItem(RIGHT_ONLY,
                                 EcmNLSUtil.getUiString("RIGHT_ONLY")));

        return modes;
    }

    public void exportToExcel(FacesContext context,
                              OutputStream out) throws IOException {
        // The page context target is always passed here, even when the page shows stored results.
        EMContext emContext = EMContext.getCurrentEMContext();
        ContextObject pageContext = emContext.getPageContext();
        String targetName = pageContext.getName();
        String targetType = pageContext.getType();

        try {
            // One spreadsheet entry named after the definition is written inside a zip stream over
            // the response output. The zip stream is closed by try-with-resources, which also
            // closes out.
            try (ZipOutputStream zipStream =
                new ZipOutputStream(out)) { // create stream to zip data to
                ZipEntry zipEntry =
                    new ZipEntry(cmpDef.getName() + "_comparisonresult.xls");
                zipStream.putNextEntry(zipEntry);
                CmpResultsManager.exportSimpleTargetResults(sourceTargetType,
                                                            sourceName,
                                                            cmpDef,
                                                            selectedResultTargets,
                                                            null,
                                                            getSelectedTargetNames(),
                                                            getSelectedConfigItemNames(getSelectedResultConfigItems()),
                                                            searchText,
                                                            diffMode,
                                                            mode ==
                                                            SIDE_BY_SIDE_MODE
                                                            ? true : false,
                                                            zipStream,
                                                            targetName,
                                                            targetType);
                zipStream.closeEntry();
            }
        } catch (IOException ioex) {
            // Write failures are logged and reported to the user in a dialog instead of being
            // rethrown. out is closed in finally in every case.
            log.severe("Unexpected error occurred while exporting comparison differences",
                       ioex);
            CmpUiUtil.showUnexpectedErrorDialog(EcmModelNLSUtil.getUiModelString(EXPORT_RESULTS_ERROR_MSG));
        } finally {
            out.close();
        }
    }

    // Get the excel report name
    public String getExcelReportName() {
        // Must stay consistent with the entry naming in exportToExcel.
        return cmpDef.getName() + "_comparisonresult.zip";
    }

    private List<String> getSelectedTargetNames() {
        // Returns null rather than an empty list when no target is selected.
        List<String> selectedTargetNames = null;
        if (selectedResultTargets != null &&
            !selectedResultTargets.isEmpty()) {
            selectedTargetNames =
                    new ArrayList<String>(selectedResultTargets.size());
            for (ResultTarget selectedResultTarget :
                 selectedResultTargets) {
                selectedTargetNames.add(selectedResultTarget.getTargetName());
            }
        }
        return selectedTargetNames;
    }

    public void checkCCSParsedData(ActionEvent actionEvent) {

        // A table name carrying the "Data Source:" prefix has it stripped before matching.
        // Example: "Data Source:foo.xml" becomes "foo.xml".
        String PREFIX = "Data Source:";
        Map<String, Object> customAttribMap =
            ((UIComponent)actionEvent.getSource()).getAttributes();
        String tableName =
            (String)customAttribMap.get(TABLE_NAME);
        if (tableName.startsWith(PREFIX))
            tableName = tableName.substring(PREFIX.length());

        String snapshotType =
            (String)customAttribMap.get(SNAPSHOT_TYPE);
        if (tableName == null || snapshotType == null)
            return;

        List<ResultCI> allCIs = getResultConfigItems();
        // The first item matching both table name and snapshot type is selected, the rows are
        // reloaded and the item panel is repainted. An item that is already selected causes no
        // reload.
        for (ResultCI resultCI : allCIs) {
            if (resultCI.getTableName().equals(tableName) &&
                resultCI.getSnapshotType().equals(snapshotType)) {
                if (!resultCI.isSelected()) {
                    resultCI.setSelected(true);
                    handleCIChange(getSelectedResultConfigItems());
                    AdfFacesContext.getCurrentInstance().addPartialTarget(AdfUtil.findComponent(S_CONFIG_ITEM_FACET_ID));
                }
                break;
            }
        }
    }

    private ResultCI getRootCIOfChild(String childSnapshotType) {
        // Finds the CCS root item whose snapshot type equals the child's. It returns null when no
        // such root is in the current list.
        for (ResultCI rci : getResultConfigItems()) {
            if (rci.getIsCCS() && rci.getIsRoot() &&
                rci.getSnapshotType().equals(childSnapshotType)) {
                return rci;
            }
        }
        return null;
    }

    public String getCIClearOrSelectAllText() {

        // The label toggles: Select All when no item is selected, otherwise Clear All.
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        ResourceBundle rBundle =
            ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                     locale);
        String text = "";
        if (getSelectedResultConfigItems() == null ||
            getSelectedResultConfigItems().size() == 0) {
            text = rBundle.getString("SELECT_ALL");
        } else {
            if (getSelectedResultConfigItems().size() >
                0)
                text = rBundle.getString("CLEAR_ALL");
        }
        return text;
    }

    public void setOnlyKeys(boolean onlyKeys) {
        this.onlyKeys = onlyKeys;
    }

    public boolean isOnlyKeys() {
        return onlyKeys;
    }

    public String getSourceTargetType() {
        return sourceTargetType;
    }

    private OracleConnection getConnection() {
        // Returns null instead of throwing when the connection cannot be obtained, so callers
        // receive a null connection.
        OracleConnection connection = null;
        try {
            connection =
                    (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();

        } catch (SQLException e) {

        }
        return connection;
    }


    public TreeModel getTreeModel() {
        // Built on first use from the current item list. It stays null while that list is null.
        if (m_treeModel == null) {
            setTreeModel(generateTreeModel(getResultConfigItems()));
        }
        return m_treeModel;
    }

    public void setTreeModel(TreeModel treeModel) {
        this.m_treeModel = treeModel;
    }

    private TreeModel generateTreeModel(List<ResultCI> cis) {
        // A null item list gives no tree.
        if (cis == null)
            return null;

        List<ResultCI> resultConfigItems = new ArrayList<ResultCI>();
        // Children are cleared on every item so each rebuild starts with empty child lists.
        for (ResultCI rc : cis) {
            rc.getChildren().clear();
            resultConfigItems.add(rc);
        }


        OracleConnection conn = getConnection();
        Map<String, ResultCI> ciMap =
            new HashMap<String, ResultCI>();
        List<ResultCI> rootNodeList = new ArrayList<ResultCI>();
        ResultCI parentResultCI = null;
        List<MetaSnapshot> snaps =
            EcmModelNLSUtil.getTargetSnapshotAndTableMetadata(conn,
                                                              getSourceTargetType(),
                                                              EcmModelNLSUtil.UiOnFilter.UI_ON);
        // Non-CCS items are placed by walking the snapshot and table metadata in order. A parent
        // is found only if its table was placed earlier in that order.
        for (MetaSnapshot ms : snaps) {

            for (MetaTable mt : ms.getTables()) {

                for (ResultCI resultCI : resultConfigItems) {

                    //hide nodes that dont have any diffs for the corresponding diffMode
                    if ((diffMode != SAME_AND_DIFF &&
                         resultCI.getDifferences() +
                         resultCI.getDiffkeys() == 0) ||
                        (diffMode == LEFT_ONLY &&
                         resultCI.getLeftonlydiffs() +
                         resultCI.getLeftonlykeys() == 0) ||
                        (diffMode == RIGHT_ONLY &&
                         resultCI.getRightonlydiffs() +
                         resultCI.getRightonlykeys() == 0)) {
                        resultCI.setSelected(false);
                        continue;
                    }

                    if (!ms.isCCS() &&
                        resultCI.getSnapshotType().equals(ms.getSnapshotType()) &&
                        resultCI.getTableName().equals(mt.getName())) {
                        // The map key is snapshot type followed by table name. A table whose
                        // parent key is not in the map becomes a root.
                        parentResultCI =
                                ciMap.get(ms.getSnapshotType() + mt.getParentTableName());
                        resultCI.setParent(parentResultCI);
                        resultCI.setUiName(getResultCIUiName(resultCI));
                        ciMap.put(ms.getSnapshotType() + mt.getName(),
                                  resultCI);

                        if (parentResultCI == null) {
                            rootNodeList.add(resultCI);
                        }

                        // Item synchronization is enabled when a sync navigation link exists for
                        // the source target type and table.
                        resultCI.setIsCISyncEnabled(ConfigurationSyncIntgManager.getSyncNaviLink(getSourceTargetType(),
                                                                                                 resultCI.getTableName()) !=
                                                    null);
                    }
                }
            }

        }

        // CCS roots are handled apart from the metadata walk. Each root gets its file-sync check
        // and has the non-root items of its snapshot type linked under it, with the same mode
        // filter applied to each child.
        for (ResultCI rootCCS : resultConfigItems) {
            if (rootCCS.getIsCCS() && rootCCS.getIsRoot()) {
                isFileSyncEnabled(rootCCS);
                for (ResultCI childCCS : resultConfigItems) {
                    if (childCCS.getSnapshotType().equals(rootCCS.getSnapshotType()) &&
                        !childCCS.getIsRoot()) {
                        //hide nodes that dont have any diffs for the corresponding diffMode
                        if ((diffMode != SAME_AND_DIFF &&
                             childCCS.getDifferences() +
                             childCCS.getDiffkeys() == 0) ||
                            (diffMode == LEFT_ONLY &&
                             childCCS.getLeftonlydiffs() +
                             childCCS.getLeftonlykeys() ==
                             0) ||
                            (diffMode == RIGHT_ONLY &&
                             childCCS.getRightonlydiffs() +
                             childCCS.getRightonlykeys() ==
                             0)) {
                            childCCS.setSelected(false);
                            continue;
                        }

                        childCCS.setParent(rootCCS);
                        childCCS.setUiName(getResultCIUiName(childCCS));
                    }
                }
                // hide root node if none of its children has diffs for the corresponding diffMode
                if (rootCCS.getChildren().size() == 0 &&
                    ((diffMode != SAME_AND_DIFF &&
                      rootCCS.getDifferences() +
                      rootCCS.getDiffkeys() == 0) ||
                     (diffMode == LEFT_ONLY &&
                      rootCCS.getLeftonlydiffs() +
                      rootCCS.getLeftonlykeys() == 0) ||
                     (diffMode == RIGHT_ONLY &&
                      rootCCS.getRightonlydiffs() +
                      rootCCS.getRightonlykeys() == 0))) {
                    rootCCS.setSelected(false);
                    continue;
                }

                rootCCS.setParent(null);
                rootCCS.setUiName(getResultCIUiName(rootCCS));
                rootNodeList.add(rootCCS);
            }
        }

        // "children" names the property that ChildPropertyTreeModel reads to find each node's
        // child rows.
        return new ChildPropertyTreeModel(rootNodeList, "children");
    }

    private String getResultCIUiName(ResultCI resultConfigItem) {

        // The count is differences plus key differences, except for the MGMT_DB_INIT_PARAMS_ECM
        // table, where keys are left out. The one-sided modes use their own counts instead.
        // Example: 2 differences and 3 keys give 5, or 2 on that table.
        int count = resultConfigItem.getDifferences();
        if (!resultConfigItem.getTableName().equals("MGMT_DB_INIT_PARAMS_ECM"))
            count += resultConfigItem.getDiffkeys();

        if (diffMode == LEFT_ONLY) {
            count = resultConfigItem.getLeftonlydiffs();
            if (!resultConfigItem.getTableName().equals("MGMT_DB_INIT_PARAMS_ECM"))
                count += resultConfigItem.getLeftonlykeys();
        }
        if (diffMode == RIGHT_ONLY) {
            count = resultConfigItem.getRightonlydiffs();
            if (!resultConfigItem.getTableName().equals("MGMT_DB_INIT_PARAMS_ECM"))
                count += resultConfigItem.getRightonlykeys();
        }
        // The name is the translated table name for non-CCS items, the snapshot UI name for CCS
        // roots and the raw table name for CCS children. A non-zero count is added through the
        // check box label format.
        return count == 0 ? EcmNLSUtil.getUiString(!resultConfigItem.getIsCCS() ?
                                                   EcmModelNLSUtil.getTranslatedTableName(getConnection(),
                                                                                          resultConfigItem.getTargetType(),
                                                                                          resultConfigItem.getSnapshotType(),
                                                                                          resultConfigItem.getTableName(),
                                                                                          resultConfigItem.getTableName()) :
                                                   (resultConfigItem.getIsRoot() ?
                                                    resultConfigItem.getSnapshotUiName() :
                                                    resultConfigItem.getTableName())) :
            EcmNLSUtil.getUiString("CMP_RSLT_CHECK_BOX_LABEL",
                                   new Object[] {
                                   (!resultConfigItem.getIsCCS() ?
                                    EcmModelNLSUtil.getTranslatedTableName(getConnection(),
                                                                           resultConfigItem.getTargetType(),
                                                                           resultConfigItem.getSnapshotType(),
                                                                           resultConfigItem.getTableName(),
                                                                           resultConfigItem.getTableName()) :
                                    (resultConfigItem.getIsRoot() ?
                                     resultConfigItem.getSnapshotUiName() :
                                     resultConfigItem.getTableName())),
                                   count });
    }

    /**
     * return array of CE file names from selected children of RootCCS
     * @param rootCINode
     * @return
     */
    private String[] getCEFileNames(ResultCI rootCINode) {
        // Collects the table names of selected children of a CCS root that share its snapshot
        // type. It returns null when the node is not a CCS root or no such child is selected.
        String[] fileNames = null;
        List<String> fileNameList = new ArrayList<String>();
        if (rootCINode.getIsCCS() && rootCINode.getIsRoot()) {
            String snapType = rootCINode.getSnapshotType();
            for (Object child : rootCINode.getChildren()) {
                ResultCI ci = (ResultCI)child;
                if (ci.isSelected()) {
                    if (!ci.getIsRoot() && ci.getSnapshotType().equals(snapType))
                        fileNameList.add(ci.getTableName());
                }
            }
            if (!fileNameList.isEmpty())
                fileNames =
                        fileNameList.toArray(new String[fileNameList.size()]);
        }
        return fileNames;
    }


    public void setCustomCallerParams(Object customCallerParams) {
        this.customCallerParams = customCallerParams;
    }

    public Object getCustomCallerParams() {
        return customCallerParams;
    }

    public void handleCISelection(ValueChangeEvent valueChangeEvent) {

        // Applies the checkbox's new value to every selected tree row, then reloads the rows for
        // the resulting item selection.
        RichTree tree =
            (RichTree)AdfUtil.findComponent("emT:s1:smc2");
        if (tree == null)
            return;
        RowKeySet selectedRowKeys = tree.getSelectedRowKeys();
        ArrayList<ResultCI> selectedCIs = new ArrayList<ResultCI>();

        for (Object rowKey : selectedRowKeys) {
            tree.setRowKey(rowKey);
            ResultCI resultCI = (ResultCI)tree.getRowData();
            resultCI.setSelected((Boolean)valueChangeEvent.getNewValue());
        }
        handleCIChange(getSelectedResultConfigItems());
    }

    public String syncCiAction() {

        // When no tree row is selected, the table name stored by an earlier call is used.
        RichTree tree =
            (RichTree)AdfUtil.findComponent("emT:s1:smc2");
        RowKeySet selected = tree.getSelectedRowKeys();
        if (selected != null) {
            Iterator iter = selected.iterator();

            if (iter.hasNext()) {
                Object rowKey = iter.next();
                tree.setRowKey(rowKey);
                selectedCIforSync =
                        ((ResultCI)tree.getRowData()).getTableName();
            }
        }

        String syncCiAction = null;
        // A sync link is built only for exactly one selected target. The source and destination
        // are the reference and that target, and the cancel parameters bring the user back to this
        // definition's drift tab.
        if (getSelectedTargetCount() == 1) {
            ConfigurationSyncNavigationLinkIntg intgLink =
                ConfigurationSyncIntgManager.getSyncNaviLink(getSourceTargetType(),
                                                             selectedCIforSync);
            // Returns null, so no navigation happens, when no sync link is registered for this
            // target type and table.
            if (intgLink == null)
                return null;

            String lhsTargetName =
                getSourceName();
            String rhsTargetName =
                selectedResultTargets.get(0).getTargetName();
            intgLink.setLinkParamValue("source",
                                       lhsTargetName);
            intgLink.setLinkParamValue("destination",
                                       rhsTargetName);
            ExternalContext ectx =
                FacesContext.getCurrentInstance().getExternalContext();
            HttpServletRequest request =
                (HttpServletRequest)ectx.getRequest();
            intgLink.setCancelParamValue("systemContext",
                                         request.getParameter("systemContext"));
            intgLink.setCancelParamValue("cmpDefId",
                                         cmpDefId.stringValue());
            intgLink.setCancelParamValue("selectedCdTab",
                                         "drift");

            syncCiAction = intgLink.getNaviLinkAction();
        }

        return syncCiAction;
    }

    private boolean isSourceSavedConfig() {
        // True when the comparison source is a saved configuration.
        return cmpDef.getCmpType().equals(CmpType.DRIFT_SAVED);
    }

    public void setSelectedCIDisplayNameforSync(String selectedCIDisplayNameforSync) {
        this.selectedCIDisplayNameforSync = selectedCIDisplayNameforSync;
    }

    public String getSelectedCIDisplayNameforSync() {
        return selectedCIDisplayNameforSync;
    }

    public void setSelectedCIforSync(String selectedCIforSync) {
        this.selectedCIforSync = selectedCIforSync;
    }

    public String getSelectedCIforSync() {
        return selectedCIforSync;
    }

    public List<SelectItem> getDbSyncComparedTargets() {
        // Uses the same labelled target list as the target selector.
        return getUiResultTargets();
    }

    public void setDbSyncSelectedComparedTarget(ResultTarget dbSyncSelectedComparedTarget) {
        this.dbSyncSelectedComparedTarget = dbSyncSelectedComparedTarget;
    }

    public ResultTarget getDbSyncSelectedComparedTarget() {
        return dbSyncSelectedComparedTarget;
    }

    public void setHasErrors(Boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public Boolean getHasErrors() {
        // Computed once and cached. On failure an error dialog is shown and the value stays null,
        // so the next call tries again.
        if(hasErrors==null){
            try {
                hasErrors = CmpDefManagerImpl.hasErrors(getConnection(), getCmpDefId());
            } catch(Exception e){
                CmpUiUtil.showUnexpectedErrorDialog(e);
            }
        }
        return hasErrors;
    }


    // Structured data of the rows selected in the side by side table
    private Map<CmpSource, Map<String, List<String>>> selectedStructuredData =
        new TreeMap<CmpSource, Map<String, List<String>> >();

    // Retrieve CIs from selected propeties to display to end user for selection
    private Map<String, List<String>> cidMap = new HashMap<String, List<String>>();
    /**
     * Maps translated table name to full key to the selected side-by-side rows with that key.
     * Blank keys are stored under "null", the same placeholder cidMap uses.
     */
    private Map<String, Map<String, List<CmpSource> >> idPropMap =
        new HashMap<String, Map<String, List<CmpSource> > >();
    /**
     * These fields hold the alternative view's selected item, selected key, their dropdown lists
     * and its search text.
     */
    private String selectedCiInAlternativeView;
    private String selectedIdInAlternativeView;
    private List<SelectItem> uiCisInAlternativeView;
    private List<SelectItem> uiIdsInAlternativeView; // CI ids of the selected CI
    private String searchTextInAlternateView;

    public void setIdPropMap(Map<String, Map<String, List<CmpSource> >> idPropMap) {
        this.idPropMap = idPropMap;
    }

    public Map<String, Map<String, List<CmpSource> >> getIdPropMap() {
        return idPropMap;
    }

    public String[] getCiKeys() {
        // Copies the item names of cidMap into a String array. HashMap order is not defined.
        Object[] object = cidMap.keySet().toArray();
        String[] ret = new String[object.length];
        for (int i = 0; i < object.length; i++) {
            ret[i] = (String)object[i];
        }
        return ret;
    }

    public void setCidMap(Map<String, List<String>> cidMap) {

    }

    public Map<String, List<String>> getCidMap() {
        return cidMap;
    }

    public Object[] getAlternateModel() {
        // The rows of the alternative view, in the TreeMap order of selectedStructuredData.
        return selectedStructuredData.keySet().toArray();
    }

    public Map<CmpSource, Map<String, List<String>>> getSelectedStructuredData() {
        return selectedStructuredData;
    }

    public List<String> getTargetNames() {
        List<String> targetNames = new ArrayList<String>();
        // The reference source is always first, with "(Reference)" appended. Compared target names
        // follow, filtered by a case-insensitive substring match on the alternative search text.
        // Example: filter "db" keeps "PRODDB1".
        String filter =
            getSearchTextInAlternateView();
        String sourceName = getSourceName() + "(Reference)";
        targetNames.add(sourceName);
        if (cmpResults != null) {
            if (filter != null && !filter.trim().isEmpty()) {
                List<String> ts = cmpResults.getComparedTargetNames();
                for (String t : ts) {
                    if (t.toUpperCase().contains(filter.toUpperCase()))
                        targetNames.add(t);
                }
            } else
                targetNames.addAll(cmpResults.getComparedTargetNames());
        }
        return targetNames;
    }

    public int getSideBySideViewRowCount() {
        // Counts the rows of the side-by-side table, or 0 before results exist.
        return cmpResults != null &&
            cmpResults.getStructuredData() != null ?
            cmpResults.getStructuredData().keySet().size() : 0;
    }

    public int getListViewRowCount() {
        // Counts the rows of the list view, or 0 before results exist.
        return cmpResults != null &&
            cmpResults.getRawData() != null ?
            cmpResults.getRawData().size() : 0;
    }

    public void sidebysideviewselectionlistener(SelectionEvent selectionEvent) {
        // The dropdown lists are dropped so their getters rebuild them from the new maps.
        uiCisInAlternativeView = null; //Reset on each table row click
        uiIdsInAlternativeView = null;

        RichTable rt =
            (RichTable)AdfUtil.findComponent(S_SIDE_BY_SIDE_TABLE_ID);
        RowKeySet selectedRowKeys = rt.getSelectedRowKeys();
        String fullKey;

        if (selectedRowKeys != null) {
            if (selectedStructuredData != null)
                selectedStructuredData.clear();
            else selectedStructuredData =
                    new TreeMap<CmpSource, Map<String, List<String>> >();
            if (cidMap != null) cidMap.clear();
            else cidMap = new HashMap<String, List<String> >();
            if (idPropMap != null) idPropMap.clear();
            else idPropMap =
                    new HashMap<String, Map<String, List<CmpSource> > >();

            // Each selected row is copied with its structured data and indexed by table name and
            // full key. Example: rows (T1,"a"), (T1,"a"), (T1,"") give cidMap T1 → ["a","null"]
            // and idPropMap T1 → {"a":[r1,r2], "null":[r3]}.
            for (Object rowKey : selectedRowKeys) {
                rt.setRowKey(rowKey);
                CmpSource cs = (CmpSource)rt.getRowData();
                selectedStructuredData.put(cs,
                                           cmpResults.getStructuredData().get(cs));

                fullKey =
                        (cs.getFullKey() != null && !("".equals(cs.getFullKey().trim())))
                        ? cs.getFullKey() : "null";

                //ci keys - mapping ci name to its full key values
                if (!cidMap.containsKey(cs.getTranslatedTableName()))
                    cidMap.put(cs.getTranslatedTableName(),
                               new ArrayList<String>());

                if (!cidMap.get(cs.getTranslatedTableName()).contains(fullKey))
                    cidMap.get(cs.getTranslatedTableName()).add(fullKey);

                if (!idPropMap.containsKey(cs.getTranslatedTableName()))
                    idPropMap.put(cs.getTranslatedTableName(),
                                  new HashMap<String, List<CmpSource> >());
                if (!idPropMap.get(cs.getTranslatedTableName()).containsKey(fullKey))
                    idPropMap.get(cs.getTranslatedTableName()).put(fullKey,
                                                                   new ArrayList<CmpSource>());

                idPropMap.get(cs.getTranslatedTableName()).get(fullKey).add(cs);

            }
        }
    }

    public void setUiCisInAlternativeView(List<SelectItem> uiCisInAlternativeView) {
        this.uiCisInAlternativeView = uiCisInAlternativeView;
    }

    public List<SelectItem> getUiCisInAlternativeView() {
        // Built lazily from cidMap's keys. The first entry becomes the selected item, so the
        // selection follows HashMap order.
        if (uiCisInAlternativeView == null ||
            uiCisInAlternativeView.size() == 0) {
            uiCisInAlternativeView = new ArrayList<SelectItem>();
            for (String ci : cidMap.keySet())
                uiCisInAlternativeView.add(new SelectItem(ci, ci));

            if (uiCisInAlternativeView.size() != 0)
                selectedCiInAlternativeView =
                        (String)uiCisInAlternativeView.get(0).getValue();
        }

        return uiCisInAlternativeView;
    }

    public List<SelectItem> getUiIdsInAlternativeView() {
        // Lists the keys of the selected item and selects the first. It stays empty when no item
        // is selected.
        if (uiIdsInAlternativeView == null ||
            uiIdsInAlternativeView.size() == 0) {
            uiIdsInAlternativeView = new ArrayList<SelectItem>();
            if (cidMap != null &&
                cidMap.get(getSelectedCiInAlternativeView()) != null) {
                for (String id :
                     cidMap.get(getSelectedCiInAlternativeView()))
                    uiIdsInAlternativeView.add(new SelectItem(id, id));
            }

            if (uiIdsInAlternativeView.size() != 0)
                selectedIdInAlternativeView =
                        (String)uiIdsInAlternativeView.get(0).getValue();
        }

        return uiIdsInAlternativeView;
    }

    public boolean isShowIdFilterInAlternativeView() {
        boolean show = true;
        // The key filter is hidden when the selected item has only the "null" placeholder, meaning
        // its rows have no key.
        if (cidMap != null && cidMap.get(getSelectedCiInAlternativeView()) != null &&
            cidMap.get(getSelectedCiInAlternativeView()).size() == 1 &&
            cidMap.get(getSelectedCiInAlternativeView()).get(0).equals("null"))
            show = false;

        return show;
    }

    public void setSelectedIdInAlternativeView(String selectedIdInAlternativeView) {
        this.selectedIdInAlternativeView = selectedIdInAlternativeView;
    }

    public String getSelectedIdInAlternativeView() {
        return selectedIdInAlternativeView;
    }

    public void setSearchTextInAlternateView(String searchTextInAlternateView) {
        this.searchTextInAlternateView = searchTextInAlternateView;
    }

    public String getSearchTextInAlternateView() {
        return searchTextInAlternateView;
    }

    public void setSelectedCiInAlternativeView(String selectedCiInAlternativeView) {
        this.selectedCiInAlternativeView = selectedCiInAlternativeView;
    }

    public String getSelectedCiInAlternativeView() {
        return selectedCiInAlternativeView;
    }

    public void searchInAlternateView(ActionEvent ae) {

    }

    public void handleCiChangeInAlternativeView(ValueChangeEvent valueChangeEvent) {
        // Dropping the key list makes the next getter list the keys of the newly chosen item.
        uiIdsInAlternativeView = null;
    }

    public int getTargetCount() {
        // Includes the reference entry, so it is one more than the number of filtered compared
        // targets.
        return getTargetNames().size();
    }

    public void updateDataInAlternativeView(PopupFetchEvent popupFetchEvent) {
        // Resets the dropdown lists like the row selection listener does.
        uiCisInAlternativeView = null; //Reset on each popup fetch
        uiIdsInAlternativeView = null;

        String fullKey;
        // When no side-by-side rows were selected, every structured row is used. An existing row
        // selection is kept as is. This path needs cmpResults with structured data present.
        if (selectedStructuredData == null ||
            selectedStructuredData.isEmpty()) {

            if (selectedStructuredData == null)
                selectedStructuredData =
                        new TreeMap<CmpSource, Map<String, List<String>> >();
            if (cidMap != null) cidMap.clear();
            else cidMap = new HashMap<String, List<String> >();
            if (idPropMap != null) idPropMap.clear();
            else idPropMap =
                    new HashMap<String, Map<String, List<CmpSource> > >();

            for (CmpSource cs : cmpResults.getStructuredData().keySet()) {
                selectedStructuredData.put(cs,
                                           cmpResults.getStructuredData().get(cs));

                fullKey =
                        (cs.getFullKey() != null && !("".equals(cs.getFullKey().trim())))
                        ? cs.getFullKey() : "null";

                //ci keys - mapping ci name to its full key values
                if (!cidMap.containsKey(cs.getTranslatedTableName()))
                    cidMap.put(cs.getTranslatedTableName(),
                               new ArrayList<String>());

                if (!cidMap.get(cs.getTranslatedTableName()).contains(fullKey))
                    cidMap.get(cs.getTranslatedTableName()).add(fullKey);

                if (!idPropMap.containsKey(cs.getTranslatedTableName()))
                    idPropMap.put(cs.getTranslatedTableName(),
                                  new HashMap<String, List<CmpSource> >());
                if (!idPropMap.get(cs.getTranslatedTableName()).containsKey(fullKey))
                    idPropMap.get(cs.getTranslatedTableName()).put(fullKey,
                                                                   new ArrayList<CmpSource>());

                idPropMap.get(cs.getTranslatedTableName()).get(fullKey).add(cs);
            }
        }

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

    public void handleAutoRefresh(PollEvent ae) {
        // Poll handler: a cancelled run stops polling at once, otherwise the status is queried
        // again.
        RichPoll pollc = (RichPoll) ae.getComponent();
        if(cancelProcessing)doCancelProcessing(pollc);
        else handlePageRefresh(pollc);
    }

    private void stoppollingandrefresh(RichPoll rp){
        // The spinner is hidden and the adhoc flag cleared before polling is stopped.
        setShowSpinner(false);
        clearAdhoc();
        if(rp!=null){
            // A negative interval turns polling off. The poll is then repainted so the client sees
            // the change.
            rp.setInterval(-999);
            AdfUtil.addPartialTarget(rp);
        }
        try{
            // The hidden checkbox, spinner and info icon are repainted. Any failure here is
            // ignored so stopping the poll still completes.
            AdfUtil.addPartialTarget(S_HIDDENCB);
            AdfUtil.addPartialTarget(S_SPINNER);
            AdfUtil.addPartialTarget(S_INFOICON);
        }catch(Exception e){
        }
    }

    private void doCancelProcessing(RichPoll rp){
        // forceRefresh is cleared so stopping after a cancel does not trigger a full reload.
        setForceRefresh(false);
        stoppollingandrefresh(rp);
    }

    private void handlePageRefresh(RichPoll rp) {
        // On completion forceRefresh is set, so the next render reloads the data through
        // isForceRefresh. Until then the whole page is repainted to show updated counts.
        refreshJobStatus();
        if (isStatusCompleted()) {
            setForceRefresh(true);
            stoppollingandrefresh(rp);
        } else
            AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
    }

    public void setStatusCompleted(boolean statusCompleted) {
        this.statusCompleted = statusCompleted;
    }

    public boolean isStatusCompleted() {
        // Only the exact string "Completed" counts, so a null status is treated as not completed.
        return "Completed".equals(getComparisonJobStatus()) ? true : false;
    }

    public void setResultPoll(RichPoll resultPoll) {
        // The reference is replaced each time the page binds the poll component.
        resultPollRef = ComponentReference.newUIComponentReference(resultPoll);
    }

    public RichPoll getResultPoll() {
        // Returns null until the page has bound a poll component.
        return resultPollRef == null ? null : (RichPoll)resultPollRef.getComponent();
    }

    public void forceRefreshPage(ValueChangeEvent valueChangeEvent) {
        // Reloads data, then resets the flag and the adhoc marker so the reload happens only once
        // per completion.
        refreshPage(null);
        forceRefresh = false;
        clearAdhoc();
        AdfUtil.addPartialTarget(S_ENTIRE_PAGE_ID);
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public boolean isForceRefresh() {
        // The getter has a side effect. When the flag is set, the page data is reloaded during
        // rendering, and forceRefreshPage resets the flag, so the returned value is then false.
        if (forceRefresh)
            forceRefreshPage(null);//called before the UI is rendered back again.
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

    private boolean isAdhoc(){
        // True only when the page flow holds the adhoc value "true" and the job is not yet
        // complete.
        String adhoc = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(P_ADHOC);
        return (adhoc!=null && !isStatusCompleted())? Boolean.parseBoolean(adhoc):false;
    }

    private void clearAdhoc(){
        // Storing null in page flow scope makes isAdhoc return false from then on.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put(P_ADHOC,null);
    }

}
