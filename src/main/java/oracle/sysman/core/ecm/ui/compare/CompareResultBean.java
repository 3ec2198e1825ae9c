package oracle.sysman.core.ecm.ui.compare;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.cabo.ui.RootRenderingContext;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Raw;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.util.EcmLicenseUtil;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.compare.CompareConstants;
import oracle.sysman.core.ecm.uimodel.compare.CompareResTableCellBean;
import oracle.sysman.core.ecm.uimodel.compare.CompareResultTblData;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonConfigResultSummaryVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonResultConfigItemsVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ToplevelTableResultVOImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.diff.Diff;
import oracle.sysman.emSDK.util.diff.DiffException;
import oracle.sysman.emSDK.view.cnfdlg.ConfirmationDlgListener;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSContainer;
import oracle.sysman.eml.ecm.ccs.CCSUtil;

import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class CompareResultBean implements ConfirmationDlgListener, IConfigSyncContextData
{
  /**
   * Key-column result set shown in the master table for the selected table;
   * populateMasterKeysTable replaces it on each selection or filter, and getKeyColumnResData fills
   * it on demand while it is still null.
   */
  private CompareResultTblData m_keyColumnResData = null;
  /**
   * Display name of the selected tree node; set by handleNodeSelection, otherwise read once from
   * the application module, and used as the key for per-file CCS sync marks.
   */
  private String m_uiNodeName = null;
  private String selectedCITableName;
  private String selectedCIDisplayName;
  private String selectedTargetType;
  private String selectedSnapshotType;
  /**
   * Snapshot id of the selected node; its lazy getter falls back to the application module's
   * selection while it is null.
   */
  private oracle.jbo.domain.Number selectedCompDeltaSnapId = null;
  private oracle.jbo.domain.Number selectedRefCompDeltaSnapId = null;
  /**
   * Entry id of the master row that drives the details query; cleared on every master reload and
   * then reset from the selected or the first master row.
   */
  private oracle.jbo.domain.Number selectedCompDeltaEntryId = null;
  private Raw selectedMetadataId = null;
  /**
   * Node type code copied from the selected CITreeNode; getSelectedNodeType maps 5, 99 and 98 to
   * CCS, name-value and single-row, isCCSNodeSelected tests 4, and 99 also decides which master
   * table component is used.
   */
  private int m_ciTreeNodeType;
  /**
   * Left-hand tree of compared items; null means not built yet, which makes getTreeModel and
   * getTotalDiffsForTargetsDisplay build it.
   */
  private TreeModel m_treeModel = null;
  /**
   * Tree table of parsed CCS attributes for the selected snapshot node, rebuilt on every CCS
   * snapshot selection.
   */
  private TreeModel m_treeTableModel = null;
  /**
   * HTML of the side-by-side diff for the selected CCS node; null when the diff or its rendering
   * failed.
   */
  private String m_contentDiff;
  public static final String DYNAMIC_UI_ID_PREFIX = "forEach_label_";
  public static final String DYNAMIC_UI_ID_NV_PREFIX = "forEach_label_nv_";
  private static final String CCS_PARSED_DATA_TABLE = "EM_CCS_PARSED_DATA";
  private static final String CCS_DATA_SOURCE_TABLE = "EM_CCS_DATA_SOURCE";
  private static final String LATEST_CONFIG_FLAG = "Y";
  /**
   * Handles CCS file synchronization; most sync getters, setters and dialog listeners below only
   * forward to it, so they rely on it having been created.
   */
  private CcsConfigSyncHandler ccsSync;
  /**
   * Last CCS node for which sync data was set up; comparing a newly selected node against it with
   * equals decides between a full sync re-init and only reapplying the sync mode.
   */
  private CITreeNode m_lastTreeNode;
  /**
   * Memoised license check for the target pair: -1 not yet checked, 0 one side lacks a pack, 1
   * both sides licensed.
   */
  private int targetPairhasLicenses = -1;
  /**
   * Message built when a license check fails; stays null while both targets pass.
   */
  private String tgtLicenseMissingMsg =null;
  /**
   * Message bundle resolved once per bean with the execution-context locale; supplies the column
   * titles and labels of the HTML diff.
   */
  private ResourceBundle resourceBundle = ResourceBundle.getBundle(
                                          "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                          EMExecutionContext.getExecutionContext().getLocale());
  
  /**
   * Sum of the difference counts of the root tree nodes, reset and recomputed by every
   * generateSnapshotTree call through addNode.
   */
  private int m_totalDiffsForTargets = 0;
  private String m_totalDiffsForTargetsDisplay;
  /**
   * True hides items and data sources without differences; flipped by showDiffsSelectionChanged.
   */
  private boolean m_masterShowDiffsOnly = true;
  /**
   * True keeps configuration items whose only deltas are ignored; forced back to false whenever
   * the differences-only toggle flips.
   */
  private boolean m_detailShowIgnoresAlso = false;

  /**
   * Set by checkJobExists; while false the tree is never built and getTreeModel returns null.
   */
  private boolean m_jobExists = false;
  /**
   * Details table bound by the page; re-rendered after a child drill-down.
   */
  private RichTable resDetailsTable;
  /**
   * Drill-down iterator bound by the page; its current row names the child table that
   * showChildDiffsForParent opens.
   */
  private UIXIterator childCIDrillDown;
  /**
   * Parsed CCS tree table bound by the page; its disclosure and selection are cleared and rebuilt
   * on every CCS snapshot selection.
   */
  private RichTreeTable ccsPDT;
  /**
   * Read in the constructor; checkJobExists tests it, and compareResultId below is the id the
   * spreadsheet export writes out.
   */
  private String jobExecId;
  private String compareResultId;
  private String systemContext = "N";
  /**
   * Warning icon path or empty string for the parsed tree, set by setParsedtreeIconandShortDesc
   * together with the tooltip text.
   */
  private String parsedTreeIcon = "";
  private static final String warnIcon = "/images/warning.png";
  private static final String VIEW_TEMPLATE_PAGE_RETURN = "viewTemplate";
  private String parsedTreeShortDesc;
  /**
   * Tells the page whether to show the child-delta pane; viewAllDetails and the filter actions set
   * it back to false.
   */
  private boolean childDeltasPresent;
  /**
   * Key filters per table name; each entry is {key column, left value, right value, UI label},
   * reapplied by handleNodeSelection and rendered by getFilterUIText.
   */
  private Map<String, List<String[]>> appliedFilters = new HashMap<String, List<String[]>>();
  /**
   * Tables with an active details filter; key and value are both the table name, so only the key
   * set matters to isDetailFilterApplied.
   */
  private Map<String, String> appliedDetailFilters = new HashMap<String, String>();
  /**
   * Filter input values keyed "<column>_<table>"; showChildDiffsForParent seeds them for a child
   * table and clearSearchFiltersForCIType removes a table's entries by that suffix.
   */
  private Map<String, String> appliedFilterValues = new HashMap<String, String>();
  /**
   * Details filter inputs keyed by one of the three single-row prefixes, "_" and the table name,
   * read back by getDetailFiltersForCI.
   */
  private Map<String, String> appliedDetailFilterValues = new HashMap<String, String>();
  //for single row and name-value tables, set this true only when there are (mis)matches to configsync
  private boolean enableSyncConfigsLink = false;
  //for ccs text config
  private boolean enableSyncCcsFiles = false;
  /**
   * Data control name under which the comparison result application module is looked up on every
   * getComparisonResultAM call.
   */
  private static final String S_COMPARE_RESULT_DC_NAME =
    "ComparisonResultAMDataControl";
  /**
   * Prefix of the details filter key for the configuration property name; the left-value and
   * right-value prefixes follow.
   */
  private static final String S_SINGLE_ROW_FILTER_UI_ID_CP =
    "itcpn";
  private static final String S_SINGLE_ROW_FILTER_UI_ID_F =
    "itfst";
  private static final String S_SINGLE_ROW_FILTER_UI_ID_S =
    "itsec";
  /**
   * Status values as delivered in CCS data source rows; nodes carry the lower-case "same" and
   * "different", so node status tests against SAME are made case-insensitively.
   */
  public static final String SAME =
    "SAME";
  public static final String DIFFERENT =
    "DIFFERENT";
  public static final String LEFT_ONLY =
    "LEFT_ONLY";
  public static final String RIGHT_ONLY =
    "RIGHT_ONLY";
  public static final String IGNORED =
    "IGNORED";
  public static final String WITHIN_RANGE =
    "WITHIN_RANGE";
  public static final String OUT_OF_RANGE =
    "OUT_OF_RANGE";
  /**
   * Request parameter names read by the constructor and handed on as cancel parameters of the sync
   * link.
   */
  public static final String S_COMP_RESULT_ID_PARAM =
    "compareResultId";
  public static final String S_JOB_EXEC_ID_PARAM =
    "jobExecId";
  /**
   * Keys into a master row map: a column name plus "_LEFT" picks the left-side cell of that
   * column.
   */
  public static final String S_DATASRC_KEY_L =
    "Data Source_LEFT";
  public static final String S_DATASRC_KEY_R =
    "Data Source_RIGHT";
  public static final String S_COMP_DELTA_ENTRY_KEY =
    "CompDeltaEntryId_LEFT";
  public static final String S_COLL_TYPE_KEY =
    "CollectionType_LEFT";
  public static final String S_METADATA_ID_KEY =
    "MetadataId_LEFT";
  public static final String S_COMP_RESULT_KEY =
    "Compare Result_LEFT";

  public String getParsedTreeShortDesc()
  {
    return parsedTreeShortDesc;
  }

  public String getParsedTreeIcon()
  {
    return parsedTreeIcon;
  }

  private static final Category s_log = Category.getInstance(CompareResultBean.class.getName());
  /**
   * UI names of the key columns of the current master table; getNumKeys derives the key count from
   * its size.
   */
  private List<String> uiKeyTableColumnNames; //Set to uiNode/table keys
  /**
   * Per-table cache of the last non-empty key column names, used when a reload returns no rows so
   * the table can still render its columns.
   */
  private Map<String, List<String>> tableToUIKeysMap = new HashMap<String, List<String>>();
  /**
   * Reads the job execution and comparison result ids from the request; if either is missing or
   * blank, both are taken from the inter-page message map instead, overwriting the one that was
   * present. Example: jobExecId "7" present but compareResultId blank means both are replaced by
   * the map values. The CCS sync handler is created only when a request is available.
   */
  public CompareResultBean()
  {
    ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();

    if (ectx != null)
    {
      HttpServletRequest request = (HttpServletRequest) ectx.getRequest();
      if (request != null)
      {
        jobExecId = request.getParameter(S_JOB_EXEC_ID_PARAM);
        compareResultId = request.getParameter(S_COMP_RESULT_ID_PARAM);
        if (jobExecId == null || jobExecId.trim().length() == 0 ||
            compareResultId == null || compareResultId.trim().length() == 0)
        {
          //fall back to the inter-page message parameters
          InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
          if (ipmb != null)
          {
            Map ipmbMap = ipmb.getParams();
            if (ipmbMap != null)
            {
              jobExecId = (String)ipmbMap.get(S_JOB_EXEC_ID_PARAM);
              compareResultId = (String)ipmbMap.get(S_COMP_RESULT_ID_PARAM);
            }
          }
        }
        //now initially create the CCS handler
        ccsSync = new CcsConfigSyncHandler(this);
      }
    }
  }

  /**
   * Fetches the node name from the application module only while it is null; after that it stays
   * until handleNodeSelection overwrites it.
   */
  public String getSelectedUiNodeName()
  {
    if (m_uiNodeName == null)
    {
      m_uiNodeName = getComparisonResultAM().getSelectedTreeNodeName();
    }

    return m_uiNodeName;
  }

  /**
   * Clears disclosure and selection of a tree table, binds both key sets to the new model and
   * discloses every row at every depth, so the parsed CCS tree opens fully expanded with nothing
   * selected. Selection is left alone when the component's rowSelection is "none". A null
   * component is ignored, and a null model leaves empty key sets.
   */
  private void resetDisclosedAndSelectedTableStates(RichTreeTable treeTableHandle,
                                                    TreeModel model)
  {
    if (treeTableHandle != null)
    {
      boolean rowSelectionEnabled = true;
      RowKeySet disclosedState = treeTableHandle.getDisclosedRowKeys();
      if (disclosedState == null)
      {
        disclosedState = new RowKeySetTreeImpl();
      }
      // Clearing before rebinding keeps keys of the previous model from surviving into the new
      // one.
      disclosedState.clear();
      disclosedState.setCollectionModel(model);

      if ("none".equals(treeTableHandle.getRowSelection()))
      {
        rowSelectionEnabled = false;
      }

      RowKeySet selectedState = null;
      if (rowSelectionEnabled)
      {
        selectedState = treeTableHandle.getSelectedRowKeys();
        if (selectedState == null)
        {
          selectedState = new RowKeySetTreeImpl();
        }
        selectedState.clear();
        selectedState.setCollectionModel(model);
        if (model != null)
        {
          selectedState.removeAll();
        }
      }
      if (model != null)
      {
        addAllRowKeys(model, disclosedState, null);
      }

      treeTableHandle.setDisclosedRowKeys(disclosedState);
      if (rowSelectionEnabled)
      {
        treeTableHandle.setSelectedRowKeys(selectedState);
      }

      // The partial target makes the tree table re-render in the current partial request.
      AdfUtil.addPartialTarget(treeTableHandle);
    }
  }

  /**
   * Depth-first walk that adds the key of every row below rowKey to keySet; keySet.add() without
   * an argument adds the model's current row, so keySet must be bound to this same model. Example:
   * two top rows, the first holding three children, yield five keys. enterContainer and
   * exitContainer are paired so the model ends on the level it started on.
   */
  private void addAllRowKeys(TreeModel model, RowKeySet keySet, Object rowKey)
  {
    // A null key positions the model at the top level.
    model.setRowKey(rowKey);

    int rowCount = model.getRowCount();
    for (int i = 0; i < rowCount; i++)
    {
      model.setRowIndex(i);
      keySet.add();

      if (model.isContainer() && !model.isContainerEmpty())
      {
        model.enterContainer();
        addAllRowKeys(model, keySet, model.getRowKey());
        model.exitContainer();
      }
    }
  }

  /**
   * Expects a two-element array of left and right metadata versions; null versions count as empty,
   * and any mismatch sets the warning icon and a tooltip built from WARN_TEXT and
   * WARN_MEATDATA_VERSION_CHANGE with both versions as arguments. Example: "1" against "2" warns,
   * while null against "" does not. A null array or any other length just clears both.
   */
  private void setParsedtreeIconandShortDesc(oracle.jbo.domain.Number compConfigResultId,
                                                                   String snapshotType)
  {
    String[] mdVerChanges = getComparisonResultAM().getCCSMetaVerChanged(compConfigResultId, snapshotType);
    parsedTreeIcon = "";
    parsedTreeShortDesc =  "";
    if (mdVerChanges != null && mdVerChanges.length == 2)
    {
      String lhsVersion = mdVerChanges[0] != null ? mdVerChanges[0] : "";
      String rhsVersion = mdVerChanges[1] != null ? mdVerChanges[1] : "";
      if (!lhsVersion.equals(rhsVersion))
      {
        parsedTreeIcon = warnIcon;
        parsedTreeShortDesc = EcmNLSUtil.getUiString("WARN_TEXT") + " : " + EcmNLSUtil.getUiString("WARN_MEATDATA_VERSION_CHANGE", mdVerChanges);
      }
    }
  }

  /**
   * Refresh data in the master middle bottom table (if table is appropriate)
   * Set title or set the detail pane to the compare result detail table normal / no-data page
   * - for ccs data sources, display a diff html page instead
   * Called when tree node selection happens as well as when a differences view changes:
   * show ignores or show diffs only.
   * @param selectionEvent
   */
  public void handleNodeSelection(SelectionEvent selectionEvent)
  {
    // Delegates with no filter operator and no preselected node, so the node comes from the tree's
    // current selection.
    handleNodeSelection(selectionEvent, null, null);
  }

  /**
   * return true only for snapshot types for which a intg. link has been defined
   * @return
   */
  private boolean isConfigSyncEnabled()
  {
    // A link that supports sync from saved configurations needs at least one side marked current
    // ("Y"); any other link needs both. Example: LeftIsCurrent "Y" and RightIsCurrent "N" enable
    // sync only when sync from saved is supported. No current summary row means disabled.
    ConfigurationSyncNavigationLinkIntg intgLink = ConfigurationSyncIntgManager.getSyncNaviLink(selectedTargetType,
                                                                                                selectedCITableName);
    if (intgLink == null)
    {
      //null intg. link denotes the snapshot type is not supported for sync from saved config
      return false;
    }
    boolean supportsSyncFromSaved = intgLink.isSupportsSyncFromSavedConfig();

    ComparisonConfigResultSummaryVOImpl resVO = getComparisonResultAM().getComparisonConfigResultSummary1();
    Row resRow = resVO.getCurrentRow();
    boolean enabled = false;
    if (resRow != null)
    {
      String leftIsCurrent = (String)resRow.getAttribute("LeftIsCurrent");
      String rightIsCurrent = (String)resRow.getAttribute("RightIsCurrent");

      if (!supportsSyncFromSaved)
      {
        if (LATEST_CONFIG_FLAG.equals(leftIsCurrent) && LATEST_CONFIG_FLAG.equals(rightIsCurrent))
        {
          // sync allowed only when both are latest configs
          enabled = true;
        }
      }
      else
      {
        //supportsSyncFromSaved is true, at lease one current required
        if (LATEST_CONFIG_FLAG.equals(leftIsCurrent) || LATEST_CONFIG_FLAG.equals(rightIsCurrent))
        {
          enabled = true;
        }
      }
    }

    return enabled;
  }

  /**
   * Setup sync state. If the tree node has changed, re-init required variables.
   * Else if sync mode has changed, process the new sync mode.
   * @param treeNode
   */
  private void setCcsSyncStateForNode(CITreeNode treeNode)
  {
    // A null node leaves the sync state as it is. Switching to another node sets up the handler
    // again, creating it if missing; selecting the same node again only reapplies the current sync
    // type.
    if (treeNode == null)
    {
      return;
    }
    if (!treeNode.equals(m_lastTreeNode))
    {
      m_lastTreeNode = treeNode;
      if (ccsSync == null)
      {
        ccsSync = new CcsConfigSyncHandler(this);
      }
      else
      {
        ccsSync.initCCSSyncData(true); //newNode = true
      }
    }
    else if (ccsSync != null)
    {
      ccsSync.processSyncModeChange(getSyncType());
    }
  }

  /**
   * Main selection path, also run after tree rebuilds and child drill-down. It resolves the node
   * (the given one, else the first selected tree key), copies its ids into the selected* fields,
   * builds the CCS parsed tree and HTML diff for CCS snapshot nodes, reloads the master table with
   * that table's saved filters unless the node is the CCS parsed-data table, and finally refreshes
   * CCS sync state. filterOperator is passed straight to the application module.
   */
  public void handleNodeSelection(SelectionEvent selectionEvent, String filterOperator,
                                  CITreeNode selectedTreeNode)
  {
    //reset related flags then set them later if needed
    enableSyncConfigsLink = false;
    // Both flags are recomputed below, so they stay false when no node can be resolved and the
    // method returns early.
    enableSyncCcsFiles = false;
    
    RichTree fowTree = getFowTree();
    RowKeySet rks = fowTree.getSelectedRowKeys();

    CITreeNode treeNode = selectedTreeNode;
    String collectionType = null;
    oracle.jbo.domain.Number compDeltaSnapId = null;
    oracle.jbo.domain.Number refcompDeltaSnapId = null;
    oracle.jbo.domain.Number compConfigResultId = null;
    Raw metadataId = null;

    // Only the first selected key is used, as the tree selects one row at a time.
    if (treeNode == null)
    {
      if (rks != null)
      {
        Iterator iter = rks.iterator();
        if (iter.hasNext())
        {
          List key = (List) iter.next();
          fowTree.setRowKey(key);
          treeNode = (CITreeNode) fowTree.getRowData();
          if (treeNode == null)
          {
            return;
          }
        }
      }
    }
    // With no argument and no selection, or with an unresolved row, the page stays as it was apart
    // from the cleared sync flags.
    if (treeNode == null)
    {
      return;
    }

    collectionType = treeNode.getTableName();
    selectedCITableName = collectionType;
    selectedCIDisplayName = treeNode.getSnapshotUIName();
    selectedTargetType = treeNode.getTargetType();
    // The case-insensitive test matters because nodes carry "same" while the constant is "SAME"; a
    // node without differences never offers sync.
    enableSyncConfigsLink = isConfigSyncEnabled() && 
                            !SAME.equalsIgnoreCase(treeNode.getStatus());
    enableSyncCcsFiles = !SAME.equalsIgnoreCase(treeNode.getStatus());
    
    selectedSnapshotType = treeNode.getSnapshotType();
    compDeltaSnapId = treeNode.getCompDeltaSnapId();
    // The reference snapshot id goes straight into its field, while the snapshot and metadata ids
    // also pass through locals that feed the populate calls below.
    selectedRefCompDeltaSnapId = treeNode.getRefCompDeltaSnapId();
    compConfigResultId = treeNode.getCompConfigResultId();

    selectedCompDeltaSnapId = compDeltaSnapId;
    metadataId = treeNode.getMetadataId();
    selectedMetadataId = metadataId;
    m_uiNodeName = treeNode.getSnapshotUIName();
    // Must be set before the master table is chosen below, since getCompKeyMasterTable and
    // isSnapshotNodeNameValueType read it.
    m_ciTreeNodeType = treeNode.getNodeType();

    if (treeNode.isCCSSnapshotNode())
    {
      // Rows of parsed attribute results for this one entry, filtered by both view toggles;
      // generateCcsParsedTreeTable describes the column layout.
      String[][] ccsCompResultsInfo =
        getComparisonResultAM().getCCSComparisonResultsInfo(compDeltaSnapId,
                                                            selectedRefCompDeltaSnapId,
                                                            treeNode.getCompDeltaEntryId(),
                                                            isMasterShowDiffsOnly(),
                                                            isDetailShowIgnoresAlso());
      // Old disclosure and selection keys are cleared before the model is replaced so no key of
      // the previous node points into the new tree.
      if (ccsPDT != null)
      {
        RowKeySet disclosedState = ccsPDT.getDisclosedRowKeys();
        if (disclosedState != null)
        {
          disclosedState.clear();
        }

        if (ccsPDT.getSelectedRowKeys() != null)
        {
          ccsPDT.getSelectedRowKeys().clear();
        }
      }

      m_treeTableModel = generateCcsParsedTreeTable(ccsCompResultsInfo);
      setParsedtreeIconandShortDesc(compConfigResultId, selectedSnapshotType);
      // Opens every level of the new parsed tree and leaves no row selected.
      resetDisclosedAndSelectedTableStates(ccsPDT, m_treeTableModel);

      AdfUtil.addPartialTarget(ccsPDT);
      // Element 0 holds the left content and element 1 the right, matching the FIRST and SECOND
      // labels of the HTML table.
      String[][] unparsedContent =
        getComparisonResultAM().getUnparsedCCSContent(treeNode.getCompDeltaEntryId().longValue());
      Diff diff = new Diff(unparsedContent[0], unparsedContent[1]);
      m_contentDiff = null;
      try
      {
        diff.getDifference();
        FileCompare mc = new FileCompare();
        // The master diff positions computed by getDifference drive the side-by-side rendering.
        oracle.sysman.emSDK.util.diff.Map[] diffs = diff.getMasterDiffPosition();
        TableLayoutBean table =
          mc.exportHtml(diffs, unparsedContent[0], unparsedContent[1], resourceBundle.getString("FIRST"),
                        resourceBundle.getString("SECOND"), resourceBundle);
        RootRenderingContext context = new RootRenderingContext();
        StringWriter stringWriter = new StringWriter();
        // The HTML is rendered into a string. If Diff or rendering throws, m_contentDiff stays
        // cleared instead of keeping the previously selected node's diff.
        context.prepareOutput(new PrintWriter(stringWriter), null, "text/html", "UTF-8");
        table.render(context);
        m_contentDiff = stringWriter.toString();
      }
      catch (DiffException e)
      {
        s_log.error(e);
      }
      catch (IOException e)
      {
        s_log.error(e);
      }
    }

    // The CCS parsed-data table has no master table of its own; every other table, CCS data
    // sources included, reloads its master table here.
    if (treeNode.isCCSSnapshotNode() && CCS_PARSED_DATA_TABLE.equalsIgnoreCase(collectionType))
    {
      //nothing to do
    }
    else
    {
      // Filters saved for this table by the filter dialogs or a parent drill-down are reapplied,
      // so returning to a table keeps its search; null means unfiltered.
      List<String[]> kvPairs = appliedFilters.get(collectionType);
      if (isSnapshotNodeNameValueType())
      {
        populateNameValueTable(collectionType, //
                               selectedTargetType, //
                               selectedSnapshotType, //
                               compDeltaSnapId, //
                               selectedRefCompDeltaSnapId, //
                               metadataId, //
                               kvPairs, //
                               filterOperator);
      }
      else
      {
        populateMasterKeysTable(collectionType, //
                                selectedTargetType, //
                                selectedSnapshotType, //
                                compDeltaSnapId, //
                                selectedRefCompDeltaSnapId, //
                                metadataId, //
                                kvPairs, //
                                filterOperator);
      }
      //select the first row
      if (getCompKeyMasterTable() != null)
      {
        // An existing selection is kept; only an empty one is replaced by the first row.
        RowKeySet rkst = getCompKeyMasterTable().getSelectedRowKeys();
        if (rkst == null || rkst.size() == 0)
        {
          setTableFirstRowSelected(getCompKeyMasterTable());
        }
      }
    }

    // For a CCS node other than the last one handled, sync data is set up again before the sync
    // type is applied; for the same node the sync type is only reapplied.
    if (treeNode.isCCSNode())
    {
      //init ccs sync data for ccs nodes
      if (!treeNode.equals(m_lastTreeNode))
      {
        m_lastTreeNode = treeNode;
        ccsSync.initCCSSyncData(true); //newNode = true
        processSyncModeChange(getSyncType());
      }
      else
      {
        processSyncModeChange(getSyncType());
      }
    }
  }
  /**
   * Loads the name-value master rows through the application module and records the returned key
   * column names; a null or empty table name does nothing. When no key names come back, the names
   * last cached for the table are used so its columns still render, for example after a filter
   * that matches nothing.
   */
  private void populateNameValueTable(String collectionType, //
                                      String selectedTargetType, //
                                      String selectedSnapshotType, //
                                      oracle.jbo.domain.Number compDeltaSnapId, //
                                      oracle.jbo.domain.Number refCompDeltaSnapId, //
                                      Raw metadataId, //
                                      List<String[]> filterKVPairs, //
                                      String filterOperator)
  {
    if (collectionType == null || collectionType.isEmpty())
    {
      return;
    }
    List<String> uiKeysList =
      getComparisonResultAM().populateMasterNameValuesTable(collectionType, //
                                                            selectedTargetType, //
                                                            selectedSnapshotType, //
                                                            compDeltaSnapId, //
                                                            refCompDeltaSnapId, //
                                                            metadataId, //
                                                            isMasterShowDiffsOnly(), //
                                                            isDetailShowIgnoresAlso(), //
                                                            filterKVPairs, //
                                                            filterOperator);
    if (uiKeysList != null && uiKeysList.size() > 0)
    {
      uiKeyTableColumnNames = uiKeysList;
      //cache the fields so table can be refreshed when coming back to the parent with some child deltas
      tableToUIKeysMap.put(collectionType, uiKeysList);
    }
    else
    {
      //No rows returned for the table, get the cached keys for the ci
      uiKeyTableColumnNames = tableToUIKeysMap.get(collectionType);
    }
  }
  /**
   * Gets the applied detail filter values for the given CI table
   * @param collectionType
   * @return
   */
  private String[] getDetailFiltersForCI(String collectionType)
  {
    // Builds the three details filters {property name, left value, right value} for a table from
    // appliedDetailFilterValues; missing or blank entries become null so the application module
    // sees no filter for them. Example: property "  ", left "abc" and no right entry give {null,
    // "abc", null}.
    String transConfigPropName =
      appliedDetailFilterValues.get(S_SINGLE_ROW_FILTER_UI_ID_CP + "_" + collectionType);
    if (transConfigPropName != null && transConfigPropName.trim().length() == 0)
    {
      transConfigPropName = null;
    }
    String transLeftValue =
      appliedDetailFilterValues.get(S_SINGLE_ROW_FILTER_UI_ID_F + "_" + collectionType);
    if (transLeftValue != null && transLeftValue.trim().length() == 0)
    {
      transLeftValue = null;
    }
    String transRightValue =
      appliedDetailFilterValues.get(S_SINGLE_ROW_FILTER_UI_ID_S + "_" + collectionType);
    if (transRightValue != null && transRightValue.trim().length() == 0)
    {
      transRightValue = null;
    }

    String[] detailFilters = {transConfigPropName, transLeftValue, transRightValue};

    return detailFilters;
  }
  /**
   * Loads the key-column master rows with the saved key filters and the table's details filters,
   * then updates the key column names with the same cache fallback as the name-value path and
   * takes the first row's entry id as the details driver. For CCS data-source and parsed-data
   * tables it also prepares the master table for file sync. A null result leaves the key names as
   * they were and the entry id null.
   */
  private void populateMasterKeysTable(String collectionType, //
                                       String selectedTargetType, //
                                       String selectedSnapshotType, //
                                       oracle.jbo.domain.Number compDeltaSnapId, //
                                       oracle.jbo.domain.Number refCompDeltaSnapId, //
                                       Raw metadataId, //
                                       List<String[]> filterKVPairs, //
                                       String filterOperator)
  {
    m_keyColumnResData =
        getComparisonResultAM().populateKeyColumnResults(collectionType, //
                                                       selectedTargetType, //
                                                       selectedSnapshotType, //
                                                       compDeltaSnapId, //
                                                       refCompDeltaSnapId, //
                                                       metadataId, //
                                                       isMasterShowDiffsOnly(), //
                                                       m_detailShowIgnoresAlso, //
                                                       filterKVPairs, //
                                                       filterOperator, //
                                                       getDetailFiltersForCI(collectionType));
    //reset
    selectedCompDeltaEntryId = null;
    if (m_keyColumnResData != null && collectionType != null)
    {
      ArrayList<String> uiKeysList = m_keyColumnResData.getLeftColumnNames();
      if (uiKeysList != null && uiKeysList.size() > 0)
      {
        uiKeyTableColumnNames = uiKeysList;
        //cache the fields so table can be refreshed when coming back to the parent with some child deltas
        tableToUIKeysMap.put(collectionType, uiKeysList);
      }
      else
      {
        //No rows returned for the table, get the cached keys for the ci
        uiKeyTableColumnNames = tableToUIKeysMap.get(collectionType);
      }
      // The first row of the new result drives the details until the user selects another row.
      setSelectedCompDeltaEntryId();
      
      if(CCS_DATA_SOURCE_TABLE.equals(collectionType)  || CCS_PARSED_DATA_TABLE.equals(collectionType))
      {
        ccsSync.setupMasterTableForSync();
      }
    }
  }

  private boolean isSnapshotNodeNameValueType()
  {
    // 99 is the code createTreeNodes gives multi-row tables with one attribute column and at most
    // six keys.
    if (getCiTreeNodeType() == 99)
    {
      return true;
    }

    return false;
  }
  private RichTable getCompKeyMasterTable()
  {
    // Name-value nodes use their own table component; every other type shares the key result
    // table.
    int nodeType = getCiTreeNodeType();
    if (nodeType == 99)
    {
      return getCompKeyValResTbl();
    }
    else
    {
      return getCompKeyResTbl();
    }
  }
  /**
   * Selects row 0 of the tree; with an empty tree the row key is null and the selection stays as
   * it is.
   */
  private void setTreeTableFirstRowSelected(RichTree rt)
  {
    if (rt != null)
    {
      RowKeySet rks = new RowKeySetImpl();
      rt.setRowIndex(0);
      Object rK = rt.getRowKey();
      if (rK != null)
      {
        rks.add(rK);
        rt.setSelectedRowKeys(rks);
        AdfUtil.addPartialTarget(rt);
      }
    }
  }
  /**
   * Same as the tree variant; an empty table keeps its current selection.
   */
  private void setTableFirstRowSelected(RichTable rt)
  {
    if (rt != null)
    {
      RowKeySet rks = new RowKeySetImpl();
      rt.setRowIndex(0);
      Object rK = rt.getRowKey();
      if (rK != null)
      {
        rks.add(rK);
        rt.setSelectedRowKeys(rks);
        AdfUtil.addPartialTarget(rt);
      }
    }
  }

  /**
   * Applies the selected row of the master compare result table to the
   * details when master table selection happens.
   * @param ae
   */
  public void viewAllDetails(SelectionEvent ae)
  {
    // Reset before reading so a failed read falls through to the first-row default below.
    selectedCompDeltaEntryId = null;
    childDeltasPresent = false;

    RichTable compKeyResTbl = getCompKeyResTbl();
    if (compKeyResTbl != null)
    {
      RowKeySet rset = null;

      try
      {
        rset = compKeyResTbl.getSelectedRowKeys();
        // A table with nothing selected gets its first row selected and that selection is used;
        // any failure treats the selection as absent.
        if (rset != null && rset.size() == 0)
        {
          try
          {
            setTableFirstRowSelected(compKeyResTbl);
            rset = compKeyResTbl.getSelectedRowKeys();
          }
          catch (Exception ew)
          {
            rset = null;
          }
        }

      }
      catch (Exception ew)
      {
        rset = null;
      }

      String compDeltaEntryId = null;
      String metadataId = null;
      if (rset != null)
      {
        // Each selected row overwrites the values, so with this single-selection table the one
        // selected row is used.
        for (Object k : rset)
        {
          compKeyResTbl.setRowKey(k);
          HashMap<String, CompareResTableCellBean> rowData =
            (HashMap<String, CompareResTableCellBean>) compKeyResTbl.getRowData();

          //selected table name
          selectedCITableName = rowData.get(S_COLL_TYPE_KEY).getValue();

          //the first selected key row values
          compDeltaEntryId = rowData.get(S_COMP_DELTA_ENTRY_KEY).getValue();
          metadataId = rowData.get(S_METADATA_ID_KEY).getValue();
        }
        // A missing or non-numeric id makes the constructor throw, which clears the entry id and
        // triggers the first-row fallback below.
        try
        {
          selectedCompDeltaEntryId = new oracle.jbo.domain.Number(compDeltaEntryId);
        }
        catch (SQLException e)
        {
          selectedCompDeltaEntryId = null;
        }
        try
        {
          selectedMetadataId = new Raw(metadataId);
        }
        catch (SQLException e)
        {
          selectedMetadataId = null;
        }
      }
      // Falls back to the entry id of the first row of the current key result.
      if (selectedCompDeltaEntryId == null)
      {
        setSelectedCompDeltaEntryId();
      }
    }
    // With an entry id, the details query runs for it using both toggles and this table's details
    // filters; without one, the details are emptied.
    if (selectedCompDeltaEntryId != null)
    {
      String[] detailFilters = getDetailFiltersForCI(selectedCITableName);
      getComparisonResultAM().applyMasterSelection(selectedCITableName, //
                                                   selectedCompDeltaEntryId, //
                                                   selectedMetadataId, //
                                                   selectedCompDeltaSnapId, //
                                                   selectedRefCompDeltaSnapId, //
                                                   isMasterShowDiffsOnly(), //
                                                   m_detailShowIgnoresAlso, //
                                                   detailFilters[0],//
                                                   detailFilters[1],//
                                                   detailFilters[2]);
    }
    else
    {
      getComparisonResultAM().applyBlankMasterSelection();
    }
  }

  /**
   * When nothing has been loaded yet, asks the application module with all-null arguments, which
   * leaves the choice of table to the module, and records the key column names under the table
   * name the module reports.
   */
  public CompareResultTblData getKeyColumnResData()
  {
    if (m_keyColumnResData == null)
    {
      m_keyColumnResData =
          getComparisonResultAM().populateKeyColumnResults(null, null, null, null, null, null, false, false, null, null, null);
      
      String collectionType = getComparisonResultAM().getSelectedTableName();
      if (m_keyColumnResData != null && collectionType != null)
      {
        ArrayList<String> uiKeysList = m_keyColumnResData.getLeftColumnNames();
        if (uiKeysList != null && uiKeysList.size() > 0)
        {
          uiKeyTableColumnNames = uiKeysList;
          //cache the fields so table can be refreshed when coming back to the parent with some child deltas
          tableToUIKeysMap.put(collectionType, uiKeysList);
        }
        else
        {
          //No rows returned for the table, get the cached keys for the ci
          uiKeyTableColumnNames = tableToUIKeysMap.get(collectionType);
        }
      }
    }
    return m_keyColumnResData;
  }

  /**
   * The module is looked up by data control name on each call rather than kept in a field.
   */
  public ComparisonResultAMImpl getComparisonResultAM()
  {
    return (ComparisonResultAMImpl) EcmUtil.getAppModuleByName(S_COMPARE_RESULT_DC_NAME);
  }

  /**
   * Also true before the tree has been built.
   */
  public boolean isNoConfigDataDisplay()
  {
    return (m_treeModel == null || m_treeModel.getRowCount() == 0);
  }

  public boolean isJobExists()
  {
    return m_jobExists;
  }

  public TreeModel getTreeModel()
  {
    if (m_treeModel == null)
    {
      m_treeModel = initializeTreeModel();
    }
    return m_treeModel;
  }
  private TreeModel initializeTreeModel()
  {
    return initializeTreeModel(false);
  }
  
  /**
   * The tree is found by its fixed client id on each call; the result is null if the view does not
   * contain it.
   */
  private RichTree getFowTree()
  {
    return (RichTree) AdfUtil.findComponent("emT:lrmd1:t1");
  }
  
  /**
   * Builds the tree when missing or when forced. It requires the comparison job to exist, and
   * returns the current model unchanged if the tree or master table component cannot be found.
   * Otherwise it clears the tree's selection and disclosure, regenerates the model, discloses the
   * top level, selects the first node and loads its data through handleNodeSelection, then selects
   * the first master row.
   */
  private TreeModel initializeTreeModel(boolean forceReInit)
  {
    RowKeySet disclosedRowKeys;
    if (m_treeModel == null || forceReInit)
    {
      checkJobExists();
      
      if (!m_jobExists)
      {
        return null;
      }
      
      RichTree fowTree = getFowTree();
      if (fowTree == null || getCompKeyMasterTable() == null)
      {
        return m_treeModel;
      }
      if (fowTree.getDisclosedRowKeys() != null)
      {
        fowTree.getDisclosedRowKeys().clear();
      }
  
      if (fowTree.getSelectedRowKeys() != null)
      {
        fowTree.getSelectedRowKeys().clear();
      }
      m_treeModel = generateSnapshotTree();
      
      // The first top-level node is captured here and handed directly to handleNodeSelection,
      // which then does not consult the tree's selection.
      CITreeNode selNode = null;
      if (m_treeModel.getRowCount() > 0)
      {
        m_treeModel.setRowIndex(0);
        selNode = (CITreeNode) m_treeModel.getRowData();
      }
      // Only top-level rows are disclosed here, unlike resetDisclosedAndSelectedTableStates, which
      // opens every level.
      disclosedRowKeys = new RowKeySetImpl();
      disclosedRowKeys.setCollectionModel(m_treeModel);
      int l = m_treeModel.getRowCount();
      for (int i = 0; i < l; i ++)
      {
        m_treeModel.setRowIndex(i);
        disclosedRowKeys.add(m_treeModel.getRowKey());
      }
      fowTree.setDisclosedRowKeys(disclosedRowKeys);
      AdfUtil.addPartialTarget(fowTree);
      setTreeTableFirstRowSelected(fowTree);
      
      handleNodeSelection(null, null, selNode);
      // The master table is chosen after handleNodeSelection has set the node type, so the
      // matching component gets its first row selected.
      setTableFirstRowSelected(getCompKeyMasterTable());
    }
    return m_treeModel;
  }

  private void checkJobExists()
  {
    ComparisonResultAMImpl am = getComparisonResultAM();
    // Stores the result so getTreeModel returns null for a job id the module does not know.
    m_jobExists = am.checkJobExists(jobExecId);
  }

  /**
   * Builds the tree from the configuration items of the current top-level result row, using the
   * differences-only view criteria while that toggle is on. createTreeNodes turns each row into
   * nodes, with nodeMap keyed by table name (or snapshot type for CCS) so child rows can find
   * their parents. No top-level row or result id gives an empty tree; a query that yields no nodes
   * gives one placeholder node carrying a message.
   */
  private TreeModel generateSnapshotTree()
  {
    ComparisonResultAMImpl am = getComparisonResultAM();
    // Reset here because addNode adds each root's count during the loop below.
    m_totalDiffsForTargets = 0;

    Map<String, CITreeNode> nodeMap = new HashMap<String, CITreeNode>();
    List<CITreeNode> rootNodeList = new ArrayList<CITreeNode>(1);

    ToplevelTableResultVOImpl topLevelVO =
      (ToplevelTableResultVOImpl) am.getToplevelTableResult1();
    Row topLRow = topLevelVO.getCurrentRow();
    if (topLRow != null)
    {
      oracle.jbo.domain.Number compConfigResId =
        (oracle.jbo.domain.Number) topLRow.getAttribute("CompConfigResultId");

      if (compConfigResId != null)
      {
        ComparisonResultConfigItemsVOImpl ciVO = am.getComparisonResultConfigItems();
        ciVO.setcompConfigResId(compConfigResId);

        ViewCriteria crciVC = null;
        if (isMasterShowDiffsOnly())
        {
          crciVC = ciVO.getViewCriteria("ComparisonResultConfigItemsDiffOnlyVC");
        }
        else
        {
          crciVC = ciVO.getViewCriteria("ComparisonResultConfigItemsVOCriteria");
        }
        // Passing false replaces any criteria applied earlier instead of appending to them.
        ciVO.applyViewCriteria(crciVC, false);
        ciVO.executeQuery();

        RowSetIterator configItems = ciVO.createRowSetIterator(null);

        while (configItems.hasNext())
        {
          Row configItem = configItems.next();
          createTreeNodes(configItem, nodeMap, rootNodeList);
        }
        // When every row was skipped or none exists, the page still shows one node:
        // NO_COMPARE_DATA_FOUND only when all items are shown and the result saved both sames and
        // differences, NO_DIFFERENCES_FOUND in every other case.
        if (rootNodeList.size() == 0)
        {
          String msg = null;
          boolean isSaveModeSameAndDiffs = isSaveModeSameAndDiff();
          if (!m_masterShowDiffsOnly && isSaveModeSameAndDiffs)
          {
            if (isSaveModeSameAndDiffs)
            {
              msg = EcmNLSUtil.getUiString("NO_COMPARE_DATA_FOUND");
            }
          }
          else
          {
            msg = EcmNLSUtil.getUiString("NO_DIFFERENCES_FOUND");
          }
          CITreeNode noResultsNode = new CITreeNode(null, msg, 2);
          noResultsNode.setStatus("same");
          noResultsNode.setSnapshotUIName(msg);
          rootNodeList.add (noResultsNode);
        }
        configItems.closeRowSetIterator();
      }
    }
    // "children" names the node property the tree model reads to get each node's child list.
    return new ChildPropertyTreeModel(rootNodeList, "children");
  }
  /**
   * Creates the tree node(s) for a config item row
   * @param configItem
   * @param nodeMap
   * @param rootNodeList
   */
  private void createTreeNodes(Row configItem,
                               Map<String, CITreeNode> nodeMap, List<CITreeNode> rootNodeList)
  {
    // Turns one configuration item row into a tree node. CCS rows (IsCcs above zero) go to
    // createCCSTreeNodes. Any other row becomes a single node whose parent is the node already
    // recorded for ParentTableName, so parent rows must come before their children in the query; a
    // child whose parent is not yet recorded gets a null parent and, having a parent table name,
    // is not added to the roots either.
    CITreeNode parentNode = null;
    CITreeNode configItemNode = null;
    /*
     * if the node is of type CCS ConfigItems, delegate to the CCS implementation
     */
    oracle.jbo.domain.Number isCCS =
      (oracle.jbo.domain.Number) configItem.getAttribute("IsCcs");
    if (isCCS != null && isCCS.intValue() > 0)
    {
      createCCSTreeNodes(configItem, nodeMap, rootNodeList);
    }
    else
    {
      Raw metadataId = (Raw) configItem.getAttribute("MetadataId");
      String name = (String) configItem.getAttribute("Name");
      String defaultUIName = (String) configItem.getAttribute("UiName");
      String parentTableName = (String) configItem.getAttribute("ParentTableName");
      String snapshotType = (String) configItem.getAttribute("SnapshotType");
      String targetType = (String) configItem.getAttribute("TargetType");
      String isSingleRowTable = (String) configItem.getAttribute("IsSingleRow");
      oracle.jbo.domain.Number compDeltaSnapId =
        (oracle.jbo.domain.Number) configItem.getAttribute("CompDeltaSnapId");
      oracle.jbo.domain.Number refCompDeltaSnapId =
        (oracle.jbo.domain.Number) configItem.getAttribute("RefCompDeltaSnapId");
      oracle.jbo.domain.Number compConfigResultId =
        (oracle.jbo.domain.Number) configItem.getAttribute("CompConfigResultId");
      oracle.jbo.domain.Number diffcount =
        (oracle.jbo.domain.Number) configItem.getAttribute("Diffcount");
      oracle.jbo.domain.Number lonlycount =
        (oracle.jbo.domain.Number) configItem.getAttribute("Lonlycount");

      oracle.jbo.domain.Number ronlycount =
        (oracle.jbo.domain.Number) configItem.getAttribute("Ronlycount");

      oracle.jbo.domain.Number attrColCount =
        (oracle.jbo.domain.Number) configItem.getAttribute("AttrColumnCount");
      oracle.jbo.domain.Number keyColCount =
        (oracle.jbo.domain.Number) configItem.getAttribute("KeyColumnCount");
      
      oracle.jbo.domain.Number deltaCount =
        (oracle.jbo.domain.Number) configItem.getAttribute("DeltaCount");
      oracle.jbo.domain.Number ignoredCount =
        (oracle.jbo.domain.Number) configItem.getAttribute("IgnoredCount");
      String statusOverride = null;

      // A missing key column count counts as zero keys, which makes a single-row table type 98.
      int keyCount = 0;
      if (keyColCount != null)
      {
        keyCount = keyColCount.intValue();
      }

      // Only checked while all items are shown. Example: DeltaCount 3 and IgnoredCount 3 mark an
      // ignored-only item, which is skipped unless ignores are shown and is otherwise given the
      // IGNORED status. Missing counts become -1, and a DeltaCount of zero never matches.
      if(!isMasterShowDiffsOnly())
      {
        //Check for ignores and see if we have an all ignored only node
        int dcnt = (deltaCount != null) ? deltaCount.intValue() : -1;
        int igcnt = (ignoredCount != null) ? ignoredCount.intValue() : -1;
        if(dcnt > 0 && dcnt == igcnt)
        {
          if (!isDetailShowIgnoresAlso())
          {
            //skip this CI from node list as has only ignores
            return;
          }
          //This is an ignored only node
          statusOverride = CompareResultBean.IGNORED;
        }
      }
      
      // The display name is translated by target type, snapshot type and table name, with UiName
      // passed as the default.
      String uiName =
        EcmNLSUtil.getTranslatedTableName(getComparisonResultAM(), //
                                          targetType, //
                                          snapshotType, //
                                          name, //
                                          defaultUIName);

      if (parentTableName != null)
      {
        if (nodeMap.get(parentTableName) != null)
        {
          parentNode = nodeMap.get(parentTableName);
        }
      }

      // Type 98 for single-row tables with no key columns, type 99 for multi-row tables with
      // exactly one attribute column and at most six keys, 0 otherwise. Example: a multi-row table
      // with one attribute column and seven keys stays 0 and uses the key result table.
      int nodeType = 0;
      if ("Y".equals(isSingleRowTable))
      {
        if (keyCount == 0)
        {
          nodeType = 98;
        }
      }
      else
      {
        if (attrColCount != null && attrColCount.intValue() == 1)
        {
          //name-value supports maximum of 6 keys
          if (keyCount <= 6)
          {
            nodeType = 99;
          }
        }
      }

      configItemNode = new CITreeNode(parentNode, name, nodeType);

      // The node is keyed by its own table name so its children can find it; a null status lets
      // addNode derive same or different from Diffcount.
      addNode(configItemNode, snapshotType, targetType, metadataId, uiName, name, //
              parentTableName, diffcount, //
              lonlycount, ronlycount, null, //
              compDeltaSnapId, refCompDeltaSnapId, compConfigResultId, name, //
              nodeMap, rootNodeList, false);
      // Applied after addNode because addNode sets the status from the counts.
      if(statusOverride != null)
      {
        configItemNode.setStatus(statusOverride);
      }
    }
  }

  @Override
  public Connection getDBConnection()
  {
    // Returns null, after logging a warning, when the connection cannot be obtained.
    Connection conn = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e)
    {
      s_log.warn("Unable to get connection " + e.toString());
    }

    return conn;
  }

  /**
   * Locale of the current browser request
   * @return
   */
  private Locale getBrowserLocale()
  {
    // The locale comes from the current HTTP request, unlike the message bundle, which uses the
    // execution-context locale.
    ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
    HttpServletRequest req = (HttpServletRequest) ectx.getRequest();
    return req.getLocale();
  }
  
  /**
   * Builds CCS nodes in two steps. A row without a parent table creates the snapshot-level node
   * (type 4), keyed by snapshot type. A row with a parent table adds one data-source node (type 5)
   * under the node of its snapshot type for each data source the module returns, so the
   * snapshot-level row must be processed first. The row's own difference counts are replaced by
   * per-data-source values.
   */
  private void createCCSTreeNodes(Row configItem,
                                  Map<String, CITreeNode> nodeMap,
                                  List<CITreeNode> rootNodeList)
  {
    String parentTableName = (String) configItem.getAttribute("ParentTableName");
    Raw metadataId = (Raw) configItem.getAttribute("MetadataId");
    String name = (String) configItem.getAttribute("Name");
    String defaultUIName = (String) configItem.getAttribute("UiName");
    String snapshotType = (String) configItem.getAttribute("SnapshotType");
    String targetType = (String) configItem.getAttribute("TargetType");
    oracle.jbo.domain.Number compDeltaSnapId =
      (oracle.jbo.domain.Number) configItem.getAttribute("CompDeltaSnapId");
    oracle.jbo.domain.Number refCompDeltaSnapId =
      (oracle.jbo.domain.Number) configItem.getAttribute("RefCompDeltaSnapId");
    oracle.jbo.domain.Number compConfigResultId =
      (oracle.jbo.domain.Number) configItem.getAttribute("CompConfigResultId");
    oracle.jbo.domain.Number diffcount =
      (oracle.jbo.domain.Number) configItem.getAttribute("Diffcount");
    oracle.jbo.domain.Number lonlycount =
      (oracle.jbo.domain.Number) configItem.getAttribute("Lonlycount");

    oracle.jbo.domain.Number ronlycount =
      (oracle.jbo.domain.Number) configItem.getAttribute("Ronlycount");
    String typeUiName = (String) configItem.getAttribute("TypeUiName");

    String uiName = EcmNLSUtil.getTranslatedTableName(getComparisonResultAM(), //
                                                      targetType, //
                                                      snapshotType, //
                                                      name, //
                                                      defaultUIName);

    CITreeNode parentNode;
    if (parentTableName == null)
    {
      // The CCS display name is read with the request locale; any failure falls back to the
      // translated snapshot name, with TypeUiName passed as its default.
      try
      {
        uiName = CCSUtil.getTranslatedCCSDisplayName((OracleConnection)getDBConnection(),
                                                     targetType,
                                                     snapshotType,
                                                     getBrowserLocale());
      }
      catch (Exception ew)
      {
        uiName = EcmNLSUtil.getTranslatedSnapshotName(getComparisonResultAM(),
                                                      targetType,
                                                      snapshotType,
                                                      typeUiName);
      }
      parentNode = new CITreeNode(null, uiName, 4);

      // Keyed by snapshot type rather than table name, which is how data-source rows find it
      // below.
      addNode(parentNode, snapshotType, targetType, metadataId, uiName, name, //
              parentTableName, diffcount, //
              lonlycount, ronlycount, null, //
              compDeltaSnapId, refCompDeltaSnapId, compConfigResultId, snapshotType, //
              nodeMap, rootNodeList, true);
    }
    else
    {
      parentNode = nodeMap.get(snapshotType);

      // Each element is {entry id, left expression, left key, right expression, right key,
      // difference count as text, status}.
      Object[][] datasources =
        getComparisonResultAM().getCCSDataSourceInfo(compDeltaSnapId, refCompDeltaSnapId);
      for (Object[] datasource : datasources)
      {
        oracle.jbo.domain.Number compDeltaEntryId =
          (oracle.jbo.domain.Number) datasource[0];
        String leftExpr = (String) datasource[1];
        String leftKey = (String) datasource[2];
        String rightExpr = (String) datasource[3];
        String rightKey = (String) datasource[4];
        
        String diffsCount = (String) datasource[5];
        String dsStatus = (String) datasource[6];
        // A null or non-numeric count stays zero; left-only and right-only counts are always zero
        // for data-source nodes.
        int dcnt = 0;
        if (diffsCount != null)
        {
          try
          {
            dcnt = Integer.parseInt(diffsCount);
          }
          catch (Exception ew)
          {
            //non-integral value, keep zero
          }
        }
        diffcount = new oracle.jbo.domain.Number(dcnt);
        lonlycount = new oracle.jbo.domain.Number(0);
        ronlycount = new oracle.jbo.domain.Number(0);

        // Any differing or one-sided status, or a positive count, becomes DIFFERENT; every other
        // status, IGNORED included, becomes SAME. Example: status "SAME" with count "2" gives
        // DIFFERENT; a null status with count "0" gives SAME.
        if (DIFFERENT.equals(dsStatus) || LEFT_ONLY.equals(dsStatus) ||
            RIGHT_ONLY.equals(dsStatus) || dcnt > 0)
        {
          dsStatus = DIFFERENT;
        }
        else
        {
          dsStatus = SAME;
        }

        // With differences only on, unchanged data sources get no node.
        if (isMasterShowDiffsOnly() && (SAME.equals(dsStatus) || IGNORED.equals(dsStatus)))
        {
          continue;
        }
        // Lower-cased to match the status strings that nodes carry elsewhere.
        if (dsStatus != null)
        {
          if (SAME.equals(dsStatus))
          {
            dsStatus = "same";
          }
          else if (DIFFERENT.equals(dsStatus))
          {
            dsStatus = "different";
          }
        }

        // The node is named by the left key, or by the right key when the data source exists only
        // on the right.
        String datasourceName = (leftKey == null) ? rightKey : leftKey;

        CITreeNode datasourceNode =
          new CITreeNode(parentNode, datasourceName, 5);
        // The entry id lets handleNodeSelection fetch the parsed results and raw content for this
        // one data source.
        datasourceNode.setCompDeltaEntryId(compDeltaEntryId);
        addNode(datasourceNode, snapshotType, targetType, metadataId, datasourceName, name, //
                parentTableName, diffcount, //
                lonlycount, ronlycount, dsStatus, //
                compDeltaSnapId, refCompDeltaSnapId, compConfigResultId, snapshotType, //
                nodeMap, rootNodeList, true);
      }
    }
  }

  /**
   * Copies row attributes onto the node, settles its status and registers it in nodeMap under
   * mapKey. A null status becomes "same" or "different" from the difference count, a given "same"
   * becomes "different" when the count is positive, and any other status is kept. Null counts
   * count as zero. Nodes without a parent table are roots and add their count to the page total.
   * Example: roots with 3 and 4 differences give a total of 7.
   */
  private void addNode(CITreeNode node, //
                       String snapshotType, //
                       String targetType, //
                       Raw metadataId, //
                       String uiName, //
                       String tablename, //
                       String parentTableName, //
                       oracle.jbo.domain.Number diffcount, //
                       oracle.jbo.domain.Number lonlycount, //
                       oracle.jbo.domain.Number ronlycount, //
                       String status, //
                       oracle.jbo.domain.Number compDeltaSnapId, //
                       oracle.jbo.domain.Number refCompDeltaSnapId, //
                       oracle.jbo.domain.Number compConfigResultId, //
                       String mapKey, Map<String, CITreeNode> nodeMap, //
                       List<CITreeNode> rootNodeList, //
                       boolean isCCS)
  {
    node.setSnapshotType(snapshotType);
    node.setTargetType(targetType);
    node.setMetadataId(metadataId);
    node.setSnapshotUIName(uiName);
    node.setTableName(tablename);
    node.setParentTableName(parentTableName);
    node.setCcs(isCCS);

    int dc = 0;
    int lonly = 0;
    int ronly = 0;
    if (diffcount != null)
    {
      dc = diffcount.intValue();
    }
    if (lonlycount != null)
    {
      lonly = lonlycount.intValue();
    }
    if (ronlycount != null)
    {
      ronly = ronlycount.intValue();
    }
    if (status == null)
    {
      String statusStr = "same";
      if (dc > 0)
      {
        statusStr = "different";
      }
      node.setStatus(statusStr);
    }
    else
    {
      if ("same".equalsIgnoreCase(status) && dc > 0)
      {
        node.setStatus("different");
      }
      else
      {
        node.setStatus(status);        
      }
    }
    node.setDiffsCount(dc);
    node.setCompDeltaSnapId(compDeltaSnapId);
    node.setRefCompDeltaSnapId(refCompDeltaSnapId);
    node.setCompConfigResultId(compConfigResultId);

    // A later node with the same key replaces the earlier one in the map, so children processed
    // afterwards attach to the last one registered.
    nodeMap.put(mapKey, node);
    if (parentTableName == null)
    {
      rootNodeList.add(node);
      m_totalDiffsForTargets += dc;
    }
  }
  /**
   * Builds the parsed CCS tree table. Each row is {left attribute, right attribute, left container
   * path, right container path, status, left value, right value}, and the left name or path is
   * used when present, else the right. The container path is split into elements and one container
   * node is created per distinct prefix, so rows that share containers share nodes; the attribute
   * becomes a leaf under the deepest container, or a root when there is none.
   */
  private TreeModel generateCcsParsedTreeTable(String[][] ccsCompResultsInfo)
  {
    Map<String, CcsResultsTreeTableNode> nodeMap =
      new HashMap<String, CcsResultsTreeTableNode>();
    List<CcsResultsTreeTableNode> rootNodes =
      new ArrayList<CcsResultsTreeTableNode>(1);

    for (String[] resultsInfo : ccsCompResultsInfo)
    {
      String attrName = resultsInfo[0] != null ? resultsInfo[0] : resultsInfo[1];
      String container = resultsInfo[2] != null ? resultsInfo[2] : resultsInfo[3];
      String diffStatus = resultsInfo[4];
      String leftValue = resultsInfo[5];
      String rightValue = resultsInfo[6];

      String pathSep = "/";
      String pContainer = container;
      CcsResultsTreeTableNode lastParentNode = null;
      CcsResultsTreeTableNode curNode = null;
      String curPath = "";
      String containerName = null;
      String containerId = null;
      String containerUIName = null;
      ArrayList<CCSContainer> ccsc = null;

      try
      {
        ccsc = CCSContainer.parseContainerPath(pContainer);
        int sz = ccsc.size();
        for (int elemIndex = 0; elemIndex < sz; elemIndex ++)
        {
          containerName = ccsc.get(elemIndex).getContainer();
          containerId = ccsc.get(elemIndex).getID();

          containerUIName = containerName;

          if (containerId != null && !containerId.isEmpty())
          {
            containerUIName = containerName + "[" + containerId + "]";
          }

          // The lookup key joins each element's UI name and order, each preceded by "/". Example:
          // root "cfg" with no id and order 0, then "conn" with id "a" and order 0, gives
          // "/cfg0/conn[a]0". Elements with the same name but a different id or order get separate
          // nodes.
          curPath = curPath + pathSep + containerUIName + ccsc.get(elemIndex).getOrder();

          curNode = nodeMap.get(curPath);
          // A new container takes the status of the first row that reaches it; later rows through
          // the same container do not change it.
          if (curNode == null)
          {
            // create the new container node (no values) and add it into tree
            curNode =
                new CcsResultsTreeTableNode(lastParentNode, containerUIName, null, null, diffStatus);

            //only the first level container is a root node
            if (elemIndex == 0)
            {
              rootNodes.add(curNode);
            }
            nodeMap.put(curPath, curNode);
          }

          lastParentNode = curNode;
        }

      }
      catch (Exception ew)
      {
        // If the path cannot be parsed, the attribute is still added below the deepest container
        // built so far, or as a root node if none was built.
        s_log.warn("This will result in inconsistent CCS compare results UI tree: ", ew);
      }
      // The leaf carries both values and the row's own status.
      CcsResultsTreeTableNode attrNode =
        new CcsResultsTreeTableNode(lastParentNode, attrName, leftValue,
                                  rightValue, diffStatus);
      if (lastParentNode == null)
      {
        rootNodes.add(attrNode);
      }
    }

    return new ChildPropertyTreeModel(rootNodes, "children");
  }

  public void setCiTreeNodeType(int m_ciTreeNodeType)
  {
    this.m_ciTreeNodeType = m_ciTreeNodeType;
  }

  public int getCiTreeNodeType()
  {
    return m_ciTreeNodeType;
  }
  /**
   * Current row of the result summary view object; null when there is none, in which case each
   * getter below returns null.
   */
  private Row getCurrentResultSummVORow()
  {
    ComparisonResultAMImpl am = getComparisonResultAM();
    ComparisonConfigResultSummaryVOImpl vo = am.getComparisonConfigResultSummary1();
    return vo.getCurrentRow();
  }

  public boolean isSaveModeSameAndDiff()
  {
    // Compared through the string form of the constant, so a null save mode gives false.
    return CompareConstants.SAVE_MODE_SAMES_AND_DIFFS.toString().equals(getSaveMode());
  }

  public String getSaveMode()
  {
    Row row = getCurrentResultSummVORow();
    if (row == null)
    {
      return null;
    }

    return (String) row.getAttribute("SaveMode");
  }

  public String getLhsTargetName()
  {
    Row row = getCurrentResultSummVORow();
    if (row == null)
    {
      return null;
    }

    return (String) row.getAttribute("LhsTargetName");
  }

  public String getRhsTargetName()
  {
    Row row = getCurrentResultSummVORow();
    if (row == null)
    {
      return null;
    }

    return (String) row.getAttribute("RhsTargetName");
  }

  public Raw getLhsTargetGuid()
  {
    Row row = getCurrentResultSummVORow();
    if (row == null)
    {
      return null;
    }

    return (Raw) row.getAttribute("LhsTargetGuid");
  }

  public Raw getRhsTargetGuid()
  {
    Row row = getCurrentResultSummVORow();
    if (row == null)
    {
      return null;
    }

    return (Raw) row.getAttribute("RhsTargetGuid");
  }

  /**
   * Reads the entry id from the key result table's current row and returns the unparsed left and
   * right content for it; an id that is not an integer throws.
   */
  public String[][] getClobData()
  {
    HashMap<String, CompareResTableCellBean> rowData =
      (HashMap<String, CompareResTableCellBean>) getCompKeyResTbl().getRowData();
    String compDeltaEntryId = rowData.get(S_COMP_DELTA_ENTRY_KEY).getValue();
    return getComparisonResultAM().getUnparsedCCSContent(Integer.valueOf(compDeltaEntryId).longValue());
  }

  /**
   * Returns the selected tree node type
   * @return String CCS, NON_CCS_NAME_VALUE, NON_CCS_SINGLE_ROW or NON_CCS based on the node
   */
  public String getSelectedNodeType()
  {
    // These codes are the ones set by createTreeNodes and createCCSTreeNodes.
    int nodeType = getCiTreeNodeType();
    if (nodeType == 5)
    {
      return "CCS";
    }
    else if (nodeType == 99)
    {
      return "NON_CCS_NAME_VALUE";
    }
    else if (nodeType == 98)
    {
      return "NON_CCS_SINGLE_ROW";
    }

    return "NON_CCS";
  }
  
  /**
   * @return true if CCS sync is allowed for the selected tree node.
   */
  public boolean isCcsSyncRequired()
  {
    // enableSyncCcsFiles is false for nodes whose status is same, so unchanged snapshots hide file
    // sync.
    return isCCSNodeSelected() && enableSyncCcsFiles;  
  }
  
  /**
   * @return true if the selected tree node is a CCS node.
   */
  public boolean isCCSNodeSelected()
  {
    // 4 is the snapshot-level CCS node created in createCCSTreeNodes.
    return getCiTreeNodeType() ==  4;
  }

  /**
   * Sync type, enabled flag and button state all live in ccsSync; these accessors only forward.
   */
  public void setSyncType(Integer syncType)
  {
    ccsSync.setSyncType(syncType);
  }

  /**
   * return the current selected sync type
   * @return
   */
  public Integer getSyncType()
  {
    return ccsSync.getSyncType();
  }
  public boolean isSyncEnabled()
  {
    return ccsSync.isSyncEnabled();
  }

  public void setSyncEnabled(boolean isEnabled)
  {
    ccsSync.setSyncEnabled(isEnabled);
  }

  /**
   * navigation outcome for the view template page
   * @return
   */
  public String onViewTemplate()
  {
    // Navigation outcome resolved by the page's navigation rules.
    return VIEW_TEMPLATE_PAGE_RETURN;
  }

  /**
  * Delegates to the CCS sync handler.
  * @return
  */
  public boolean isSyncButtonDisabled()
  {
    return ccsSync.isSyncButtonDisabled();
  }

  public void setTreeTableModel(TreeModel m_treeTableModel)
  {
    this.m_treeTableModel = m_treeTableModel;
  }

  public TreeModel getTreeTableModel()
  {
    return m_treeTableModel;
  }

  public void setContentDiff(String m_contentDiff)
  {
    this.m_contentDiff = m_contentDiff;
  }

  public String getContentDiff()
  {
    return m_contentDiff;
  }

  public void setTotalDiffsForTargets(int m_totalDiffsForTargets)
  {
    this.m_totalDiffsForTargets = m_totalDiffsForTargets;
  }

  public int getTotalDiffsForTargets()
  {
    return m_totalDiffsForTargets;
  }

  public void setTotalDiffsForTargetsDisplay(String m_totalDiffsForTargetsDisplay)
  {
    this.m_totalDiffsForTargetsDisplay = m_totalDiffsForTargetsDisplay;
  }

  /**
   * Builds the tree first if needed, because the total is computed only while the tree is
   * generated. Example: a total of 7 displays "(7)", while zero displays a single space.
   */
  public String getTotalDiffsForTargetsDisplay()
  {
    if (m_treeModel == null)
    {
      m_treeModel = initializeTreeModel();
    }
    if (m_totalDiffsForTargets > 0)
    {
      m_totalDiffsForTargetsDisplay = "(" + m_totalDiffsForTargets + ")";
    }
    else
    {
      m_totalDiffsForTargetsDisplay = " ";
    }
    return m_totalDiffsForTargetsDisplay;
  }

  public void setMasterShowDiffsOnly(boolean masterShowDiffsOnly)
  {
    this.m_masterShowDiffsOnly = masterShowDiffsOnly;
  }

  public boolean isMasterShowDiffsOnly()
  {
    return m_masterShowDiffsOnly;
  }
  /**
   * Flips differences-only, turns ignores off and rebuilds the tree. The user's node stays
   * selected if an equal node (by CITreeNode.equals) exists in the new tree; otherwise the first
   * top-level node is selected. That node's data is then loaded and, except for the CCS
   * parsed-data table, the first master row is selected.
   */
  public void showDiffsSelectionChanged(
    ValueChangeEvent valueChangeEvent)
  {
    m_masterShowDiffsOnly = !isMasterShowDiffsOnly();
    m_detailShowIgnoresAlso = false;
    
    RichTree fowTree = getFowTree();
    //retain the selected row - either originally selected row or first row
    RowKeySet currSelRowKeys = fowTree.getSelectedRowKeys();
    //for matching the current selcted ci node, and find the row key for the
    //selected row in the refreshed tree
    CITreeNode currSelTreeNode = null;
    // The node rather than the key is remembered, since row keys of the old model need not address
    // the same nodes in the regenerated tree.
    List currSelRowKey = null;
    if (currSelRowKeys != null)
    {
      Iterator iter = currSelRowKeys.iterator();
      if (iter.hasNext())
      {
        currSelRowKey = (List)iter.next();
        fowTree.setRowKey(currSelRowKey);
        currSelTreeNode = (CITreeNode) fowTree.getRowData();
      }
      currSelRowKeys.clear();
    }
    m_treeModel = generateSnapshotTree();

    //just expand all
    RowKeySet disclosedRowKeys = fowTree.getDisclosedRowKeys();
    if (disclosedRowKeys != null)
    {
      disclosedRowKeys.clear();
    }
    else
    {
      disclosedRowKeys = new RowKeySetTreeImpl();
    }
    // Only top-level rows are disclosed.
    disclosedRowKeys.setCollectionModel(m_treeModel);
    int l = m_treeModel.getRowCount();
    for (int i = 0; i < l; i ++)
    {
      m_treeModel.setRowIndex(i);
      disclosedRowKeys.add(m_treeModel.getRowKey());
    }
    fowTree.setDisclosedRowKeys(disclosedRowKeys);

    /* Find and get the right treemodel rowkey and set the selected row key
     * for the fowTree component.
     */
    List matchedRowKey = null;
    // findRowKeyInTree starts from the model's current level, which is the top level of the
    // freshly generated model.
    if (currSelTreeNode != null)
    {
      //passing null is like start looking at the root level in the tree
      matchedRowKey = findRowKeyInTree(currSelTreeNode, null);        
    }

    //populate the details tables with the first matched/selected row in refreshed tree
    CITreeNode selNode = null;
    // A fresh key set bound to the new model replaces the old selection.
    RowKeySet rks = new RowKeySetTreeImpl();
    rks.setCollectionModel(m_treeModel);
    rks.removeAll();
    if (matchedRowKey != null)
    {
      //select this in the refreshed tree, just re-select to be safe
      m_treeModel.setRowKey(matchedRowKey);
      selNode = (CITreeNode)m_treeModel.getRowData();
      rks.add(matchedRowKey);
    }
    else
    {
      if (m_treeModel.getRowCount() > 0)
      {
        m_treeModel.setRowIndex(0);
        selNode = (CITreeNode)m_treeModel.getRowData();
        rks.add(m_treeModel.getRowKey());
      }
    }
    fowTree.setSelectedRowKeys(rks);
    

    AdfUtil.addPartialTarget(fowTree);
    handleNodeSelection(null, null, selNode);
    // The parsed-data table has no master table, so no first row is selected for it.
    if (selNode == null || 
        !(selNode.isCCSSnapshotNode() && CCS_PARSED_DATA_TABLE.equalsIgnoreCase(//
        selNode.getTableName())))
    {
      //select first row of first table in details section of page
      setTableFirstRowSelected(getCompKeyMasterTable());
    }
    //need partial target for right pane conent
    AdfUtil.addPartialTarget(getRightPaneSwitcher());
  }
  
  /**
   * Searches the tree level by level for a node equal to currSelTreeNode and returns its row key,
   * or null. With conts null it scans the model's current level; otherwise conts lists the indexes
   * of non-empty containers on that level, and each one is entered, scanned and searched deeper
   * through the containers found in it. Every enterContainer is matched by an exitContainer on
   * each return path, so the model ends on the level where the search began.
   */
  private List findRowKeyInTree(CITreeNode currSelTreeNode, List<Integer> conts)
  {
    List matchedRowKey = null;
    int looplen = 0;
    boolean firstEntry = false;
    if (conts == null)
    {
      conts = new ArrayList<Integer>();
      looplen = 1;
      firstEntry = true;
    }
    else
    {
      looplen = conts.size();
    }
    List<Integer> childConts = new ArrayList<Integer>();
    
    for (int j = 0; j < looplen; j ++)
    {
      if (!firstEntry)
      {
        m_treeModel.setRowIndex(conts.get(j).intValue());
        // An index that cannot be entered is skipped and the next container is tried.
        try
        {
          m_treeModel.enterContainer();
        }
        catch (Exception ew)
        {
          //some index wrong, ignore and move on to next
          continue;
        }
      }
      int l = m_treeModel.getRowCount();
      //for each row in this level of tree
      for (int i = 0; i < l; i ++)
      {
        m_treeModel.setRowIndex(i);
        List cRowKey = (List) m_treeModel.getRowKey();
        CITreeNode currNode = (CITreeNode) m_treeModel.getRowData();
        if (currNode != null && currNode.equals(currSelTreeNode))
        {
          matchedRowKey = cRowKey;
          if (!firstEntry)
          {
            m_treeModel.exitContainer();
          }
          return matchedRowKey;
        }
        else
        {
          // Non-matching containers that have children are remembered for the next level of the
          // search.
          if (m_treeModel.isContainer() && !m_treeModel.isContainerEmpty())
          {
            //record this level's container is we don't match
            childConts.add(i);
          }
        }
      }
      //search children containers
      if (childConts.size() > 0)
      {
        matchedRowKey = findRowKeyInTree(currSelTreeNode, childConts);
        if (matchedRowKey != null)
        {
          if (!firstEntry)
          {
            m_treeModel.exitContainer();
          }
          return matchedRowKey;
        }
      }
      if (!firstEntry)
      {
        //this is container we entered above, get out
        m_treeModel.exitContainer();
      }      
    }
    // Reached when no node at any depth is equal.
    return null;
  }
  
  public void setDetailShowIgnoresAlso(boolean m_detailShowIgnoresAlso)
  {
    this.m_detailShowIgnoresAlso = m_detailShowIgnoresAlso;
  }

  public boolean isDetailShowIgnoresAlso()
  {
    return m_detailShowIgnoresAlso;
  }
  
  /**
   * Checks whether sync into the destination side is allowed
   * @param supportsSyncFromSaved
   * @param lToR
   * @param leftIsCurrent
   * @param rightIsCurrent
   * @return
   */
  private boolean isDestSyncAllowed(boolean supportsSyncFromSaved, boolean lToR, 
                                    String leftIsCurrent, String rightIsCurrent)
  {
    // Without sync from saved configurations both sides must be current; with it only the
    // destination must be current. Example: left "N" and right "Y" allow left to right, where the
    // right side is the destination, but not right to left.
    boolean enabled = false;
    if (!supportsSyncFromSaved)
    {
      if (LATEST_CONFIG_FLAG.equals(leftIsCurrent) && 
          LATEST_CONFIG_FLAG.equals(rightIsCurrent))
      {
        // sync allowed only when both are latest configs
        enabled = true;
      }
    }
    else
    {
      //supportsSyncFromSaved is true, at lease one current required
      if (lToR)
      {
        //s2d, d should be current
        if (LATEST_CONFIG_FLAG.equals(rightIsCurrent))
        {
          enabled = true;
        }          
      }
      else
      {
        //d2s, d should be current
        if (LATEST_CONFIG_FLAG.equals(leftIsCurrent))
        {
          enabled = true;
        }          
      }
    }

    return enabled;    
  }
  /**
   * Same lookups as getSyncPageAction; false when the table has no sync link or there is no
   * current summary row.
   */
  private boolean isSyncAllowed(boolean lToR)
  {
    ConfigurationSyncNavigationLinkIntg intgLink = ConfigurationSyncIntgManager.getSyncNaviLink(selectedTargetType,
                                                                                                selectedCITableName);
    if (intgLink == null)
    {
      //null intg. link denotes the snapshot type is not supported for sync from saved config
      return false;
    }
    boolean supportsSyncFromSaved = intgLink.isSupportsSyncFromSavedConfig();

    boolean allowed = false;
    ComparisonConfigResultSummaryVOImpl resVO = getComparisonResultAM().getComparisonConfigResultSummary1();
    Row resRow = resVO.getCurrentRow();
    if (resRow != null)
    {
      String leftIsCurrent = (String)resRow.getAttribute("LeftIsCurrent");
      String rightIsCurrent = (String)resRow.getAttribute("RightIsCurrent");

      allowed = isDestSyncAllowed(supportsSyncFromSaved, lToR, leftIsCurrent, rightIsCurrent);
    }

    return allowed;
  }
  public boolean isSyncAllowedFromLToR()
  {
    // Both directions also need enableSyncConfigsLink, which handleNodeSelection sets only for
    // nodes with differences.
    return enableSyncConfigsLink && isSyncAllowed(true);
  }


  public boolean isSyncAllowedFromRToL()
  {
    return enableSyncConfigsLink && isSyncAllowed(false);
  }

  /**
   * get the synchronize config link defined navigation for the selected 
   * table for which this method is invoked
   *
   * @param lToR
   * @return
   */
  private String getSyncPageAction(boolean lToR)
  {
    // Returns the navigation outcome for the sync page, or null when the table has no link, there
    // is no summary row or the destination is not current. The link is filled with source and
    // destination target names for the chosen direction and with cancel parameters (result ids, an
    // optional template id and the request's systemContext and jobExecId) that describe this
    // result page.
    ConfigurationSyncNavigationLinkIntg intgLink = ConfigurationSyncIntgManager.getSyncNaviLink(selectedTargetType,
                                                                                                selectedCITableName);
    if (intgLink == null)
    {
      //null intg. link denotes the snapshot type is not supported for sync from saved config
      return null;
    }
    boolean supportsSyncFromSaved = intgLink.isSupportsSyncFromSavedConfig();

    String syncAction = null;
    ComparisonConfigResultSummaryVOImpl resVO = getComparisonResultAM().getComparisonConfigResultSummary1();
    Row resRow = resVO.getCurrentRow();
    if (resRow != null)
    {
      String leftIsCurrent = (String)resRow.getAttribute("LeftIsCurrent");
      String rightIsCurrent = (String)resRow.getAttribute("RightIsCurrent");

      if (!isDestSyncAllowed(supportsSyncFromSaved, lToR, leftIsCurrent, rightIsCurrent))
      {
        return null;
      }
      String lhsTargetName = (String)resRow.getAttribute("LhsTargetName");
      String rhsTargetName = (String)resRow.getAttribute("RhsTargetName");

      if (lToR)
      {
        //sync lhs config to rhs config
        intgLink.setLinkParamValue("source", lhsTargetName);
        intgLink.setLinkParamValue("destination", rhsTargetName);
      }
      else
      {
        //sync rhs config to lhs config
        intgLink.setLinkParamValue("source", rhsTargetName);
        intgLink.setLinkParamValue("destination", lhsTargetName);
      }

      //Set any additional parameters required for the cancel link
      intgLink.setCancelParamValue(S_COMP_RESULT_ID_PARAM,
                                   ((oracle.jbo.domain.Number)resRow.getAttribute("CompResultId")).toString());
      intgLink.setCancelParamValue("compConfigResultId",
                                   ((oracle.jbo.domain.Number)resRow.getAttribute("CompConfigResultId")).toString());
      oracle.jbo.domain.Number id = (oracle.jbo.domain.Number)resRow.getAttribute("TemplateId");
      if(id != null)
      {
        intgLink.setCancelParamValue("templateId", id.toString());
      }
      //handle the context parameter of the sync feature
      ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
      HttpServletRequest request = (HttpServletRequest) ectx.getRequest();
      // These two come from the current request parameters, not from the bean fields; an absent
      // parameter gives null.
      intgLink.setCancelParamValue("systemContext", request.getParameter("systemContext"));
      intgLink.setCancelParamValue("jobExecId", request.getParameter("jobExecId"));

      syncAction = intgLink.getNaviLinkAction();
    }

    return syncAction;
  }
  public String syncLeftToRightAction()
  {
    return getSyncPageAction(true);
  }

  public String syncRightToLeftAction()
  {
    return getSyncPageAction(false);
  }
  /**
   * Flips the ignores toggle and rebuilds the tree with the same reselection rule as
   * showDiffsSelectionChanged, but it reuses the tree's existing selected key set rebound to the
   * new model and discloses every level rather than only the top one.
   */
  public void showIgnoresSelectionChanged(
    ValueChangeEvent valueChangeEvent)
  {
    m_detailShowIgnoresAlso = !m_detailShowIgnoresAlso;

    RichTree fowTree = getFowTree();
    
    RowKeySet currSelRowKeys = fowTree.getSelectedRowKeys();
    CITreeNode currSelTreeNode = null;
    List currSelRowKey = null;
    if (currSelRowKeys != null)
    {
      Iterator iter = currSelRowKeys.iterator();
      if (iter.hasNext())
      {
        currSelRowKey = (List)iter.next();
        fowTree.setRowKey(currSelRowKey);
        currSelTreeNode = (CITreeNode) fowTree.getRowData();
      }
      currSelRowKeys.clear();
    }
    m_treeModel = generateSnapshotTree();

    List matchedRowKey = null;
    if (currSelTreeNode != null)
    {
      //passing null is like start looking at the root level in the tree
      matchedRowKey = findRowKeyInTree(currSelTreeNode, null);        
    }

    //populate the details tables with the first matched/selected row in refreshed tree
    CITreeNode selNode = null;
    //reset row selection and add matched node's rowkey
    currSelRowKeys.setCollectionModel(m_treeModel);
    // Cleared again after rebinding so no key of the old model stays selected.
    currSelRowKeys.clear();
    if (matchedRowKey != null)
    {
      //select this in the refreshed tree, just re-select to be safe
      m_treeModel.setRowKey(matchedRowKey);
      selNode = (CITreeNode)m_treeModel.getRowData();
      currSelRowKeys.add(matchedRowKey);
    }
    else
    {
      if (m_treeModel.getRowCount() > 0)
      {
        m_treeModel.setRowIndex(0);
        selNode = (CITreeNode)m_treeModel.getRowData();
        currSelRowKeys.add(m_treeModel.getRowKey());
      }
    }
    fowTree.setSelectedRowKeys(currSelRowKeys);
    //expand all
    RowKeySet disclosedState = fowTree.getDisclosedRowKeys();
    if (disclosedState == null)
    {
      disclosedState = new RowKeySetTreeImpl();
    }
    disclosedState.clear();
    disclosedState.setCollectionModel(m_treeModel);
    if (m_treeModel != null)
    {
      // addAll discloses every row of the bound model at all depths.
      disclosedState.addAll();
    }
    fowTree.setDisclosedRowKeys(disclosedState);


    AdfUtil.addPartialTarget(fowTree);
    handleNodeSelection(null, null, selNode);

    if (selNode == null || 
        !(selNode.isCCSSnapshotNode() && CCS_PARSED_DATA_TABLE.equalsIgnoreCase(//
        selNode.getTableName())))
    {
      //select first row of first table in details section of page
      setTableFirstRowSelected(getCompKeyMasterTable());
    }
    //need partial target for right pane conent
    AdfUtil.addPartialTarget(getRightPaneSwitcher());
  }
  /**
   * Switcher of the right pane, re-rendered so it swaps to the view for the new node.
   */
  private UIXSwitcher getRightPaneSwitcher()
  {
    return (UIXSwitcher) AdfUtil.findComponent("emT:lrmd1:sw2");
  }
  
  /**
   * Key result table found by client id; null when the view does not contain it.
   */
  private RichTable getCompKeyResTbl()
  {
    return (RichTable) AdfUtil.findComponent("emT:lrmd1:tbmd1:pc1:ckrt");
  }

  
  public void setCcsPDT(RichTreeTable ccsPDT)
  {
    this.ccsPDT = ccsPDT;
  }

  public RichTreeTable getCcsPDT()
  {
    return ccsPDT;
  }
  public void setJobExecId(String jobExecId)
  {
    this.jobExecId = jobExecId;
  }

  public String getJobExecId()
  {
    return jobExecId;
  }

  public void setCompareResultId(String compareResultId)
  {
    this.compareResultId = compareResultId;
  }

  public String getCompareResultId()
  {
    return compareResultId;
  }

  public void setSystemContext(String systemContext)
  {
    this.systemContext = systemContext;
  }

  public String getSystemContext()
  {
    return systemContext;
  }

  public void setChildDeltasPresent(boolean childDeltasPresent)
  {
    this.childDeltasPresent = childDeltasPresent;
  }

  public boolean isChildDeltasPresent()
  {
    return childDeltasPresent;
  }

  public void setResDetailsTable(RichTable resDetailsTable)
  {
    this.resDetailsTable = resDetailsTable;
  }

  public RichTable getResDetailsTable()
  {
    return resDetailsTable;
  }
  
  public boolean isDetailFilterApplied()
  {
    // True while the selected table has an entry from filterOnResultDetails;
    // clearFilterOnResultDetails removes it.
    return (appliedDetailFilters != null && appliedDetailFilters.containsKey(selectedCITableName));
  }
  
  /**
   * Removes every stored filter value whose key ends with "_" and the table name. The table is
   * then reloaded with no filters.
   */
  public void clearSearchFiltersForCIType(ActionEvent actionEvent)
  {
    String ciType = getSelectedCITableName();
    appliedFilters.remove(ciType);
    
    Iterator it = appliedFilterValues.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry pair = (Map.Entry) it.next();
      String key = (String) pair.getKey();
      if (key != null && key.endsWith("_" + selectedCITableName))
      {
        it.remove();
      }
    }
    // An empty filter list with no operator reloads the table unfiltered; the saved entry was
    // removed above, so later selections of the table stay unfiltered too.
    List<String[]> kvPairs = new ArrayList<String[]>();
    if (isSnapshotNodeNameValueType())
    {
      populateNameValueTable(getSelectedCITableName(), //
                             selectedTargetType, //
                             selectedSnapshotType, //
                             getSelectedCompDeltaSnapId(), //
                             selectedRefCompDeltaSnapId, //
                             getSelectedMetadataId(), //
                             kvPairs, //
                             null);
    }
    else
    {
      populateMasterKeysTable(getSelectedCITableName(), //
                              selectedTargetType, //
                              selectedSnapshotType, //
                              getSelectedCompDeltaSnapId(), //
                              selectedRefCompDeltaSnapId, //
                              getSelectedMetadataId(), //
                              kvPairs, //
                              null);
    }
    //refresh master table rows after searching, re-selection and load details
          RowKeySet rkst = getCompKeyMasterTable().getSelectedRowKeys();
          // A surviving selection is kept, otherwise the first row is selected; for a CCS snapshot
          // node the sync mode is then reapplied to the reloaded rows.
          if (rkst == null || rkst.size() == 0)
          {
            setTableFirstRowSelected(getCompKeyMasterTable());
          }
          if(getCiTreeNodeType() == 4 && ccsSync != null)
          {
            ccsSync.processSyncModeChange(getSyncType());
          }      
  }

  /**
   * Filter searching for the NameValue type table, just sets the values
   * and refreshes the master table content and if the master table row
   * gets selected due to the refresh, then updates the details table as well.
   * @param dialogEvent
   */
  public void filterNameValueResults(DialogEvent dialogEvent)
  {
    // Does nothing when the module reports no name-value data.
    UIComponent dialog = dialogEvent.getComponent();
  
    if (!getComparisonResultAM().hasDataNameValueCIType())
      return;
      
    String tnameSuff = "_" + getSelectedCITableName();
    List<String[]> kvPairs = new ArrayList<String[]>();
    //Gather seraching key values
    for (int idx = 0; idx < 7; idx++)
    {
      // Reads up to seven inputs named by prefix, index, "_" and table, e.g.
      // "forEach_label_nv_2_T1" for index 2 of table T1; an absent input ends in the catch and is
      // skipped. Each value becomes {index, value, value, label}, the same value matched on both
      // sides. An empty string is kept, though getFilterUIText does not show it.
      String componentId = DYNAMIC_UI_ID_NV_PREFIX + idx + tnameSuff;
      String componentValue = null;
      String uiLabel = null;
      try
      {
        RichInputText inputText = (RichInputText) dialog.findComponent(componentId);
        componentValue = (String) inputText.getValue();
        uiLabel = inputText.getLabel();
      }
      catch (Exception ew)
      {
        //ok for non-existent fields
        componentValue = null;
        uiLabel = null;
      }
      if (componentValue != null)
      {
        kvPairs.add(new String[]{"" + idx, componentValue, componentValue, uiLabel});
      }
    }

    //push the filtering UI here
    populateNameValueTable(getSelectedCITableName(), //
                           selectedTargetType, //
                           selectedSnapshotType, //
                           getSelectedCompDeltaSnapId(), //
                           selectedRefCompDeltaSnapId, //
                           getSelectedMetadataId(), //
                           kvPairs, //
                           null);
    // Saved after loading so the next selection of this table reapplies the same filters.
    appliedFilters.put(getSelectedCITableName(), kvPairs);

    //refresh master table rows after searching, re-selection and load details
    RowKeySet rkst = getCompKeyMasterTable().getSelectedRowKeys();
    if (rkst == null || rkst.size() == 0)
    {
      setTableFirstRowSelected(getCompKeyMasterTable());
    }
    // NB: we don't need to refresh the details table, or hide the child pane since there
    // is no details table for this type or pane for the child deltas
    childDeltasPresent = false;
  }
  /**
   * Sets the selected comp delta entry id from the first (default order)
   * row in the key column result.
   */
  private void setSelectedCompDeltaEntryId(){
    // Takes the entry id from the first row of the current key result; an empty result, a blank id
    // or an unparsable id leaves it null. Calling getKeyColumnResData may itself load data when
    // nothing was loaded yet.
    selectedCompDeltaEntryId = null;
    if(getKeyColumnResData()!=null){
      List<HashMap<String, CompareResTableCellBean>> keyRowsList =
        getKeyColumnResData().getTableRowList();
      if (keyRowsList != null && keyRowsList.size() > 0)
      {
        HashMap<String, CompareResTableCellBean> keyMap = keyRowsList.get(0);
        if (keyMap != null && keyMap.size() > 0)
        {
          String compDeltaEntryIdStr = keyMap.get(S_COMP_DELTA_ENTRY_KEY).getValue();
          if (compDeltaEntryIdStr != null && compDeltaEntryIdStr.trim().length() > 0)
          {
            try
            {
              selectedCompDeltaEntryId = new oracle.jbo.domain.Number(compDeltaEntryIdStr);
            }
            catch (SQLException e)
            {
              selectedCompDeltaEntryId = null;
            }
          }
        }
      }
    }
  }
  /**
   * Clears search filtering on details table
   * @param ae
   */
  public void clearFilterOnResultDetails(ActionEvent ae)
  {
    // Reruns the details query with no property, left or right filter, then drops the table's
    // details filter flag and its three stored inputs so later master selections also run
    // unfiltered.
    getComparisonResultAM().applyFilterToDetails(null, null, null, //
                                                 selectedCITableName, //
                                                 selectedCompDeltaEntryId, //
                                                 selectedMetadataId, //
                                                 selectedCompDeltaSnapId, //
                                                 selectedRefCompDeltaSnapId, //
                                                 isMasterShowDiffsOnly(), //
                                                 m_detailShowIgnoresAlso);
    appliedDetailFilters.remove(selectedCITableName);
    appliedDetailFilterValues.remove(S_SINGLE_ROW_FILTER_UI_ID_CP + "_" + selectedCITableName);
    appliedDetailFilterValues.remove(S_SINGLE_ROW_FILTER_UI_ID_F + "_" + selectedCITableName);
    appliedDetailFilterValues.remove(S_SINGLE_ROW_FILTER_UI_ID_S + "_" + selectedCITableName);
  }
  public void filterOnResultDetails(DialogEvent dialogEvent)
  {
    // The stored inputs are whatever has been put into appliedDetailFilterValues for this table;
    // blank ones become null.
    String[] detailFilters = getDetailFiltersForCI(selectedCITableName);
    String transConfigPropName = detailFilters[0];
    String transLeftValue  = detailFilters[1];
    String transRightValue  = detailFilters[2];
    
    getComparisonResultAM().applyFilterToDetails(transConfigPropName, //
                                                 transLeftValue, //
                                                 transRightValue, //
                                                 selectedCITableName, //
                                                 selectedCompDeltaEntryId, //
                                                 selectedMetadataId, //
                                                 selectedCompDeltaSnapId, //
                                                 selectedRefCompDeltaSnapId, //
                                                 isMasterShowDiffsOnly(), //
                                                 m_detailShowIgnoresAlso);
    // The table counts as filtered only when at least one filter value is set.
    if (transConfigPropName != null || transLeftValue != null || transRightValue != null)
    {
      appliedDetailFilters.put(selectedCITableName, selectedCITableName);
    }
  }

  /**
   * Collects the key filter dialog's inputs, one per UI key column, pairs each index with the
   * table's key column (canonical keys when present, else surrogate ones), reloads the master
   * table with them and saves them for the table. Returns early when no key result or no column
   * names are loaded.
   */
  public void filterResults(DialogEvent dialogEvent)
  {
    UIComponent dialog = dialogEvent.getComponent();
    if (m_keyColumnResData == null || m_keyColumnResData.getLeftColumnNames() == null)
      return;

    ArrayList<String> popupInputs = m_keyColumnResData.getLeftColumnNames();
    
    //use canonical key columns for filtering when displaying keys, else use surrogate ones
    ArrayList<String> keyCols = m_keyColumnResData.getTblKeyColumns();
    ArrayList<String> kCols = keyCols;
    boolean usingSurrogateKeys = false;
    if (keyCols == null)
    {
      kCols = m_keyColumnResData.getTblSurrogateKeyColumns();
      usingSurrogateKeys = true;
    }

    String tnameSuff = "_" + getSelectedCITableName();

    //Gather seraching key values
    List<String[]> kvPairs = new ArrayList<String[]>();
    int l = popupInputs.size();
    for (int idx=0; idx < l; idx++)
    {
      // Example: index 1 of table T1 reads input "forEach_label_1_T1" and, if it holds a value v,
      // adds {key column 1, v, v, label}.
      String componentId = DYNAMIC_UI_ID_PREFIX + idx + tnameSuff;
      String componentValue = null;
      String uiLabel = null;
      try
      {
        RichInputText inputText = (RichInputText)dialog.findComponent(componentId);
        componentValue = (String) inputText.getValue();
        uiLabel = inputText.getLabel();
      }
      catch (Exception ew)
      {
        //ok for non-existent fields
        componentValue = null;
        uiLabel = null;
      }

      if (componentValue != null)
      {
        // Relies on the key column list being at least as long as the UI column names, entry for
        // entry in the same order.
        kvPairs.add(new String[]{kCols.get(idx), componentValue, componentValue, uiLabel});
      }
    }

    //push the filtering UI here
    populateMasterKeysTable(getSelectedCITableName(), //
                            selectedTargetType, //
                            selectedSnapshotType, //
                            getSelectedCompDeltaSnapId(), //
                            selectedRefCompDeltaSnapId, //
                            getSelectedMetadataId(), //
                            kvPairs, //
                            null);
    appliedFilters.put(getSelectedCITableName(), kvPairs);

    //refresh master table rows after searching, re-selection and load details
    RowKeySet rkst = getCompKeyMasterTable().getSelectedRowKeys();
    if (rkst == null || rkst.size() == 0)
    {
      setTableFirstRowSelected(getCompKeyMasterTable());
    }

    //hide the child pane since a CI has been selected and
    //details loaded in the master table's row selection
    childDeltasPresent = false;
    //ccs sync related processing
    if(getCiTreeNodeType() == 4 && ccsSync != null)
    {
      ccsSync.processSyncModeChange(getSyncType());
    }
  }
  public void setSelectedCITableName(String selectedCITableName)
  {
    this.selectedCITableName = selectedCITableName;
  }

  /**
   * Falls back to the module's selected table name while none is set, and keeps it.
   */
  public String getSelectedCITableName()
  {
    if(selectedCITableName == null)
    {
      selectedCITableName = 
      getComparisonResultAM().getSelectedTableName();      
    }
    return selectedCITableName;
  }

  public void setSelectedCompDeltaSnapId(oracle.jbo.domain.Number selectedCompDeltaSnapId)
  {
    this.selectedCompDeltaSnapId = selectedCompDeltaSnapId;
  }

  /**
   * Null falls back to the module's selection; the fetched value is kept until a node selection
   * replaces it.
   */
  public oracle.jbo.domain.Number getSelectedCompDeltaSnapId()
  {
    if(selectedCompDeltaSnapId == null)
    {
      selectedCompDeltaSnapId =
      getComparisonResultAM().getSelectedCompDeltaSnapId();      
    }
    return selectedCompDeltaSnapId;
  }

  public void setSelectedMetadataId(Raw selectedMetadataId)
  {
    this.selectedMetadataId = selectedMetadataId;
  }

  /**
   * Same fallback as the snapshot id, using the module's selected metadata id.
   */
  public Raw getSelectedMetadataId()
  {
    if(selectedMetadataId == null)
    {
      selectedMetadataId =
      getComparisonResultAM().getSelectedMetadataId();      
    }
    return selectedMetadataId;
  }

  /**
   * Set the compare key filters to parent values and populated/apply
   * the filtering within the details table.
   * 1. Change selection of the parent node in the tree
   * 2. Change filter values for the parent table
   * 3. apply search
   * @param actionEvent
   */
  public void showChildDiffsForParent(ActionEvent actionEvent)
  {
    // Drills from the selected master row into a child configuration item. The row's key values
    // are collected as filters, the child table named by the drill-down iterator's current row is
    // looked up among the children of the tree's current row, its filters are saved only if the
    // child inherits the parent's keys, and the child node is then selected and loaded. It returns
    // without change when keys, the drill-down row or the child node cannot be found.
    RichTree fowTree = getFowTree();

    //set the filters to parent ci's values, as a list of kv pairs
    if (m_keyColumnResData == null || m_keyColumnResData.getLeftColumnNames() == null)
      return;

    ArrayList<String> uiKeyColNames = m_keyColumnResData.getLeftColumnNames();
    //use canonical key columns for diplay in keys table, else use surrogate ones
    ArrayList<String> keyCols = m_keyColumnResData.getTblKeyColumns();
    ArrayList<String> kCols = keyCols;
    boolean usingSurrogateKeys = false;
    if (keyCols == null)
    {
      kCols = m_keyColumnResData.getTblSurrogateKeyColumns();
      usingSurrogateKeys = true; 
    }
    if (kCols == null)
      return;

    // Built from the selected master row, not from the first row.
    RowKeySet rset = getCompKeyMasterTable().getSelectedRowKeys();
    List<String[]> kvPairs = new ArrayList<String[]>();
    List<String[]> filtKVs = new ArrayList<String[]>();
    String lVal;
    String rVal;
    String filtVal;
    if (rset != null)
    {
      for (Object k : rset)
      {
        getCompKeyMasterTable().setRowKey(k);
        HashMap<String, CompareResTableCellBean> rowData =
          (HashMap<String, CompareResTableCellBean>) getCompKeyMasterTable().getRowData();

        int l = kCols.size();
        for (int idx=0; idx < l; idx++)
        {
          lVal = " ";
          rVal = " ";
          filtVal = null;
          // Pairs the key column at idx with the UI name at idx, so both lists must line up;
          // internal columns are skipped.
          String hashK = uiKeyColNames.get(idx);
          //don't process cols used internally
          if (hashK == null || "CollectionType".equals(hashK) || //
              "Compare Result".equals(hashK) || //
              "CompDeltaEntryId".equals(hashK) || //
              "MetadataId".equals(hashK))
          {
            continue;
          }
          // Values come from the "_LEFT" and "_RIGHT" cells; the filter value prefers left, then
          // right, then empty. Example: no left cell and right "b" give the pair {key, " ", "b",
          // name} and the filter value "b".
          try
          {
            CompareResTableCellBean cb_L =
              rowData.get(hashK + "_LEFT");
            CompareResTableCellBean cb_R =
              rowData.get(hashK + "_RIGHT");
            if(cb_L != null)
            {
              lVal = cb_L.getValue();
              filtVal = lVal;
            }
            if(cb_R != null)
            {
              rVal = cb_R.getValue();
              if (filtVal == null)
              {
                filtVal = rVal;
              }
            }
          }
          catch (Exception ew)
          {
            //non existent values, use blank for table below
            lVal = " ";
            rVal = " ";
          }
          // The pair keeps " " for a missing side, while filtKVs gets "" instead of null.
          kvPairs.add(new String[]{kCols.get(idx), lVal, rVal, hashK});

          if (filtVal == null)
            filtVal = "";
          filtKVs.add(new String[]{hashK, filtVal});
        }
      }
    } //rset != null

    String selectedChildTableName = null;
    boolean hasChildInhKeys = false;
    if (childCIDrillDown != null)
    {
      // The drill-down iterator's current row names the child table to open.
      JUCtrlHierNodeBinding rowData =
        (JUCtrlHierNodeBinding) childCIDrillDown.getRowData();
      if (rowData == null)
      {
        return;
      }
      Row row = rowData.getRow();
      selectedChildTableName = (String) row.getAttribute("Name");
      String hasInhKeys = (String) row.getAttribute("HasInhkeys");
      if (hasInhKeys != null && "Y".equals(hasInhKeys))
      {
        hasChildInhKeys = true;
      }
    }
    if (selectedChildTableName == null)
    {
      return;
    }
    //get currently selected node
    RowKeySet currSelRowKeys = fowTree.getSelectedRowKeys();
    // The tree's selection is cleared before the search; only one key is expected here.
    if (currSelRowKeys != null)
    {
      Iterator iter = currSelRowKeys.iterator();
      //there should be only 1 row ready cause selection is single
      if (iter.hasNext())
      {
        Object selRKey = iter.next();
        fowTree.setRowKey(selRKey);
      }
      currSelRowKeys.clear();
    }
    /*
     * CI nodes are located assuming they are at depth 1, where the
     * parent node also is, under a single root node.
     */ 
    RowKeySet selectedRowKeys = null;
    //drilldown to child is available only for depth = 1
    if (m_treeModel.isContainer())
    {
      // Only the children of the model's current row are searched, so a child item nested deeper
      // is not found and the method returns below.
      m_treeModel.enterContainer();
      int l = m_treeModel.getRowCount();
      //for each row in this level of tree
      for (int i = 0; i < l; i ++)
      {
        m_treeModel.setRowIndex(i);
        Object selRKey = m_treeModel.getRowKey();
        fowTree.setRowKey(selRKey);
        // Row data is read through the tree component after moving it to the same key.
        CITreeNode treeNode = (CITreeNode) fowTree.getRowData();
        if (selectedChildTableName.equals(treeNode.getTableName()))
        {
          selectedRowKeys = new RowKeySetImpl();
          selectedRowKeys.add(selRKey);
          break;
        } 
      }
    }
    if (selectedRowKeys == null)
    {
      return;
    }
    // Parent key filters reach the child only when it has inherited keys; otherwise the child
    // opens with whatever filters it already had.
    if (hasChildInhKeys)
    {
      /*
       * apply parent key filters only if this child CI has inherited keys
       */
      appliedFilters.put(selectedChildTableName, kvPairs);
      if (filtKVs != null && filtKVs.size() > 0)
      {
        for (String[] filtKV : filtKVs)
        {
          appliedFilterValues.put(filtKV[0] + "_" + selectedChildTableName,
                                  filtKV[1]);
        }
      }
    }    
    //set tree node to child
    fowTree.getSelectedRowKeys().clear();
    fowTree.setSelectedRowKeys(selectedRowKeys);
    AdfUtil.addPartialTarget(fowTree);

    //need to manually do what is done
    //in full page refresh on tree value change.
    getCompKeyMasterTable().getSelectedRowKeys().clear();
    // The operator string is handed through handleNodeSelection to the populate call for the child
    // table.
    handleNodeSelection(null, "FILTER_OP_EXACT_MATCH", null);
    AdfUtil.addPartialTarget(getCompKeyMasterTable());
    AdfUtil.addPartialTarget(resDetailsTable);
  }

  public void setAppliedFilters(Map<String, List<String[]>> appliedFilters)
  {
    this.appliedFilters = appliedFilters;
  }

  public Map<String, List<String[]>> getAppliedFilters()
  {
    return appliedFilters;
  }

  /**
   * Builds the summary shown next to the filter icon for the selected table. Example: pairs {c1,
   * "abc", "abc", "Name"} and {c2, "80", "80", "Port"} give " : Name <RULE_OP_CONTAINS> 'abc'
   * <AND> Port <RULE_OP_CONTAINS> '80' ", with the two words taken from the UI string bundle.
   * Pairs with an empty value or label are skipped, and any pair shorter than four elements makes
   * the whole text empty.
   */
  public String getFilterUIText()
  {
    String ref = "";
    if (appliedFilters == null || appliedFilters.size() == 0)
    {
      return ref;
    }
    
    List<String[]> kvPairs = appliedFilters.get(getSelectedCITableName());
    if (kvPairs == null || kvPairs.size() == 0)
    {
      return ref;      
    }
    StringBuilder sb = new StringBuilder();
    sb.append(" : ");
    String[] filtData;
    int l = kvPairs.size();
    for (int i = 0; i < l; i++)
    {
      filtData = kvPairs.get(i);
      if (filtData == null || filtData.length < 4)
      {
        return "";
      }
      else if ((filtData[1] == null || filtData[1].isEmpty()) || //
               filtData[3] == null || filtData[3].isEmpty())
      {
        //values not set for key, skip
        continue;
      }
      else
      {
        // The buffer starts with the three characters " : ", so a longer buffer means a condition
        // is already present and the AND separator is needed.
        if (sb.length() > 3)
        {
          sb.append(EcmNLSUtil.getUiString("AND"));
          sb.append(" ");
        }
        sb.append(filtData[3]);
        sb.append(" ");
        sb.append(EcmNLSUtil.getUiString("RULE_OP_CONTAINS"));
        sb.append(" '");
        sb.append(filtData[1]);
        sb.append("' ");
      }
    }
    
    return sb.toString();
  }
  /**
   * Shown while any filter list, even an empty one, is saved for the table.
   */
  public boolean isShowFilterIcon()
  {
    /*
     * if user has done some searches on the current node
     * get all key=>values associated with the node type
     */
    if (appliedFilters != null && appliedFilters.containsKey(getSelectedCITableName()))
    {
      return true;
    }
    return false;
  }

  public void setAppliedFilterValues(Map<String, String> appliedFilterValues)
  {
    this.appliedFilterValues = appliedFilterValues;
  }

  public Map<String, String> getAppliedFilterValues()
  {
    return appliedFilterValues;
  }
  
  public void setUiKeyTableColumnNames(List<String> uiKeyTableColumnNames)
  {
    this.uiKeyTableColumnNames = uiKeyTableColumnNames;
  }

  /**
   * One less than the number of UI key column names, or 0 when none are loaded. Example: four
   * names give 3.
   */
  public int getNumKeys()
  {
    if (uiKeyTableColumnNames == null)
    {
      return 0;
    }
    return uiKeyTableColumnNames.size() - 1;
  }

  /**
   * Building the tree selects a node and loads its master table, which sets the column names
   * returned here.
   */
  public List<String> getUiKeyTableColumnNames()
  {
    //makes sure keys are set right
    getTreeModel();
    return uiKeyTableColumnNames;
  }



  public void setChildCIDrillDown(UIXIterator childCIDrillDown)
  {
    this.childCIDrillDown = childCIDrillDown;
  }

  public UIXIterator getChildCIDrillDown()
  {
    return childCIDrillDown;
  }

  public void setSelectedTargetType(String selectedTargetType)
  {
    this.selectedTargetType = selectedTargetType;
  }

  public String getSelectedTargetType()
  {
    return selectedTargetType;
  }

  public void setSelectedSnapshotType(String selectedSnapshotType)
  {
    this.selectedSnapshotType = selectedSnapshotType;
  }

  public String getSelectedSnapshotType()
  {
    return selectedSnapshotType;
  }
  private RichTable getCompKeyValResTbl()
  {
    return (RichTable) AdfUtil.findComponent("emT:lrmd1:pcoll2:t2");
  }
  
  private RichTable getCompResSingleRowTbl()
  {
    return (RichTable) AdfUtil.findComponent("emT:lrmd1:pac2:table1");
  }

  /**
   * Rows of the key result, loading them first when none are loaded; null when the module returns
   * no result.
   */
  public List<HashMap<String, CompareResTableCellBean>> getMasterTableData()
  {
    CompareResultTblData masterData = getKeyColumnResData();
    if (masterData == null)
    {
      return null;
    }
    return masterData.getTableRowList();
  }

  /**
   * Set the flag enabling the sync configs link
   * @param enableSyncConfigsLink
   */
  public void setEnableSyncConfigsLink(boolean enableSyncConfigsLink)
  {
    this.enableSyncConfigsLink = enableSyncConfigsLink;
  }

  public boolean isEnableSyncConfigsLink()
  {
    return enableSyncConfigsLink;
  }

  public String getSelectedCIDisplayName()
  {
    return selectedCIDisplayName;
  }

  public void setAppliedDetailFilterValues(Map<String, String> appliedDetailFilterValues)
  {
    this.appliedDetailFilterValues = appliedDetailFilterValues;
  }

  public Map<String, String> getAppliedDetailFilterValues()
  {
    return appliedDetailFilterValues;
  }

  public void setAppliedDetailFilters(Map<String, String> appliedDetailFilters)
  {
    this.appliedDetailFilters = appliedDetailFilters;
  }

  public Map<String, String> getAppliedDetailFilters()
  {
    return appliedDetailFilters;
  }

  /**
   * Forwarded to ccsSync, as are the other sync value-change and dialog listeners below.
   */
  public void syncTypeValueChanged(ValueChangeEvent valueChangeEvent)
  {
    ccsSync.syncTypeValueChanged(valueChangeEvent);
  }

  /**
   * Lets ccsSync apply a sync type to the rows of the selected node; handleNodeSelection calls it
   * after each CCS selection.
   */
  public void processSyncModeChange(int syncType)
  {
    ccsSync.processSyncModeChange(syncType);
  }

  public HashMap<String, CompareResTableCellBean> getMasterRowData()
  {
    return (HashMap<String, CompareResTableCellBean>) getCompKeyResTbl().getRowData();
  }

  public void syncFileCheckboxValueChanged(ValueChangeEvent valueChangeEvent)
  {
    ccsSync.syncFileCheckboxValueChanged(valueChangeEvent);
  }

  public void syncAllCheckboxValueChanged(ValueChangeEvent valueChangeEvent)
  {
    ccsSync.syncAllCheckboxValueChanged(valueChangeEvent);
    // The key result table is re-rendered so its rows show the state the handler just set.
    AdfUtil.addPartialTarget(getCompKeyResTbl());
  }

  public String getSyncPreviewFilename()
  {
    return ccsSync.getSyncPreviewFilename();
  }

  public String getSyncPreview()
  {
    return ccsSync.getSyncPreview();
  }

  public HashMap getReturnValueDirectoryBrowser()
  {
    return ccsSync.getReturnValueDirectoryBrowser();
  }

  public String getFileSelKeyDirectoryBrowser()
  {
    return ccsSync.getFileSelKeyDirectoryBrowser();
  }

  public ArrayList getHostListDirectoryBrowser()
  {
    return ccsSync.getHostListDirectoryBrowser();
  }

  public String getSelectionTypeDirectoryBrowser()
  {
    return ccsSync.getSelectionTypeDirectoryBrowser();
  }

  public String getDisplayTypeDirectoryBrowser()
  {
    return ccsSync.getDisplayTypeDirectoryBrowser();
  }

  public boolean isShowTreeRFB()
  {
    return ccsSync.isShowTreeRFB();
  }

  public EMCredsSegmentBean getCredsSegmentBean()
  {
    return ccsSync.getCredsSegmentBean();
  }

  public void syncLoginDialogListener(DialogEvent dialogEvent)
  {
    ccsSync.syncLoginDialogListener(dialogEvent);
  }

  public boolean isSyncCredentialsSelected()
  {
    return ccsSync.isSyncCredentialsSelected();
  }

  public void syncOptionsDialogListener(DialogEvent dialogEvent)
  {
    ccsSync.syncOptionsDialogListener(dialogEvent);
  }

  public void handleConfirmation(ActionEvent event)
  {
    ccsSync.handleConfirmation(event);
  }

  public String getSyncDestinationDirectory()
  {
    return ccsSync.getSyncDestinationDirectory();
  }

  public void setSyncDestinationDirectory(String dir)
  {
    ccsSync.setSyncDestinationDirectory(dir);
  }

  public String getSyncBackupDirectory()
  {
    return ccsSync.getSyncBackupDirectory();
  }

  public void setSyncBackupDirectory(String dir)
  {
    ccsSync.setSyncBackupDirectory(dir);
  }

  public String getSyncSnapshotName()
  {
    return ccsSync.getSyncSnapshotName();
  }

  public void setSyncSnapshotName(String name)
  {
    ccsSync.setSyncSnapshotName(name);
  }

  public void destDirDialogListener(DialogEvent dialogEvent)
  {
    ccsSync.destDirDialogListener(dialogEvent);
  }

  public void backupDirDialogListener(DialogEvent dialogEvent)
  {
    ccsSync.backupDirDialogListener(dialogEvent);
  }

  public String getSyncConflictOption()
  {
    return ccsSync.getSyncConflictOption();
  }

  public void setSyncConflictOption(String option)
  {
    ccsSync.setSyncConflictOption(option);
  }

  public String getSyncTargetDirOption()
  {
    return ccsSync.getSyncTargetDirOption();
  }

  public void setSyncTargetDirOption(String option)
  {
    ccsSync.setSyncTargetDirOption(option);
  }

  public boolean getSyncBackupDirOption()
  {
    return ccsSync.getSyncBackupDirOption();
  }

  public void setSyncBackupDirOption(boolean option)
  {
    ccsSync.setSyncBackupDirOption(option);
  }

  public boolean getSyncAutoRefreshOption()
  {
    return ccsSync.getSyncAutoRefreshOption();
  }

  public void setSyncAutoRefreshOption(boolean option)
  {
    ccsSync.setSyncAutoRefreshOption(option);
  }

  public boolean getSyncSaveSnapOption()
  {
    return ccsSync.getSyncSaveSnapOption();
  }

  public void setSyncSaveSnapOption(boolean option)
  {
    ccsSync.setSyncSaveSnapOption(option);
  }

  public boolean isSyncableCCS()
  {
    return ccsSync.isSyncableCCS();
  }

  /**
   * The handler returns the two flags as Objects; they are cast element by element, so the result
   * always has exactly two entries.
   */
  public Boolean[] isSyncable()
  {
    Object[] result = ccsSync.isSyncable();
    return new Boolean[]{(Boolean)result[0], (Boolean)result[1]};
  }

  public Map<String, String> getSyncableConfigs()
  {
    // Returns the handler's latest source configurations.
    return ccsSync.getSyncableLatestSourceConfigs();
  }

  public List<SelectItem> getSyncModeOptions()
  {
    return ccsSync.getSyncModeOptions();
  }

  public boolean getCCSFileNodeMarkedForSync()
  {
    // File sync marks are stored per node name, so two nodes with the same UI name share one mark.
    return ccsSync.getCCSFileNodeMarkedForSync(m_uiNodeName);
  }

  public void setCCSFileNodeMarkedForSync(boolean isSync)
  {
    ccsSync.setCCSFileNodeMarkedForSync(isSync, m_uiNodeName);
  }

  public boolean isCCSFileNodeSyncable()
  {
    // A node with no differences is never syncable, whatever the handler reports.
    return enableSyncCcsFiles && 
           ccsSync.isCCSFileNodeSyncable(m_uiNodeName);
  }

  public String getSyncLoginName()
  {
    return ccsSync.getSyncLoginName();
  }

  public String getSyncConfigToUpdateLabel()
  {
    return ccsSync.getSyncConfigToUpdateLabel();
  }

  public String getSyncCurrentBasePath()
  {
    return ccsSync.getSyncCurrentBasePath();
  }

  public void syncBackupDirCheckboxValueChanged(ValueChangeEvent valueChangeEvent)
  {
    ccsSync.syncBackupDirCheckboxValueChanged(valueChangeEvent);
  }

  public void syncEnableCheckboxValueChanged(ValueChangeEvent valueChangeEvent)
  {
    ccsSync.syncEnableCheckboxValueChanged(valueChangeEvent);
  }

  public void syncDestDirOptionValueChanged(ValueChangeEvent valueChangeEvent)
  {
    ccsSync.syncDestDirOptionValueChanged(valueChangeEvent);
  }

  public String getNonSyncableMessage()
  {
    return ccsSync.getNonSyncableMessage();
  }
  
  /**
   * Checks the left target first and then the right, both against the selected target type, and
   * memoises the outcome. The first target lacking a pack stops the check and builds the
   * missing-pack message naming it, so when both lack packs only the left is reported. Later calls
   * return the stored 0 or 1 without checking again.
   */
  public int getTargetPairhasLicenses()
  {
    if (targetPairhasLicenses == -1)
    {
      Vector lhsTargetMissingPacks = new Vector();
      boolean lhsTargetLicensed = EcmLicenseUtil.doTargetLicenseVerification("/core-ecm-compare-result",
                                                                             getLhsTargetName(),
                                                                             getSelectedTargetType(),
                                                                             lhsTargetMissingPacks);
      if(!lhsTargetLicensed)
      {
        targetPairhasLicenses = 0;
        createLicenseErrorMsg(lhsTargetMissingPacks,getLhsTargetName() );
        return targetPairhasLicenses;
      }
      Vector rhsTargetMissingPacks = new Vector();
      boolean rhsTargetLicensed = EcmLicenseUtil.doTargetLicenseVerification("/core-ecm-compare-result",
                                                                             getRhsTargetName(),
                                                                             getSelectedTargetType(),
                                                                             rhsTargetMissingPacks);
      if(!rhsTargetLicensed)
      {
        targetPairhasLicenses = 0;
        createLicenseErrorMsg(rhsTargetMissingPacks,getRhsTargetName() );
        return targetPairhasLicenses;
      }

      targetPairhasLicenses =1;
      return targetPairhasLicenses;
    }
    return targetPairhasLicenses;
  }
  private void createLicenseErrorMsg(Vector missingPacks, String target)
  {
    ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
    HttpServletRequest request = (HttpServletRequest) ectx.getRequest();
    // The message is the missing-pack instruction text, then UNLICENSED_TARGETS, then the target
    // name, joined without separators.
    tgtLicenseMissingMsg =  (String)
                               LicenseUtil.getNoLicMissingPacksText(request, missingPacks).get("MISSING_PACKS_INSTR_MSG");
    tgtLicenseMissingMsg += EcmNLSUtil.getString("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "UNLICENSED_TARGETS");
    tgtLicenseMissingMsg += target;
  }

  public String getTgtLicenseMissingMsg()
  {
    return tgtLicenseMissingMsg;
  }
  /**
   * Writes the flat comparison results for compareResultId as UTF-8 text into the download stream
   * the page supplies.
   */
  public void getExcelFile(FacesContext context, OutputStream out)
      throws IOException
  {
    OutputStreamWriter w = new OutputStreamWriter(out, "UTF-8");

    //get AM and write the flat compare results for export
    getComparisonResultAM().writeFlatCmpResults(compareResultId, w, false);
  }
}
