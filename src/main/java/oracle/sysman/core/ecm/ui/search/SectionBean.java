package oracle.sysman.core.ecm.ui.search;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.search.Filter;
import oracle.sysman.core.ecm.uimodel.search.SearchFragment;
import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaColumn;
import oracle.sysman.core.ecm.uimodel.util.MetaSnapshot;
import oracle.sysman.core.ecm.uimodel.util.MetaTable;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.target.properties.TargetProperties;
import oracle.sysman.emSDK.target.properties.TargetPropertyDef;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * One node in the search-condition tree: a section holds its own filters and child sections,
 * builds the ADF components that render them, and converts to and from SearchFragment for saving
 * and restoring.
 */
public class SectionBean
{
  /**
   * EL path to this bean from the view scope, rebuilt by buildEl; the toolbar buttons bind their
   * listeners through it, so it must be current before any button is created.
   */
  String el = ""; 
  /**
   * Depth in the tree, where 1 is the root; buildEl treats level 1 as the bean held directly by
   * the SearchBean.
   */
  int level = 1;
  /**
   * 1-based position among the parent's child sections; buildEl turns it into the 0-based index
   * order-1 of the parent's sections list.
   */
  int order = 1;
  
  private ArrayList<SectionBean> sections = new ArrayList<SectionBean>(); 
  private ArrayList<FilterBean> filters = new ArrayList<FilterBean>(); 
  private SectionBean parentSectionBean = null;
  
  private SearchBean searchBean = null;
  
  /**
   * Identifiers as loaded from storage; -1 means not set, which is the value a new section keeps.
   */
  long sectionID = -1;
  long searchID = -1;
  long parentSectionID = -1;
  long sectionOrder = -1;
  String item = null;
  /**
   * Item type 1 is a table section (keys and columns come from metadata); 0 is a target type
   * section, which offers the related target types button.
   */
  byte itemType = 1;
  String itemDisplayName = null;
  String targetType = null;
  String typeDisplayName = null;  
  String snapshotType = null;
  /**
   * joinType and membershipCondition start at -1, meaning unset; every constructor forces joinType
   * to 0.
   */
  byte joinType = -1;
  /**
   * -1 means no membership condition; 0 is exists and 1 is not exists, as used in the section
   * header.
   */
  byte membershipCondition = -1;
  /**
   * 0 means all filters must match; 1 means any filter may match.
   */
  byte filterConjunction = 0;
  boolean rootSection=false;
  String fullTablePath = "";      
  ArrayList keys = new ArrayList();
  String view = "";  
  Raw metadataId = null;
  RichCommandToolbarButton add = null;
  RichCommandToolbarButton addMe = null;  
  RichCommandToolbarButton delete;
  RichCommandToolbarButton edit;
  RichToolbar tb;  
  private RichPanelGroupLayout sectionContainer;
  private RichShowDetailHeader  sectionShowOrHide;
  private RichPanelFormLayout  sectionSubContainerForFilters;
  private RichPanelGroupLayout  sectionSubContainerForChildSections;

  
  /**
   * Per-view counter value from getId; it names every component id and is saved as the section id,
   * so it must be unique within the view.
   */
  private long sectionLocalID = -1;
  
  private String displaySnapshotType;
  private String displayTargetType;  
  private String path;
  private String displayPath;

  private static Logger s_log = Logger.getLogger(SectionBean.class);
  
  /**
   * Get a Section ID.
   * @return the next section id
   */
  public synchronized long getId() {
    // Returns the next section counter value. The counter is kept in both view scope and page flow
    // scope so numbering continues after a return from a dialog or a SQL search instead of
    // starting again at 1 and clashing with ids already on the page.
    long sectionCounter = 0;
    Long sectionCounterObject = null;    
    // Page flow scope is read only when coming back from a SQL search or when the condition
    // definition is not being refreshed; otherwise view scope alone decides.
    if (searchBean != null && (searchBean.isReturnedFromSearchUsingSql() || !searchBean.isRefreshConditionDef())){      
     sectionCounterObject = (Long) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("sectionCounter");
    }
    // Falls back to view scope; with no stored value in either scope the first id handed out is 1.
    if (sectionCounterObject == null){
      sectionCounterObject = (Long) AdfFacesContext.getCurrentInstance().getViewScope().get("sectionCounter");
    }
    if(sectionCounterObject != null) {
      sectionCounter = (long)sectionCounterObject;
      
    }
    sectionCounter++;
    // Both scopes are written so either lookup path finds the new value on the next call.
    AdfFacesContext.getCurrentInstance().getViewScope().put("sectionCounter", sectionCounter);
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("sectionCounter", sectionCounter);
    return sectionCounter;
  }
  
  /**
   * Constructor for a Root Section.
   */
  public SectionBean()
  {
    sectionLocalID = getId();
    joinType = 0; 
  }
  /**
   * Constructor for a Root Section 
   * @param item
   * @param rootSection
   * @param itemType
   * @param searchBean 
   */
  
  public SectionBean(String item, boolean rootSection, byte itemType, String itemDisplayName,SearchBean searchBean)
  {
    this.itemType = itemType;
    this.itemDisplayName = itemDisplayName;
    this.item = item;
    this.rootSection = rootSection;
    this.searchBean = searchBean;
    this.displayPath = itemDisplayName;
    sectionLocalID = getId(); 
    joinType = 0; 
  }

  /**
   * Constructor to create a sub section item in a section.
   * @param itemType
   * @param taretType
   * @param itemDisplayName
   * @param rootSection
   * @param level
   * @param order
   * @param parentSectionBean
   * @param searchBean
   */

  public SectionBean(byte itemType, String taretType, String itemDisplayName, String path, String displayPath, boolean rootSection, int level, int order, SectionBean parentSectionBean, SearchBean searchBean)
  {
    this.itemType = itemType;
    this.item = taretType;
    this.targetType = targetType;    
    this.itemDisplayName = itemDisplayName; 
    this.path = path;
    this.rootSection = rootSection;
    this.level = level;
    this.order = order;
    this.parentSectionBean = parentSectionBean;
    this.searchBean = searchBean;    
    this.displayPath = displayPath;
    sectionLocalID = getId();
    joinType = 0; 
    
  }
  /**
   * Constructs a Section Bean for the given item, target type and snapshot type.
   * @param item
   * @param targetType
   * @param snapshotType
   * @param level
   * @param order
   * @param rootSection
   * @param searchBean 
   */
  public SectionBean(String item, String targetType, String snapshotType, int level, int order, boolean rootSection, SearchBean searchBean)
  {
    this.searchBean = searchBean;
    this.item = item;
    this.level = level;
    this.order = order;
    this.targetType = targetType;
    this.snapshotType = snapshotType;
    this.rootSection = rootSection;
    sectionLocalID = getId(); 
    joinType = 0; 
  }
  
  /**
   * Constructs a Section Bean for a table.
   * Also populates the Primary keys of the table.
   * @param item
   * @param targetType
   * @param displayTargetType
   * @param snapshotType
   * @param metadataId
   * @param fullTablePath
   * @param level
   * @param order
   * @param rootSection
   * @param searchBean 
   */
  public SectionBean(String item, String targetType, String displayTargetType, String snapshotType, Raw metadataId, String fullTablePath, int level, int order, boolean rootSection, SearchBean searchBean)
  {
    this.searchBean = searchBean;
    this.item = item;
    this.level = level;
    this.order = order;
    this.targetType = targetType;
    this.displayTargetType = displayTargetType;
    this.snapshotType = snapshotType;
    this.rootSection = rootSection;
    this.metadataId = metadataId;
    this.fullTablePath = fullTablePath;
    // The TARGET_TYPE item gets the translated global target properties label; for any other item
    // the name stays null until getSectionKeys sets it from metadata.
    if (item.equals("TARGET_TYPE"))
      this.itemDisplayName = EcmNLSUtil.getUiString("GLOBAL_TARGET_PROPERTIES");
    sectionLocalID = getId();      
    if (itemType == 1){
      getSectionKeys();      
    }
    joinType = 0; 
    
  }
  
  
  /**
   * Constructs a Section Bean and creates filters from the columns of the table, 
   * applying the optional filters and filter options.
   * @param item
   * @param itemDisplayName
   * @param rootSection
   * @param targetType
   * @param snapshotType
   * @param level
   * @param parentSectionBean
   * @param searchBean
   */
  public SectionBean(String item, String itemDisplayName, boolean rootSection, String targetType, String displayTargetType, String snapshotType, int level, SectionBean parentSectionBean, SearchBean searchBean, String optionalFilters, String optionalFilterOptions)
  {
    this.item = item;
    this.itemDisplayName = itemDisplayName;
    this.rootSection = rootSection;
    this.targetType = targetType;
    this.displayTargetType = displayTargetType;
    this.snapshotType = snapshotType;
    this.parentSectionBean = parentSectionBean;
    this.searchBean = searchBean;
    sectionLocalID = getId();
    if (rootSection){
      joinType = 0;
    }
    // membershipCondition is still -1 at this point, so this sets joinType to 0; it is set to 0
    // again at the end regardless.
    if (joinType == -1 && membershipCondition == -1){
      joinType = 0; 
    }
    if (itemType == 1){
      getSectionKeys();      
      // getSectionKeys must run first: it sets metadataId, which createFiltersfromColumns
      // dereferences.
      createFiltersfromColumns(optionalFilters, optionalFilterOptions);
    }
    // level is assigned only after the filters are created, so FilterBeans built above see the
    // default level 1 on this section.
    this.level = level;
    joinType = 0; 
  }
  
  /**
   * Used to restore a search, populates the values from the backend table to the section Beans and creates the filters for the view.
   * @param SearchId
   * @param SectionId
   * @param ParentSectionId
   * @param SectionOrder
   * @param Item
   * @param ItemType
   * @param JoinType
   * @param FilterConjunction
   * @param searchBean 
   */
  public SectionBean(long SearchId, long SectionId, long ParentSectionId, long SectionOrder, String Item, byte ItemType, String targetType, String displayTargetType, String snapshotType, byte JoinType, byte membershipCondition, byte FilterConjunction, boolean rootSection, String path, String itemDisplayName,SearchBean searchBean)
  {
    
    this.searchID = SearchId;
    this.searchBean = searchBean;
    this.sectionID = SectionId;
    this.parentSectionID = ParentSectionId;
    this.sectionOrder = SectionOrder;
    this.item = Item;
    this.itemType = ItemType;
    this.targetType = targetType;
    this.snapshotType = snapshotType;    
    this.joinType = JoinType;
    this.membershipCondition = membershipCondition;
    this.filterConjunction = FilterConjunction;
    this.rootSection = rootSection;
    this.displayTargetType = displayTargetType;
    this.path = path;    
    this.itemDisplayName = itemDisplayName;
    this.displayPath = itemDisplayName;
    // A root section never carries a membership condition, whatever was stored.
    if (rootSection){
      this.membershipCondition = -1;
    }
    if (joinType == -1 && membershipCondition == -1){
      joinType = 0; 
    }
    if (rootSection){
      joinType = 0; 
    }
    if (itemType == 1){
      getSectionKeys();    
      populateFilters();          
    }
     // The local id is new, so it can differ from the stored sectionID read above.
     sectionLocalID = getId();
   
  }
  
  /**
   * Builds a header path of the form "Parent->Association->Item", such as "Host->Hosted
   * By->Database" when the association has a UI display name; otherwise it returns the item
   * display name alone.
   */
  private String getDisplayPath(SectionBean parentSectionBean, String itemDisplayName, String assocName){
    String parentItemDispName = null;
    String uiAssocName = null;
    if (parentSectionBean != null && assocName != null){
    ApplicationModule am = SearchBean.getAM();
    parentItemDispName = parentSectionBean.getItemDisplayName();
    uiAssocName = ((SearchAMImpl)am).getUiDisplayNameForAssoc(assocName);
    }
    if (uiAssocName != null){
      return parentItemDispName+"->"+uiAssocName+ "->"+itemDisplayName;    
    }
    else{
      return  itemDisplayName;
    }
    
  }
  /**
   * This constructor is used to restore the Search Object into a Tree of Sections and Filters.
   * @param searchBean
   * @param parentSectionBean
   * @param sf
   * @param level
   * @param order
   */
  public SectionBean(SearchBean searchBean, SectionBean parentSectionBean, SearchFragment sf, int level, int order){
   
    if (sf != null) {
      this.searchID = sf.getSearchId();
      this.searchBean = searchBean;
      this.sectionID = sf.getSectionId();
      this.parentSectionID = sf.getParentSectionId();
      this.parentSectionBean = parentSectionBean;
      this.sectionOrder = sf.getSectionOrder();
      this.item = sf.getItem();
      this.itemType = sf.getItemType();
      this.targetType = sf.getType();
      this.snapshotType = sf.getSnapshotType();    
      this.joinType = sf.getJoinType();
      this.membershipCondition = sf.getMembershipCondition();
      this.filterConjunction = sf.getFilterConjunction();
      this.rootSection = sf.isRootSection();
      this.displayTargetType = sf.getDisplayTargetType();
      this.path = sf.getPath(); 
      this.itemDisplayName = sf.getItemDisplayName();
      // Only target type sections (itemType 0) get a composed display path; for other types it
      // stays null, which initSectionHeader never reads for type 1.
      this.displayPath = (itemType == 0) ?  getDisplayPath(this.parentSectionBean, sf.getItemDisplayName(), sf.getPath()) :  null;      
      if (rootSection) {
        this.membershipCondition = -1;
      }
      if (joinType == -1 && membershipCondition == -1){
        joinType = 0; 
      }      
      if (rootSection){
        joinType = 0; 
      }      
      this.view = sf.getView();
      this.fullTablePath = sf.getFullTablePath();
      this.metadataId = sf.getMetadataId();
      // Keys are taken from the fragment rather than reloaded from metadata, so a restore does not
      // query the database.
      this.keys = sf.getPrimaryKeyColumns();    
      this.level = level;
      this.order = order;
      // The id is taken before the children are built, so a parent always gets a lower id than its
      // descendants.
      sectionLocalID = getId();
      // Create the filters from Search object.
      FilterBean fb = null;
      int forder = 0;      
      for (Filter f : sf.getFilters()) {       
        // The filter is built with this section already holding its final fields, because
        // FilterBean takes this bean as its owner.
        fb = new FilterBean(this.searchBean, this, f, ++forder);       
        this.filters.add(fb);
      }
      // Creates the section using the Searchfragment recursively.
      SectionBean sb = null;
      int sborder = 0;
      for (SearchFragment frag : sf.getFragments()) {    
        sb = new SectionBean(this.searchBean, this, frag, this.level+1, ++sborder);      
        this.sections.add(sb);
      }
    } 
  }
  
  /**
   * Constructs the SearchFragment object from the Section Bean. 
   * @return SearchFragment
   */
  public SearchFragment getSearchFragment() 
  {
    SearchFragment sf;
    sf = new SearchFragment();
    sf.setSearchId(this.searchID);
    sf.setSectionId(this.sectionLocalID);
    if (parentSectionBean != null) {
      sf.setParentSectionId(this.parentSectionBean.getSectionLocalID());
    } else {
      sf.setParentSectionId(-1);
    }
    // order is saved as the section order; it is kept correct by updateOrder and initializeOrder.
    sf.setSectionOrder(this.order);
    sf.setItem(this.item);
    sf.setItemType(this.itemType);
    sf.setType(this.targetType);
    sf.setSnapshotType(this.snapshotType);    
    sf.setJoinType(this.joinType);
    sf.setMembershipCondition(this.membershipCondition);
    sf.setFilterConjunction(this.filterConjunction);
    sf.setRootSection(this.rootSection);
    sf.setDisplayTargetType(this.displayTargetType);
    sf.setPath(this.path); 
    sf.setItemDisplayName(this.itemDisplayName);
    
    sf.setView(this.view);
    sf.setFullTablePath(this.fullTablePath);
    sf.setMetadataId(this.metadataId);
    sf.setPrimaryKeyColumns(this.keys);    
    
    //Add the filters from the bean to the object.
    for (FilterBean fb : filters) {      
      // Each filter is stamped with this section's local id so it links to the section id written
      // above.
      sf.getFilters().add(fb.getFilter(sectionLocalID));      
    }
    //Add the sections from the controller to the object.
    for (SectionBean sb : sections) {      
      sf.getFragments().add(sb.getSearchFragment());
    }
    return sf;
    
  }
  
  /**
   * Gets the PrimaryKey Columns from Meta tables for the current Table name using SearchSectionKeys View and populates section.keys.
   */
  public void getSectionKeys() {
    // Compliance callers see all metadata (NONE); every other caller sees only UI enabled entries.
    boolean isCompliance = "compliance".equals(searchBean.getInvoker()); 
    EcmModelNLSUtil.UiOnFilter uiFilter = isCompliance ? EcmModelNLSUtil.UiOnFilter.NONE : EcmModelNLSUtil.UiOnFilter.UI_ON;

    List<MetaSnapshot> snaps = EcmModelNLSUtil.getTargetSnapshotAndTableMetadata(getAM(),this.targetType, uiFilter);
    outer:
    for(MetaSnapshot ms: snaps) {
      // Snapshot and table names are compared ignoring case; both the type and the item must be
      // non-null here.
      if (ms.getSnapshotType().equalsIgnoreCase(this.snapshotType)) {
        for (MetaTable mt: ms.getTables()) {
          if  (mt.getName().equalsIgnoreCase(this.item)) {
            this.view = mt.getViewName();
            this.fullTablePath = mt.getFullTablePath();
            this.itemDisplayName = mt.getTranslatedName();
            try {
              // A metadata id that fails to convert is logged and left null;
              // createFiltersfromColumns and populateFilters would then throw on toString.
              this.metadataId = new Raw(mt.getMetadataID());
            }catch( SQLException  se) {
            s_log.severe(" Problem Faced while converting String to Raw. ", se);    
            }
            break outer;
          }
        }
        // Only the first matching snapshot is searched.
        break;
      }
    }

    ApplicationModule am = getAM();
    ViewObject kvo = am.findViewObject("SearchSectionKeysView");
    VariableValueManager kvm = kvo.ensureVariableManager();
    // The keys query is bound on item, target type and snapshot type, not on the metadata id found
    // above.
    kvm.setVariableValue("item",item);
    kvm.setVariableValue("target_type", targetType);
    kvm.setVariableValue("snapshot_type", snapshotType);
    kvo.executeQuery();
    RowSetIterator krsi = kvo.createRowSetIterator(null); 
    krsi.reset();
    while (krsi.hasNext()) { 
      Row krow = krsi.next();
      if (krow.getAttribute("Name") != null){
        keys.add((krow.getAttribute("Name")));
      }
    
    }
    // Closed so that repeated calls do not leave secondary iterators open on the shared view
    // object.
    krsi.closeRowSetIterator();

  }
  /**
   * Returns the ApplicationModule from SearchBean.
   * @return ApplicationModule
   */
  private ApplicationModule getAM() {
    return SearchBean.getAM();
  }
  /**
   * Creates the mapping from Property to Value for the string representing optionalFilters and optionalFilterOptions.
   * @param optionalFilters
   * @param optionalFilterOptions
   * @return HashMap<String, HashMap<String, String>>
   */
  private HashMap<String, HashMap<String, String>> createProp2ValMap(String optionalFilters, String optionalFilterOptions) {
    HashMap<String, HashMap<String, String>> prop2ValMap =  new HashMap<String, HashMap<String, String>>();
    StringTokenizer filterTokenizer = null ;
    StringTokenizer filteroptionTokenizer = null;
    if (optionalFilters != null){
      filterTokenizer   = new StringTokenizer(optionalFilters,";");
      if (optionalFilterOptions != null){
        filteroptionTokenizer = new StringTokenizer(optionalFilterOptions, ";");
      }
      StringTokenizer ft = null;
      StringTokenizer fot = null;
      StringTokenizer opt = null;
      while (filterTokenizer.hasMoreTokens()){
        HashMap <String,String> attibuteMap = new HashMap <String,String>();
        ft = new StringTokenizer(filterTokenizer.nextToken(), "=");
        String propertyName =  ft.nextToken();
        String propertyValue =  ft.nextToken();
        attibuteMap.put("PROPERTY_VALUE", propertyValue);
        if (optionalFilterOptions != null){
          fot = new StringTokenizer(filteroptionTokenizer.nextToken(), ",");
          while(fot.hasMoreTokens()){
            opt = new StringTokenizer(fot.nextToken(), "=");
            attibuteMap.put(opt.nextToken(),opt.nextToken());
          }
        }
        prop2ValMap.put(propertyName, attibuteMap);
      }
    }
    return prop2ValMap;
  }

  /**
   * For a table creates filters(default) and populates for a table(Type/Table pair) using the columns defined in the Meta table.
   */
  private void createFiltersfromColumns(String optionalFilters, String optionalFilterOptions) {
    boolean isCompliance = "compliance".equals(searchBean.getInvoker());
    EcmModelNLSUtil.UiOnFilter uiFilter = isCompliance ? EcmModelNLSUtil.UiOnFilter.NONE : EcmModelNLSUtil.UiOnFilter.UI_ON;

    // Requires metadataId, which getSectionKeys must have set.
    List<MetaColumn> columns = EcmModelNLSUtil.getMetaColumns(getAM(), this.metadataId.toString(), this.targetType, this.snapshotType, this.item, uiFilter);
    FilterBean fb = null;

    HashMap<String, HashMap<String, String>> prop2ValMap = createProp2ValMap(optionalFilters, optionalFilterOptions);
    for(MetaColumn mc: columns) {

      // Compliance supports only String and Number columns.
      if (isCompliance && !mc.getType().equals("S") &&  !mc.getType().equals("N") ){        
        continue;
      }
      
      fb = new FilterBean(mc.getName(), mc.getTranslatedName(), mc.getType(), this.filters.size()+1, this, searchBean, null, (prop2ValMap.containsKey(mc.getName()) ? prop2ValMap.get(mc.getName()).get("OPERATOR") : null) /* operatorValue */, (prop2ValMap.containsKey(mc.getName()) ?  prop2ValMap.get(mc.getName()).get("PROPERTY_VALUE") : null) /* propertyValue */);
      this.filters.add(fb);
    }


  }
  /**
   * Populates the filters from UI tables SearchFilterView.
   * For each filter row creates the corresponding FilterBean.
   */
  public void populateFilters() {
    ApplicationModule am = getAM();
    // Pick up nls display names for the columns from MetaColumn(NLS).
    boolean isCompliance = "compliance".equals(searchBean.getInvoker());
    EcmModelNLSUtil.UiOnFilter uiFilter = isCompliance ? EcmModelNLSUtil.UiOnFilter.NONE : EcmModelNLSUtil.UiOnFilter.UI_ON;
   
    List<MetaColumn> columns = EcmModelNLSUtil.getMetaColumns(am, this.metadataId.toString(), this.targetType, this.snapshotType, this.item, uiFilter);
    
    //Filter Mapping From Name to display name.
    HashMap<String, String> nlsMap = new HashMap<String, String>();
    for(MetaColumn mc: columns) {
      nlsMap.put(mc.getName(), mc.getTranslatedName());
    }    
    ViewObject vo = am.findViewObject("SearchFilterView");
    ViewCriteria vc = vo.createViewCriteria();               
    ViewCriteriaRow vcr = vc.createViewCriteriaRow();    
    // The criteria value carries its own "= " operator text, so this matches the section id
    // exactly.
    vcr.setAttribute("SectionId", " = " + this.sectionID );
    vc.addElement(vcr);
    vo.applyViewCriteria(vc);    
    vo.executeQuery();   
    RowSetIterator rsi = vo.createRowSetIterator(null);
    rsi.reset();
    FilterBean filter = null;    
    while (rsi.hasNext()) { 
      Row row = (Row)rsi.next();
     	// RestrictOperations, OperatorSet, Enumeration and ShowFiltercolumnInResults are read
     	// without null checks, so a stored row with any of them null throws here.
     	filter = new FilterBean(((oracle.jbo.domain.Number) row.getAttribute("SectionId")).longValue(),  ((String) row.getAttribute("PropertyName")).toString(), this.filters.size()+1, row.getAttribute("Operation") == null ? null :((String) row.getAttribute("Operation")).toString(),((oracle.jbo.domain.Number)row.getAttribute("RestrictOperations")).byteValue(),((oracle.jbo.domain.Number)row.getAttribute("OperatorSet")).byteValue(),
        row.getAttribute("OperatorValues") == null ? null : ((String) row.getAttribute("OperatorValues")).toString(),
          row.getAttribute("PropertyValue") == null ? null : ((String)row.getAttribute("PropertyValue")).toString(), ((oracle.jbo.domain.Number)row.getAttribute("Enumeration")).byteValue(), 
         row.getAttribute("EnumerationNames") == null ? null : ((String) row.getAttribute("EnumerationNames")).toString(),
           row.getAttribute("EnumerationIds") == null ? null : ((String) row.getAttribute("EnumerationIds")).toString(),
             row.getAttribute("PropertySecondValue") == null ? null :((String) row.getAttribute("PropertySecondValue")).toString(), 
               nlsMap.get((String) row.getAttribute("PropertyName")), ((String)row.getAttribute("ShowFiltercolumnInResults")).toString(), this, searchBean);
           filters.add(filter);
    }    
    rsi.closeRowSetIterator();
  }
  /**
   * Sets sections.
   * @param Sections
   */
  public void setSections(ArrayList<SectionBean> Sections) {
    this.sections = Sections;
  }
  /**
   * Returns sections.
   * @return ArrayList<SectionBean>
   */
  public ArrayList<SectionBean> getSections() {
    return sections;
  }
  /**
   * Sets parentSectionBean.
   * @param parentSectionBean
   */
  public void setParentSectionBean(SectionBean parentSectionBean) {
    this.parentSectionBean = parentSectionBean;
  }
  /**
   * Returns parentSectionBean.
   * @return SectionBean
   */
  public SectionBean getParentSectionBean() {
    return parentSectionBean;
  }
  /**
   * Sets filters.
   * @param filters
   */
  public void setFilters(ArrayList<FilterBean> filters) {
    this.filters = filters;
  }
  /**
   * Returns filters.
   * @return ArrayList<FilterBean>
   */
  public ArrayList<FilterBean> getFilters() {
    return filters;
  }
  /**
   * Creates UIs recursively for section and the filters under it.
   */
  public void createUI()
  {
    buildEl();    
    Application app = FacesContext.getCurrentInstance().getApplication();
    this.sectionContainer = (RichPanelGroupLayout)app.createComponent("oracle.adf.RichPanelGroupLayout");
    // Component ids are the prefix plus sectionLocalID, which refreshContainers depends on to find
    // the same components again.
    this.sectionContainer.setId("sc"+this.sectionLocalID);
    // Create the rootSection Container 
    if (this.rootSection && this.itemType == 0  && this.item.equals("TARGET_TYPE") ) {
      this.sectionContainer.setRendered(true);
    }
      this.sectionShowOrHide = (RichShowDetailHeader)app.createComponent("oracle.adf.RichShowDetailHeader");
      this.sectionShowOrHide.setId("ssh"+this.sectionLocalID);
      this.sectionShowOrHide.setDisclosed(true);
      this.sectionShowOrHide.setInlineStyle("padding-left:10px;");
      // Create the Section Toolbars
      tb = (RichToolbar)app.createComponent("oracle.adf.RichToolbar");      
      tb.setId("tb"+this.sectionLocalID);
      // Only target type sections can add related target types; the global properties root shows
      // the button disabled.
      if (this.itemType == 0) {
        this.addMe = createAddMeComponent();
        if (this.item.equals("TARGET_TYPE"))
          this.addMe.setDisabled(true);
        tb.getChildren().add(addMe);
      }
      // Add Advanced Options Link for filters.      
      if (!this.rootSection || this.itemType != 0) {
        this.edit = createEditComponent();
        if (this.item.equals("TARGET_TYPE"))
          this.edit.setDisabled(true);
        tb.getChildren().add(edit);         
      }
      // Add the AddFilter link to section.
      this.add = createAddComponent();
      if (this.item.equals("TARGET_TYPE"))
      this.add.setDisabled(false);
      tb.getChildren().add(this.add);
      // Add the Delete Filter link to the section
      this.delete = createDeleteComponent();
      tb.getChildren().add(delete);
      // A type 0 root cannot be removed through its own toolbar; handleDeleteSection has separate
      // root branches.
      if (this.rootSection && this.itemType == 0) {
        this.delete.setDisabled(true);
      }
      this.sectionShowOrHide.setToolbar(tb);
      setSectionHeader(null);  
      this.sectionSubContainerForFilters = (RichPanelFormLayout)app.createComponent("oracle.adf.RichPanelFormLayout");
      this.sectionSubContainerForFilters.setId("filters"+this.sectionLocalID);
      //-Renders only filters-
      Iterator filtersIter = filters.iterator();    
      FilterBean fb = null;    
      while(filtersIter.hasNext()) {    
        fb = (FilterBean) filtersIter.next();      
        fb.createUI();
        this.sectionSubContainerForFilters.getChildren().add(fb.getFilterContainer());
      }  
      //-End of render filters-
      this.sectionShowOrHide.getChildren().add(this.sectionSubContainerForFilters);
      this.sectionSubContainerForChildSections = (RichPanelGroupLayout)app.createComponent("oracle.adf.RichPanelGroupLayout");    
      this.sectionSubContainerForChildSections.setId("subsection"+this.sectionLocalID);        
      Iterator sectionsIter = sections.iterator();    
      SectionBean sb = null;    
      while(sectionsIter.hasNext()) {
       sb = (SectionBean)sectionsIter.next();
       sb.createUI();
       this.sectionSubContainerForChildSections.getChildren().add(sb.getSectionContainer());
      }      
      this.sectionShowOrHide.getChildren().add(this.sectionSubContainerForChildSections);
      this.sectionContainer.getChildren().add(this.sectionShowOrHide);
  }
  
  /**
   * Creates Header for section.
   * AdvancedOptions:-Condition:Exists/Not-Exists,Match:AnyFilter
   * @param header
   */
  
  private void setSectionHeader(String header){
    if (header == null ){
      StringBuffer text = new StringBuffer(initSectionHeader()); 
      if (this.membershipCondition != -1 || this.filterConjunction == 1){
        text.append("( "+ EcmNLSUtil.getUiString("ADVANCED_OPTIONS") + " - ");        
        if (this.membershipCondition != -1){
          text.append(EcmNLSUtil.getUiString("CONDITION") + " : ");
          if (this.membershipCondition == 0 )
            text.append(EcmNLSUtil.getUiString("EXISTS"));
          if (this.membershipCondition == 1 )
            text.append(EcmNLSUtil.getUiString("NOT_EXISTS"));              
        }
        if (this.filterConjunction == 1){
          text.append(EcmNLSUtil.getUiString("MATCH") + " : " + EcmNLSUtil.getUiString("ANY_PROPERTY_FILTER"));
        }
        text.append(" ) ");      
      }
      header = text.toString();
    }
     this.sectionShowOrHide.setText(header);
     this.sectionShowOrHide.setShortDesc(header);
  }
  /**
   * Type 0 sections append the path when it differs, such as "DB ( Host->Hosted By->DB )".
   * displayPath must not be null here.
   */
  private String initSectionHeader(){    
    if (itemType == 1){     
      return itemDisplayName;
    }
    else{
      String display = itemDisplayName;
      if (!displayPath.equals("") && !displayPath.equals(itemDisplayName))
        display = itemDisplayName +" ( "+ displayPath  + " )"; 
      return display;
    }    
  }
  /**
   * Sets itemType.
   * @param itemType
   */
  public void setItemType(byte itemType) {
    this.itemType = itemType;
  }
  /**
   * Returns itemType.
   * @return byte
   */
  public byte getItemType() {
    return itemType;
  }
  /**
   * Sets sectionContainer.
   * @param sectionContainer
   */
  public void setSectionContainer(RichPanelGroupLayout sectionContainer) {
    this.sectionContainer = sectionContainer;
  }
  /**
   * Returns sectionContainer.
   * @return RichPanelGroupLayout
   */
  public RichPanelGroupLayout getSectionContainer() {
    return sectionContainer;
  }
  /**
   * Sets sectionSubContainerForChildSections.
   * @param sectionSubContainerForChildSections
   */
  public void setSectionSubContainerForChildSections(RichPanelGroupLayout sectionSubContainerForChildSections) {
    this.sectionSubContainerForChildSections = sectionSubContainerForChildSections;
  }
  /**
   * Returns sectionSubContainerForChildSections.
   * @return RichPanelGroupLayout
   */
  public RichPanelGroupLayout getSectionSubContainerForChildSections() {
    return sectionSubContainerForChildSections;
  }
  /**
   * Sets sectionSubContainerForFilters.
   * @param sectionSubContainerForFilters
   */
  public void setSectionSubContainerForFilters(RichPanelFormLayout sectionSubContainerForFilters) {
    this.sectionSubContainerForFilters = sectionSubContainerForFilters;
  }
  /**
   * Returns sectionSubContainerForFilters.
   * @return RichPanelFormLayout
   */
  public RichPanelFormLayout getSectionSubContainerForFilters() {
    return sectionSubContainerForFilters;
  }
  /**
   * Sets rootSection.
   * @param rootSection
   */
  public void setRootSection(boolean rootSection) {
    this.rootSection = rootSection;
  }
  /**
   * Returns rootSection.
   * @return boolean
   */
  public boolean isRootSection() {
    return rootSection;
  }
  /**
   * Sets itemDisplayName.
   * @param itemDisplayName
   */
  public void setItemDisplayName(String itemDisplayName) {
    this.itemDisplayName = itemDisplayName;
  }
  /**
   * Returns itemDisplayName.
   * @return String
   */
  public String getItemDisplayName() {
    return itemDisplayName;
  }
  /**
   * Sets fullTablePath.
   * @param fullTablePath
   */
  public void setFullTablePath(String fullTablePath) {
    this.fullTablePath = fullTablePath;
  }
  /**
   * Returns fullTablePath.
   * @return String   
   */
  public String getFullTablePath() {
    return fullTablePath;
  }
  /**
   * Sets primary keys.
   * @param keys
   */
  public void setKeys(ArrayList keys) {
    this.keys = keys;
  }
  /**
   * Returns keys.
   * @return ArrayList 
   */
  public ArrayList getKeys() {
    return keys;
  }
  /**
   * Sets view.
   * @param view
   */
  public void setView(String view) {
    this.view = view;
  }
  /**
   * Returns view.
   * @return String
   */
  public String getView() {
    return view;
  }
  /**
   * Return the snapshotType to Index assosciation in snapshotMap.
   * @return snapshotMap
   */
  public Map getSnaphshotMap() {
    Map snapshotMap = new HashMap();
    int index = 0;
    for (SectionBean sb : sections) { 
      String snapshotType = sb.getSnapshotType();
      if (snapshotType != null && !snapshotMap.containsKey(snapshotType)){
        index++;              
        snapshotMap.put(snapshotType, index);
      }
    }
    return snapshotMap;
  }
  
  /**
   * Returns whether any sections or filters has effective filters.
   * @return boolean
   */
  public boolean hasEffectiveFilterTree() {
  
    boolean effective = false;
    
    for (FilterBean fb : filters) {//-- Current sections filters needs to be verified.
      effective = fb.isEffective();
      if (effective){
        return effective;      
      }
    
    }
    for (SectionBean sb : sections){
      effective = sb.hasEffectiveFilterTree();
      if (effective){
        return effective;
      }
    }
    return effective;
  }
  /**
   * Sets sectionLocalID.
   * @param sectionLocalID
   */
  public void setSectionLocalID(int sectionLocalID) {
    this.sectionLocalID = sectionLocalID;
  }
  /**
   * Returns sectionLocalID.
   * @return long
   */
  public long getSectionLocalID() {
    return sectionLocalID;
  }
  /**
   * Sets targetType.
   * @param targetType
   */
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }
  /**
   * Returns targetType.
   * @return String
   */
  public String getTargetType() {
    return targetType;
  }
  /**
   * Sets typeDisplayName.
   * @param typeDisplayName
   */
  public void setTypeDisplayName(String typeDisplayName) {
    this.typeDisplayName = typeDisplayName;
  }
  /**
   * Returns typeDisplayName.
   * @return String
   */
  public String getTypeDisplayName() {
    return typeDisplayName;
  }
  /**
   * Sets the targetType and targetTypeDisplayName in LaunchParams for ADDME
   * Called from section handleLaunchAddMe to launch the TargetType Selector
   * @param launchEvent  
   */
  public void  handleLaunchAddMe(LaunchEvent launchEvent ) {  
    launchEvent.getDialogParameters().put("sourceTargetType", item);
    launchEvent.getDialogParameters().put("displayItemType", itemDisplayName);
  }
  /**
   * ReturnListener invoked after ADDME returns..
   * @param returnEvent
   */
  public void  handleReturnAddMe(ReturnEvent returnEvent ) {
    // The containers are re-resolved first so the new component is added to the live tree rather
    // than to a stale reference.
    searchBean.refreshContainers();
    Map retMap = (Map)returnEvent.getReturnValue();
    //Create the section if the return properties are not null.    
    if (retMap != null && !retMap.isEmpty()) {    
    SectionBean newsb = new SectionBean((byte)0,
        (String)retMap.get("DestinationType"), (String)retMap.get("displayItemType"), ((StringBuilder)retMap.get("path")).toString(), 
        ((StringBuilder)retMap.get("displayPath")).toString(), false, this.level+1, this.sections.size()+1, this, this.searchBean);            
      this.sections.add(newsb);
      newsb.createUI();
      sectionSubContainerForChildSections.getChildren().add(newsb.getSectionContainer());
      AdfFacesContext.getCurrentInstance().addPartialTarget(this.sectionContainer);
    }
  }
  /**
   * LaunchListener for ADD invoked from the FilterSelector Dialog.
   * @param launchEvent
   */
  public void handleLaunchAdd(LaunchEvent launchEvent) {
    //Set the params needed by the property selector and launch it.
    launchEvent.getDialogParameters().put("targetType", (this.itemType == 1) ? this.targetType : this.item);
    launchEvent.getDialogParameters().put("snapshotType", (this.itemType == 1) ? this.snapshotType : null);
    launchEvent.getDialogParameters().put("ciType", (this.itemType == 1) ? this.item : null);
    launchEvent.getDialogParameters().put("displayTargetType", (this.itemType == 1) ? this.displayTargetType : this.itemDisplayName);
    launchEvent.getDialogParameters().put("displayItemType", (this.itemType == 1) ? this.itemDisplayName : null);

    launchEvent.getDialogParameters().put("invoker", searchBean.getInvoker());
    
  }

  /**
   * ReturnListener invoked after <code>propertySelector</code> dialog returns. Creates the corresponding filters using the return data and adds it under the section and calls createUI on it.
   * @param returnEvent
   */
  public void handleReturnAdd(ReturnEvent returnEvent) { 
    //Get the selected property details from the return event and call create filter on the current section if the return properties are not null.
    List retPropertyList = (List)returnEvent.getReturnValue();
    searchBean.refreshContainers();
    if (retPropertyList != null) {
      Iterator retIter = retPropertyList.iterator();
      Map retMap = null;
      while(retIter.hasNext()){
        retMap = (Map)retIter.next();
        processFilter(retMap);
      }
      if (retPropertyList.size() > 0) {
        //Do refresh only if something has changed
        AdfFacesContext.getCurrentInstance().addPartialTarget(parentSectionBean == null ? sectionContainer : parentSectionBean.getSectionContainer());
      }
    }
  }

  /**
   * Adds filters to appropriate sections by figuring out according to tables from which they are selected.
   * Global target property filters are added to the current section.
   * If this section is for the same table, the filter is added here unless it already exists, in which case the parent handles it.
   * If a child section has the same table path, the filter is added to it; if its path is contained in the new table path, the child handles it.
   * Otherwise a new child section is created with the filter,
   * and any existing child section whose table path contains the new one is moved under the new section.
   * @param retMap
   */
  private void processFilter(Map retMap) {
    String targetType = (String)retMap.get("targetType");
    String snapshotType = (String)retMap.get("snapshotType");
    String item = (String)retMap.get("item");
    String propertyName = (String)retMap.get("propertyName");
    Raw metadataId = (Raw)retMap.get("metadataId");
    String fullTablePath = (String) retMap.get("fullTablePath");
    //Check if user has selected global target type filters.

    if (targetType.equals("GLOBAL_TARGET_PROPERTIES")) {      
      createFilterForGlobalProperties(retMap);
      return;
    }
    //Same table as this section: add the filter here unless it already exists.

    if (this.itemType == 1 && this.item.equals(item)) {
      boolean found = false;
      for(FilterBean fb: this.filters){
        if (fb.getPropertyName().equals(propertyName)){
          found=true;
          break;
        }
      }
      if (!found){
      //Add filter to the current section.
        createFilter(retMap); 
      } 
      else{
        parentSectionBean.processFilter(retMap);
      }
      return;
    }
    ArrayList<SectionBean> adjustSections = new ArrayList<SectionBean>();    
    //Look for child sections on the same metadata whose table path is related to the new table path.
    for (SectionBean sb : this.sections) { 
      // Only children built from the same metadata are compared. Paths are compared with indexOf,
      // so "a/b" counts as inside "a/b/c" and also inside "xa/b".
      if (sb.getMetadataId() != null && sb.getMetadataId().equals(metadataId)) {
        String childTablePath = sb.getFullTablePath();        
        if (fullTablePath.equals(childTablePath)) {
          boolean found = false;
          for(FilterBean fb: sb.getFilters()){
            if (fb.getPropertyName().equals(propertyName)){
              found=true;
              break;
            }
          }
          if (!found){
            // A duplicate in an exactly matching child is not returned, so the loop continues and
            // can end up creating a new sibling section for the same path.
            sb.createFilter(retMap);
            return;
          }
        }       
        else if (fullTablePath.indexOf(childTablePath) != -1) {//The child table path is part of the new table path, let the child handle it.
          sb.processFilter(retMap);
          return;
        }        //If we need to add a new section, the existing sections which are subsets of New table Path should be added under the new Section.
        else if (childTablePath.indexOf(fullTablePath) != -1) {
          adjustSections.add(sb);
        }
      }
    }
    // The order counts the siblings that stay after the contained ones move under the new section;
    // updateOrder renumbers everything afterwards anyway.
    SectionBean newsb = new SectionBean(item, targetType, (this.itemType == 1) ? this.displayTargetType : itemDisplayName, snapshotType, 
    metadataId, fullTablePath, this.level+1, this.sections.size()-adjustSections.size()+1, false, searchBean);            
    this.sections.add(newsb);    
    newsb.setParentSectionBean(this);
    newsb.setSearchBean(searchBean);
    newsb.createUI();
    sectionSubContainerForChildSections.getChildren().add(newsb.getSectionContainer());
    //First create the section in the tree and then call createFilter to add the Filter.
    newsb.createFilter(retMap);
    // Apply the same on newsb.
    if (adjustSections.size() > 0) {
      // The moved sections keep the level and EL they had under this section until updateOrder
      // below rebuilds them through the new parent.
      for (SectionBean sb : adjustSections) {
        //Remove the section and its Container from parent. 
        this.sections.remove(sb);
        sectionSubContainerForChildSections.getChildren().remove(sb.getSectionContainer());
        //Add the section and its Container to new section.
        newsb.addSection(sb);          
      }      
    }
    updateOrder();
  }
  
  /**
   * Creates filter for property in the retMap.
   * @param retMap
   */
  public void createFilter(Map retMap){
    String propertyName = (String)retMap.get("propertyName");
    String displayName = (String)retMap.get("displayName");
    String type = (String)retMap.get("type");
    String snapshotType = (String)retMap.get("snapshotType");
    List<NVPair> fixedValues = (List<NVPair>) retMap.get("fixedValues");
    FilterBean fb = null;    
    if (fixedValues !=null && !fixedValues.isEmpty()) { 
      String enumerationNames ="";          
      for (NVPair value : fixedValues) {
        enumerationNames += value.getName()+",";
      }
      // Drops the trailing comma; this is safe only because the list is known to be non-empty.
      enumerationNames =  enumerationNames.substring(0,enumerationNames.length()-1);            
      String restrictedOperatorValues = "IS_EXACTLY";
      byte restrictOperations = (byte)1;
      byte enumeration = 1;
      fb = new FilterBean(propertyName, displayName, "IS_EXACTLY",this.filters.size()+1,this, searchBean,snapshotType, enumeration, enumerationNames, enumerationNames, restrictOperations, restrictedOperatorValues);                
    }
    else {              
      fb = new FilterBean(propertyName, displayName, type, this.filters.size()+1, this, searchBean, snapshotType);              
    }            
    this.filters.add(fb);
    fb.createUI();
    sectionSubContainerForFilters.getChildren().add(fb.getFilterContainer());
  }
  /**
   * Creates the filter for a Global Property from the returned map,
   * restricted to IS_EXACTLY when the property has fixed values,
   * and adds it to this section.
   * @param retMap
   */
  public void  createFilterForGlobalProperties(Map retMap) {
    FilterBean fb = null;
    String propertyName = (String)retMap.get("propertyName");
    String displayName = (String)retMap.get("displayName");
    String type = (String)retMap.get("type");
    List<NVPair> fixedValues = (List<NVPair>) retMap.get("fixedValues");
    if(fixedValues != null && !fixedValues.isEmpty()) {
      String enumerationNames ="";
      for (NVPair value : fixedValues) {
        enumerationNames += value.getName()+",";
      }
      enumerationNames =  enumerationNames.substring(0,enumerationNames.length()-1);
      String restrictedOperatorValues = "IS_EXACTLY";
      byte restrictOperations = (byte)1;
      byte enumeration = 1;
      fb = new FilterBean(propertyName, displayName, "IS_EXACTLY",this.filters.size()+1,this, searchBean, null, enumeration, enumerationNames, enumerationNames, restrictOperations, restrictedOperatorValues);
    }
    else {
      fb = new FilterBean(propertyName, displayName, type, this.filters.size()+1, this, searchBean, null);

    }
    filters.add(fb);
    fb.createUI();
    sectionSubContainerForFilters.getChildren().add(fb.getFilterContainer());
  }

  /**
   * Create Filters for all Global Properties for the current section.
   */
  public void createFiltersForGlobalProperties() {
    FilterBean fb = null;
    TargetProperties gtp = null;
    try {
      gtp =
          TargetProperties.getInstance(EcmModelUtil.getAMConnection(SearchBean.getAM()), EMExecutionContext.getExecutionContext().getLocale());
    } catch (SQLException se) {
      s_log.severe("Error creating Global Target Property Tree Node for Table ", se);
      return;
    }
    for (TargetPropertyDef prop : gtp.getTargetProperties()) {      
      if(prop.getFixedValues()!=null && !prop.getFixedValues().isEmpty()){           
        String enumerationNames ="";          
        for (NVPair value : prop.getFixedValues()) {
          enumerationNames += value.getName()+",";
        }
        enumerationNames =  enumerationNames.substring(0,enumerationNames.length()-1);            
        String restrictedOperatorValues = "IS_EXACTLY";            
        byte restrictOperations = (byte)1;
        byte enumeration = 1;            
        fb = new FilterBean(prop.getPropColumnName(), prop.getPropertyDisplayName(), "IS_EXACTLY",this.filters.size()+1,this,searchBean, null, enumeration, enumerationNames, enumerationNames, restrictOperations, restrictedOperatorValues);            
      } else {
      fb = new FilterBean(prop.getPropColumnName(),prop.getPropertyDisplayName(), prop.getPropertyType(), this.filters.size()+1,this, searchBean, null);
      }
      this.filters.add(fb);
    }
  }
  /**
   * Adds section sb and its container under the current section. 
   * @param sb
   */
  
  public void addSection(SectionBean sb) {
    this.sections.add(sb);
    sb.setParentSectionBean(this);
    sectionSubContainerForChildSections.getChildren().add(sb.getSectionContainer());
  }  
  /**
   * LaunchListener to edit section for Advanced Options.
   * @param launchEvent
   */
  public void  handleLaunchEditSection(LaunchEvent launchEvent ) {    
    launchEvent.getDialogParameters().put("conjunction", filterConjunction);
    if (this.rootSection && this.itemType == 0) {
      launchEvent.getDialogParameters().put("relationship", (byte)0);
    }
    else {
     byte relationship = 0;
      if (this.membershipCondition != -1){
        relationship = (byte)(this.membershipCondition+1);
      }
      launchEvent.getDialogParameters().put("relationship", relationship);
    }
    launchEvent.getDialogParameters().put("displayItemType",itemDisplayName);
    launchEvent.getDialogParameters().put("displayParentItemType", parentSectionBean == null ? null : parentSectionBean.getItemDisplayName());
    launchEvent.getDialogParameters().put("itemType", itemType);
  }
  /**
   * ReturnListener invoked when Edit(Advanced Options) Dialog is closed.
   * Modifies the filter conjunction and Sections Membershipcondition from the return values and recreates the section Header. 
   * @param returnEvent
   */
  public void  handleReturnEditSection(ReturnEvent returnEvent ) {
    searchBean.refreshContainers();    
    byte relationship = 0;
    Map retMap = (Map)returnEvent.getReturnValue();
    if (retMap != null && retMap.keySet().size() > 0) {    
      this.filterConjunction = (Byte)retMap.get("conjunction");
      relationship = (Byte)retMap.get("relationship");
      if (!this.rootSection || this.itemType != 0){
        if (relationship == 0) {
          this.joinType = 0;
          this.membershipCondition = -1;
        }
        else {     
          this.membershipCondition = (byte)(relationship-1);
        }
      }      
      // The header built here already includes the option summary, so it is passed as non-null to
      // skip composing it a second time.
      StringBuffer text = new StringBuffer(initSectionHeader());   
      if (this.membershipCondition != -1 || this.filterConjunction == 1 ){
        text.append("( "+ EcmNLSUtil.getUiString("ADVANCED_OPTIONS") + " - ");        
        if (this.membershipCondition != -1){
          text.append(EcmNLSUtil.getUiString("CONDITION") + " : ");
          if (this.membershipCondition == 0 )
            text.append(EcmNLSUtil.getUiString("EXISTS"));
          if (this.membershipCondition == 1 )
            text.append(EcmNLSUtil.getUiString("NOT_EXISTS"));              
        }
        if (this.filterConjunction == 1){
          text.append(EcmNLSUtil.getUiString("MATCH") + " : " + EcmNLSUtil.getUiString("ANY_PROPERTY_FILTER"));
        }
        text.append(" ) ");      
      }
      setSectionHeader(text.toString());          
      AdfFacesContext.getCurrentInstance().addPartialTarget(this.sectionShowOrHide);
    }
  }
  /**
   * Sets level.
   * @param level
   */
  public void setLevel(int level) {
    this.level = level;
  }
  /**
   * Initializes the level of the section by traversing depth first through its subtree.
   * @param level
   */
  public void initializeLevel(int level) {
    setLevel(level);
    for (SectionBean sb : sections) {
      sb.initializeLevel(this.level+1);
    }
  }
  /**
   * Returns level.
   * @return int
   */
  public int getLevel() { 
    return level;
  }
  /**
   * Action listener for Delete Section.
   * @param ae
   */
  public void handleDeleteSection(ActionEvent ae) {
    //Remove this section from the tree
    if (this.rootSection) {
      if (this.itemType == 0) {
      //Root Section is the global target properties section: clear its filters and the selected configuration item.
        if (this.item.equals("TARGET_TYPE")) {
          this.searchBean.getSectionBean().getFilters().clear();
          this.searchBean.getSectionBean().getSectionSubContainerForFilters().getChildren().clear();
          searchBean.setSnapshotType(null);
          searchBean.setCiTypeObject(null);
          searchBean.setConfigurationItemType(null);
          searchBean.setConfigurationItemDisplayName(null);
          //Reinit the Pick Property Options.
          AdfFacesContext.getCurrentInstance().addPartialTarget(searchBean.getMasterContainer());
          AdfUtil.addPartialTarget("emT:soc6");
        }
        else {
        //Root Section is a target type, remove the selected target type by doing a null valueChange.
          searchBean.getTargetTypeChooser().queueEvent(new ValueChangeEvent(searchBean.getTargetTypeChooser(),this.item, null));
          AdfFacesContext.getCurrentInstance().addPartialTarget(searchBean.getTargetTypeChooser());
        }
      }
      else {
      //Root Section is a property section, clear the selected configuration item and remove it from its parent.
        searchBean.setSnapshotType(null);
        searchBean.setCiTypeObject(null);
        searchBean.setConfigurationItemType(null);
        searchBean.setConfigurationItemDisplayName(null);
        this.parentSectionBean.getSectionSubContainerForChildSections().getChildren().remove(this.sectionContainer);
        this.parentSectionBean.getSections().remove(this);
        this.parentSectionBean.updateOrder();
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.parentSectionBean.getSectionContainer());
        
        // refresh the ciTypes facet starts
        AdfFacesContext.getCurrentInstance().addPartialTarget(searchBean.getCiTypeChooser());
      //refresh the ciTypes facet ends here
      }    
    }
    //Remove just this section from its parent child list and its container list
    else {
      this.parentSectionBean.getSectionSubContainerForChildSections().getChildren().remove(this.sectionContainer);      
      this.parentSectionBean.getSections().remove(this);
      this.parentSectionBean.updateOrder();
      AdfFacesContext.getCurrentInstance().addPartialTarget(this.parentSectionBean.getSectionContainer());
    }
  }
  /**
   * Sets order.
   * @param order
   */
  public void setOrder(int order) {
    this.order = order;
  }
  /**
   * Initializes the Order of the section and its filters and sections recursively.
   * @param order
   */
  public void initializeOrder(int order) {
    setOrder(order);
    //Traverse depth first through the subtree setting the order (Immediate parent created before child)
    int i = 0;
    for (FilterBean fb : this.filters) {
      i++;
      fb.setOrder(i);     
    }
    int j = 0;
    for (SectionBean sb : this.sections) {
      j++;
      sb.initializeOrder(j);
    }
  }
  /**
   * Returns order.
   * @return int
   */
  public int getOrder() {
    return order;
  }
  /**
   * Sets searchBean.
   * @param searchBean
   */
  public void setSearchBean(SearchBean searchBean) {
    // The search bean is passed on to the filters but not to the child sections.
    this.searchBean = searchBean;
    for (FilterBean fb : this.filters) {
      fb.setSearchBean(this.searchBean);      
    }
  }
  /**
   * Returns searchBean.
   * @return SearchBean
   */
  public SearchBean getSearchBean() {
    return this.searchBean;
  }  
  /**
   * Build ELPath corresponding to the locations of this SectionBean in ViewScope.
   * Eg: For Filters to show OPtions.
   */
  public void buildEl() {
    if (level == 1){
      el = "#{viewScope.core_ecm_SearchBean.sectionBean";
    }
    else{
    el = parentSectionBean.getEl() + ".sections[" + (order-1) + "]";
    } 
  }
  /**
   * Recursively updates order of sections and Filters and their sections. 
   */
  public void updateOrder() {
    int i=0;
    for (FilterBean fb : this.filters) {
      i++;
      fb.setOrder(i);
      fb.refreshUIComponents();
    }
    
    int j=0;
    for (SectionBean sb : this.sections) {
      j++;
      sb.setOrder(j);
      sb.setLevel(this.level+1);
      sb.refreshUIComponents();
      sb.updateOrder();        
    }
  }
  
  /**
   * Update order of filters in section for view when the user does Move up, Move Down. 
   */
  public void updateFilterOrder() {
    int i=0;
    for (FilterBean fb : this.filters) {
      i++;
      fb.setOrder(i);
      fb.refreshUIComponents();
    }
  }
  
  //Kept outside FilterBean so that section/Filters can be added later after the relationship is established.
  //Also they are part of the section and not the FILTER.  
  /**
   * The Action Components for the Section in UI needs to be refreshed when the order of the section or Filters changes. 
   */
  public void refreshUIComponents() {
    buildEl();
    tb.getChildren().clear();
    if (this.itemType == 0) {
      this.addMe = createAddMeComponent(); 
      tb.getChildren().add(addMe);
    }
    if (!this.rootSection || this.itemType != 0) {
      this.edit = createEditComponent();
        tb.getChildren().add(edit);      
      }
      this.add = createAddComponent();
      tb.getChildren().add(this.add);    
      delete = createDeleteComponent();
      if (this.rootSection && this.itemType == 0){
        delete.setDisabled(true);
      }
      tb.getChildren().add(delete);    
  }
  /**
   * Sets el in the ViewScope for the section.
   * @param el
   */
  public void setEl(String el) {
    this.el = el;
  }
  /**
   * Return el in the ViewScope for the section.
   * @return String
   */
  public String getEl() {
    return el;
  }  
  
  private RichCommandToolbarButton createAddMeComponent() {
    Application app = FacesContext.getCurrentInstance().getApplication();
    RichCommandToolbarButton addMe = (RichCommandToolbarButton)app.createComponent("oracle.adf.RichCommandToolbarButton");
    addMe.setText( ResourceBundle.getBundle ("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", EMExecutionContext.getExecutionContext().getLocale()).getString("ADD_RELATED_TARGET_TYPES") + "     ");
    addMe.setIcon("/images/add_ena.png");
    addMe.setDisabledIcon("/images/add_dis.png");
    addMe.setHoverIcon("/images/add_ovr.png");
    addMe.setDepressedIcon("/images/add_dwn.png");      
    addMe.setId("addMe"+this.sectionLocalID);
    addMe.setUseWindow(true);
    addMe.setWindowWidth(500);
    addMe.setWindowHeight(400);
    addMe.setPartialSubmit(true);
    addMe.setShortDesc(ResourceBundle.getBundle ("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", EMExecutionContext.getExecutionContext().getLocale()).getString("ADD_RELATED_TARGET_TYPES_TOOL_TIP"));
    MethodExpression addaction =      FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(), "dialog:metypeSelector", null,new Class[] { });
    addMe.setActionExpression(addaction);           
    MethodExpression launchaddMe = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
    getEl() +".handleLaunchAddMe}",null,
    new Class[] {LaunchEvent.class });
    addMe.setLaunchListener(launchaddMe);            
    MethodExpression retaddMe = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
    getEl() +".handleReturnAddMe}",null,
    new Class[] {ReturnEvent.class });
    addMe.setReturnListener(retaddMe);
    return addMe;
  } 
  
  /**
   * Create the Add component for the section
   * @return the Add button
   */
  private RichCommandToolbarButton createAddComponent() {
    Application app = FacesContext.getCurrentInstance().getApplication();
    RichCommandToolbarButton add = (RichCommandToolbarButton)app.createComponent("oracle.adf.RichCommandToolbarButton");
    add.setText( ResourceBundle.getBundle ("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", EMExecutionContext.getExecutionContext().getLocale()).getString("ADD_PROPERTY_FILTERS"));      
    add.setIcon("/images/add_ena.png");
    add.setDisabledIcon("/images/add_dis.png");
    add.setHoverIcon("/images/add_ovr.png");
    add.setDepressedIcon("/images/add_dwn.png");      
    add.setId("add"+this.sectionLocalID); 
    add.setUseWindow(true);
    add.setWindowWidth(450);                             
    add.setWindowHeight(500);
    add.setPartialSubmit(true);
    add.setShortDesc(ResourceBundle.getBundle ("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", EMExecutionContext.getExecutionContext().getLocale()).getString("ADD_PROPERTY_FILTERS_TOOL_TIP"));
    MethodExpression addaction =      FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(), "dialog:propertySelector", null,new Class[] { });
    add.setActionExpression(addaction);           
    MethodExpression launchadd = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
    getEl() +".handleLaunchAdd}",null,
    new Class[] {LaunchEvent.class });
    add.setLaunchListener(launchadd);
    MethodExpression retadd = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
    getEl() +".handleReturnAdd}",null,
    new Class[] {ReturnEvent.class });
    add.setReturnListener(retadd);   
    return add;
  
  }  
  private RichCommandToolbarButton createEditComponent(){
    Application app = FacesContext.getCurrentInstance().getApplication();
    RichCommandToolbarButton edit = (RichCommandToolbarButton)app.createComponent("oracle.adf.RichCommandToolbarButton");
    edit.setText( ResourceBundle.getBundle ("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", EMExecutionContext.getExecutionContext().getLocale()).getString("ADVANCED_OPTIONS"));      
    edit.setIcon("/images/action_ena.png");
    edit.setDisabledIcon("/images/action_dis.png");
    edit.setHoverIcon("/images/action_ovr.png");
    edit.setDepressedIcon("/images/action_dwn.png");
    edit.setId("edit"+this.sectionLocalID);
    edit.setUseWindow(true);
    // A window height below 290 is used for target type sections, which have fewer options.
    edit.setUseWindow(true);
      if (itemType == 1) {
        edit.setWindowHeight(290);
      } else {
        edit.setWindowHeight(200);
      }
      edit.setWindowWidth(500);              
      MethodExpression me = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(), "dialog:editSection", null,new Class[] { });    
      edit.setActionExpression(me); 
      edit.setPartialSubmit(true);
      MethodExpression launchedit = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
      getEl() +".handleLaunchEditSection}",null,
      new Class[] {LaunchEvent.class });
      edit.setLaunchListener(launchedit);           
      MethodExpression retedit = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
      getEl() +".handleReturnEditSection}",null,
      new Class[] {ReturnEvent.class });
      edit.setReturnListener(retedit);
      return edit;
  }
  
  private RichCommandToolbarButton createDeleteComponent(){
    Application app = FacesContext.getCurrentInstance().getApplication();
    RichCommandToolbarButton del = (RichCommandToolbarButton)app.createComponent("oracle.adf.RichCommandToolbarButton");
    del.setText( ResourceBundle.getBundle ("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", EMExecutionContext.getExecutionContext().getLocale()).getString("REMOVE"));
    del.setIcon("/images/delete_ena.png");
    del.setDisabledIcon("/images/delete_dis.png");
    del.setId("delSection"+this.sectionLocalID);
    del.setPartialSubmit(true);
    MethodExpression delsec = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createMethodExpression(FacesContext.getCurrentInstance().getELContext(),
    getEl() +".handleDeleteSection}",null,
    new Class[] {ActionEvent.class });
    del.addActionListener(new MethodExpressionActionListener(delsec));    
    return del;
  }

  /**
   * Sets metadataId.
   * @param metadataId
   */
  public void setMetadataId(Raw metadataId) {
    this.metadataId = metadataId;
  }
  /**
   * Returns metadataId.
   * @return Raw  
   */
  public Raw getMetadataId() {
    return metadataId;
  }
  /**
   * Refreshes containers.
   */
  public void refreshContainers() {
     sectionContainer = (RichPanelGroupLayout)searchBean.getMasterContainer().findComponent(sectionContainer.getId());       
     sectionShowOrHide = (RichShowDetailHeader)searchBean.getMasterContainer().findComponent(sectionShowOrHide.getId());
     sectionSubContainerForFilters = (RichPanelFormLayout)searchBean.getMasterContainer().findComponent(sectionSubContainerForFilters.getId());
     sectionSubContainerForChildSections = (RichPanelGroupLayout)searchBean.getMasterContainer().findComponent(sectionSubContainerForChildSections.getId());
     tb = (RichToolbar)searchBean.getMasterContainer().findComponent(tb.getId());
     add = (RichCommandToolbarButton) searchBean.getMasterContainer().findComponent(add.getId());
     if (this.itemType == 0){
       addMe = (RichCommandToolbarButton) searchBean.getMasterContainer().findComponent(addMe.getId());
     }
     if (!this.rootSection || this.itemType != 0) {
       edit = (RichCommandToolbarButton) searchBean.getMasterContainer().findComponent(edit.getId());
     }
     delete = (RichCommandToolbarButton) searchBean.getMasterContainer().findComponent(delete.getId());
     
     for (FilterBean fb :filters){
      fb.refreshContainers();
    }
    for (SectionBean sb : sections){
      sb.refreshContainers();
    }
  }
  /**
   * Sets snapshotType.
   * @param snapshotType
   */
  public void setSnapshotType(String snapshotType) {
    this.snapshotType = snapshotType;
  }
  /**
   * Returns snapshotType.
   * @return String
   */
  public String getSnapshotType() {
    return snapshotType;
  }
  /**
   * Sets displayTargetType.
   * @param displayTargetType
   */
  public void setDisplayTargetType(String displayTargetType) {
    this.displayTargetType = displayTargetType;
  }
  /**
   * Returns displayTargetType.
   * @return String
   */
  public String getDisplayTargetType() {
    return displayTargetType;
  }
  /**
   * Sets Item.
   * @param item
   */
  public void setItem(String item) {
    this.item = item;
  }
  /**
   * Returns Item.
   * @return String
   */
  public String getItem() {
    return item;
  }
  /**
   * Sets joinType.
   * @param joinType
   */
  public void setJoinType(byte joinType) {
    this.joinType = joinType;
  }
  /**
   * Returns joinType.
   * @return byte
   */
  public byte getJoinType() {
    return joinType;
  }
  /**
   * Sets membershipCondition.
   * @param membershipCondition
   */
  public void setMembershipCondition(byte membershipCondition) {
    this.membershipCondition = membershipCondition;
  }
  /**
   * If the query item is RootSection returns-1, 
   * else for Exists/Not-exists returns 0/1
   * @return byte
   */
  public byte getMembershipCondition() {
    return membershipCondition;
  }
  /**
   * Sets filterConjuntion.
   * @param filterConjunction
   */
  public void setFilterConjunction(byte filterConjunction) {
    this.filterConjunction = filterConjunction;
  }
  /**
   * For any other or Filters returns 1
   * else for All or Filters returns 0 
   * @return byte
   */
  public byte getFilterConjunction() {
    return filterConjunction;
  }
  /**
   * Sets Path for Section.
   * @param path
   */
  public void setPath(String path) {
    this.path = path;
  }
  /**
   * Returns Path for Section.
   * @return String
   */
  public String getPath() {
    return path;
  }
  /**
   * Sets Id of the Parent section.
   * @param parentSectionID
   */
  public void setParentSectionID(long parentSectionID) {
    this.parentSectionID = parentSectionID;
  }
  /**
   * Returns Id of the parent section.
   * @return long
   */
  public long getParentSectionID() {
    return parentSectionID;
  }
  /**
   * Resets the status of filters and sections.
   */
  public void reset() {
    for(FilterBean fb: filters){
      fb.reset();
    }
    for(SectionBean sb: sections){
      sb.reset();
    }
  }
}
