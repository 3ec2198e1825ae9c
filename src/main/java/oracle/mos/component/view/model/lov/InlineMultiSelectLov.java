/*
 * Multi-select LOV that shows its selection as text in an input field. It adds an item when the
 * text typed after the last comma matches a suggestion, and it commits popup selections in save.
 * Selected items live in the inherited selectedItemList. Each change is written through
 * setValueExpression, inputText is refreshed as a partial target, and the value change listener
 * receives the old and new lists.
 */
package oracle.mos.component.view.model.lov;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.mos.component.view.util.ComponentUtil;
import oracle.mos.component.view.util.ObjectUtil;

public class InlineMultiSelectLov extends MultiSelectLov {

    public static final String LOV_ITEM_SEPARATOR = ",";

    /**
     * Selections longer than this are shown in collapsed form unless the full text is asked for.
     */
    public static final int MAX_ITEMS = 2;
    private String selectedValueAsString;
    private Logger LOG = Logger.getLogger(MultiSelectLov.class.getName());

    public void setSelectedValueAsString(String selectedValueAsString) {
        this.selectedValueAsString = selectedValueAsString;
    }

    public String getSelectedValueAsString() {
        // Refreshes the field value first, then rebuilds and caches the collapsed display string.
        setFieldValue();
        return getSelectedValueAsString(false);
    }

    private String getSelectedValueAsString(boolean showAll) {
        selectedValueAsString = convertList2String(getSelectedItemList(), showAll);
        return selectedValueAsString;
    }

    private String convertList2String(List<? extends MosLovItem> items, boolean showAll) {
        StringBuilder value = new StringBuilder();

        if (ObjectUtil.notEmpty(items)) {
            // Three items A, B, C with showAll false give "A and 2 others". Two items, or any
            // count with showAll true, give "A, B" joined with a comma and a space. An empty or
            // null list gives "".
            if (!showAll && items.size() > MAX_ITEMS) {
                value.append(items.get(0).getValue())
                     .append(" and ")
                     .append(items.size() - 1)
                     .append(" others");
            } else {
                for (MosLovItem item : items) {
                    if (value.length() > 0) {
                        value.append(", ");
                    }

                    value.append(item.getValue());
                }
            }
        }

        return value.toString();
    }

    public String save() {
        // The old selection is copied, and the change is checked, before selectedItemList is
        // replaced, so the listener receives the true previous value.
        List<MosLovItem> oldList = new ArrayList<MosLovItem>(selectedItemList);
        boolean selectionChanged = isSelectionChanged();

        selectedItemList = new ArrayList<MosLovItem>();
        selectedItemList.addAll(getTempSelectedItemList());
        hidePopup(multiSelectPopUp);

        if (selectionChanged) {
            invokeValueChangeListener(oldList, getTempSelectedItemList());
        }

        updateSelection();
        // The temporary list is cleared only after the committed selection has been pushed to the
        // value expression.
        setTempSelectedItemList(null);

        return null;
    }

    public void invokeValueChangeListener(List<MosLovItem> oldValue, List<MosLovItem> newValue) {
        ComponentUtil.invokeValueChangeListener(this, oldValue, newValue, "#{msl2component.handleValueChangeListener}");
    }

    private void updateSelection() {
        setValueExpression(selectedItemList);
        addPartialTarget(inputText);
    }

    public List<SelectItem> suggestItems(FacesContext context, AutoSuggestUIHints hints) {
        String searchString = hints.getSubmittedValue();
        int maxSuggestedItems = hints.getMaxSuggestedItems();

        // A null or empty submission yields null instead of an empty suggestion list.
        if (searchString == null || searchString.length() == 0) {
            return null;
        }

        return buildAutoSuggestItems(getAddedToken(searchString), maxSuggestedItems);
    }

    /**
     * Returns the trimmed text after the last comma, so "A, B, ca" gives "ca". Text with no comma
     * is returned whole and untrimmed. Null or empty input gives null.
     */
    private String getAddedToken(String searchString) {
        String searchToken = null;

        if (ObjectUtil.notEmpty(searchString)) {
            searchToken = searchString;

            if (searchString.contains(LOV_ITEM_SEPARATOR)) {
                searchToken =
                        searchString.substring(searchString.lastIndexOf(LOV_ITEM_SEPARATOR) + LOV_ITEM_SEPARATOR.length());
                searchToken = searchToken.trim();
            }
        }
        LOG.fine("Search: " + searchToken);
        return searchToken;
    }

    public void inputValueChanged(ValueChangeEvent ve) {
        String value = (String)ve.getNewValue();
        processValueChange(getAddedToken(value));
    }

    private void processValueChange(String value) {
        // Once the limit is reached, the input is only refreshed and nothing is added.
        if (isSelectedMaxLimitReached()) {
            addPartialTarget(inputText);
            return;
        }

        MosLovItem selectedItem = findLovItemInSuggestedList(value);

        // An item already selected, compared by value through MosLovItem.equals, is not added
        // twice, but the expression and field are still refreshed.
        if (selectedItem != null) {
            if (!selectedItemList.contains(selectedItem)) {
                List<MosLovItem> oldList = new ArrayList<MosLovItem>(selectedItemList);

                selectedItemList.add(selectedItem);
                invokeValueChangeListener(oldList, selectedItemList);
            }

            setValueExpression(selectedItemList);
            addPartialTarget(inputText);
        } else {
            // Non-empty text that matches no suggestion raises an input error. An empty token
            // clears the whole selection and notifies the listener with the current list as old
            // value and null as new.
            if (ObjectUtil.notEmpty(value)) {
                addInvalidInputError(value);
            } else {
                setValueExpression(null);
                invokeValueChangeListener(selectedItemList, null);
                clear();
            }
        }
    }

    public void clear() {
        selectedValueAsString = null;
        super.clear();
    }

    public MosLovBase.LovSelectionType getLovSelectionType() {
        return MosLovBase.LovSelectionType.MultiSelect2;
    }

    /**
     * Full, uncollapsed form, for example "A, B, C" even when there are more than MAX_ITEMS items.
     */
    public String getAllItemsAsString() {
        return getSelectedValueAsString(true);
    }
}
