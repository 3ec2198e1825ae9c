/*
 * Keeps the user's search criteria in a shared SearchData, either as one basic group or as a list
 * of advanced groups, and turns them into a query. Properties picked in the UI flow through
 * addSelectedRow into addSelectedProperty, which places them in the basic group or in the selected
 * advanced groups. switchDataMode rebuilds the data in whichever mode the flag now names, so the
 * flag must be set to the target mode before it is called. executeSearch and getSqlQuery both
 * build the query with QueryGenerator from the same group data, and ADF components are refreshed
 * by id after each change.
 */
package oracle.sysman.core.ecm.ui.search.advanced.mode;

import java.util.Collection;
import java.util.List;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.core.ecm.ui.search.SearchBean;
import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.Group;
import oracle.sysman.core.ecm.ui.search.advanced.SearchData;
import oracle.sysman.core.ecm.ui.search.advanced.SearchUtils;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;
import oracle.sysman.core.ecm.ui.search.advanced.query.QueryGenerator;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringUtils;

public class SearchMode extends ModeAbstract {

	private SearchData searchData;

	public SearchMode(SearchData searchData) {
		super(searchData);
		this.searchData = searchData;
	}

	/**
	 * When advanced mode already has groups, the property is only stored and a popup is opened so
	 * the user can choose a group; otherwise it is added at once and the panels are refreshed.
	 */
	public void addSelectedRow(ConfigurationProperty property) {

		if (!isFirstIteminAdvanceMode()&& searchData.isAdvancedMode()) {
			searchData.setSelectedConfigurationProperty(property);
			RichPopup popup = (RichPopup) AdfUtil.findComponent("emT:refp:addItemPopup");
			RichPopup.PopupHints ph = new RichPopup.PopupHints();
			popup.show(ph);
		} else {
			addSelectedProperty(property);
			SearchUtils.refresh("emT:refp:searchpgl");
			if (searchData.isAdvancedMode()) {
				SearchUtils.refresh("emT:refp:stable");
			}
		}
	}

	/**
	 * Table-type properties expand recursively into their column properties from the configuration
	 * tables map, and a missing entry adds nothing.
	 */
	public void addSelectedProperty(ConfigurationProperty property) {
		if (null == property) {
			return;
		}
		if (property.isTableType()) {
			List<ConfigurationProperty> properties = searchData.getConfigurationTables().get(property);
			if (null != properties) {
				for (ConfigurationProperty prop : properties) {
					addSelectedProperty(prop);
				}
			}
			return;
		}
		if (!searchData.isAdvancedMode()) {
			searchData.getGroup().addConfigurationProperty(property);
		} else {
			// Every group marked as currently selected gets the property; if none is marked, a new
			// group is appended and marked selected so later additions land there.
			boolean added = false;
			for (Group g : searchData.getGroups()) {
				if (g.getCurrentSelection()) {
					g.addConfigurationProperty(property);
					added = true;
				}
			}
			if (!added) {
				Group g = new Group();
				g.addConfigurationProperty(property);
				searchData.getGroups().add(g);
				g.setCurrentSelection(true);
			}
		}
		// Clearing the stored property consumes any selection that was waiting on the popup.
		searchData.setSelectedConfigurationProperty(null);
	}

	public void removeSearchFilter(SelectedProperty property, Group selectedGroup) {
		// In basic mode the passed group is ignored, and the single basic group is used instead.
		if (!searchData.isAdvancedMode()) {
			selectedGroup = searchData.getGroup();
		}
		selectedGroup.remove(property);
		// An advanced group left with no filters is dropped so that no empty group reaches the
		// query.
		if (searchData.isAdvancedMode() && selectedGroup.getSelectedProperties().size() == 0)
			searchData.getGroups().remove(selectedGroup);
	}

	public void deleteProperty(ConfigurationProperty selectedConfigurationProperty, Group selectedGroup) {
		if (searchData.isAdvancedMode()) {
			selectedGroup.getSelectedProperties().remove(selectedConfigurationProperty);
			if (selectedGroup.getSelectedProperties().size() == 0) {
				searchData.getGroups().remove(selectedGroup);
				searchData.getOldData().remove(selectedGroup);
			}
		} else {
			// The first saved group is kept in step with the basic group so that a property
			// deleted here does not come back from the old data.
			searchData.getGroup().getSelectedProperties().remove(selectedConfigurationProperty);
			if (searchData.getOldData().size() > 0)
				searchData.getOldData().get(0).getSelectedProperties().remove(selectedConfigurationProperty);
		}
	}

	/**
	 * Counts every selection in every group, for example lists of sizes 2, 1 and 3 give "6".
	 */
	public String getTotalSelectedItems() {
		int size = 0;
		for (Group group : searchData.getGroups()) {
			size += getTotalSelectedItems(group);
		}
		return size + "";
	}

	private int getTotalSelectedItems(Group group) {
		int size = 0;
		Collection<List<SelectedProperty>> lists = group.getSelectedProperties().values();
		for (List<SelectedProperty> list : lists) {
			size += list.size();
		}
		return size;
	}

	public void clear() {
		super.clear();
		// Clearing always returns the page to basic mode.
		searchData.setAdvancedMode(false);
	}

	public void executeSearch() {
		// Usage is logged first; a logging failure is caught inside logFeatureUsage, so it never
		// stops the search.
		logFeatureUsage();
		QueryGenerator queryGenerator = new QueryGenerator(searchData.getTargetType(), searchData.getTargetName(), searchData.getHostName(), searchData.getCompositeTargetName(),
				searchData.getCompositeTargetType());
		String query = "";
		if (!searchData.isAdvancedMode()) {
			query = queryGenerator.generateQuery(searchData.getGroup());
		} else {
			query = queryGenerator.generateQuery(searchData.getGroups());
		}
		searchData.setQueryResults(SearchBean.getSearchAM().executeSearchQuery(query, queryGenerator.getColumnDisplayList()));
		SearchUtils.refresh("emT:selected:pillPnl", "emT:pc1", "emT:pgl9");
	}

	public boolean isFirstIteminAdvanceMode() {
		return searchData.isAdvancedMode() && searchData.getGroups().size() == 0;
	}

	private void logFeatureUsage() {
		try {
			FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_SEARCH", null, null, true);
		} catch (Exception e) {
			Logger.getLogger(SearchBean.class).severe("Error Happend during Feature Usage Tracking: ", e);
		}
	}

	public String getSqlQuery() {
		// The literal-first equals makes a missing invoker simply mean non-compliance.
		String invoker = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("invoker");
		boolean isCompliance = "compliance".equals(invoker);
		QueryGenerator queryGenerator = new QueryGenerator(searchData.getTargetType(), searchData.getTargetName(), searchData.getHostName(), searchData.getCompositeTargetName(),
				searchData.getCompositeTargetType());
		queryGenerator.setCompliance(isCompliance);
		String query = "";
		if (!searchData.isAdvancedMode()) {
			Group group = searchData.getGroup();
			query = queryGenerator.generateQuery(group);
		} else {
			query = queryGenerator.generateQuery(searchData.getGroups());
		}
		return query;
	}

	public void switchDataMode() {
		if (searchData.isAdvancedMode()) {
			getDataInAdvancedMode();
		} else {
			getDataInBasicMode();
		}
	}

	/**
	 * Each selection becomes its own group; for example, one property with two selections yields
	 * two groups.
	 */
	public void getDataInAdvancedMode() {
		Group group = searchData.getGroup();
		searchData.getOldData().clear();
		searchData.getGroups().clear();
		for (ConfigurationProperty prop : group.getSelectedProperties().keySet()) {
			for (SelectedProperty sProp : group.getSelectedProperties().get(prop)) {
				Group g = new Group();
				// A per-property exists marker moves to the group: " EXISTS " sets exists, any
				// other non-empty marker sets not-exists, and the property itself reverts to a
				// plain CONTAINS filter.
				if (StringUtils.isNotEmpty(sProp.getExists())) {
					if (sProp.getExists().equals(" EXISTS ")) {
						g.setExists(true);
					} else {
						g.setNotExists(true);
					}
					sProp.setExists("");
					sProp.setFilter("CONTAINS");
				}
				g.addSelectedProperty(sProp);
				searchData.getGroups().add(g);
			}
		}
	}

	/**
	 * Merges the selections of all groups into one new group that replaces the whole list.
	 */
	public void getDataInBasicMode() {
		searchData.getOldData().clear();
		List<Group> groups = searchData.getGroups();
		Group basic = new Group();
		for (Group g : groups) {
			for (ConfigurationProperty prop : g.getSelectedProperties().keySet()) {
				for (SelectedProperty sp : g.getSelectedProperties().get(prop)) {
					basic.addSelectedProperty(sp);
				}
			}
		}
		searchData.getGroups().clear();
		searchData.getGroups().add(basic);
	}
}
