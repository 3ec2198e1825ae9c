/*
 * Builds a Trinidad tree model of selectable configuration properties for a target type read from
 * the page-flow scope, and collects the properties the user picks. The constructor reads its
 * inputs from the scope, and getTreeModel builds the tree on first use and caches it. For the
 * literal target type "TARGET_TYPE" the tree is a single node of global target properties.
 * Otherwise each snapshot table becomes a node with its columns as leaf children, and a chosen
 * ciType narrows the roots to that one table. handleDone then reads the selection from the bound
 * RichTree into retPropertyList.
 */
package oracle.sysman.core.ecm.ui.search;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaColumn;
import oracle.sysman.core.ecm.uimodel.util.MetaSnapshot;
import oracle.sysman.core.ecm.uimodel.util.MetaTable;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.target.properties.TargetProperties;
import oracle.sysman.emSDK.target.properties.TargetPropertyDef;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 *  Util Method for generating a snapshot Tree Model for the Target Type or Config Item type
 *  passed in by PageFlowScope
 */

public class PropertySelectorBean
{
    /**
     * The constructor fills these from the page-flow scope and generateSnapshotTree reads them, so
     * changing them after the tree is cached has no effect until the cached model is reset.
     */
    String targetType;
    String snapshotType;
    String ciType;
    /**
     * handleDone only appends to this list, so selections from repeated Done actions accumulate
     * until a caller replaces it through the setter.
     */
    List retPropertyList = new ArrayList();
    /**
     * Must be bound before handleDone runs, because the selected row keys and row data are read
     * from this component.
     */
    private RichTree propertyTree;
    private String displayTargetType;
    private String displayItemType;
    private String searchCiType;
    private String searchProperty;
    
    private static Logger s_log = Logger.getLogger(PropertySelectorBean.class);

    /**
     * Null means the tree has not been built yet; getTreeModel builds and stores it on the next
     * call.
     */
    private TreeModel m_treeModel = null;
    private boolean searchMode = false;
    
    /**
     * The value "compliance" turns off the UI filter and limits columns to string and number
     * types.
     */
    private String invoker;

    
    /**
     * Set only while the global-property tree is built; it stays null for other target types or
     * when loading fails.
     */
    private TargetProperties m_globalProps = null;
    

    /**
     * Passing null makes the next getTreeModel call rebuild the tree from the current field
     * values.
     */
    public void setTreeModel(TreeModel m_treeModel)
    {
        this.m_treeModel = m_treeModel;
    }

    public TreeModel getTreeModel()
    {
        if ( m_treeModel == null )
        { 
            m_treeModel = generateSnapshotTree();
        }
        return m_treeModel;
        
    }
    
    /**
     * Nodes are kept in ciMap under targetType + snapshotType + table name, so target "host",
     * snapshot "S1" and table "T" give the key "hostS1T". A table finds its parent by building the
     * same key from its parent table's name. Only the nodes added to rootNodeList reach the model
     * directly; every other node is reached through its parent's children.
     */
    private TreeModel generateSnapshotTree()
    {
        Map<String, ConfigTreeNode> ciMap = new HashMap<String, ConfigTreeNode>();
        List<ConfigTreeNode> rootNodeList = new ArrayList<ConfigTreeNode>();
        
        boolean isCompliance = "compliance".equals(invoker);
        // Compliance callers get every column, with filter NONE; all other callers pass UI_ON to
        // the metadata lookups.
        oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter uiFilter = isCompliance ? EcmModelNLSUtil.UiOnFilter.NONE : EcmModelNLSUtil.UiOnFilter.UI_ON;
        
        ConfigTreeNode parentNode = null;
        ConfigTreeNode curNode = null;

        ApplicationModule am = SearchBean.getAM(); 

        // Add Global Target Property Node
        if ( targetType.equals("TARGET_TYPE") )
        {
            // Nodes created with a trailing 0 are the table-level nodes, and those created with 1
            // are property leaves; these are the two node types that handleDone checks.
            curNode = new ConfigTreeNode(parentNode, EcmNLSUtil.getUiString("GLOBAL_TARGET_PROPERTIES"), 0);

            // Instantiate TargetProperties filling in the attributes (property names, types, values).
            TargetProperties gtp = null;
            try 
            {
                // If this throws, gtp stays null; the SQL error is logged and the global node is
                // left without properties.
                gtp = TargetProperties.getInstance(EcmModelUtil.getAMConnection(SearchBean.getAM()), EMExecutionContext.getExecutionContext().getLocale());
                // Kept so that getGlobalTargetProperties can return the same instance the tree was
                // built from.
                setGlobalTargetProperties(gtp);    
            }
            catch (SQLException se)
            {
                s_log.severe("Error creating Global Target Property Tree Node for Table ", se);
            }

            // An empty list lets the loop run zero times, so the global node is still added, only
            // with no children.
            List<TargetPropertyDef> propList = (gtp != null) ? gtp.getTargetProperties() : new ArrayList<TargetPropertyDef>();
            
            for (TargetPropertyDef prop : propList)
            {    
                // The new node is not held in a variable; it reaches the tree only by being
                // attached to curNode as its parent.
                new ConfigTreeNode(curNode, prop.getPropColumnName(), prop.getPropertyDisplayName(), prop.getPropertyType(), "GLOBAL_TARGET_PROPERTIES", prop.getFixedValues(), 1);
            }
            
            rootNodeList.add(curNode);
        }
        else
        {
            // Add Snapshot Tables as nodes
            List<MetaSnapshot> snaps = EcmModelNLSUtil.getTargetSnapshotAndTableMetadata(am, targetType, uiFilter);
            
            for (MetaSnapshot ms : snaps)
            {
                List<MetaTable> mts = ms.getTables();
                
                for (MetaTable mt : mts)
                {
                    // A parent is found only if its table was handled earlier in this snapshot's
                    // table list; otherwise parentNode is null and the table is treated as having
                    // no parent node.
                    parentNode = ciMap.get(targetType + ms.getSnapshotType() + mt.getParentTableName());
                    
                    try {
                        // For CCS snapshots the label joins the two names, so snapshot "Snap" and
                        // table "Tab" give "Snap ( Tab ) ".
                        curNode = new ConfigTreeNode(parentNode, mt.getName(), new Raw(mt.getMetadataID()), mt.getParentTableName(), mt.getFullTablePath(), targetType, ms.getSnapshotType(), ms.isCCS() ? ms.getTranslatedName() + " ( " + mt.getTranslatedName() + " ) " : mt.getTranslatedName(), 0);
                    }
                    catch (SQLException se)
                    {
                        s_log.severe("Error creating Property Tree Node for Table ", se);
                        continue;
                    }

                    // A table whose node could not be created is skipped above and is not stored.
                    ciMap.put(targetType + ms.getSnapshotType() + mt.getName(), curNode);


                    // Only tables without a parent table become roots; child tables appear under
                    // their parent's node.
                    if ( mt.getParentTableName() == null )
                    {
                        rootNodeList.add(curNode);
                    }

                    // Add second Level Columns Nodes
                    List<MetaColumn> columns = EcmModelNLSUtil.getMetaColumns(am, mt.getMetadataID(), targetType, ms.getSnapshotType(), mt.getName(), uiFilter);
                    
                    for (MetaColumn mc : columns)
                    {
                        // Compliance only offers string and number columns
                        if ( !isCompliance || mc.getType().equals("S") || mc.getType().equals("N") )
                        {  
                           try
                           {
                               // A failure here skips only this column; the table node and its
                               // other columns are still kept.
                               new ConfigTreeNode(curNode, mc.getName(), mc.getTranslatedName(), mc.getType(), targetType, ms.getSnapshotType(), new Raw(mc.getMetadataID()), mc.getTableName(), curNode.getFullTablePath(), null, 1);
                           }
                           catch (SQLException se)
                           {
                               s_log.severe("Error creating Property Tree Node for Column " +  mc.getName(), se);    
                           }
                        }
                    }
                }
            }

            // Filter out parent nodes if a Specific citype chosen from Select Target
            if (ciType != null)
            {
                // The roots are replaced by the one node keyed with the snapshotType from the
                // scope, so that table's subtree is shown alone.
                rootNodeList.clear();
                rootNodeList.add(ciMap.get(targetType + snapshotType + ciType));
            }
        }
        
        // "children" is the bean property the model reads on each node to find its child nodes.
        return new ChildPropertyTreeModel(rootNodeList, "children");

    }
    
    /**
     * Must run inside an ADF Faces request, because every value comes from the current page-flow
     * scope.
     */
    public PropertySelectorBean()
    {
        targetType = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("targetType");
        snapshotType = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("snapshotType");
        ciType = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("ciType");
        displayTargetType = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("displayTargetType");
        displayItemType = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("displayItemType");   
        invoker = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("invoker"); 
    }


    /**
     * Each selected row key is made the tree's current row to get its node. A property leaf adds
     * its own details, and a table node adds the details of its direct property children only;
     * deeper child tables are not included.
     */
    public void handleDone(ActionEvent actionEvent)
    {
        ConfigTreeNode selectedNode;
        RowKeySet rks = propertyTree.getSelectedRowKeys();
        
        if(rks != null)
        {
            Iterator iter = rks.iterator();
            while(iter.hasNext())
            {
               // Tree row keys are Lists of path segments; setRowKey moves the tree's current row
               // so that getRowData returns that node.
               List key = (List)iter.next();
               propertyTree.setRowKey(key);
               selectedNode =(ConfigTreeNode)propertyTree.getRowData();
               if(selectedNode.getNodeType() == 1)
               {
                   retPropertyList.add(selectedNode.ConfigTreeNodeDetails());
               }
               else if(selectedNode.getNodeType() == 0)
               {
                   List cTree = selectedNode.getChildren();
                   for(Object node: cTree)
                   {
                     if(((ConfigTreeNode)node).getNodeType() == 1)
                         retPropertyList.add(((ConfigTreeNode)node).ConfigTreeNodeDetails());
                   }
               }
            }
            // The selection is cleared once it has been read, so the next Done action starts from
            // an empty selection.
            rks.clear();
        }
    }


    
    public TargetProperties getGlobalTargetProperties()
    {
        return m_globalProps;
    }
    
    public void setGlobalTargetProperties(TargetProperties gtp)
    {
        m_globalProps = gtp;
    }
    public void setPropertyTree(RichTree propertyTree)
    {
        this.propertyTree = propertyTree;
    }

    public RichTree getPropertyTree()
    {
        return propertyTree;
    }

    public void setRetPropertyList(List retPropertyList)
    {
        this.retPropertyList = retPropertyList;
    }

    public List getRetPropertyList()
    {
        return retPropertyList;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    public String getTargetType()
    {
        return targetType;
    }

    public void setSnapshotType(String snapshotType)
    {
        this.snapshotType = snapshotType;
    }

    public String getSnapshotType()
    {
        return snapshotType;
    }

    public void setCiType(String ciType)
    {
        this.ciType = ciType;
    }

    public String getCiType()
    {
        return ciType;
    }

    public void setDisplayTargetType(String displayTargetType)
    {
        this.displayTargetType = displayTargetType;
    }

    public String getDisplayTargetType()
    {
        return displayTargetType;
    }

    public void setDisplayItemType(String displayItemType)
    {
        this.displayItemType = displayItemType;
    }

    public String getDisplayItemType()
    {
        return displayItemType;
    }

    public void setSearchCiType(String searchCiType)
    {
        this.searchCiType = searchCiType;
    }

    public String getSearchCiType()
    {
        return searchCiType;
    }

    public void setSearchProperty(String searchProperty)
    {
        this.searchProperty = searchProperty;
    }

    public String getSearchProperty()
    {
        return searchProperty;
    }

    /**
     * Builds the tree in two query passes. CiTypesView rows become table nodes stored in ciMap
     * under the same key scheme as generateSnapshotTree, and CiColumnView rows become leaves under
     * their table's properties node. The roots are then found by climbing from every stored node
     * to its topmost ancestor.
     */
    private TreeModel DeprecatedgenerateSnapshotTreeForSearch()
    {
        Map<String, ConfigTreeNode> ciMap = new HashMap<String, ConfigTreeNode>();
        ApplicationModule am = SearchBean.getAM(); 
        ViewObject vo = am.findViewObject("CiTypesView");
        ViewCriteria vc = vo.createViewCriteria();
    
        // Execute Table Query:
        ViewCriteriaRow vcr = vc.createViewCriteriaRow();
        vcr.setAttribute("TargetType", targetType);
    
        if ( snapshotType != null )
        {
            vcr.setAttribute("SnapshotType", snapshotType);
        }
    
        // A blank or all-space search name adds no name condition, so every table type for the
        // target is returned.
        if ( searchCiType != null && !searchCiType.trim().equals("") )
        {
            vcr.setAttribute("Name", searchCiType);
        }
    
        vc.addElement(vcr);
        vo.applyViewCriteria(vc);
        vo.executeQuery();
    
        RowSetIterator rsi = vo.createRowSetIterator(null);
        rsi.reset();
    
        Row row = null;
        String curtargetType = null;
        String cursnapshotType = null;
        String tableName = null;
        String parentTableName = null;
        
        ConfigTreeNode parentNode = null;
        ConfigTreeNode curNode = null;
        
        while (rsi.hasNext())
        {
            row = rsi.next();

            curtargetType = (String)row.getAttribute("TargetType");
            cursnapshotType = (String)row.getAttribute("SnapshotType");
            parentTableName = (String)row.getAttribute("ParentTableName");
            tableName = (String)row.getAttribute("Name");
    
            // The parent is found only if its row came earlier in the result; otherwise the node
            // is created without a parent and later becomes a root.
            parentNode = ciMap.get(curtargetType + cursnapshotType + parentTableName);
        
            curNode = new ConfigTreeNode(parentNode, tableName, (Raw)row.getAttribute("MetadataId"), parentTableName, (String)row.getAttribute("FullTablePath"), curtargetType, cursnapshotType, (String)row.getAttribute("UiName"), 0);
                
            ciMap.put(curtargetType + cursnapshotType + tableName, curNode);
        }
        // The iterator is closed before the variable is reused for the column query.
        rsi.closeRowSetIterator();
          
    
        // Execute Columns Query:
        ViewObject voc = am.findViewObject("CiColumnView");
        ViewCriteria vcc = voc.createViewCriteria();
    
        ViewCriteriaRow vcrc = vcc.createViewCriteriaRow();
        vcrc.setAttribute("TargetType", targetType);
    
        if ( snapshotType != null )
        {
            vcrc.setAttribute("SnapshotType", snapshotType);
        }

        if ( searchCiType != null && !searchCiType.trim().equals("") )
        {
            vcr.setAttribute("TableName", searchCiType);
        }
        
        if ( searchProperty != null && !searchProperty.trim().equals("") )
        {
            vcr.setAttribute("Name", searchProperty);
        }
    
        vcc.addElement(vcrc);
        voc.applyViewCriteria(vcc);
        voc.executeQuery();
    
        rsi = voc.createRowSetIterator(null);
        rsi.reset();
    
        row = null;

        while (rsi.hasNext())
        {
    
            row = rsi.next();
            
            curtargetType = (String)row.getAttribute("TargetType");
            cursnapshotType = (String)row.getAttribute("SnapshotType");
            tableName = (String)row.getAttribute("TableName");
            curNode = ciMap.get(curtargetType + cursnapshotType + tableName);

            // Columns whose table did not come back from the first query have no node to attach to
            // and are dropped.
            if ( curNode != null )
            {
                new ConfigTreeNode(curNode.getPropertiesNode(), (String)row.getAttribute("Name"), (String)row.getAttribute("UiName"), (String)row.getAttribute("Type"), (String)row.getAttribute("TargetType"), (String)row.getAttribute("SnapshotType"), (Raw)row.getAttribute("MetadataId"), (String)row.getAttribute("TableName"), curNode.getFullTablePath(), null, 1);
            }
        }
    
        rsi.closeRowSetIterator();
    
        // Now gather the non-empty hierarchy trees 
        List<ConfigTreeNode> rootNodeList = new ArrayList<ConfigTreeNode>();
        ConfigTreeNode curParentNode = null;
    
        // Each node climbs to its topmost ancestor. If tables A and B both have root R, R is added
        // once, because contains skips the second occurrence.
        for (ConfigTreeNode node : ciMap.values())
        {
            curParentNode = node;
    
            while (curParentNode.getParentNode() != null)
            {
                curParentNode = curParentNode.getParentNode();
            }
    
            if (!rootNodeList.contains(curParentNode))
            {
                rootNodeList.add(curParentNode);
            }
        }
    
        return new ChildPropertyTreeModel(rootNodeList, "children");
    
    }

}
