package oracle.sysman.core.ecm.ui.topo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.TableUtil;
import oracle.sysman.core.ecm.uimodel.topo.TopoModelImpl;
import oracle.sysman.core.ecm.uimodel.topo.TopoModelTiers;
import oracle.sysman.core.ecm.uimodel.topo.applicationModule.TopoAMImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.TierVOImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.TierVO;
import oracle.sysman.core.ecm.uimodel.topo.view.common.TopoGraphVO;
import oracle.sysman.emSDK.view.util.AdfUtil;

/*
 * Logic for Selecting Tiers
 *
 */
public class SelectTiersBean 
{
  // Id of current graph.  If this changes, the tier data must be calculated.
  private int                       m_graphId = -1;
  
  // The list of Tiers to which Target Types belong
  private ArrayList<HashSet<String>>    m_defaultTiers;
  /**
   * Tier lists are indexed by tier number, each entry holding the target types in that tier.
   */
  private ArrayList<HashSet<String>>    m_userTiers;
  
  /**
   * Set after the dialog is saved so the next popup fetch recalculates tiers.
   */
  private boolean                   m_resetTiers = false;
  
  // The different choices for Tiers.
  private static int S_DEFAULT_TIERS = 0;
  /**
   * These match the selected index of the TierChoice list binding.
   */
  private static int S_SPECIFY_TIERS = 1;
  // Let's call the other choice "No Tiering"
  private static int S_NO_TIERS = 2;
  
  // Component id of the tier tree
  private static final String S_TIER_TREE_COMP = "emT:selTiers:pc1:t1";

  /**
   * Default Constructor
   */
  public SelectTiersBean()
  {
    init();
  }

  /**
   * Initializes the Class by clearing the tier vos
   */
  private void init() 
  {
    m_defaultTiers = null;
    m_userTiers = null;
    
    // The graph id is remembered so the popup can tell when the tier data belongs to a different
    // graph.
    m_graphId = TopologyUiBean.getBean().getGraphId();

  }
  
  /**
   * Clears the Tiering Lists and reinitializes them to empty HashSets
   */
  private void clearTiers()
  {
    // create 17 entries for tiers 0 - 16
    m_defaultTiers = new ArrayList<HashSet<String>>(17);
    m_userTiers = new ArrayList<HashSet<String>>(17);
    // Indexes 0 through 16 inclusive give 17 sets, so any tier value from 0 to 16 can be looked up
    // with get(tier).
    for (int i=0; i <= 16; i++) {
      m_defaultTiers.add(new HashSet<String>());
      m_userTiers.add(new HashSet<String>());      
    }
  }
  
  /**
   * Web Method Called when Open the Dialog for the 
   * first time after selecting the menu option "Select Tiers"
   * @param popupFetchEvent The event object.
   */
  public void selectTiersPopupFetchListener(PopupFetchEvent popupFetchEvent) 
  {

    // Tiers are recalculated on first use, after a save, or when the current graph has changed.
    if (m_defaultTiers == null || m_resetTiers || m_graphId != TopologyUiBean.getBean().getGraphId()) {
      init();
      calculateTiers();
      m_resetTiers = false;
    }  
    // Display the correct tiers - the user specified tiers or the default tiers
    // based on the tier choice
    int choice = getTierChoice();
    // The no-tiers choice leaves the tree data as it was.
    refreshTierChoice(choice);
    
    RichTree tierTree = getTierTree();
    
    // Make sure all the nodes in the tree are always expanded
    TableUtil.expandAllTreeNodes(tierTree);
  }  

  /**
   * Calculates the Tiers for the current graph by getting the default tiering & the custom tiering
   *
   */
  private void calculateTiers() 
  {
    // Clear Tiers. 
    clearTiers();
    
    // Get all the targetTypes and their associations
    TopoModelImpl model = TopologyUiBean.getTopoModelImpl();
    TopoModelTiers tierData = model.getTiers();
    HashMap<String, Integer> autoTiersByType = tierData.getTiers();
    HashMap<String, Integer> defaultTiersByType = tierData.getDefaultTiers();
    HashSet typesInTier;
    Integer tier;
    
    // Add the Default tiers
    Set<String> targetTypes = defaultTiersByType.keySet();
    for (String targetType:targetTypes) {
      tier =  defaultTiersByType.get(targetType);
      // A tier number outside 0 to 16 would make get throw IndexOutOfBoundsException.
      typesInTier = m_defaultTiers.get(tier);
      typesInTier.add(targetType);
    }

    // Add the auto tiers (which are stored in the model.tiers hashmap)
    targetTypes =  autoTiersByType.keySet();
    for (String targetType:targetTypes) {
      tier =  autoTiersByType.get(targetType);
      // Auto tiers fill the user list, so "specify tiers" starts from the model's current tiering.
      typesInTier = m_userTiers.get(tier);
      typesInTier.add(targetType);
    }
  }
  

  /**
   * Listens for the dialog event that occurs when the dialog
   * is closed.
   * @param dialogEvent The dialog event
   */
  public void selectTiersDialogListener(DialogEvent dialogEvent)
  {
    if (!dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      return;
    }
    
    // Get the value of the tier choice.
    Integer tierChoice = (Integer)AdfUtil.evaluateExpression("#{bindings.TierChoice.selectedIndex}", Integer.class);

    // Save the tiering in the graph
    String disabled = "0";
    // Tiering is disabled only for "No Tiering"; any other choice writes "0".
    if (tierChoice.intValue() == S_NO_TIERS) {
      disabled = "1";
    }
    TopologyUiBean.getTopoGraphVO().setGraphProperty("DisableTiering", disabled);
    
    // Custom tier info is saved for both the default and the specify choice, but not for "No
    // Tiering".
    if (tierChoice.intValue() == S_SPECIFY_TIERS || tierChoice.intValue() == S_DEFAULT_TIERS) {      
      // Save the current tiering in the custom tier tables
      TopoGraphVO graphVO = TopologyUiBean.getTopoGraphVO();
      graphVO.saveCustomTierInfo();
    }
    
    // Invalidate the tiering since something has been changed
    m_resetTiers = true;
    
    //Redisplay the current graph
    TopologyUiBean uiBean = TopologyUiBean.getBean();
    uiBean.showCurrentGraph();
  }  
  
  /**
   * Gets the Tier VO and sets its typesForTiers variable
   * @param tierData
   */
  private void setTierData(ArrayList<HashSet<String>> tierData) {
    TierVO tierVO = getTierVO();
    
    // Set the data
    tierVO.setTypesForTiers(tierData);
    
    // Refresh the Tree with the data
    refreshTierTree();
  }

  /**
   * @return The Tier View Object
   */
  private TierVO getTierVO() {
    TopologyUiBean.getBean();
    TopoAMImpl am = (TopoAMImpl)TopologyUiBean.getTopoAM();
    return (TierVO)am.getTier();
  }
  
  /**
   * @return The Tier Choice
   */
  private Integer getTierChoice() 
  {
    return (Integer)AdfUtil.evaluateExpression("#{bindings.TierChoice.selectedIndex}", Integer.class);
  }
  

  /**
   * Listens for the dialog event that occurs when an item
   * is dropped in the Tier list
   * @param dropEvent The drop event
   */
  public DnDAction selectTiersDropListener(DropEvent dropEvent)
  {
    // If "Default Tiers" is selected ignore drops
    Integer tierChoice = getTierChoice();
    // Drops change tiers only when the user is specifying tiers; otherwise nothing is moved.
    if (tierChoice.intValue() != S_SPECIFY_TIERS) {
      return DnDAction.NONE;
    }
    
    // Get the data being dropped - the target type and the current tier
    Object droppedValue = null;
    try{
      DataFlavor<Object> df =  DataFlavor.getDataFlavor(Object.class);
      droppedValue = dropEvent.getTransferable().getData(df);
      if(droppedValue != null) {
        // Get the previous tier (from the data) and the new tier
        String tierTargetType = (String) droppedValue;
        
        //Let's get the fromTier
        int tierEnd = tierTargetType.indexOf(" ");
        // The dragged value is "tier type", e.g. "3 host" gives fromTier 3 and type "host". A
        // value without a space makes indexOf return -1, substring throws, and the error is
        // wrapped as ERROR_SELECTING_TIERS.
        int fromTier = Integer.parseInt(tierTargetType.substring(0, tierEnd));
        
        //Let's get the actual targetType
        String targetType = tierTargetType.substring(tierEnd+1);
        
        // Let's get the toTier
        Integer newTier =  (Integer)AdfUtil.evaluateExpression("#{node.Tier}", Integer.class);
        

        // call the set type
        OperationBinding oper = getBindings().getOperationBinding("moveTargetType");
        Map map = oper.getParamsMap();
        map.put("targetType", targetType);
        map.put("fromTier", fromTier);
        map.put("toTier", newTier);
        // Both the source and target tiers are refreshed after the move so the tree shows the type
        // in its new place.
        oper.execute();

        refreshTier(fromTier);
        refreshTier(newTier);
        
        AdfUtil.addPartialTarget(getTierTree());
      }
    } catch (Exception e) {
      throw EcmNLSUtil.getSystemException("ERROR_SELECTING_TIERS", null, e);
    }
    return DnDAction.MOVE;
  }
  
  /**
   * Returns the Binding Container interface.
   * Example:
   * BindingContainer bindings = getBindings();
   * DCIteratorBinding iterBind = bindings.findIteratorBinding("SomeIteratorName");
   */
  public BindingContainer getBindings()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return (BindingContainer)fc.getApplication().evaluateExpressionGet(fc, "#{bindings}", BindingContainer.class);
  }

  /**
   * Value Change Listener for List of Tier Choices
   * @param valueChangeEvent
   */
  public void tierChoiceValueChangeListener(ValueChangeEvent valueChangeEvent) 
  {
    // Get the currently selected tiers
    int newChoice = Integer.parseInt(valueChangeEvent.getNewValue().toString());
    
    // Based on the choice, display the choice when the selection changes
    refreshTierChoice(newChoice);
  }

  /**
   * Refresh the Data with the given Choice
   * @param choice
   */
  private void refreshTierChoice(int choice) 
  {
    if (choice == S_DEFAULT_TIERS) {
      setTierData(m_defaultTiers);
    } else if (choice == S_SPECIFY_TIERS) {
      setTierData(m_userTiers);
    }
  }


  /**
   * Refresh the given Tier (so that it refreshes from the Vo to the Tree).
   *
   * @param tier
   */
  public void refreshTier(Number tier)
  {
    TierVO vo = getTierVO();
    // Finds the tier row by key; with no such row nothing is refreshed.
    Row[] row = vo.findByKey(new Key(new Object[]{tier}), 1);
    if(row.length > 0) {
      RowSet childRows = (RowSet)row[0].getAttribute("TierTargetType");
      childRows.executeQuery();
    }
  }

  /**
   * Refreshes the Tree, but just Visiting the VO and reading the entire VO
   */
  public void refreshTierTree()
  {
    TierVOImpl vo = (TierVOImpl)getTierVO();
    
    // Refresh each Tier View Row
    for (int i=1; i<=16; i++)
    {
      refreshTier(i);
    }
    
    // Update the tree UI
    AdfUtil.addPartialTarget(getTierTree());
  }
  
  /**
   * @return The tier tree
   */
  public RichTree getTierTree() 
  {
    return (RichTree)AdfUtil.findComponent(S_TIER_TREE_COMP);
  }
}
