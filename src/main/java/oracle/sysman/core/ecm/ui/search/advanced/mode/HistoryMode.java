/*
 * Search mode in which picking a property builds the filter rows of the current group in
 * searchData. A plain property, neither table type nor key, gets two rows, the second joined with
 * " AND ". Table-type or key properties are added to the group as a whole. Before adding, isValid
 * rejects a property already in the group and removes any conflicting entries: a CI table and its
 * own properties are never selected together, and a message reports each such removal. Executing a
 * search only refreshes the selected-items panel and a results component; no SQL is produced.
 */
package oracle.sysman.core.ecm.ui.search.advanced.mode;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.ecm.ui.search.advanced.ConfigurationProperty;
import oracle.sysman.core.ecm.ui.search.advanced.Group;
import oracle.sysman.core.ecm.ui.search.advanced.SearchData;
import oracle.sysman.core.ecm.ui.search.advanced.SearchUtils;
import oracle.sysman.core.ecm.ui.search.advanced.SelectedProperty;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class HistoryMode extends ModeAbstract {
    private SearchData searchData;
    private ResourceBundle m_configBundle;

    public HistoryMode(SearchData searchData) {
        super(searchData);
        this.searchData = searchData;
        m_configBundle =
                ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", EMExecutionContext.getExecutionContext().getLocale());
    }

    /**
     * Refreshes the search panel after every call, even when isValid rejected the property and
     * nothing was added.
     */
    public void addSelectedRow(ConfigurationProperty property) {
        addSelectedProperty(property);
        SearchUtils.refresh("emT:refp:searchpgl");
    }

    public void addSelectedProperty(ConfigurationProperty property) {
        if (!isValid(property)) {
            return;
        }

        // Builds two separate rows for the same plain property; they compare equal because
        // SelectedProperty equality depends only on the property.
        if (!property.isTableType() && !property.isKey()) {
            SelectedProperty oldValue = new SelectedProperty(property);
            searchData.getGroup().addSelectedProperty(oldValue);
            SelectedProperty newValue = new SelectedProperty(property);
            newValue.setOperatorType(" AND ");
            searchData.getGroup().addSelectedProperty(newValue);
        } else {
            searchData.getGroup().addConfigurationProperty(property);
        }
    }

    /**
     * Reports a conflict through the search bean using the translated table name. isCIAddition
     * true means properties were removed because their CI table was added. False means the CI
     * table was removed because one of its properties was added, and then the property label is
     * included too.
     */
    private void showMessage(ConfigurationProperty property, boolean isCIAddition) {
        String translatedTableName =
            EcmNLSUtil.getTranslatedTableName(searchData.getAM(), property.getTargetType(), property.getSnapShotType(),
                                              property.getTableName(), property.getTableName());
        String headerMsg = "";
        Object[] messageArguments = null;
        MessageFormat formatter =
            new MessageFormat("", EMExecutionContext.getExecutionContext().getLocale());
        
        if(isCIAddition){
            headerMsg = m_configBundle.getString("FAILED");
            formatter.applyPattern(m_configBundle.getString("PROP_EXISTS_CANNOT_ADD_CI"));
            messageArguments = new Object[] { translatedTableName };
        }else{
            headerMsg = m_configBundle.getString("DELETED");
            formatter.applyPattern(m_configBundle.getString("PROPS_CI_GET_REMOVED"));
            messageArguments = new Object[] { translatedTableName, property.getPropertyLabel() };
        }
        
        String message = formatter.format(messageArguments);
        property.getAdvancedSearchBean().showMessage(message);
    }

    /**
     * Always works on searchData's current group, whatever group is passed in. A plain property is
     * removed a second time, matching the two rows addSelectedProperty creates for it.
     */
    public void removeSearchFilter(SelectedProperty property, Group selectedGroup) {
        selectedGroup = searchData.getGroup();
        selectedGroup.remove(property);
        if (!property.getProp().isTableType() && !property.getProp().isKey()) {
            selectedGroup.remove(property);
        }
    }

    /**
     * Drops the property's map entry, with all its rows, from the current group, then refreshes
     * the view; the selectedGroup argument is not used.
     */
    public void deleteProperty(ConfigurationProperty selectedConfigurationProperty, Group selectedGroup) {
        searchData.getGroup().getSelectedProperties().remove(selectedConfigurationProperty);
        executeSearch();
    }

    /**
     * Counts distinct properties across all groups (map keys), not rows, so a plain property with
     * two rows counts once.
     */
    public String getTotalSelectedItems() {
        int size = 0;
        for (Group group: searchData.getGroups()) {
            size = size + getTotalSelectedItems(group);
        }
        return String.valueOf(size);
    }

    private int getTotalSelectedItems(Group group) {
        int size = 0;
        Map<ConfigurationProperty, List<SelectedProperty>> selectedConfigProps =
            group.getSelectedProperties();
        size += selectedConfigProps.size();
        return size;
    }

    private boolean isValid(ConfigurationProperty paramCP) {

        // A property already present in the current group is rejected without any removal.
        if (searchData.getGroup().getSelectedProperties().containsKey(paramCP)) {
            return false;
        }

        // Adding a CI table removes its already selected properties, and adding a
        // property removes its already selected CI table.

        if (paramCP.isTableType()) {
            boolean isPropExists = false;
            Set<ConfigurationProperty> keySet =
                new HashSet<ConfigurationProperty>(searchData.getGroup().getSelectedProperties().keySet());
            for (ConfigurationProperty ciPropItem: keySet) {
                // A property belongs to this CI table when its table name equals the table entry's
                // column name; each match is removed, and one message covers all of them.
                if (ciPropItem.getTableName() != null &&
                    ciPropItem.getTableName().equals(paramCP.getColumnName())) {
                    searchData.getGroup().remove(ciPropItem);
                    if (!isPropExists)
                        isPropExists = true;
                }
            }
            if (isPropExists)
                showMessage(paramCP, true);
        } else {
            // Builds a key shaped like the table-type entry for this property's table, which lets
            // the map lookup find the CI table if it was selected before.
            ConfigurationProperty ciConfig =
                new ConfigurationProperty(paramCP.getTableName(), paramCP.getSnapShotType(),
                                          paramCP.getTableName(), null);
            ciConfig.setTargetType(paramCP.getTargetType());
            ciConfig.setKey(Boolean.FALSE);
            ciConfig.setTableType(Boolean.TRUE);
            if (searchData.getGroup().getSelectedProperties().containsKey(ciConfig)) {
                // Removes only the first row listed for the CI table.
                SelectedProperty ciProperty =
                    searchData.getGroup().getSelectedProperties().get(ciConfig).get(0);
                removeSearchFilter(ciProperty, searchData.getGroup());
                showMessage(paramCP, false);
            }
        }
        return true;
    } 

    /**
     * Delegates to the shared reset in ModeAbstract; this mode keeps no extra state to clear.
     */
    public void clear() {
        super.clear();
    }

    public void executeSearch() {
        SearchUtils.refresh("emT:selected:pillPnl", "emT:ci9");
    }

    /**
     * History mode builds no SQL, so callers get null.
     */
    public String getSqlQuery() {
        return null;
    }

}
