/*
 * Backs a session-diagnostics tree table of page, service and hit rows. Rows are paged from the
 * region bean's data source, and a page row's hits are loaded the first time it is disclosed or
 * searched. Toolbar searches fill highlightRows with row keys, and curPos steps forward or back
 * through them. It also fetches one HTTP exchange by dump id for a replay popup, builds click-out
 * links to BTM UIs, and starts ZIP or XLSX exports either directly or after a warning popup by
 * queuing a client-side script. The search scans, sorting and the spurious-hit toggle all work
 * through the same treeModel; each scan saves the model's current row index and restores it when
 * done.
 */
package oracle.sysman.apm.ruei.view.cigar;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.apm.ruei.view.common.DataPage;
import oracle.sysman.apm.ruei.view.common.PagedListDataModel;
import oracle.sysman.apm.ruei.view.common.RueiDataConverter;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.ws.client.RUEIWSException;
import oracle.sysman.apm.ruei.ws.client.metrics.RueiMetricsServiceClient;
import oracle.sysman.apm.ruei.ws.client.sesdiag.RueiSesdiagServiceClient;
import oracle.sysman.apm.ruei.ws.types.common.Column;
import oracle.sysman.apm.ruei.ws.types.sesdiag.GetHTTPExchangeByDumpIDResponse;
import oracle.sysman.apm.ruei.ws.types.sesdiag.HttpHeader;
import oracle.sysman.apm.utils.APMEngineContext;
import oracle.sysman.apm.utils.APMEngineDescription;
import oracle.sysman.apm.utils.APMEngineFactory;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.Service;

/**
 * One instance is shared per view through getInstance, so search position, sort order, the
 * spurious-hit flag and the last fetched dump persist across requests in that view.
 */
public class RueiCigarTreeModel
{
  /* Logger */
  private static final Logger s_log = Logger.getLogger(RueiCigarTreeModel.class);

  /* Resource Keys */
  private static final String REPLAY_POPUP_REQUEST_HEADERS  = RueiUtil.getBundleMessage("REPLAY_POPUP_REQUEST_HEADERS");
  /**
   * These labels title the replay popup's header sections; showReplayPopup appends the header
   * count in parentheses, e.g. a label followed by " (7)".
   */
  private static final String REPLAY_POPUP_RESPONSE_HEADERS = RueiUtil.getBundleMessage("REPLAY_POPUP_RESPONSE_HEADERS");

  /* View Scope Bean Name */
  public static final String VIEWSCOPE_BEAN_NAME = "viewScope.cigarTreeModel";

  /* Bean Name */
  public static final String BEAN_NAME = "cigarTreeModel";

  /**
   * Resolved once when the bean is built and used only for BTM data (UI URLs and registered
   * instances); cigarTreeRegion below is resolved lazily through the same getInstance call.
   */
  private RueiCigarTreeRegionBean model = RueiCigarTreeRegionBean.getInstance();

  private static final Logger logger = Logger.getLogger(RueiCigarTreeModel.class);


  /****************
  * UI Components *
  ****************/

  /* Popups */
  private ComponentReference<RichPopup> propertiesPopup;
  /**
   * Each popup is held through a ComponentReference and read back through a getter that returns a
   * new RichPopup when none has been bound.
   */
  private ComponentReference<RichPopup> privilegeErrorPopup;
  private ComponentReference<RichPopup> exportErrorPopup;
  private ComponentReference<RichPopup> exportZipWarningPopup;
  private ComponentReference<RichPopup> exportXlsxWarningPopup;
  /**
   * Shown by showReplayPopup only after retrieveDump has refilled the header lists, bodies and
   * replayURL below.
   */
  private ComponentReference<RichPopup> replayPopup;

  /* Tree */
  private ComponentReference<RichTable> cigarTree;

  /* Toolbar */
  private ComponentReference<UIXGroup> toolbar;


  /********************
  * Model Properties  *
  ********************/

  /* Region Bean */
  private RueiCigarTreeRegionBean cigarTreeRegion;

  /* Replay Popup - Start */

  /* detailitem text */
  private String reqHeadersDetailItemText;
  private String resHeadersDetailItemText;

  /* Dump replay */
  private String                         dumpId;
  /**
   * Holds the last successful fetch; stays at its previous value when a fetch throws, so it is
   * read only when replayNoData is false.
   */
  private GetHTTPExchangeByDumpIDResponse dump;
  private List<HttpHeader>               reqHeaderList;
  private List<HttpHeader>               resHeaderList;
  private String                         reqContent;
  private String                         resContent;
  private String                         replayURL;
  /**
   * Reset to false at the start of each retrieveDump and set to true when the fetch throws; when
   * true, the lists and strings keep their empty defaults.
   */
  private boolean                        replayNoData;

  /* btm click out */
  private String btmClickOutLink;
  /**
   * Zero means not yet counted; getBtmSystemNum then fills it from the number of registered BTM
   * instances.
   */
  private int btmSystemNum;
  private List<String> btmClickOutList;
  /**
   * Appended to each BTM UI base URL; getBtmClickOutList also appends the selected node's own
   * click-out parameter after it.
   */
  private static final String BTM_LINK_PARAM = "/views/pages/main.xhtml?drillDown=msgToTxt";

  /* Clickout Properties Popup */
  private Date cigarStartTime;
  /**
   * Initialized by the constructor to a five-minute window starting at the epoch until a caller
   * sets real times.
   */
  private Date cigarEndTime;

  /* Tree View */
  private CollectionModel treeModel;

  /* Selected Node */
  private RueiCigarTreeNode selectedNode;

  /* REST Clients */
  private RueiSesdiagServiceClient    sesdiagServiceClient;
  private RueiMetricsServiceClient    metricsServiceClient;

  /* Toolbar - Start */

  /* Search */
  private String searchType;
  private String searchValue;
  private List<Column> searchColumns;
  private List<String> searchColumnValues;
  /**
   * Name of the column used by column searches and by getSearchColumnValues when searchType is
   * "column".
   */
  private String searchColumn;

  /* Search results */
  private int                     curPos;
  /**
   * curPos is the index in highlightRows of the match now selected; -1 means the list was just
   * rebuilt and nothing is selected yet.
   */
  private List<HighlightRowPair>  highlightRows;

  /**
   * The same object that treeModel starts out as; purgeData is called on this reference, so
   * setTreeModel alone does not change what sorting and filtering act on.
   */
  private PagedListDataModel<RueiCigarTreeNode> pagedListDataModel;

  /* Sorting */
  private String sortProperty;
  /**
   * Passed with includeSpuriousHits to the data source's getPages on each page fetch.
   */
  private boolean ascending;

  /* Include Spurious Hits */
  private boolean includeSpuriousHits;

  /* Export Zip Link */
  private boolean exportAvailable;

  /* Toolbar - End */


  // Event pop-up for href event
  private RichPopup btmClickOutPopUp;


  // invoked to get cigar tree view scope model
  public static RueiCigarTreeModel getInstance()
  {
    // Looks up the view-scope bean first and creates and registers one only when the lookup fails
    // or yields nothing.
    RueiCigarTreeModel instance = null;

    try
    {
      // A lookup failure is only logged; instance stays null and falls through to creation.
      instance = (RueiCigarTreeModel) AdfUtil.resolveVariable(VIEWSCOPE_BEAN_NAME);
    }
    catch (Exception e)
    {
      logger.warning("Exception occurred while getting RueiCigarTreeModel instance.");
    }

    /*
     * if instance is null, create a new bean and put it to view scope
     */
    if (instance == null)
    {
      instance = new RueiCigarTreeModel();
      try
      {
        Map<String, Object> scopeMap = AdfFacesContext.getCurrentInstance().getViewScope();
        // Stored under BEAN_NAME so the next lookup of "viewScope." + BEAN_NAME finds this same
        // instance; if storing fails, the caller still gets a working but unregistered bean.
        scopeMap.put(BEAN_NAME, instance);
      }
      catch (Exception e)
      {
        logger.warning("Exception occurred while getting map in view scope.");
      }
    };

    return instance;
  }

  // invoked to create a cigar tree view scope model
  public RueiCigarTreeModel()
  {
    setCigarStartTime(new Date(0));    // 01/01/1970 00:00:00
    setCigarEndTime(new Date(5*60000)); // 5 minutes later

    // Each page request asks the data source for rows using the current sort and spurious-hit
    // settings, then gives every node its stacked graph and overview metrics. Pages use the page
    // metrics, services and hits use the hit metrics, and each kind gets its own overview set.
    this.pagedListDataModel = new PagedListDataModel<RueiCigarTreeNode>()
    {
      @Override
      public DataPage<RueiCigarTreeNode> fetchPage(int startRow, int pageSize)
      {
        List<RueiCigarTreeNode> nodes = new ArrayList<RueiCigarTreeNode>();

        // Any other data source type leaves the list empty, so the page holds no rows.
        if (getCigarTreeRegion().getDataSource() instanceof RueiDiagnosticsDataSource)
        {
          nodes = getCigarTreeRegion().getDataSource().getPages(startRow, pageSize, getSortProperty(),
              isAscending(), isIncludeSpuriousHits());
        }

        for (RueiCigarTreeNode node : nodes)
        {
          if (node.isPage())
          {
            node.initStackedCigarGraph(getCigarTreeRegion().getPageMetrics());
            // now overview metrics
            node.initPageOverviewMetrics(getCigarTreeRegion().getPageOverviewMetrics());
          }
          else if(node.isService())
          {
            node.initStackedCigarGraph(getCigarTreeRegion().getHitMetrics());
            // now overview metrics
            node.initServiceOverviewMetrics(getCigarTreeRegion().getServiceOverviewMetrics());
          }
          else
          {
            node.initStackedCigarGraph(getCigarTreeRegion().getHitMetrics());
            // now overview metrics
            node.initHitOverviewMetrics(getCigarTreeRegion().getHitOverviewMetrics());
          }
        }

        // The DataPage keeps startRow so the paged model can place these rows at their absolute
        // position.
        return new DataPage<RueiCigarTreeNode>(startRow, nodes);
      }
    };
    this.treeModel = pagedListDataModel;

    // initialize as not searching anything
    setSearchType("no_search");

    // initialize exportAvailable
    this.exportAvailable = false;
    // exportAvailable is overwritten for every reporter member, so with several reporters the last
    // one listed decides: a final reporter whose isSsl is "yes" yields true.
    try
    {
      // Only members of the RUEI system target named by the region bean's RUEI id are checked;
      // other member types are skipped.
      Collection<TargetInstance> members = TargetManager.getInstance().getMembers(getCigarTreeRegion().getRueiId(), "oracle_ruei_sys");
      for (TargetInstance ti : members)
      {
        if (ti.getType().equals("oracle_ruei_reporter"))
        {
          this.exportAvailable = ti.getProperty("isSsl").equals("yes");
        }
      }
    } catch (TargetException e) {
      // On a target lookup failure exportAvailable keeps its false default.
      logger.warning("Failed to get SSL property from RUEI reporter target", e);
    }

    // initialize searchColumns
    setSearchColumns(getCigarTreeRegion().getSearchColumns());
  }

  /**
   * Handles newly disclosed rows. For each added row key it makes that row current and, if the
   * node has no sub nodes yet, loads its hits from the data source, gives each its graph and
   * overview metrics, and appends it. Nodes that already have children are not fetched again, so
   * hits load once per node.
   */
  public void disclosurePageRowListener(RowDisclosureEvent rowDisclosureEvent)
  {
    Object rowKey = null;
    Object rowData = null;
    RichTable treeTable = (RichTable)rowDisclosureEvent.getSource();
    RowKeySet rks = rowDisclosureEvent.getAddedSet();

    if(rks != null)
    {
      int setSize = rks.size();
      if (setSize == 0)
      {
        // An empty added set returns before the partial refresh, so collapsing a row does not
        // trigger a re-render here.
        return;
      }

      for (Iterator selection = rks.iterator(); selection.hasNext();)
      {
        rowKey = selection.next();
        // Setting the row key makes getRowData return that disclosed row.
        treeTable.setRowKey(rowKey);
        rowData = treeTable.getRowData();

        if (rowData instanceof RueiCigarTreeNode)
        {
          RueiCigarTreeNode node = (RueiCigarTreeNode)rowData;
          if (node.getSubNodes().isEmpty())
          {
            List<RueiCigarTreeNode> hits = null;
            if (getCigarTreeRegion().getDataSource() instanceof RueiDiagnosticsDataSource)
            {
              hits = getCigarTreeRegion().getDataSource().getHits(node);
            }
            if (hits == null || hits.size() == 0)
            {
              // A node with no hits keeps an empty sub-node list, so the next disclosure asks the
              // data source again.
              continue;
            }
            else
            {
              for (RueiCigarTreeNode hit : hits)
              {
                hit.initStackedCigarGraph(getCigarTreeRegion().getHitMetrics());
                // now overview metrics
                hit.initHitOverviewMetrics(getCigarTreeRegion().getHitOverviewMetrics());
                node.getSubNodes().add(hit);
              }
            }
          }
        }
      }
    }

    // Re-renders the table so newly added hit rows appear under their page.
    AdfUtil.addPartialTarget(treeTable);
  }

  /**
   * Collapses every disclosed row before the click-out proceeds.
   */
  public void doSesdiagClickOut(ActionEvent actionEvent)
  {
    // release resource here
    releaseResource();
  }

  /* Properties Popup */
  public void showPropertiesPopup(ActionEvent actionEvent)
  {
    RichPopup.PopupHints ph = new RichPopup.PopupHints();
    this.getPropertiesPopup().show(ph);
  }

  /* BTM click out*/
  // Event pop-up for href event
  public void showBtmClickOutPopup(ActionEvent actionEvent)
  {
    this.getBtmClickOutPopUp().show(new RichPopup.PopupHints());
  }

  /* Replay Popup */
  public void showReplayPopup(ActionEvent actionEvent)
  {
    // The fetch must run before the counts below are read: it replaces both header lists, and when
    // the fetch fails they are empty, giving counts of (0).
    retrieveDump (dumpId, getCigarTreeRegion().getRueiId());

    reqHeadersDetailItemText = REPLAY_POPUP_REQUEST_HEADERS   + " (" + getReqHeaderList().size() + ")";
    resHeadersDetailItemText = REPLAY_POPUP_RESPONSE_HEADERS  + " (" + getResHeaderList().size() + ")";

    RichPopup.PopupHints ph = new RichPopup.PopupHints();
    this.getReplayPopup().show(ph);
  }

  /**
   * Resets all replay fields, fetches the exchange, and on success fills headers and UTF-8-decoded
   * bodies. It then finds the response Content-Type and builds replayURL from the RUEI engine's
   * base address and the selected node. Every early return leaves replayURL as the empty string.
   */
  private void retrieveDump (String dumpID, String rueiID)
  {
    logger.info(String.format("Requesting replay content with dumpID(%s) in %s", dumpID, rueiID));

    reqHeaderList     = new ArrayList<HttpHeader>();
    resHeaderList     = new ArrayList<HttpHeader>();
    resContent        = "";
    reqContent        = "";
    replayURL         = "";
    replayNoData      = false;

    try
    {
      // Turns silent mode off on the shared client before the call.
      getSesdiagServiceClient().setSilent(false);
      dump = getSesdiagServiceClient().getHTTPExchangeByDumpID(dumpID, rueiID);
    }
    catch (Exception ex)
    {
      logger.warning("Exception occured when reqesting replay content(" + ex.toString() + ")");
      setReplayNoData(true);
    }

    if (!isReplayNoData())
    {
      reqHeaderList = dump.getRequest().getHeaders();
      resHeaderList = dump.getResponse().getHeaders();
      // Both bodies are decoded as UTF-8 whatever charset the exchange declares.
      resContent    = new String (dump.getResponse().getBody(), Charset.forName("UTF-8"));
      reqContent    = new String (dump.getRequest().getBody(),  Charset.forName("UTF-8"));

      String resContentType = "";

      ListIterator<HttpHeader> l = resHeaderList.listIterator();
      while (l.hasNext())
      {
        HttpHeader h = l.next();
        // compareToIgnoreCase == 0 matches the name in any case, such as "content-type"; the first
        // match wins, and with none the type stays empty.
        if (h.getName().compareToIgnoreCase("Content-Type") == 0)
        {
          resContentType = h.getValue();
          break;
        }
      }

      replayURL = "";
      RueiCigarTreeNode node = getSelectedNode();
      if (node != null)
      {
        String baseURL      = node.getPageFullURL();
        String hitID        = node.getHitId();

        String domain       = null;
        APMEngineContext aec = null;
 
        // Engine context for this RUEI instance; its base address is the root of the replay link.
        aec = APMEngineFactory.getEngineContext("RUEI",rueiID);

        String pattern = "(http[s]*(\\:\\/\\/|\\:\\\\))?([a-zA-Z0-9\\.-]+)(\\:([0-9]+))?";
        Pattern p = Pattern.compile(pattern,Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(aec.getBaseAddress());

        if (m != null)
        {
          if (m.find())
          {
            domain = aec.getBaseAddress();
          }
          else
          {
            return;
          }
        }
        else
        {
          return;
        }

        // Replay entry point on the RUEI host; the encoded parameters follow as extra query pairs.
        String url = domain + "/ruei/go.php?frmWindow=wnd_view_em_replay";

        // The dump id must contain a '|', and the part after the first '|' becomes the match id.
        // For example "12|34" gives frmMatchID=34 and frmDumpID=12|34. The query values are
        // URL encoded before they are concatenated.
        String s[] = dumpID.split("\\|");
        replayURL = url + "&frmMatchID="  + encodeParam(s[1])  + "&frmDumpID=" + encodeParam(dumpID)  +
                    "&frmContentType=" + encodeParam(resContentType) +
                    "&frmHitID=" + encodeParam(hitID) +
                    "&frmBaseURL=" + encodeParam(baseURL);
      }
      else
      {
        return;
      }
    }
  }


  /**
   * Returns null for null; otherwise form-encodes as UTF-8, so a space becomes "+" and "|" becomes
   * "%7C", e.g. "12|34" becomes "12%7C34".
   */
  private static String encodeParam(String value)
  {
    if (value == null)
    {
      return null;
    }
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  /* BTM Properties */
  public String getBtmClickOutLink()
  {
    String url = model.getBtmUiUrl();
    if (url!= null && !url.isEmpty()) {
      return url + BTM_LINK_PARAM;
    }
    return null;
  }

  public void setBtmClickOutLink (String link)
  {
    this.btmClickOutLink = link;
  }

  public void setBtmSystemNum(int btmSystemNum) {
    this.btmSystemNum = btmSystemNum;
  }

  // get how many BTM instance which this RUEI instance is using
  public int getBtmSystemNum() {
    // The count is cached once it is nonzero; if no instances are registered, it is recounted on
    // every call.
    List<APMEngineDescription> instances = model.getRegisteredBtm();
    if (this.btmSystemNum == 0) {
      this.btmSystemNum = instances.size();
    }
    return this.btmSystemNum;
  }

  public void setBtmClickOutList(List<String> btmClickOutList) {
    this.btmClickOutList = btmClickOutList;
  }


  public List<String> getBtmClickOutList() {
    // Rebuilt on every call, replacing any list given to the setter: one link per BTM UI URL, each
    // being URL + BTM_LINK_PARAM + the node's parameter. With no selected node the list is empty.
    btmClickOutList = new ArrayList<String>();
    List<String> btmUiUrls = model.getBtmUiUrllist();
    RueiCigarTreeNode node = getSelectedNode();

    if (node != null)
    {
      String btmClickOutParam = node.getBtmClickOutParam();
      for (String btmUiUrl : btmUiUrls) {
        btmClickOutList.add(btmUiUrl + BTM_LINK_PARAM + btmClickOutParam);
      }
    }
    return btmClickOutList;
  }

  /**
   * Returns null as the action outcome so navigation stays on the current view while the popup
   * opens.
   */
  public String showPrivilegeErrorPopup()
  {
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    this.getPrivilegeErrorPopup().show(hints);
    return null;
  }

  public String showExportErrorPopup()
  {
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    this.getExportErrorPopup().show(hints);
    return null;
  }

  /* Include spurious hits checkbox event listener */
  public void doShowSpuriousHit(ValueChangeEvent valueChangeEvent)
  {
    // Collapses disclosed rows first, then stores the new flag, purges the paged model and
    // re-renders the tree so rows are fetched again with the new setting.
    releaseResource();

    setIncludeSpuriousHits((Boolean)valueChangeEvent.getNewValue());
    getPagedListDataModel().purgeData();
    AdfUtil.addPartialTarget(getCigarTree());
  }

  /* Selected search type event listener */
  public void doSelectedSearchType(ValueChangeEvent valueChangeEvent)
  {
    // Only the toolbar is refreshed, so inputs that depend on the chosen search type render again.
    AdfUtil.addPartialTarget(getToolbar());
  }

  /**
   * The data source writes the archive straight into the response stream; any other data source
   * writes nothing and only logs.
   */
  public void exportSessionAsZip(FacesContext facesContext, OutputStream outputStream)
      throws IOException, RUEIWSException
  {
    if (getCigarTreeRegion().getDataSource() instanceof RueiDiagnosticsDataSource)
    {
      getCigarTreeRegion().getDataSource().exportSessionAsZip(outputStream);
    }
    else
    {
       logger.warning("Failed to get data source in exportSessionAsZip()");
    }
  }

  /**
   * Same flow as the ZIP export, but the data source writes a spreadsheet.
   */
  public void exportSessionAsXLSX(FacesContext facesContext, OutputStream outputStream)
      throws IOException, RUEIWSException
  {
    if (getCigarTreeRegion().getDataSource() instanceof RueiDiagnosticsDataSource)
    {
      getCigarTreeRegion().getDataSource().exportSessionAsXLSX(outputStream);
    }
    else
    {
       logger.warning("Failed to get data source in exportSessionAsXLSX()");
    }
  }

  /**
   * Rebuilds the matches for "issue_type" or "column" searches; for any other type the previous
   * matches are kept. It then selects the first match, since a rebuilt list has curPos -1 and
   * getNextRow returns index 0. With no matches, selectRowByKey(null) clears the selection.
   */
  public void doSearchRows(ActionEvent actionEvent)
  {
    if ("issue_type".equals(getSearchType()))
    {
      fetchRowsByHighlightOpt(getSearchValue());
    }
    else if ("column".equals(getSearchType()))
    {
      fetchPageByColumnValue(getSearchColumn(), getSearchValue());
    }

    selectRowByKey(getNextRow());
  }

  public void doSearchNextRow(ActionEvent actionEvent)
  {
    // Moves to the next match, wrapping from the last back to the first.
    selectRowByKey(getNextRow());
  }

  public void doSearchPrevRow(ActionEvent actionEvent)
  {
    // Moves to the previous match, wrapping from the first to the last.
    selectRowByKey(getPrevRow());
  }

  private void initHighlightRows()
  {
    // Resets curPos to -1 so the next getNextRow starts at index 0.
    this.curPos = -1;
    getHighlightRows().clear();
  }

  /**
   * Replaces the tree's selection. A hit match selects its parent page row in the tree and sets
   * the parent node's own selection to the hit's index. A page match selects its own key. A null
   * row leaves the selection empty, which clears it.
   */
  private void selectRowByKey(HighlightRowPair row)
  {
    RowKeySetImpl selectedRowKeys = new RowKeySetImpl();

    // for a hit row, select its parent page in the tree and the hit within the parent node
    if (row != null)
    {
      if (row.getParent() != null)
      {
        selectedRowKeys.add(row.getParent());
        row.getParentNode().getSelectedRowKeys().clear();
        row.getParentNode().getSelectedRowKeys().add(row.getCur());
      }
      else
      {
        selectedRowKeys.add(row.getCur());
      }
    }

    getCigarTree().setSelectedRowKeys(selectedRowKeys);

    // The toolbar is refreshed with the tree so the next/previous counters reflect the new curPos.
    AdfUtil.addPartialTarget(getToolbar());
    AdfUtil.addPartialTarget(getCigarTree());
  }

  /**
   * Clears the tree's disclosed row keys, collapsing every expanded page row.
   */
  private void releaseResource()
  {
    if(getCigarTree() != null)
    {
      RowKeySet rowKeySet = getCigarTree().getDisclosedRowKeys();
      if(null != rowKeySet)
      {
        rowKeySet.removeAll();
      }
    }
  }

  /**
   * search highlight rows by opt
   */
  private void fetchRowsByHighlightOpt(String issueType)
  {
    if(issueType == null)
    {
      return;
    }

    if( issueType.equals("error_page"))
    {
      fetchErrorPage();
    }
    else if (issueType.equals("failed_url"))
    {
      fetchFailedUrl();
    }
    else if(issueType.equals("slow_url"))
    {
      fetchSlowUrl();
    }
  }

  /**
   * Scans only the rows the tree model now reports through getRowCount and records each page whose
   * column value matches as a top-level pair with no parent.
   */
  private void fetchPageByColumnValue(String column, String value)
  {
    initHighlightRows();

    CollectionModel treeModel = getTreeModel();
    int oldIndex = treeModel.getRowIndex();
    int rowCount = treeModel.getRowCount();

    for (int i = 0; i < rowCount; ++i)
    {
      // The scan moves the model's current row, which is why oldIndex is restored after the loop.
      treeModel.setRowIndex(i);

      RueiCigarTreeNode page = (RueiCigarTreeNode)treeModel.getRowData();

      if (page == null)
      {
        continue;
      }
      else
      {
        if (RueiCigarHighlightUtil.isMatchedColumnValue(page, column, value))
        {
          Object curRowKey = treeModel.getRowKey();
          HighlightRowPair pair = new HighlightRowPair(null, null, curRowKey);
          getHighlightRows().add(pair);
        }
      }
    }
    treeModel.setRowIndex(oldIndex);
  }
  /**
   * search all error pages
   */
  private void fetchErrorPage()
  {
    initHighlightRows();

    CollectionModel treeModel = getTreeModel();
    int oldIndex = treeModel.getRowIndex();

    int rowCount = treeModel.getRowCount();

    for (int i = 0; i < rowCount; ++i)
    {
      treeModel.setRowIndex(i);

      RueiCigarTreeNode page = (RueiCigarTreeNode)treeModel.getRowData();

      if (page == null)
      {
        continue;
      }
      else
      {
        if (RueiCigarHighlightUtil.isErrorPage(page))
        {
          Object curRowKey = treeModel.getRowKey();
          HighlightRowPair pair = new HighlightRowPair(null, null, curRowKey);
          getHighlightRows().add(pair);
        }
      }
    }

    treeModel.setRowIndex(oldIndex);
  }

  /**
   * search all failed urls
   */
  private void fetchFailedUrl()
  {
    Object parRowKey = null;
    Object curRowKey = null;

    initHighlightRows();

    CollectionModel treeModel = getTreeModel();
    int oldIndex = treeModel.getRowIndex();
    int rowCount = treeModel.getRowCount();

    for (int i = 0; i < rowCount; ++i)
    {
      treeModel.setRowIndex(i);

      RueiCigarTreeNode page = (RueiCigarTreeNode)treeModel.getRowData();

      if (page == null)
      {
        continue;
      }
      else
      {
        if (RueiCigarHighlightUtil.isWarningPage(page))
        {
          // Captured while the model sits on row i, so it is the key of this page row.
          parRowKey = treeModel.getRowKey();

          // unfold the page node if now failed targets node
          if (page.getSubNodes().size() == 0)
          {
            List<RueiCigarTreeNode> hits = null;
            if (getCigarTreeRegion().getDataSource() instanceof RueiDiagnosticsDataSource)
            {
              hits = getCigarTreeRegion().getDataSource().getHits(page);
            }
            if (hits == null)
            {
            }
            else
            {
              for (RueiCigarTreeNode hit : hits)
              {
                hit.initStackedCigarGraph(getCigarTreeRegion().getHitMetrics());
                // now overview metrics
                hit.initHitOverviewMetrics(getCigarTreeRegion().getHitOverviewMetrics());
                page.getSubNodes().add(hit);
              }
            }
          }

          int index = 0;
          for (RueiCigarTreeNode hit : page.getSubNodes())
          {
            if (RueiCigarHighlightUtil.isFailedHit(hit))
            {
              // The contains check keeps a page from being added to the disclosed set twice when
              // it has several failed hits.
              if(!getCigarTree().getDisclosedRowKeys().contains(parRowKey))
              {
                getCigarTree().getDisclosedRowKeys().add(parRowKey);
              }

              // This Integer index is what selectRowByKey puts into the parent node's selected row
              // keys.
              curRowKey = new Integer(index);
              HighlightRowPair pair = new HighlightRowPair(page, parRowKey, curRowKey);
              getHighlightRows().add(pair);
            }
            ++index;
          }
        }
      }
    }

    treeModel.setRowIndex(oldIndex);
  }

  /**
   * search all slow urls
   */
  private void fetchSlowUrl()
  {
    Object parRowKey = null;
    Object curRowKey = null;

    initHighlightRows();

    CollectionModel treeModel = getTreeModel();
    int oldIndex = treeModel.getRowIndex();
    int rowCount = treeModel.getRowCount();

    for (int i = 0; i < rowCount; ++i)
    {
      treeModel.setRowIndex(i);

      RueiCigarTreeNode page = (RueiCigarTreeNode)treeModel.getRowData(i);

      if (page == null)
      {
        continue;
      }
      else
      {
        if (RueiCigarHighlightUtil.isWarningPage(page))
        {
          parRowKey = treeModel.getRowKey();

          // unfold the page node if now slow target node
          if (page.getSubNodes().size() == 0)
          {
            List<RueiCigarTreeNode> hits = null;
            if (getCigarTreeRegion().getDataSource() instanceof RueiDiagnosticsDataSource)
            {
              hits = getCigarTreeRegion().getDataSource().getHits(page);
            }
            if (hits == null)
            {
            }
            else
            {
              for (RueiCigarTreeNode hit : hits)
              {
                hit.initStackedCigarGraph(getCigarTreeRegion().getHitMetrics());
                // now overview metrics
                hit.initHitOverviewMetrics(getCigarTreeRegion().getHitOverviewMetrics());
                page.getSubNodes().add(hit);
              }
            }
          }

          int index = 0;
          for(RueiCigarTreeNode hit : page.getSubNodes())
          {
            if(RueiCigarHighlightUtil.isSlowHit(hit))
            {
              if(!getCigarTree().getDisclosedRowKeys().contains(parRowKey))
              {
                getCigarTree().getDisclosedRowKeys().add(parRowKey);
              }

              curRowKey = new Integer(index);
              HighlightRowPair pair = new HighlightRowPair(page, parRowKey, curRowKey);
              getHighlightRows().add(pair);
            }
            ++index;
          }
        }
      }
    }

    treeModel.setRowIndex(oldIndex);
  }

  /**
   * Advances curPos with wrap-around; for 3 matches, -1 goes to 0, 0 to 1, 1 to 2, and 2 back to
   * 0. Returns null when there are no matches, leaving curPos unchanged.
   */
  public HighlightRowPair getNextRow()
  {
    if(highlightRows == null || highlightRows.size() == 0)
    {
      return null;
    }

    if(curPos == -1 || curPos == (highlightRows.size()-1))
    {
      curPos = 0;
    }
    else
    {
      ++curPos;
    }

    return highlightRows.get(curPos);
  }

  /**
   * Number of matches after the current one; for 5 matches with curPos 1 that is 3, and with
   * nothing selected (-1) it is the full size.
   */
  public int getNextNum()
  {
    int size = getHighlightRows().size();
    return (curPos >= 0 && size != 0) ? size - curPos - 1: highlightRows.size();
  }

  /**
   * Steps curPos back with wrap-around; for 3 matches, -1 or 0 goes to 2, and 2 goes to 1.
   */
  public HighlightRowPair getPrevRow()
  {
    if(highlightRows == null || highlightRows.size() == 0)
    {
      return null;
    }

    if(curPos <= 0)
    {
      curPos = highlightRows.size()-1;
    }
    else
    {
      --curPos;
    }

    return highlightRows.get(curPos);
  }

  /**
   * Number of matches before the current one; -1 or 0 gives 0, and curPos 2 gives 2.
   */
  public int getPrevNum()
  {
    return (curPos <= 0) ? 0: curPos;
  }

  /**
   * Only the first sort criterion is used. Rows are collapsed first, then the property and
   * direction are stored for fetchPage and the paged data is purged so the sort applies on the
   * next fetch.
   */
  public void doSort(SortEvent sortEvent)
  {
    releaseResource();

    SortCriterion sortCriteria = (SortCriterion)sortEvent.getSortCriteria().get(0);

    setSortProperty(sortCriteria.getProperty());
    setAscending(sortCriteria.isAscending());

    getPagedListDataModel().purgeData();
  }

  /**************************
  * Accessors and Modifiers *
  **************************/
 /* REST Clients */

  public RueiSesdiagServiceClient getSesdiagServiceClient()
  {
    // Created on first use and reused afterward, so settings such as silent mode carry over
    // between calls.
    if (sesdiagServiceClient == null)
    {
      sesdiagServiceClient = new RueiSesdiagServiceClient();
    }

    return sesdiagServiceClient;
  }

  public void setSesdiagServiceClient(RueiSesdiagServiceClient serviceClient)
  {
    this.sesdiagServiceClient = serviceClient;
  }

  public RueiMetricsServiceClient getMetricsServiceClient()
  {
    if (metricsServiceClient == null)
    {
      metricsServiceClient = new RueiMetricsServiceClient();
    }

    return metricsServiceClient;
  }

  public void setMetricsServiceClient(RueiMetricsServiceClient serviceClient)
  {
    this.metricsServiceClient = serviceClient;
  }


  /* Region Bean */

  public RueiCigarTreeRegionBean getCigarTreeRegion()
  {
    // Resolved lazily through the region bean's own getInstance and cached.
    if (cigarTreeRegion == null)
    {
      cigarTreeRegion = RueiCigarTreeRegionBean.getInstance();
    }

    return cigarTreeRegion;
  }

  public void setCigarTreeRegion(RueiCigarTreeRegionBean cigarTreeRegion)
  {
    this.cigarTreeRegion = cigarTreeRegion;
  }

  public boolean isSesdiagClickOut()
  {
    return getCigarTreeRegion().isSesdiagClickOut();
  }

  public void setReqHeadersDetailItemText(String reqHeadersDetailItemText)
  {
    this.reqHeadersDetailItemText = reqHeadersDetailItemText;
  }

  public String getReqHeadersDetailItemText()
  {
    return reqHeadersDetailItemText;
  }

  public void setResHeadersDetailItemText(String resHeadersDetailItemText)
  {
    this.resHeadersDetailItemText = resHeadersDetailItemText;
  }

  public String getResHeadersDetailItemText()
  {
    return resHeadersDetailItemText;
  }

  public void setDumpId(String dumpID)
  {
    this.dumpId = dumpID;
  }

  public String getDumpId()
  {
    return this.dumpId;
  }
  public void setDump(GetHTTPExchangeByDumpIDResponse dump)
  {
    this.dump = dump;
  }

  public GetHTTPExchangeByDumpIDResponse getDump()
  {
    return this.dump;
  }

  public void setReqHeaderList(List<HttpHeader> reqHeaderList)
  {
    this.reqHeaderList = reqHeaderList;
  }

  public List<HttpHeader> getReqHeaderList()
  {
    return reqHeaderList;
  }

  public void setResHeaderList(List<HttpHeader> resHeaderList)
  {
    this.resHeaderList = resHeaderList;
  }

  public List<HttpHeader> getResHeaderList()
  {
    return resHeaderList;
  }

  /**
   * A new converter is returned on each call.
   */
  public RueiDataConverter getDataConverter()
  {
    return new RueiDataConverter();
  }


  public void setResContent(String resContent)
  {
    this.resContent = resContent;
  }

  public String getResContent()
  {
    return this.resContent;
  }

  public void setReqContent(String reqContent)
  {
    this.reqContent = reqContent;
  }

  public String getReqContent()
  {
    return this.reqContent;
  }

  public void setReplayURL(String replayURL)
  {
    this.replayURL = replayURL;
  }

  public String getReplayURL()
  {
    return this.replayURL;
  }

  public boolean isReplayNoData()
  {
    return replayNoData;
  }

  public void setReplayNoData(boolean replayNoData)
  {
    this.replayNoData = replayNoData;
  }

  public void setSelectedNode(RueiCigarTreeNode selectedNode)
  {
    this.selectedNode = selectedNode;
  }

  /**
   * Logs at severe level when no node has been assigned but still returns null; retrieveDump and
   * getBtmClickOutList check for null themselves.
   */
  public RueiCigarTreeNode getSelectedNode()
  {
    if (selectedNode == null)
    {
      logger.severe("selected node is not correctly assigned at UI.");
    }
    return selectedNode;
  }

  public Date getCigarStartTime()
  {
    return cigarStartTime;
  }

  public void setCigarStartTime(Date cigarStartTime)
  {
    this.cigarStartTime = cigarStartTime;
  }

  public Date getCigarEndTime()
  {
    return cigarEndTime;
  }

  public void setCigarEndTime(Date cigarEndTime)
  {
    this.cigarEndTime = cigarEndTime;
  }

  public CollectionModel getTreeModel()
  {
    return treeModel;
  }

  public void setTreeModel(CollectionModel treeModel)
  {
    this.treeModel = treeModel;
  }

  /**
   * Parallel to getTooltipLabels by position: displayName pairs with the metric label,
   * timeInterval with the time label, unit with the unit label.
   */
  public String[] getTooltipKeys()
  {
    return new String[] { "displayName", "timeInterval", "unit" };
  }

  public String[] getTooltipLabels()
  {
    return new String[] { RueiUtil.getBundleMessage("SESDIAG_GANTT_LABEL_METRIC"),
        RueiUtil.getBundleMessage("SESDIAG_GANTT_LABEL_TIME"),
        RueiUtil.getBundleMessage("SESDIAG_GANTT_LABEL_UNIT") };
  }

  public String getTransPixel()
  {
    return "trans_pixel.gif";
  }

  public String getClickout()
  {
    return "icon_clickout_16x16.png";
  }

  public String getIconLogViewer()
  {
    return "log_ena.png";
  }

  public void setPropertiesPopup(RichPopup propertiesPopup)
  {
    this.propertiesPopup = ComponentReference.newUIComponentReference(propertiesPopup);
  }

  public RichPopup getPropertiesPopup()
  {
    // An unbound reference yields a new, unattached popup rather than null, so show can be called
    // without a null check; the same holds for the other popup getters.
    if (propertiesPopup == null)
    {
      return new RichPopup();
    }
    return (RichPopup) propertiesPopup.getComponent();
  }

  public void setPrivilegeErrorPopup(RichPopup privilegeErrorPopup)
  {
    this.privilegeErrorPopup = ComponentReference.newUIComponentReference(privilegeErrorPopup);
  }

  public RichPopup getPrivilegeErrorPopup()
  {
    if (privilegeErrorPopup == null)
    {
      return new RichPopup();
    }
    return (RichPopup) privilegeErrorPopup.getComponent();
  }

  public void setExportErrorPopup(RichPopup exportErrorPopup)
  {
    this.exportErrorPopup = ComponentReference.newUIComponentReference(exportErrorPopup);
  }

  public RichPopup getExportErrorPopup()
  {
    if (exportErrorPopup == null)
    {
      return new RichPopup();
    }
    return (RichPopup) exportErrorPopup.getComponent();
  }

  public void setReplayPopup(RichPopup replayPopup)
  {
    this.replayPopup = ComponentReference.newUIComponentReference(replayPopup);
  }

  public RichPopup getReplayPopup()
  {
    if (replayPopup == null)
    {
      return new RichPopup();
    }
    return (RichPopup) replayPopup.getComponent();
  }

  public void setCigarTree(RichTable cigarTree)
  {
    this.cigarTree = ComponentReference.newUIComponentReference(cigarTree);
  }

  public RichTable getCigarTree()
  {
    // An unbound tree yields a new RichTable, so callers such as releaseResource and the search
    // scans never get null here.
    if (cigarTree == null)
    {
      return new RichTable();
    }
    return (RichTable) cigarTree.getComponent();
  }

  public void setToolbar(UIXGroup toolbar)
  {
    this.toolbar = ComponentReference.newUIComponentReference(toolbar);
  }

  public UIXGroup getToolbar()
  {
    if (toolbar == null)
    {
      return new UIXGroup();
    }
    return (UIXGroup) toolbar.getComponent();
  }

  public void setSearchType(String searchType)
  {
    this.searchType = searchType;
  }

  public String getSearchType()
  {
    return searchType;
  }

  public void setSearchValue(String searchValue)
  {
    this.searchValue = searchValue;
  }

  public String getSearchValue()
  {
    return searchValue;
  }

  public void setSearchColumns(List<Column> searchColumns)
  {
    this.searchColumns = searchColumns;
  }

  /**
   * An empty or missing list is rebuilt from the rows now loaded, keeping the first column seen
   * for each distinct name; e.g. rows with columns [a, b] and [b, c] give [a, b, c]. The result is
   * cached until set again, and the constructor first seeds it from the region bean.
   */
  public List<Column> getSearchColumns()
  {
    if (searchColumns == null || searchColumns.size() == 0)
    {
      searchColumns = new ArrayList<Column>();

      // dynamically get columns from current page
      CollectionModel treeModel = getTreeModel();
      int oldIndex = treeModel.getRowIndex();
      int rowCount = treeModel.getRowCount();

      Set<String> names = new HashSet<String>();

      for (int i = 0; i < rowCount; ++i)
      {
        treeModel.setRowIndex(i);

        RueiCigarTreeNode page = (RueiCigarTreeNode) treeModel.getRowData();

        if (page == null)
        {
          continue;
        }
        else
        {
          List<Column> columns = page.getColumns();
          for (Column column : columns)
          {
            String columnName = column.getName();
            if (!names.contains(columnName))
            {
              names.add(columnName);
              searchColumns.add(column);
            }
          }
        }
      }
      treeModel.setRowIndex(oldIndex);
    }

    return searchColumns;
  }

  public void setSearchColumnValues(List<String> searchColumnValues)
  {
    this.searchColumnValues = searchColumnValues;
  }

  /**
   * In column search mode the list is rebuilt on every call from the distinct, non-empty display
   * values of searchColumn across loaded rows. In any mode it is sorted before it is returned;
   * e.g. values "x", "b", "x" give ["b", "x"].
   */
  public List<String> getSearchColumnValues()
  {
    if (searchColumnValues == null)
    {
      searchColumnValues = new ArrayList<String>();
    }

    if (getSearchType().equals("column"))
    {
      // dynamically get column values from current page
      searchColumnValues.clear();
      CollectionModel treeModel = getTreeModel();
      int oldIndex = treeModel.getRowIndex();
      int rowCount = treeModel.getRowCount();

      Set<String> values = new HashSet<String>();

      for (int i = 0; i < rowCount; ++i)
      {
        treeModel.setRowIndex(i);

        RueiCigarTreeNode page = (RueiCigarTreeNode) treeModel.getRowData();

        if (page == null)
        {
          continue;
        }
        else
        {
          String value = page.getPropertyDisplayByName(getSearchColumn());
          if (value != null && !value.isEmpty())
          {
            values.add(value);
          }
        }
      }

      treeModel.setRowIndex(oldIndex);

      searchColumnValues.addAll(values);
    }

    // sort and return
    Collections.sort(searchColumnValues);
    return searchColumnValues;
  }

  public void setSearchColumn(String searchColumn)
  {
    this.searchColumn = searchColumn;
  }

  public String getSearchColumn()
  {
    return searchColumn;
  }

  public void setHighlightRows(List<HighlightRowPair> highlightRows)
  {
    this.highlightRows = highlightRows;
  }

  public List<HighlightRowPair> getHighlightRows()
  {
    // Created lazily, so the search methods can clear or add to it without a null check.
    if (highlightRows == null)
    {
      highlightRows = new LinkedList<HighlightRowPair>();
    }

    return highlightRows;
  }

  public void setSortProperty(String sortProperty)
  {
    this.sortProperty = sortProperty;
  }

  public String getSortProperty()
  {
    return sortProperty;
  }

  public void setAscending(boolean ascending)
  {
    this.ascending = ascending;
  }

  public boolean isAscending()
  {
    return ascending;
  }

  public void setIncludeSpuriousHits(boolean includeSpuriousHits)
  {
    this.includeSpuriousHits = includeSpuriousHits;
  }

  public boolean isIncludeSpuriousHits()
  {
    return includeSpuriousHits;
  }

  public boolean isExportAvailable()
  {
    return exportAvailable;
  }

  public void setExportAvailable(boolean exportAvailable)
  {
    this.exportAvailable = exportAvailable;
  }

  /**
   * Exposes the paged model so listeners can purge its data after a sort or filter change.
   */
  public PagedListDataModel getPagedListDataModel()
  {
    return this.pagedListDataModel;
  }

  public void setBtmClickOutPopUp(RichPopup btmClickOutPopUp) {
    this.btmClickOutPopUp = btmClickOutPopUp;
  }

  /**
   * Can return null, because this popup has no fallback component.
   */
  public RichPopup getBtmClickOutPopUp() {
    return btmClickOutPopUp;
  }

  public void setExportZipWarningPopup(RichPopup exportZipWarningPopup)
  {
    this.exportZipWarningPopup = ComponentReference.newUIComponentReference(exportZipWarningPopup);
  }

  public RichPopup getExportZipWarningPopup()
  {
    if (exportZipWarningPopup == null)
    {
      return new RichPopup();
    }
    return (RichPopup) exportZipWarningPopup.getComponent();
  }

  public void setExportXlsxWarningPopup(RichPopup exportXlsxWarningPopup)
  {
    this.exportXlsxWarningPopup = ComponentReference.newUIComponentReference(exportXlsxWarningPopup);
  }

  public RichPopup getExportXlsxWarningPopup()
  {
    if (exportXlsxWarningPopup == null)
    {
      return new RichPopup();
    }
    return (RichPopup) exportXlsxWarningPopup.getComponent();
  }

  /**
   * Handler to process the dialog event from export zip warning pop-up
   * @param dialogEvent
   */
  public void showExportZipWarningMsg(DialogEvent dialogEvent)
  {
    // Only a "yes" outcome starts the export; any other outcome just closes the dialog.
    if(dialogEvent.getOutcome() == DialogEvent.Outcome.yes)
    {
      exportZipHandler();
    }
  }

  /**
   * Handler to process the dialog event from export xlsx warning pop-up
   * @param dialogEvent
   */
  public void showExportXlsxWarningMsg(DialogEvent dialogEvent)
  {
    if(dialogEvent.getOutcome() == DialogEvent.Outcome.yes)
    {
      exportXlsxHandler();
    }
  }

  /**
   * To trigger pop-up window if applicable for ZIP download link
   * @param actionEvent
   */
  public void prepareForZipDownloadAction(ActionEvent actionEvent)
  {
    // The warning is shown only when the data source asks for it; other data source types export
    // directly.
    boolean exportWarningMsgVisible = false;
    if (getCigarTreeRegion().getDataSource() instanceof RueiDiagnosticsDataSource)
    {
      exportWarningMsgVisible = getCigarTreeRegion().getDataSource().isExportWarningMsgVisible();
    }

    if (exportWarningMsgVisible)
    {
      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      this.getExportZipWarningPopup().show(hints);
    }
    else
    {
      exportZipHandler();
    }
  }

  /**
   * To trigger pop-up window if applicable for XLSX download link
   * @param actionEvent
   */
  public void prepareForXlsxDownloadAction(ActionEvent actionEvent)
  {
    boolean exportWarningMsgVisible = false;
    if (getCigarTreeRegion().getDataSource() instanceof RueiDiagnosticsDataSource)
    {
      exportWarningMsgVisible = getCigarTreeRegion().getDataSource().isExportWarningMsgVisible();
    }

    if (exportWarningMsgVisible)
    {
      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      this.getExportXlsxWarningPopup().show(hints);
    }
    else
    {
      exportXlsxHandler();
    }
  }

  /**
   * Handler used to invoke the ZIP export
   */
  private void exportZipHandler()
  {
    // Builds a client script that hides the warning popup if it is open, then queues an action
    // event on the ZIP download component. forceFullSubmit makes that a full, non-partial submit,
    // as a file download response requires, and noResponseExpected tells the client not to wait
    // for a page update.
    StringBuilder script = new StringBuilder();

    // Both ids are looked up from the view root, so components "cil2" and "warningZipPopup" must
    // be present on the page.
    String DownloadBtnID = RueiUtil.findComponentInRoot("cil2").getClientId();
    String warningZipPopupID = RueiUtil.findComponentInRoot("warningZipPopup").getClientId();

    script.append("var popup = AdfPage.PAGE.findComponent(\"").append(warningZipPopupID).append("\");")
          .append("if (popup.isPopupVisible()) popup.hide();")
          .append("var exportZipDownload = AdfPage.PAGE.findComponent(\"").append(DownloadBtnID).append("\");")
          .append("var actionEvent = new AdfActionEvent(exportZipDownload);")
          .append("actionEvent.forceFullSubmit();")
          .append("actionEvent.noResponseExpected();")
          .append("actionEvent.queue();");

    callJsScript(script.toString());
  }

  /**
   * Handler used to invoke the XLSX export
   */
  private void exportXlsxHandler()
  {
    // Same script as the ZIP handler, aimed at the "cil3" download component and the
    // "warningXlsxPopup" popup.
    StringBuilder script = new StringBuilder();

    String DownloadBtnID = RueiUtil.findComponentInRoot("cil3").getClientId();
    String warningXlsxPopupID = RueiUtil.findComponentInRoot("warningXlsxPopup").getClientId();

    script.append("var popup = AdfPage.PAGE.findComponent(\"").append(warningXlsxPopupID).append("\");")
          .append("if (popup.isPopupVisible()) popup.hide();")
          .append("var exportXlsxDownload = AdfPage.PAGE.findComponent(\"").append(DownloadBtnID).append("\");")
          .append("var actionEvent = new AdfActionEvent(exportXlsxDownload);")
          .append("actionEvent.forceFullSubmit();")
          .append("actionEvent.noResponseExpected();")
          .append("actionEvent.queue();");

    callJsScript(script.toString());
  }

  /**
   * call script through exkitservice
   * @param script
   */
  private void callJsScript(String script)
  {
    // addScript on the render kit's extended service queues the script to run on the client with
    // the current response.
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService erks =
      Service.getService(context.getRenderKit(), ExtendedRenderKitService.class); 
    erks.addScript(context, script);
  }

  /****************
  * Inner Classes *
  ****************/

  public static class HighlightRowPair
  {
    private RueiCigarTreeNode parentNode;
    private Object parent;
    private Object cur;

    public HighlightRowPair(RueiCigarTreeNode parentNode, Object parent, Object cur)
    {
      this.parentNode = parentNode;
      this.parent = parent;
      this.cur = cur;
    }

    public RueiCigarTreeNode getParentNode()
    {
      return parentNode;
    }

    public Object getParent()
    {
      return parent;
    }

    public Object getCur()
    {
      return cur;
    }
  }
}
