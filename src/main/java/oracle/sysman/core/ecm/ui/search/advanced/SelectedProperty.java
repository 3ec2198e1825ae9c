/*
 * Models one filter row of an advanced search: a configuration property together with the chosen
 * operator, one or two input values and the connective that joins it to the rows before it.
 * Operator changes arrive through changeFilterOperator, which decides whether the first and second
 * value fields show. They then reach setFilter. For EXISTS or NOT_EXISTS on a property that
 * already has more than one row in its group, setFilter shows a confirmation popup and returns
 * early. setExistsConfirmation later completes that choice. getInputs renders the row as display
 * text, and isValid decides whether the row is complete.
 */
package oracle.sysman.core.ecm.ui.search.advanced;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.search.Operator;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.commons.lang.StringUtils;

public class SelectedProperty {
    private ConfigurationProperty prop;

    /**
     * Whether the UI shows a second value field; true only for operators in Operator.betweenGroup.
     */
    private boolean secondFilter;

    /**
     * Whether the UI shows the first value field; false for operators in Operator.nullGroup, which
     * take no value.
     */
    private boolean firstFilter = true;

    private String filterValue;

    private String secondFilterValue;

    /**
     * Connective text put before this row's rendered input, such as " AND ", which HistoryMode
     * sets.
     */
    private String operatorType;

    private String filter;

    private Group group;
    
    /**
     * Display text " EXISTS " or " NOT EXISTS " held while an exists choice waits for
     * confirmation; setExistsConfirmation maps it back to the operator code.
     */
    private String exists;
    
    private ResourceBundle m_configBundle;

    /**
     * Loads the message bundle for the locale of the current execution context, so a context must
     * be active when a row is built.
     */
    public SelectedProperty(ConfigurationProperty prop) {
        this.prop = prop;
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        m_configBundle = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", locale);
    }

    public void changeFilterOperator(ValueChangeEvent valueChangeEvent) {
        exists=null;
        // Registers this row with the search bean first, so a later setFilter or
        // setExistsConfirmation can tell which row is being edited; setFilter clears it again.
        prop.getAdvancedSearchBean().setSelectedProperty(this);
        String operation = (String)valueChangeEvent.getNewValue();

        if (operation.equals("EXISTS") || operation.equals("NOT_EXISTS")) {
            // EXISTS / NOT_EXISTS are handled in setFilter.
            return;
            
        } else {
            // Resets to the single-value layout before checking the operator groups, so switching
            // away from a between or null operator restores it.
            secondFilter = false;
            firstFilter = true;
            if (Operator.betweenGroup.contains(operation)) {
                secondFilter = true;
            }
            if (Operator.nullGroup.contains(operation)) {
                firstFilter = false;
                secondFilter = false;
                // Blanks both values so stale input from an earlier operator is not rendered or
                // validated.
                filterValue = "";
                secondFilterValue = "";
            }
            SearchUtils.refresh("emT:refp:searchpgl");
        }
    }

    /**
     * Prefixes operatorType only when the row renders non-empty text, so an incomplete row adds no
     * dangling connective.
     */
    public String getInputs(boolean addOrAndParams) {
        StringBuilder sb = new StringBuilder();
        sb.append(getInputs());
        
        //We need to prefix this text with OR or AND keyword, only if we have something in the 
        //sb buffer.
        String s = sb.toString();
        sb.setLength(0);
        if (addOrAndParams && s.length() > 0)
            sb.append(operatorType);
        sb.append(s);
        return sb.toString();
    }

    public String getInputs() {
        StringBuilder sb = new StringBuilder();
        if (StringUtils.isNotEmpty(filter)) {
            // Checks getModifiedFilterValue so a dropdown row left at "ALL" counts as empty, but
            // appends the raw filterValue. For example, values 5 and 10 with a between operator
            // give "  <operator label>  5 AND 10".
            if (Operator.betweenGroup.contains(filter) && StringUtils.isNotEmpty(getModifiedFilterValue()) &&
                StringUtils.isNotEmpty(secondFilterValue)) {
                sb.append("  ").append(getNlsFilter());
                sb.append("  ").append(filterValue);
                sb.append(" AND ").append(secondFilterValue);
            } else if (StringUtils.isNotEmpty(getModifiedFilterValue())) {
                sb.append("  ").append(getNlsFilter());
                sb.append("  ").append(filterValue);
            } else if (Operator.nullGroup.contains(filter) || filter.equals("EXISTS") ||
                                filter.equals("NOT_EXISTS")) {
                sb.append("  ").append(getNlsFilter());
            }
        }
        return sb.toString();
    }

    public List<SelectItem> getTargetTypeFilterValues() {
        SearchData searchData = prop.getAdvancedSearchBean().getSearchData();
        return searchData.getTargetTypeFilterValues(prop.getTargetType());
    }

    public void removeSearchFilter(ActionEvent ae) {
        prop.getAdvancedSearchBean().removeSearchFilter(this);
    }

    public void resetUserInputs() {
        secondFilter = false;
        firstFilter = true;
        filterValue = "";
        secondFilterValue = "";
        filter = "";
    }

    /**
     * Side effect: if no operator is chosen yet, selects the first one offered, so the list is
     * expected to hold at least one item.
     */
    public List<SelectItem> getOperatorValues() {
        List<SelectItem> getFilterOperatorValues = PropertyFilter.getFilterOperatorValues(prop);
        //Default to the first operator when none is chosen.
        if (StringUtils.isEmpty(filter))
            filter = String.valueOf(getFilterOperatorValues.get(0).getValue());
        return getFilterOperatorValues;
    }
 
    public ConfigurationProperty getProp() {
        return prop;
    }

    public boolean isSecondFilter() {
        return secondFilter;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }
    
    public String getFilterValue() {
        return filterValue;
    }
    
    /**
     * A dropdown value of "ALL" (any case) means no restriction and is reported as empty, which
     * keeps it out of getInputs.
     */
    public String getModifiedFilterValue() {
        if(isDropdownValues() && "ALL".equalsIgnoreCase(filterValue)){
            return "";
        }
        return filterValue;
    }
    
    /**
     * A row is valid when a null-group operator is chosen, when a between operator has two
     * non-blank values, or when any other operator has a non-blank value. A dropdown left at "ALL"
     * is never valid.
     */
    public boolean isValid() {
        if(isDropdownValues() && "ALL".equalsIgnoreCase(filterValue)){
            return false;
        }
         boolean validation = false;
        if (StringUtils.isNotEmpty(getFilter())) {
            if (Operator.nullGroup.contains(getFilter())) {
                validation = true;
            } else if (Operator.betweenGroup.contains(getFilter())) {
                if (StringUtils.isNotBlank(getModifiedFilterValue()) &&
                    StringUtils.isNotBlank(getSecondFilterValue())) {
                    
                    validation = true;
                }
            } else if (StringUtils.isNotBlank(getModifiedFilterValue())) {
                validation = true;
            }
        } 
        return validation;
    }

    public void setSecondFilterValue(String secondFilterValue) {
        this.secondFilterValue = secondFilterValue;
    }
    
    public String getSecondFilterValue() {
        return secondFilterValue;
    }

    public boolean isFirstFilter() {
        return firstFilter;
    }

    /**
     * For EXISTS or NOT_EXISTS, records the display text before anything else, so a confirmation
     * popup can later restore the operator from it.
     */
    public void setFilter(String filter) {
        if (null != filter && (filter.equals("EXISTS") || filter.equals("NOT_EXISTS"))) {
            if(filter.equals("EXISTS")){
                this.exists = " EXISTS "; 
            }else if(filter.equals("NOT_EXISTS")){
                this.exists = " NOT EXISTS ";
            }
            secondFilter = false;
            firstFilter = true;
            // More than one row already listed for this property in the group means an exists
            // filter would conflict. The popup is shown and the method returns, leaving filter
            // unchanged and this row still registered as the bean's selected property.
            if (null != group && group.getSelectedProperties().get(prop).size() > 1) {
                RichPopup rp = (RichPopup)AdfUtil.findComponent("emT:refp:existPopup");
                rp.show(new RichPopup.PopupHints());
                return;
            } else{
                secondFilter = false;
                firstFilter = true;
            }
        }

            this.filter = filter;
            // Clears the bean's selected row once the operator is applied, ending the edit that
            // changeFilterOperator started.
            prop.getAdvancedSearchBean().setSelectedProperty(null);
            
    }
    

    public String getFilter() {
        return filter;
    }

    public String getNlsFilter() {
        return EcmNLSUtil.getUiString(filter);
    }

    public void setSecondFilter(boolean secondFilter) {
        this.secondFilter = secondFilter;
    }

    public void setFirstFilter(boolean firstFilter) {
        this.firstFilter = firstFilter;
    }

    /**
     * Equality rests only on prop, so any two rows for the same configuration property compare
     * equal, including the pair HistoryMode adds for one property.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof SelectedProperty))
            return false;
        SelectedProperty other = (SelectedProperty)object;
        if (prop == null ? other.prop != null : !prop.equals(other.prop))
            return false;
        return true;
    }

    /**
     * Consistent with equals: the hash is 37 * 1 plus the property's hash, or 37 when prop is
     * null.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((prop == null) ? 0 : prop.hashCode());
        return result;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public Group getGroup() {
        return group;
    }
    
    /**
     * Builds choices only when the property has fixed values (null gives an empty list). Each
     * NVPair value becomes the item value and its name becomes the label.
     */
    public List<SelectItem> getDropdownValueList() {
        List<SelectItem> items = new ArrayList<SelectItem>();
        if (null != prop.getFixedValues()) {
            // The "ALL" choice is left out for the NOT_IS operator.
            if (!"NOT_IS".equals(filter)) {
                items.add(new SelectItem("ALL", m_configBundle.getString("ALL")));
            }
            for (NVPair pair : prop.getFixedValues()) {
                SelectItem item = new SelectItem(pair.getValue(), pair.getName());
                items.add(item);
            }
            // Defaults an empty value to the first item, which is "ALL" unless the operator is
            // NOT_IS.
            if (StringUtils.isEmpty(filterValue)) {
                filterValue = String.valueOf(items.get(0).getValue());
            }
        }
        return items;
    }
    
    /**
     * Unlike getDropdownValueList, an empty fixed-value list counts here as having no dropdown.
     */
    public boolean isDropdownValues() {
        if(null != prop.getFixedValues() && prop.getFixedValues().size()>0){
      return true;
        }
        return false;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorType() {
        return operatorType;
    }
    
    public void setExists(String exists) {
        this.exists = exists;
    }

    public String getExists() {
        return exists;
    }

    /**
     * Completes a confirmed exists choice: the group's rows for this property are replaced by this
     * row alone, the bean's selected row is cleared, and the operator code is taken back from the
     * exists text, with a single value field.
     */
    public void setExistsConfirmation() {
        group.remove(prop);
        group.addSelectedProperty(this);
        prop.getAdvancedSearchBean().setSelectedProperty(null);
        if(" EXISTS ".equals(exists)){
                filter="EXISTS";
            }else if(" NOT EXISTS ".equals(exists)){
                filter="NOT_EXISTS";
            }
            secondFilter = false;
            firstFilter = true;
    }
}
