/*
 * Holds the state behind one configuration search screen: the flat list of searchable properties,
 * the indexes currently shown, the groups of chosen filters, the target scope, the mode and the
 * last results. Free-text filtering scores properties through the trie, ranks them by each
 * property's distance to the typed words, and can rebuild a tree view of tables, relationships and
 * columns from the same flat list. Most search actions go to a mode object that is created lazily
 * from the mode type in force at first use. Saved searches are loaded by resetting through
 * PopupHandler, then copying the search object's values in with SearchLibraryAdpater, before a
 * query is generated and run on the application module.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.xml.bind.JAXBException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.ApplicationModule;
import oracle.sysman.core.ecm.ui.search.SearchDetails;
import oracle.sysman.core.ecm.ui.search.advanced.mode.HistoryMode;
import oracle.sysman.core.ecm.ui.search.advanced.mode.ModeAbstract;
import oracle.sysman.core.ecm.ui.search.advanced.mode.SearchMode;
import oracle.sysman.core.ecm.ui.search.advanced.mode.SearchModeType;
import oracle.sysman.core.ecm.ui.search.advanced.query.QueryGenerator;
import oracle.sysman.core.ecm.ui.search.advanced.trie.TrieList;
import oracle.sysman.core.ecm.uimodel.search.Results.SortingProperty;
import oracle.sysman.core.ecm.uimodel.search.Results.TableRow;
import oracle.sysman.core.ecm.uimodel.search.Results.TableRows;
import oracle.sysman.core.ecm.uimodel.search.SearchObject;
import oracle.sysman.core.ecm.uimodel.search.applicationModule.SearchAMImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.core.ecm.uimodel.util.MetaTargetProperty;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class SearchData
{
  /**
   * Positions in origProperties that are currently visible; after filter they are in rank order,
   * best match first.
   */
  private List<Integer> properties = new ArrayList<Integer>();
  /**
   * Flat list that every index in properties and every tree node's property index points into.
   */
  private List<ConfigurationProperty> origProperties = new ArrayList<ConfigurationProperty>();
  private ChildPropertyTreeModel treeViewModel;
  /**
   * Items grouped by their table property, filled through addItemsToTable.
   */
  private Map<ConfigurationProperty, List<ConfigurationProperty>> configurationTables =
          new HashMap<ConfigurationProperty, List<ConfigurationProperty>>();
  /**
   * Clones taken by updateOldData and restored by updateGroup.
   */
  private List<Group> oldData = new ArrayList<Group>();
  /**
   * Filter groups; basic mode uses only the first one, advanced mode uses them all.
   */
  private List<Group> groups = new ArrayList<Group>();
  private String targetType;
  private String targetName;
  private String hostName;
  private String compositeTargetType;
  private String compositeTargetName;
  /**
   * Word index that filter queries for candidate property indexes and their base scores.
   */
  private TrieList trieList;
  private SearchModeType modeType = SearchModeType.BASIC;
  private boolean edited;
  private TableRows queryResults;

  /**
   * Built on first call to getSearchMode and then kept, so a later change of modeType does not
   * replace it.
   */
  private ModeAbstract modeData =
    null;
  private boolean dataViewTreeMode;
  private boolean advanceHomePageView;

  private ConfigurationProperty selectedConfigurationProperty;
  private ConfigurationProperty addedProperty;

  private SearchDetails searchDetails; //Current search

  private static final String GROOVY_GET_SEARCH_DETAILS = "#{sdk_ipmbean.params.searchDetails}";

  public SearchData()
  {
  }

  public void removeSearchFilter(SelectedProperty property, Group group)
  {
    getSearchMode().removeSearchFilter(property, group);
  }

  public void addSelectedRow(ConfigurationProperty property)
  {
    getSearchMode().addSelectedRow(property);
  }

  public void deleteProperty(ConfigurationProperty selectedConfigurationProperty, Group selectedGroup)
  {
    getSearchMode().deleteProperty(selectedConfigurationProperty, selectedGroup);

  }

  public String getTotalSelectedItems()
  {
    return getSearchMode().getTotalSelectedItems();
  }

  /**
   * Search actions are delegated to the current mode object.
   */
  public void executeSearch()
  {
    getSearchMode().executeSearch();
  }

  public void clear()
  {
    getSearchMode().clear();
  }

  public String getQuery()
  {

    return getSearchMode().getSqlQuery();

  }

  /**
   * Stores the mode's SQL and this object on the search details, sets component type 2 for history
   * mode and 1 otherwise, then runs the createVoWithEmptyQuery binding with an empty pQuery.
   */
  public void populateSearchUsingSql()
  {
    getSearchDetails().setExecutableQuery(getSearchMode().getSqlQuery());
    getSearchDetails().setSearchData(this);
    getSearchDetails().setComponentType(getModeType() == SearchModeType.HISTORY ? 2 : 1);
    DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    OperationBinding op = bc.getOperationBinding("createVoWithEmptyQuery");
    op.getParamsMap().put("pQuery", "");
    op.execute();

  }

  /**
   * Lists every index 0 to n-1 of origProperties.
   */
  public void populatePropertiesList()
  {
    properties.clear();
    for (int i = 0; i < origProperties.size(); i++) {
      properties.add(i);
    }
  }

  /**
   * The label and direction are stored on SortingProperty before sorting; the list returned by
   * getRows is then sorted in place by TableRow's natural order, so queryResults must be set
   * first.
   */
  public void sort(String sortLabel, boolean ascending)
  {
    SortingProperty.setAscending(ascending);
    SortingProperty.setSortLabel(sortLabel);
    List<TableRow> list = queryResults.getRows();
    Collections.sort(list);

  }

  /**
   * Builds one choice per property in the metadata's order, using the property name as the value
   * and its display name as the label.
   */
  public List<SelectItem> getTargetTypeFilterValues(String targetType)
  {
    List<MetaTargetProperty> props =
      EcmModelNLSUtil.getTargetPropertiesMetadata(getAM(), targetType);
    List<SelectItem> items = new ArrayList<SelectItem>();

    SelectItem item = null;

    for (MetaTargetProperty prop : props) {
      item = new SelectItem(prop.getPropertyName(), prop.getPropertyDisplayName());
      items.add(item);
    }
    return items;

  }


  /**
   * Replaces properties with ranked matches for the typed text, or with every index when the text
   * is blank, and refreshes the tree when tree mode is on.
   */
  public void filter(String value)
  {
    boolean exactSearch = false;

    Map<Integer, Double> map = new HashMap<Integer, Double>();
    List<String> filterList = new ArrayList<String>();
    properties.clear();

    if (!StringUtils.isBlank(value)) {
      final Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
      // Lowercasing uses the view's locale, so matching follows the user's language rules.
      value = value.toLowerCase(locale).trim();
      int len = value.length();
      // Surrounding quotes ask for an exact search; the length check means at least one character
      // lies between them, e.g. "\"disk size\"" becomes "disk size" with exactSearch true, while a
      // bare pair of quotes is left as it is.
      if (len > 2 && value.charAt(0) == '\"' && value.charAt(len - 1) == '\"') {
        value = value.substring(1, len - 1);
        exactSearch = true;
      }


      // Spaces, '>', ':' and quotes all separate words, so "host>disk: size" gives host, disk and
      // size; the empty pieces this can produce are skipped, and text with no words left gives an
      // empty list.
      String[] filters = value.split("[ >:\"]");

      for (String filter : filters) {
        if (!StringUtils.isEmpty(filter)) {
          // Each word adds its candidate indexes and scores into the same map, so a property
          // matched by several words collects them all.
          trieList.getProperties(filter, map);
          filterList.add(filter);
        }
      }

      Map<Integer, Double> sortedMap = sortByRank(map, filterList, exactSearch);
      for (Integer i : sortedMap.keySet()) {
        properties.add(i);
      }

    } else
      populatePropertiesList();

    if (dataViewTreeMode)
      populateTreeView(true);

  }

  /**
   * Adds each candidate's distance to its trie score and returns the candidates in a LinkedHashMap
   * ordered by total score, highest first.
   */
  private Map<Integer, Double> sortByRank(Map<Integer, Double> map, List<String> filterList,
                                          boolean exactSearch)
  {
    StringBuilder filters = new StringBuilder();

    for (String filter : filterList) {
      // The words are rejoined with single spaces, so "disk size" is passed whole alongside the
      // separate words.
      filters.append(filter.trim()).append(" ");
    }
    if (filters.length() > 0)
      filters.setLength(filters.length() - 1);

    List<String> al = new ArrayList<String>();

    for (Iterator<Map.Entry<Integer, Double>> iter = map.entrySet().iterator();
         iter.hasNext(); ) {
      Integer key = iter.next().getKey();
      // The word list is refilled before every call so each property is measured against the full
      // list.
      al.clear();
      al.addAll(filterList);
      double distance =
        origProperties.get(key).getDistance(al, filters.toString(), exactSearch);
      // In exact mode a negative distance drops the candidate entirely; otherwise a negative
      // distance only lowers its score. Replacing the value of an existing key does not disturb
      // the iteration.
      if (exactSearch && distance < 0.0) {
        iter.remove();
      } else
        map.put(key, (double)map.get(key) + distance);
    }

    // Sorts by value the map - higher value first, (descending / non ascending order)
    List<Map.Entry<Integer, Double>> entries =
      new LinkedList<Map.Entry<Integer, Double>>(map.entrySet());
    // Example: totals {3=2.0, 7=1.8} give the order 3, 7; Collections.sort is stable, so equal
    // totals keep the map's iteration order.
    Collections.sort(entries, new Comparator<Map.Entry<Integer, Double>>() {
        public int compare(Map.Entry<Integer, Double> value1, Map.Entry<Integer, Double> value2) {
          return (value2.getValue()).compareTo(value1.getValue());
        }
      });

    Map<Integer, Double> sortedMap = new LinkedHashMap<Integer, Double>();

    for (Map.Entry<Integer, Double> entry : entries) {
      sortedMap.put(entry.getKey(), entry.getValue());
    }

    return sortedMap;
  }

  /**
   * A target type already set here overrides the object's type, otherwise it is taken from the
   * object; the other scope fields are copied into the object only when non-empty.
   */
  public void populateFromSearchObject(SearchObject so)
  {
    if (StringUtils.isNotEmpty(targetType))
      so.setType(targetType);
    else
      targetType = so.getType();

    if (StringUtils.isNotEmpty(targetName))
      so.setTarget(targetName);

    if (StringUtils.isNotEmpty(hostName))
      so.setOnHost(hostName);

    if (StringUtils.isNotEmpty(compositeTargetName))
      so.setCompositeName(compositeTargetName);

    if (StringUtils.isNotEmpty(compositeTargetType))
      so.setCompositeType(compositeTargetType);


    //This step resets SearchData with search properties
    PopupHandler handler = new PopupHandler(this);
    handler.setFromSearchLibrary(true);
    handler.populateData();
    this.edited = true;
    // The adapter runs after the reset so the search object's values are applied to fresh state.
    SearchLibraryAdpater adpater = new SearchLibraryAdpater(this);
    adpater.adaptFrom(so);

  }

  /**
   * Loads the named saved search with the given bind variables and runs it; the application module
   * must be a SearchAMImpl.
   */
  public TableRows executeSavedSearch(String searchName, HashMap bindVariables)
  {

    SearchAMImpl searchAm = (SearchAMImpl)getAM();
    SearchObject so = searchAm.getSearchObject(searchName, bindVariables);
    return runSearchObject(so);

  }
  
  public TableRows executeSearchGivenXMLDefinition(String xml) throws JAXBException
  {

    SearchAMImpl searchAm = (SearchAMImpl)getAM();
    SearchObject so = searchAm.getSearchObjectFromXml(xml);
    return runSearchObject(so);

  }

  /**
   * Unlike populateFromSearchObject, the target type is always taken from the search object here.
   */
  private TableRows runSearchObject(SearchObject so)
  {
    SearchAMImpl searchAm = (SearchAMImpl)getAM();
    this.targetType = so.getType();
    //This step resets SearchData with search properties
    PopupHandler handler = new PopupHandler(this);
    handler.setFromSearchLibrary(true);
    handler.populateData();
    this.edited = true;
    SearchLibraryAdpater adpater = new SearchLibraryAdpater(this);
    adpater.adaptFrom(so);
    QueryGenerator queryGenerator =
      new QueryGenerator(targetType, targetName, hostName, compositeTargetName,
                         compositeTargetType);

    String query = "";
    // Basic and history modes both build the query from the first group only; advanced mode uses
    // every group.
    if (!isAdvancedMode())
      query = queryGenerator.generateQuery(getGroup());
    else
      query = queryGenerator.generateQuery(getGroups());

    return searchAm.executeSearchQuery(query, queryGenerator.getColumnDisplayList());
  }

  /**
   * Writes this object's target type and the state copied by the adapter into the given search
   * object.
   */
  public void populateToSearchObject(SearchObject so)
  {
    so.setType(targetType);
    SearchLibraryAdpater adpater = new SearchLibraryAdpater(this);
    adpater.adpatTo(so);

  }

  /**
   * This is for the populating the search popup with selected search data
   * @param searchData
   */
  public void populate(SearchData searchData)
  {
    // Fields are shared by reference, not copied, so both instances then work on the same lists
    // and trie; the mode object, tree model, tables map and selected or added property are not
    // taken over.
    groups = searchData.groups;
    targetType = searchData.targetType;
    trieList = searchData.trieList;
    modeType = searchData.modeType;
    edited = searchData.edited;
    queryResults = searchData.queryResults;
    origProperties = searchData.origProperties;
    properties = searchData.properties;
    targetName = searchData.targetName;
    hostName = searchData.hostName;
    compositeTargetName = searchData.compositeTargetName;
    compositeTargetType = searchData.compositeTargetType;
    dataViewTreeMode = searchData.dataViewTreeMode;
    advanceHomePageView = searchData.advanceHomePageView;
    oldData = searchData.oldData;
    searchDetails = searchData.searchDetails;
  }

  /**
   * In basic mode the given group is ignored and the first group is used.
   */
  public void addProperty(SelectedProperty property, Group sgroup)
  {

    if (!isAdvancedMode()) {

      getGroup().addSelectedProperty(property);

    } else {

      sgroup.addSelectedProperty(property);
    }
  }

  public void populateTreeView()
  {
    populateTreeView(false);
  }

  /**
   * Walks origProperties in order: a table-type entry moves the insertion point to a node for that
   * table, reached through its relationship, destination type and parent table nodes, and each
   * following non-table entry becomes a leaf under it until the next table-type entry. With filter
   * true, only leaves whose index is in properties are added, and empty grouping nodes are pruned.
   */
  public void populateTreeView(boolean filter)
  {

    TreeConfigurationProperty root = null;
    Map<String, TreeConfigurationProperty> rootMap = new LinkedHashMap<String, TreeConfigurationProperty>();

    Map<String, TreeConfigurationProperty> currentRootMap = rootMap;

    boolean addedSeparatorForRelationships = false;

    for (int index = 0; index < origProperties.size(); index++) {
      ConfigurationProperty flatProp = origProperties.get(index);
      String name = flatProp.getPropertyLabel();
      if (flatProp.isTableType()) {
        // Every table entry starts again from the top level.
        currentRootMap = rootMap;
        if (flatProp.getAssociations().size() > 0) {
          // Only the text after the last '>' of the label is shown for a table reached through a
          // relationship.
          name = StringUtils.substringAfterLast(name, ">");
          for (AssociationDetails association : flatProp.getAssociations()) {
            //Display relationship
            if (!currentRootMap.containsKey(association.getAssocType())) {
              currentRootMap.put(association.getAssocType(), new TreeConfigurationProperty());
              root = currentRootMap.get(association.getAssocType());
              // Type 3 marks only the first relationship node created in this pass; later ones get
              // type 1.
              if (!addedSeparatorForRelationships) {
                root.setType(3);
                addedSeparatorForRelationships = true;
              } else
                root.setType(1);

              root.setName(association.getAssocTypeDisplayName());
              // An index of -1 marks a grouping node that stands for no property.
              root.setConfigurationPropertyIndex(-1);
            } else {
              root = currentRootMap.get(association.getAssocType());
            }

            currentRootMap = root.getChildren();

            //Display path
            if (!currentRootMap.containsKey(association.getDestinationTargetType())) {
              currentRootMap.put(association.getDestinationTargetType(),
                                 new TreeConfigurationProperty());
              root = currentRootMap.get(association.getDestinationTargetType());
              root.setName(association.getDestinationTypeDisplayName());
              root.setConfigurationPropertyIndex(-1);
              root.setType(1);
            } else {
              root = currentRootMap.get(association.getDestinationTargetType());
            }

            currentRootMap = root.getChildren();
          }

        }

        //Display parent table
        ConfigurationTable parentTable = flatProp.getTable().getParentTable();


        if (null != parentTable) {
          String parentTableName =
            flatProp.isCCSType() ? flatProp.getMetaSnapShotName() : parentTable.getTableName();


          root = currentRootMap.get(parentTableName);
          if (null == root) {
            ConfigurationTable currParent = parentTable.getParentTable();
            // For a nested table the chain is collected from the parent up to the top-most table,
            // e.g. [P, G] when P's parent is G; the walk then starts at G on the current level and
            // goes down to P, stopping where a link is missing.
            if (null != currParent && !flatProp.isCCSType()) {
              List<String> tablesLink = new ArrayList<String>();
              tablesLink.add(parentTableName);
              while (currParent != null) {
                parentTableName = currParent.getTableName();
                tablesLink.add(parentTableName);
                currParent = currParent.getParentTable();
              }
              root = currentRootMap.get(parentTableName);
              if (root != null) {
                for (int i = tablesLink.size() - 2; i >= 0 && root != null; i--) {
                  currentRootMap = root.getChildren();
                  if (currentRootMap != null && tablesLink != null)
                    root = currentRootMap.get(tablesLink.get(i));
                  }
              }

            } else {
              // A parent with no grandparent, or any CCS property, gets a new node named after the
              // parent table or snapshot.
              currentRootMap.put(parentTableName, new TreeConfigurationProperty());
              root = currentRootMap.get(parentTableName);
              root.setName(parentTableName);
            }

          }

          if (null != root)
            currentRootMap = root.getChildren();

        }


        String columnName =
          flatProp.isCCSType() && null == parentTable ? flatProp.getMetaSnapShotName() :
          flatProp.getColumnName();

        // A column key already present at this level reuses the existing node, so later properties
        // of the same table land under it.
        if (!currentRootMap.containsKey(columnName)) {
          currentRootMap.put(columnName, new TreeConfigurationProperty());
          root = currentRootMap.get(columnName);
          if (root != null) {
            root.setType(1);
            // CCS tables show the column name when they have no parent, else the table's
            // translated name; other tables show the label, or its suffix after '>'.
            String displayName =
              flatProp.isCCSType() ?
              (null == parentTable ? columnName : flatProp.getTable().getTranslatedName()) :
              name;

            root.setName(displayName);
            root.setConfigurationPropertyIndex(index);
            currentRootMap.put(columnName, root);
          }
        } else {
          root = currentRootMap.get(columnName);
        }

        if (root != null)
          currentRootMap = root.getChildren();
      } else if (!filter || properties.contains(index)) {
        // Type 2 marks a leaf; leaves are keyed by column name, so a second leaf with the same
        // column name at the same node replaces the first.
        TreeConfigurationProperty tprop = new TreeConfigurationProperty();
        tprop.setConfigurationPropertyIndex(index);
        tprop.setName(name);
        tprop.setType(2);
        currentRootMap.put(flatProp.getColumnName(), tprop);
      }
    }
    List<TreeConfigurationProperty> props = new ArrayList<TreeConfigurationProperty>();

    if (filter) {
      removeChildLessParents(rootMap);
    }

    for (String key : rootMap.keySet())
      props.add(rootMap.get(key));


    // Trinidad reads each node's children through the properties1 property.
    treeViewModel = new ChildPropertyTreeModel(props, "properties1");
  }

  /**
   * Removes grouping nodes of type 1 or 3 that are unnamed or end up with no children; children
   * are pruned first and the node is checked again, since pruning can empty it.
   */
  private void removeChildLessParents(Map<String, TreeConfigurationProperty> map)
  {
    for (Iterator<Map.Entry<String, TreeConfigurationProperty>> it = map.entrySet().iterator();
         it.hasNext(); ) {
      Map.Entry<String, TreeConfigurationProperty> entry = it.next();
      TreeConfigurationProperty treeConfigProperty = entry.getValue();
      if (1 == treeConfigProperty.getType() || 3 == treeConfigProperty.getType()) {
        if (treeConfigProperty.getChildren().size() == 0 ||
            StringUtils.isEmpty(treeConfigProperty.getName())) {
          it.remove();
        } else {
          removeChildLessParents(treeConfigProperty.getChildren());
          if (treeConfigProperty.getChildren().size() == 0 ||
              StringUtils.isEmpty(treeConfigProperty.getName())) {
            it.remove();
          }
        }
      }
    }
  }

  /**
   * Looked up once from the expression and cached; if the expression yields anything other than a
   * SearchDetails, a new empty one is used.
   */
  public SearchDetails getSearchDetails()
  {
    if (searchDetails == null) {
      Object param = AdfUtil.evaluateExpression(GROOVY_GET_SEARCH_DETAILS, SearchDetails.class);
      if (param instanceof SearchDetails) {
        searchDetails = (SearchDetails)param;
      } else {
        searchDetails = new SearchDetails();
      }
    }

    return searchDetails;
  }

  public void setProperties(List<Integer> properties)
  {
    this.properties = properties;
  }

  public List<Integer> getProperties()
  {
    return properties;
  }

  public void setOrigProperties(List<ConfigurationProperty> origProperties)
  {
    this.origProperties = origProperties;
  }

  public List<ConfigurationProperty> getOrigProperties()
  {
    return origProperties;
  }

  /**
   * The list for a table is created on first use; adding the same item twice stores it twice.
   */
  public void addItemsToTable(ConfigurationProperty item, ConfigurationProperty table)
  {
    if (configurationTables.get(table) == null)
      configurationTables.put(table, new ArrayList<ConfigurationProperty>());

    configurationTables.get(table).add(item);
  }

  /**
   * Creates an empty first group when there are none, so callers always get a group.
   */
  public Group getGroup()
  {
    if (getGroups().size() == 0)
      groups.add(new Group());

    return groups.get(0);
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTrieList(TrieList trieList)
  {
    this.trieList = trieList;
  }

  public TrieList getTrieList()
  {
    return trieList;
  }

  /**
   * Passing false selects basic mode even when history mode was set.
   */
  public void setAdvancedMode(boolean advancedMode)
  {
    if (advancedMode)
      this.modeType = SearchModeType.ADVANCED;
    else
      this.modeType = SearchModeType.BASIC;
  }

  public void setHistoryMode()
  {
    this.modeType = SearchModeType.HISTORY;
  }

  public boolean isAdvancedMode()
  {
    return modeType == SearchModeType.ADVANCED;
  }

  public boolean isHistoryMode()
  {
    return modeType == SearchModeType.HISTORY;
  }

  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  public boolean isEdited()
  {
    return edited;
  }


  public void setQueryResults(TableRows queryResults)
  {
    this.queryResults = queryResults;
  }

  public TableRows getQueryResults()
  {
    return queryResults;
  }

  /**
   * The application module is held in SearchUtils rather than on this object.
   */
  public ApplicationModule getAM()
  {
    return SearchUtils.getAM();
  }

  public void setApplicationModule(ApplicationModule am)
  {
    SearchUtils.setAM(am);
  }

  public void resetUserInputs()
  {
    getGroup().resetUserInputs();
  }

  public void setGroups(List<Group> groups)
  {
    this.groups = groups;
  }

  public List<Group> getGroups()
  {
    return groups;
  }

  /**
   * Advanced mode snapshots every group; other modes snapshot only the first group, creating it if
   * needed.
   */
  public void updateOldData()
  {
    oldData.clear();
    if (isAdvancedMode())
      for (Group g : groups)
        oldData.add(g.getClone());
    else
      oldData.add(getGroup().getClone());

  }

  /**
   * Restores clones rather than the snapshots themselves, so the saved copy stays unchanged and
   * can be restored again. The restored selections are parented to the restored groups.
   */
  public void updateGroup()
  {
    groups.clear();
    for (Group cgroup : oldData) {
      Group group = cgroup.getClone();
      for (List<SelectedProperty> sProps : group.getSelectedProperties().values())
        for (SelectedProperty sProp : sProps)
          sProp.setGroup(group);
      groups.add(group);
    }
  }


  public List<Group> getOldData()
  {
    return oldData;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setCompositeTargetType(String compositeTargetType)
  {
    this.compositeTargetType = compositeTargetType;
  }

  public String getCompositeTargetType()
  {
    return compositeTargetType;
  }

  public void setCompositeTargetName(String compositeTargetName)
  {
    this.compositeTargetName = compositeTargetName;
  }

  public String getCompositeTargetName()
  {
    return compositeTargetName;
  }

  public SearchModeType getModeType()
  {
    return modeType;
  }

  /**
   * Only history mode gets its own mode class; basic and advanced share SearchMode.
   */
  public ModeAbstract getSearchMode()
  {


    if (null == modeData) {
      switch (modeType) {

      case HISTORY:
        modeData = new HistoryMode(this);
        break;

      default:
        modeData = new SearchMode(this);
        break;
      }
    }

    return modeData;

  }

  public void setConfigurationTables(Map<ConfigurationProperty,
                                                                List<ConfigurationProperty>> configurationTables)
  {
    this.configurationTables = configurationTables;
  }

  public Map<ConfigurationProperty,
                                                           List<ConfigurationProperty>> getConfigurationTables()
  {
    return configurationTables;
  }

  /**
   * Uses the mode field directly, so getSearchMode must already have run.
   */
  public void itemRowSelected(SelectionEvent selectionEvent)
  {
    modeData.itemRowSelected(selectionEvent);
  }

  public void setDataViewTreeMode(boolean dataViewTreeMode)
  {
    this.dataViewTreeMode = dataViewTreeMode;
  }

  public boolean isDataViewTreeMode()
  {
    return dataViewTreeMode;
  }


  public void setTreeViewModel(ChildPropertyTreeModel treeViewModel)
  {
    this.treeViewModel = treeViewModel;
  }

  /**
   * The first call builds the tree with filtering on, so it reflects the current properties list.
   */
  public ChildPropertyTreeModel getTreeViewModel()
  {
    if (null == treeViewModel)
      populateTreeView(true);

    return treeViewModel;
  }

  public void setSelectedConfigurationProperty(ConfigurationProperty selectedConfigurationProperty)
  {
    this.selectedConfigurationProperty = selectedConfigurationProperty;
  }

  public ConfigurationProperty getSelectedConfigurationProperty()
  {
    return selectedConfigurationProperty;
  }

  public void setAdvanceHomePageView(boolean advanceHomePageView)
  {
    this.advanceHomePageView = advanceHomePageView;
  }

  public boolean isAdvanceHomePageView()
  {
    return advanceHomePageView;
  }

  public void setAddedProperty(ConfigurationProperty addedProperty)
  {
    this.addedProperty = addedProperty;
  }

  public ConfigurationProperty getAddedProperty()
  {
    return addedProperty;
  }

  /**
   * Both this and getSearchId go through getSearchDetails and may trigger its lookup.
   */
  public String getSearchDisplayName()
  {
    return getSearchDetails().getDisplayName();
  }

  public void setSearchDetails(SearchDetails searchDetails)
  {
    this.searchDetails = searchDetails;
  }

  public long getSearchId()
  {
    return getSearchDetails().getSearchId();
  }
}
