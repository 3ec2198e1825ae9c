/*
 * Converts between a saved search tree (a SearchObject holding nested SearchFragments and their
 * Filters) and the editable SearchData model of groups and selected properties. adaptFrom reads a
 * saved search: isAdvancedSearch picks the mode, then a recursive walk matches each Filter to an
 * entry in the original property list and adds a SelectedProperty to its group. adpatTo goes the
 * other way and builds one fragment per group and one column-filter fragment per selected
 * property. Both directions use the same codes: membership 0 means exists, 1 means not exists, -1
 * means none; conjunction 1 means OR and 0 means AND.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.ecm.uimodel.search.Filter;
import oracle.sysman.core.ecm.uimodel.search.SearchFragment;
import oracle.sysman.core.ecm.uimodel.search.SearchObject;
import oracle.sysman.emSDK.core.target.NVPair;

import org.apache.commons.lang.StringUtils;

public class SearchLibraryAdpater
{

  /**
   * Model read and written by both directions; adaptFrom adds groups and properties to it, and
   * adpatTo reads them back.
   */
  private SearchData      searchData;
  /**
   * Path put on the wrapper fragments that adpatTo creates for associated properties; adaptFrom
   * treats a fragment with this path as having no hierarchy, so it simply recurses into the
   * wrapped child.
   */
  private static final String PARENT_ASSOCIATION_SEARCH_PATH = "PARENT_ASSOCIATION_SEARCH_PATH";

  public SearchLibraryAdpater(SearchData searchData)
  {
    this.searchData = searchData;
  }

  /**
   * A SearchObject without a fragment leaves searchData untouched, including the home page fields.
   */
  public void adaptFrom(SearchObject so)
  {
    SearchFragment sf = so.getSearchFragment();
    if (null == sf)
    {
      return;
    }
    boolean advancedSearch = isAdvancedSearch(sf);
    if (advancedSearch)
    {
      this.searchData.setAdvancedMode(true);
      List<SearchFragment> sfs = sf.getFragments();

      // Advanced mode creates one group per top-level child fragment.
      for (SearchFragment sf1 : sfs)
      {
        Group group = new Group();
        this.setConditionsForGroup(group, sf1);
        adaptFrom(sf1, group);
      }
    }
    else
    {
      this.searchData.setAdvancedMode(false);
      // Passes a null group, so properties are added without a group unless a nested fragment
      // carries a membership condition and gets a group of its own.
      adaptFrom(sf, null);
    }

    //set data for AdvancedSearchHomePage if required
    this.searchData.setAdvanceHomePageView((null != so.getTarget()
                                            || null != so.getCompositeName()
                                            || null != so.getCompositeType() || null != so.getOnHost()));
    // The target, composite and host fields are copied only when at least one of the four is set.
    if (this.searchData.isAdvanceHomePageView())
    {
      this.searchData.setTargetName(so.getTarget());
      this.searchData.setCompositeTargetName(so.getCompositeName());
      this.searchData.setCompositeTargetType(so.getCompositeType());
      this.searchData.setHostName(so.getOnHost());
    }
  }

  /**
   * In advanced mode the root fragment holds one child per group; otherwise the single group's
   * fragment becomes the root itself. The result replaces the fragment already on so.
   */
  public void adpatTo(SearchObject so)
  {
	  SearchFragment sf = null;
	    if (this.searchData.isAdvancedMode())
	    {
	      List<Group> groups = this.searchData.getGroups(); 
	      int index = 1;
	      sf = getsearchFragment();
	      List<SearchFragment> sfs = new ArrayList<SearchFragment>();
	      for (Group group : groups)
	      {
	        SearchFragment sf1 = getSearchFragment(group);
	        index++;
	        sfs.add(sf1);
	      }
	      sf.setFragments(sfs);
	    }
	    else
	    {
	      sf = getSearchFragment(this.searchData.getGroup());
	    }
    so.setSearchFragment(sf);
  }

  private void adaptFrom(SearchFragment sf, Group group)
  {
    // Top-level fragments in advanced mode never reach this branch because setConditionsForGroup
    // has already reset their condition to -1.
    if (sf.getMembershipCondition() != -1)
    {
      group = new Group();
      setConditionsForGroup(group, sf);
    }

    List<ConfigurationProperty> props = this.searchData.getOrigProperties();
    String snapShotType = sf.getSnapshotType();
    String tableName = sf.getItem();
    String link = StringUtils.defaultString(sf.getPath());
    // TARGET_TYPE is the placeholder item that getsearchFragment writes when no target type is
    // set.
    if ("TARGET_TYPE".equalsIgnoreCase(tableName))//ignore type_qualifier
    {
      tableName = null;
    }
    else if (StringUtils.isNotEmpty(link) && !PARENT_ASSOCIATION_SEARCH_PATH.equals(link))
    {
      //hierarchy is always one level deep
      if (sf.getFragments().size() > 0)
      {
        // For example, path "P", item "I" and target type "host" give the link "P:I:host"; only
        // the first child is followed.
        link = link + ":" + sf.getItem() + ":" + this.searchData.getTargetType();
        sf = sf.getFragments().get(0);
        snapShotType = sf.getSnapshotType();
        tableName = sf.getItem();
      }
      else
      {
        snapShotType = sf.getSnapshotType();
        tableName = sf.getItem();
      }
    }

    //build a selected property for each filter
    for (Filter f : sf.getFilters())
    {
      ConfigurationProperty prop = new ConfigurationProperty(f.getPropertyName(), snapShotType, tableName, link);
      // More than one association means the property belongs to another target type, so that
      // type's metadata is loaded before the lookup, and the list is then read again.
      if (prop.getAssociations().size() > 1)
      {
        try
        {
          SearchUtils.populateTargetProperties(prop.getAssociations(), this.searchData);
          props = searchData.getOrigProperties();
        }
        catch (SQLException e)
        {
        }
      }
      // The lookup uses ConfigurationProperty equality; a filter that matches no loaded property
      // is dropped.
      int indx = props.indexOf(prop);
      // find out the displayname of the property.
      //populate all models with filter details

      if (indx != -1)
      {
        prop = props.get(indx);
        SelectedProperty sProp = new SelectedProperty(prop);

        // set the fixed values on the property, so that if the property is of enumeration type, fixed values are available for selection.      

        if (f.getEnumeration() == 1)
        {
          // Ids and names are paired by position, so both lists should have the same number of
          // entries. If there are more ids than names, the extra ids are used as their own names.
          String[] enumerationIds = f.getEnumerationIds().split(",");
          // For example, ids "1,2,3" and names "A,B" give the pairs (1,A), (2,B) and (3,3).
          String[] enumerationValues = f.getEnumerationNames().split(",");
          List<NVPair> fixedValues = new ArrayList<NVPair>();
          for (int i = 0; i < enumerationIds.length; i++)
          {
            NVPair pair = new NVPair(enumerationIds[i],
                                     i < enumerationValues.length ? enumerationValues[i] : enumerationIds[i]);
            fixedValues.add(pair);
          }
          prop.setFixedValues(fixedValues);
          prop.setDataType(PropertyType.SAVEDDROPDOWNTYPE);
        }

        if ( StringUtils.isNotEmpty( f.getPropertyValue() ) ) {
        	sProp.setFilterValue(f.getPropertyValue());
        	sProp.setFirstFilter(true);
        }
        sProp.setFilterValue(f.getPropertyValue());
        if ( StringUtils.isNotEmpty( f.getPropertySecondValue() ) ) {
        	sProp.setSecondFilterValue(f.getPropertySecondValue());
        	sProp.setSecondFilter(true);
        }
        sProp.setFilter(f.getOperation());
        // The strings keep their surrounding spaces because getSearchFragment compares against "
        // OR " exactly.
        sProp.setOperatorType(sf.getFilterConjunction() == 1 ? " OR " : " AND ");
        sProp.getOperatorType();
        searchData.addProperty(sProp, group);
        
      }
    }

    //recursively proceed
    for (SearchFragment sf1 : sf.getFragments())
    {
        // Children keep the current group unless their own membership condition starts a new one.
        adaptFrom(sf1, group);
    }

    this.searchData.updateOldData();
  }

  /**
   * Exists takes precedence over not-exists; a group with neither flag gets -1.
   */
  private SearchFragment getSearchFragment(Group group)
  {//set the membershipConndition
    SearchFragment sf = getsearchFragment();

    if (group.getExists())
    {
      sf.setMembershipCondition((byte) 0);
    }
    else if (group.getNotExists())
    {
      sf.setMembershipCondition((byte) 1);
    }
    else
    {
      sf.setMembershipCondition((byte) -1);
    }

    sf.setFilterConjunction(" OR ".equals(group.getOperatorType()) ? (byte) 1 : (byte) 0);

    List<SearchFragment> sfs = new ArrayList<SearchFragment>();

    //for each of the ConfigurationProperties add a fragement
    for (ConfigurationProperty property : group.getSelectedProperties().keySet())
    {
      for (SelectedProperty sp : group.getSelectedProperties().get(property))
      {
        SearchFragment sf1 = getSearchFragment(sp);
        // The group fragment ends up with the snapshot type of the last selected property.
        sf.setSnapshotType(sp.getProp().getSnapShotType());
        List<AssociationDetails> associations = sp.getProp().getAssociations();
        //if it has associations add a new parent search fragment
        if (associations != null && associations.size() > 0)
        {
          // The wrapper takes the child's type, which is the destination type of the property's
          // last association, and is marked with the constant path so that adaptFrom skips the
          // hierarchy branch for it.
          SearchFragment parent = getsearchFragment();
          parent.setItem(sf1.getType());
          List<SearchFragment> sfs1 = new ArrayList<SearchFragment>();
          sfs1.add(sf1);
          parent.setFragments(sfs1);
          parent.setPath(PARENT_ASSOCIATION_SEARCH_PATH);
          parent.setType(sf1.getType());
          sfs.add(parent);
        }
        else
        {
          sfs.add(sf1);
        }
      }
    }
    sf.setFragments(sfs);
    return sf;
  }

  /**
   * Properties without a table name keep the target-type item from getsearchFragment and get no
   * path.
   */
  private SearchFragment getSearchFragment(SelectedProperty property)
  {

    SearchFragment sf = getsearchFragment();
    if (StringUtils.isNotEmpty(property.getProp().getTable().getTableName()))
    {
      sf.setItem(property.getProp().getTable().getTableName());
      sf.setSnapshotType(property.getProp().getSnapShotType());
      //check if property has association if
      List<AssociationDetails> associations = property.getProp().getAssociations();
      StringBuilder linkBuilder = new StringBuilder();
      if (associations != null && associations.size() > 0)
      {
        for (AssociationDetails association : associations)
        {
          // Each association adds "assocType:dest:source:", so a single one gives "contains:D:S"
          // after the trailing colon is removed, and the type ends up as the last destination.
          linkBuilder.append(association.getAssocType()).append(":");
          linkBuilder.append(association.getDestinationTargetType()).append(":");
          linkBuilder.append(association.getSourceTargetType()).append(":");
          sf.setType(association.getDestinationTargetType());
        }
        // Safe to shorten because this branch runs only when at least one association appended
        // text.
        linkBuilder.setLength(linkBuilder.length() - 1);
        sf.setPath(linkBuilder.toString());

      }
    }
    sf.setItemType((byte) 1);//mark it as column filter
    Filter f = new Filter();
    f.setPropertyName(property.getProp().getColumnName());
    f.setPropertyDisplayName(property.getProp().getPropertyLabel());
    f.setPropertyValue(property.getFilterValue());
    f.setPropertySecondValue(property.getSecondFilterValue());
    f.setOperation(property.getFilter());

    List<Filter> filters = new ArrayList<Filter>();
    filters.add(f);
    sf.setFilters(filters);
    sf.setFilterConjunction(" OR ".equals(property.getOperatorType()) ? (byte) 1 : (byte) 0);
    return sf;
  }

  /**
   * Base fragment marked as a group item (type 0) with no membership condition; it falls back to
   * "TARGET_TYPE" when no target type is set.
   */
  private SearchFragment getsearchFragment()
  {
    SearchFragment sf = new SearchFragment();
    sf.setItemType((byte) 0);//marked as group item
    if (StringUtils.isNotEmpty(this.searchData.getTargetType()))
    {
      sf.setItem(this.searchData.getTargetType());
    }
    else
    {
      sf.setItem("TARGET_TYPE");
    }
    sf.setType(this.searchData.getTargetType());
    sf.setMembershipCondition((byte) -1);
    return sf;
  }

  /**
   * True if this fragment has a membership condition, or if any descendant is a group item with no
   * path. Column filters and association wrappers do not count by themselves, but their children
   * are still searched.
   */
  private boolean isAdvancedSearch(SearchFragment sf)
  {
    if (sf.getMembershipCondition() != -1)
    {
      return true;
    }

    List<SearchFragment> sfs = sf.getFragments();
    if (null == sfs || sfs.size() == 0)
    {
      return false;
    }

   
    for (SearchFragment sf1 : sfs)
    {
      if (sf1.getItemType() == 0 && StringUtils.isEmpty(sf1.getPath()))
      {
        return true;
      }
      else
      {
        if (isAdvancedSearch(sf1))
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Must run before the private adaptFrom for the same fragment: resetting the condition to -1
   * stops that method from creating a second group.
   */
  private void setConditionsForGroup(Group group, SearchFragment sf)
  {
    group.setExists(sf.getMembershipCondition() == 0);
    group.setNotExists(sf.getMembershipCondition() == 1);
    // The none flag is cleared only when a condition is present; otherwise it keeps the group's
    // current value.
    if (group.getExists() || group.getNotExists())
    {
      group.setNone(false);
    }
    group.setOperatorType(sf.getFilterConjunction() == 1 ? " OR " : " AND ");
    sf.setMembershipCondition((byte) -1);
    
    this.searchData.getGroups().add(group);//add the group to members
  }
}
