/*
 * Backing bean for the sunburst region. It binds the graph, table, link and checkbox, and turns
 * their selection, drill and value-change events into changes on the page-flow-scoped
 * RueiSunburstRegionModel. The model holds the selected node and the displayFull and resetRootKey
 * flags, which the getters here read back on the next render. Each listener ends by adding partial
 * targets so only the bound components re-render. Listeners that change the query call
 * getSunburstData before selectMaxViolationNode, because that selection matches graph rows against
 * the model's newly computed maximum-violation node.
 */
package oracle.sysman.apm.ruei.view.sunburst;

import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adf.view.faces.bi.event.DrillReplaceEvent;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class RueiSunburstRegionBean
{
  /**
   * Filled from the model on first access and then returned as is.
   */
  private List<SunburstNode> sunburstRootNodes;
  private RichTable sunburstTable;
  private UISunburst sunburstGraph;
  private RichLink sunburstLink;
  private RowKeySet selectNodeKey;
  private RueiSunburstRegionModel model = RueiSunburstRegionModel.getInstance();
  private final static String CHILDREN = "children";
  private RichSelectBooleanCheckbox selectBooleanCheckbox;


  public TreeModel getSunBurstTreeModel()
  {
    // Lets the sunburst reach each node's nested nodes through its "children" property.
    return new ChildPropertyTreeModel(getSunburstRootNodes(), CHILDREN);
  }

  public List<SunburstNode> getSunburstRootNodes()
  {
    // In full display the root row key is cleared so the graph shows the whole tree rather than a
    // drilled subtree; drillListener clears displayFull so a drill survives the next render.
    if (model.isDisplayFull()) 
    {
        getSunburstGraph().setRootRowKey(null);
    }
    if(sunburstRootNodes == null)
    {
      sunburstRootNodes = model.getSunburstTree();
    }
    return sunburstRootNodes;
  }

  public void setSunburstTable(RichTable t)
  {
    this.sunburstTable = t;
  }

  public RichTable getSunburstTable()
  {
    if(sunburstTable == null)
    {
      sunburstTable = new RichTable();
    }
    return sunburstTable;
  }

  public void setSunburstGraph(UISunburst sunburstGraph)
  {
    this.sunburstGraph = sunburstGraph;
  }

  public UISunburst getSunburstGraph()
  {
    if(sunburstGraph == null)
    {
      sunburstGraph = new UISunburst();
    }
    return sunburstGraph;
  }

  public void setSunburstLink(RichLink sunburstLink)
  {
    this.sunburstLink = sunburstLink;
  }

  public RichLink getSunburstLink()
  {
    if(sunburstLink == null)
    {
      sunburstLink = new RichLink();
    }
    return sunburstLink;
  }

  public void setSelectNodeKey(RowKeySet selectNodeKey)
  {
    this.selectNodeKey = selectNodeKey;
  }

  public RowKeySet getSelectNodeKey()
  {
    if(selectNodeKey == null)
    {
      selectNodeKey = new RowKeySetImpl();
      // When the full view is being reset, or the selected node carries no column, the node with
      // most violations is preselected into both this set and the graph.
      if ((model.isDisplayFull() && model.isResetRootKey()) || 
          model.getSelectedNode().getColumn() == null) 
      {
         selectMaxViolationNode();
      }
    }
    return selectNodeKey;
  }
  
  /**
   * The model takes the row data of the graph's selected key, or an empty SunburstNode when no
   * keys come back. resetRootKey is cleared so getSelectNodeKey does not replace the pick with the
   * maximum-violation node. Only the table and link re-render.
   */
  public void selectionListener(SelectionEvent event)
  {
    UIComponent component;
    component = event.getComponent();
    if (component instanceof UISunburst)
    {
        UISunburst sunburst = (UISunburst)component;
        RowKeySet selectedRowKeys = sunburst.getSelectedRowKeys();
        SunburstNode selectedNode = new SunburstNode();
        if (selectedRowKeys != null)
        {
            Iterator<?> rowKey = selectedRowKeys.iterator();
            while (rowKey.hasNext())
            {
                // setRowKey makes the key current so getRowData returns its node; with several
                // keys the last one wins.
                sunburst.setRowKey(rowKey.next());
                selectedNode = (SunburstNode)sunburst.getRowData();
            }
        } 
        model.setSelectedNode(selectedNode);
        model.setDisplayFull(true);
        model.setResetRootKey(false);
        AdfUtil.addPartialTarget(getSunburstTable());
        AdfUtil.addPartialTarget(getSunburstLink());

      }
}
   /**
    * The new value is the chosen EUS GUID; data is requeried for it, the maximum-violation node is
    * reselected and the view returns to its full, reset state.
    */
   public void listValueChangeListener(ValueChangeEvent valueChangeEvent){
    String guid = (String)valueChangeEvent.getNewValue();
    model.setSelectEusGuid(guid);

    model.getSunburstData();

    selectMaxViolationNode();
    model.setDisplayFull(true);
    model.setResetRootKey(true);
    AdfUtil.addPartialTarget(getSunburstGraph());
    AdfUtil.addPartialTarget(getSunburstTable());
    AdfUtil.addPartialTarget(getSunburstLink());
  }

  /**
   * Flips the model flag rather than reading the event value, then reloads and resets like
   * listValueChangeListener.
   */
  public void displayNoValueListener(ValueChangeEvent valueChangeEvent){
    model.setDisplayNoValue(!model.isDisplayNoValue());

    model.getSunburstData();
    
    selectMaxViolationNode();
    model.setDisplayFull(true);
    model.setResetRootKey(true);
    AdfUtil.addPartialTarget(getSunburstGraph());
    AdfUtil.addPartialTarget(getSunburstTable());
    AdfUtil.addPartialTarget(getSunburstLink());
  }

  /**
   * A null new key means the drill went back to the top, so the maximum-violation node is selected
   * again. Otherwise the drilled node becomes the model selection and the graph's only selected
   * key, and its key is added to selectNodeKey alongside earlier keys.
   */
  public void drillListener(DrillReplaceEvent drillReplaceEvent){
    if (drillReplaceEvent.getNewKey() == null){
        model.setSelectedNode(model.getMaxViolationNode());
    } else {
        SunburstNode selectedNode = new SunburstNode();
        selectedNode = (SunburstNode) getSunburstGraph().getRowData(drillReplaceEvent.getNewKey());
        model.setSelectedNode(selectedNode);
        
        RowKeySetImpl rowKeySet = new RowKeySetImpl();
        rowKeySet.add(drillReplaceEvent.getNewKey());
        getSunburstGraph().setSelectedRowKeys(rowKeySet);
      
        if (selectNodeKey == null)
        {
          selectNodeKey = new RowKeySetImpl();
        }
        selectNodeKey.add(drillReplaceEvent.getNewKey());
        model.setDisplayFull(false);
        model.setResetRootKey(false);
        AdfUtil.addPartialTarget(getSunburstTable());
        AdfUtil.addPartialTarget(getSunburstLink());

    }
  }

  /**
   * Sets the model selection first, then scans graph rows by index for the first whose name
   * matches; setRowIndex makes that row current so getRowKey yields its key. With no match the
   * graph selection and selectNodeKey stay unchanged.
   */
  public void selectMaxViolationNode(){
    model.setSelectedNode(model.getMaxViolationNode());
    SunburstNode selectedNode = new SunburstNode();
    int i = 0;
    while (i < getSunburstGraph().getRowCount())
    {
      selectedNode = (SunburstNode) getSunburstGraph().getRowData(i);
      if(selectedNode.getName().equals(model.getMaxViolationNode().getName()))
      {
        getSunburstGraph().setRowIndex(i);
        RowKeySetImpl rowKeySet = new RowKeySetImpl();
        rowKeySet.add(getSunburstGraph().getRowKey());

        getSunburstGraph().setSelectedRowKeys(rowKeySet);
        if (selectNodeKey == null)
        {
          selectNodeKey = new RowKeySetImpl();
        }
        // Adds the same row key that was put into the graph selection.
        selectNodeKey.add(getSunburstGraph().getRowKey());
        break;
      }
      ++i;
    }
  }

  public void setSelectBooleanCheckbox(RichSelectBooleanCheckbox selectBooleanCheckbox) {
      this.selectBooleanCheckbox = selectBooleanCheckbox;
  }

  public RichSelectBooleanCheckbox getSelectBooleanCheckbox() {
      if(selectBooleanCheckbox == null){
          selectBooleanCheckbox = new RichSelectBooleanCheckbox();
      }
      // Synced on every read so the checkbox follows the flag that displayNoValueListener toggles.
      selectBooleanCheckbox.setSelected(model.isDisplayNoValue());      
      return selectBooleanCheckbox;
  }

}
