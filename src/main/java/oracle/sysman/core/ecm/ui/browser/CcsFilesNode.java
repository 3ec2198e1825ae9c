/*
 * Builds the parsed-data tree for a CCS file node when it is selected and clears the tree table's
 * state when the node changes. fetchResultsOnSelection refreshes the snapshot timestamp, creates
 * the CCS view object and records whether CCS files exist. It then walks the parsed rows and
 * splits each row's container path into segments. Each distinct path prefix becomes one shared
 * node, and the row's attribute/value pair becomes a leaf under the deepest segment. The top-level
 * nodes are wrapped in m_ccsTreeTableModel, which resetDisclosedAndSelectedTableStates and
 * isCcsTreeTableNull read later.
 */
package oracle.sysman.core.ecm.ui.browser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.uimodel.browser.applicationModule.BrowserAMImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsParsedDataVOImpl;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSContainer;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Node for CCS files; on selection it prepares the tree table model of the parsed data.
 */
public class CcsFilesNode extends ConfigTreeNode
{

  public CcsFilesNode(ConfigTreeNode configTreeNode, String string)
  {
    super(configTreeNode, string);
    setRefreshable(true);
  }

  private static Logger s_log = Logger.getLogger(CcsFilesNode.class);

  @Override
  public void fetchResultsOnSelection(BrowserAMImpl am, String containerSnapGuid, boolean isPrevDepl)
  {
    // The steps run in this order so the tree model is rebuilt last, from the snapshot and
    // datasource already set on this node; containerSnapGuid and isPrevDepl are not used here.
    am.executeSnapshotTimestamp(getTargetName(), getTargetType(), getSnapshotType());
    am.createCCSViewObject(getFullPath(), getSnapshotGuid(), getDatasourceName());
    setCcsFilesExists(am.fetchInfoForCcsSnapshot(getSnapshotType(), getTargetName(), getTargetType(), getDatasourceName()));
    createCCSTreeTableModel(am);
  }
  private void createCCSTreeTableModel(BrowserAMImpl am)
  {
    generateCcsParsedTreeTable(getSnapshotGuid(), getDatasourceName(), am);
  }
  private void generateCcsParsedTreeTable(Raw snapshotId, String datasourcename, BrowserAMImpl am)
  {

    if (s_log.isLoggable(Level.INFO))
    {
      s_log.info("Method call:generateCcsParsedTreeTable for snapshotId " + snapshotId);
    }
    // Returning here leaves m_ccsTreeTableModel as it was, so a node with no snapshot or
    // datasource keeps null or its earlier model.
    if (snapshotId == null || datasourcename == null)
    {
      return;
    }
    // Keyed by the slash-joined path of tokens, for example "/a" then "/a/b", so rows sharing a
    // container prefix reuse the same nodes instead of creating duplicates.
    HashMap<String, CcsParsedTreeTable> mapStore = new HashMap<String, CcsParsedTreeTable>();
    CcsParsedDataVOImpl currSnaphots = am.fetchParsedData(snapshotId, datasourcename);
    RowSetIterator ccsData = currSnaphots.createRowSetIterator(null);

    CcsParsedTreeTable childnode = null;
    List<CcsParsedTreeTable> parsedTreetableList = new ArrayList<CcsParsedTreeTable>();

    while (ccsData.hasNext())
    {
      CcsParsedTreeTable parentNode = null;
      Row ccsRow = ccsData.next();
      Object containerO = ccsRow.getAttribute("Container");
      String container = containerO != null ? containerO.toString() : null;

      // An empty or null container is treated as the literal path "<EMPTY>" and parsed like any
      // other.
      if (container == null || container.equals(""))
      {
        container = "<EMPTY>";
      }
      Object attrNamO = ccsRow.getAttribute("Attr");
      String attrName = null;
      if (attrNamO != null)
      {
        attrName = attrNamO.toString();
      }
      Object val = ccsRow.getAttribute("Value");
      String value = null;
      if (val != null)
      {
        value = val.toString();
      }
      String keyContainer = container;

      String delims = "[/]+";

      // pNode is reset for every row, so the first segment of each path is created with no parent
      // and becomes a top-level node.
      CcsParsedTreeTable pNode = null;
      CcsParsedTreeTable rootNode = null;
      CcsParsedTreeTable currNode = null;
      String keyPtr = null;

      String[] tokens = null;
      String[] displaytokens = null;
      try
      {
        ArrayList<CCSContainer> ccsc = CCSContainer.parseContainerPath(container);
        if (ccsc != null && ccsc.size() > 0)
        {
          int sz = ccsc.size();
          tokens = new String[sz];
          displaytokens = new String[sz];

          for (int c = 0; c < sz; c++)
          {
            CCSContainer ccsContr = ccsc.get(c);
            String contStr = ccsContr.getContainer();
            String id = ccsContr.getID();
            // An ID is shown only in brackets, and a null or empty ID adds nothing.
            if (id == null)
            {
              id = "";
            }
            else if (!id.equals(""))
            {
              id = "[" + id + "]";
            }
            int order = ccsContr.getOrder();
            // The key token adds the order when it is positive, but the display token does not;
            // for container "x", ID "a" and order 2, the key is "x[a]2" and the label is "x[a]".
            // Entries differing only by order therefore stay separate nodes with the same label.
            tokens[c] = contStr + id + (order > 0 ? order + "" : "");
            displaytokens[c] = contStr + id;
          }
        }
      }

      catch (Exception ew)
      {
        // Any parse failure abandons the whole build after warning the user, so no partial tree is
        // stored and the previous model stays.
        Object args[] = { ew.getMessage() };
        String errorMessage = Utility.getMessagePattern("PARSED_DATA_ERROR", args);

        AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.WARNING, errorMessage, errorMessage, true,
            "emT:inlineMsgParentLayout");
        s_log.warning("Exception block in parsing CCS tree", ew);
        ccsData.closeRowSetIterator();
        return;
      }

      boolean existingSameBranch = false;

      /** parse containers to create tree on left **/
      if (tokens == null || displaytokens == null)
      {
        // A row whose container parses to nothing gets no node and no leaf.
        continue;
      }
      int len = tokens.length;
      String pathContainer = "";
      for (int j = 0; j < len; j++)
      {
        String tokenElem = tokens[j];
        String displayTokenElem = displaytokens[j];
        pathContainer = pathContainer + "/" + tokenElem;
        currNode = mapStore.get(pathContainer);
        if (currNode == null)
        {
          // The constructor attaches the new node to pNode's children.
          childnode = new CcsParsedTreeTable(pNode, displayTokenElem, null);
          currNode = childnode;
          mapStore.put(pathContainer, currNode);
          if (j == 0)
          {
            // Only newly created first-level nodes are added, so each root appears once in the
            // list.
            parsedTreetableList.add(currNode);
          }

        }
        pNode = currNode;
      }
      // For leafnode the parent is pNode and attrName holds the attribute name

      childnode = new CcsParsedTreeTable(pNode, attrName, value);
    }
    // The iterator is closed here on the normal path; the early return in the catch block closes
    // it before returning.
    ccsData.closeRowSetIterator();
    /**
     * End parsing containers for all the rows in the datasource, the top level nodes in parsedTreetableList now make up the
     * tree.
     * */
    m_ccsTreeTableModel = new ChildPropertyTreeModel(parsedTreetableList, "children");
  }
  @Override
  public void resetDisclosedAndSelectedTableStates(RichTreeTable tree)
  {
    if (s_log.isLoggable(Level.INFO))
    {
      s_log.info("Method call:resetDisclosedAndSelectedTableStates");
    }
    // The model is the one stored by the last successful build, possibly from a previous
    // selection.
    TreeModel treeModel = getSelectedNodeCCSTreeTableModel();
    if (tree == null || treeModel == null)
    {
      return;
    }
    try
    {
      if (tree != null)
      {
        RowKeySet disclosed = tree.getDisclosedRowKeys();
        if (disclosed != null)
        {
          // The existing disclosed set is cleared, then replaced by an empty set bound to the
          // current model, so keys from an earlier model do not carry over.
          disclosed.clear();
          if (treeModel != null)
          {
            RowKeySet treeState = new RowKeySetTreeImpl();
            treeState.setCollectionModel(treeModel);
            treeState.clear();
            tree.setDisclosedRowKeys(treeState);
          }
        }

        RowKeySet selected = tree.getSelectedRowKeys();
        if (selected != null)
        {
          // Selection is reset the same way as disclosure.
          selected.clear();
          if (treeModel != null)
          {
            RowKeySet selectedState = new RowKeySetTreeImpl();
            selectedState.setCollectionModel(treeModel);
            selectedState.clear();
            tree.setSelectedRowKeys(selectedState);
          }
        }
      }
    }
    catch (Exception e)
    {
      s_log.warning("Error clearing tree state", e);
    }
    // This still runs after a logged exception, so the first root is opened whenever the model has
    // a row.
    expandPojoTreeTableRoot(tree, treeModel);
  }

  /**
   * Expand the root node if the model has one.
   * 
   * @param treeTable
   */
  private void expandPojoTreeTableRoot(RichTreeTable treeTable, TreeModel treeModel)
  {
    // Default root node is always at the top.
    if (treeModel.isRowAvailable(0))
    {
      // A row key is a list of indices from the top, so [0] names the first top-level node.
      ArrayList rowKey = new ArrayList(1);
      rowKey.add(new Integer(0));

      RowKeySet disclosed = treeTable.getDisclosedRowKeys();
      // With no disclosed set, a new one bound to the model is installed before the root key is
      // added.
      if (disclosed == null)
      {
        disclosed = new RowKeySetTreeImpl();
        treeTable.setDisclosedRowKeys(disclosed);
        disclosed.setCollectionModel(treeModel);
      }
      disclosed.add(rowKey);
    }
  }
  @Override
  public boolean isCcsTreeTableNull()
  {
    // True until a build completes, including when every build so far returned early.
    return (m_ccsTreeTableModel == null);
  }
  @Override
  public boolean getDisplayCcsMetadataPanelForm()
  {
    return true;
  }

  @Override
  public boolean getDisplayCcsSourceTab()
  {
    return true;
  }
  @Override
  public boolean getDisplayParsedTab()
  {
    // A non-empty collection or parse error message shows the tab even when no parser is set, so
    // the error can be displayed; otherwise the tab depends only on the parser flag.
    if ((getCollErrMsg() != null && getCollErrMsg().length() > 0) || (getParseErrMsg() != null && getParseErrMsg().length() > 0))
      return true;
    else
    {
      if (isParserNull())
        return false;
      else
        return true;
    }
  }
  @Override
  public boolean isDisplayPropertiesTable()
  {
    // The properties table is shown exactly when the parsed tab is.
    return getDisplayParsedTab();
  }
}
