/*
 * Bean describing one LOV column: its name, label, width, and flags for autosuggest search,
 * primary key, group-by, searchable field and hidden display. Label, description and search spec
 * name fall back to values derived from the name on first read and are cached in their fields. An
 * attribute definition is built lazily only for searchable or primary columns.
 */
package oracle.mos.component.view.model.lov;

import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.mos.component.view.model.query.LovQueryDef;
import oracle.mos.component.view.util.ObjectUtil;

public class MosColumnDescriptor {

    private String name;
    private String searchSpecName;
    private String label;
    private String description;
    private int width;
    private boolean searchInAutoSuggest;
    private boolean primary;
    private boolean showInGroupBy;
    private boolean searchableField;
    private LovQueryDef.AttributeDef attributeDef;
    private boolean hideColumnDisplay;

    public MosColumnDescriptor() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        // The fallback is written into the field, so a later setName does not change the label
        // unless the label is reset to null or empty.
        if (label == null || label.length() == 0) {
            label = ObjectUtil.initCap(name);
        }

        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        // Falls back to the label, which may itself have been derived from the name, and caches
        // it.
        if (description == null || description.length() == 0) {
            description = getLabel();
        }

        return description;
    }

    public void setSearchInAutoSuggest(boolean displayInAutoSuggest) {
        this.searchInAutoSuggest = displayInAutoSuggest;
    }

    public boolean isSearchInAutoSuggest() {
        return searchInAutoSuggest;
    }

    public void setSearchSpecName(String searchSpecName) {
        this.searchSpecName = searchSpecName;
    }

    public String getSearchSpecName() {
        // Same fallback as the label: the capitalised name is stored, so later reads keep it even
        // if the name changes.
        if (ObjectUtil.isEmpty(searchSpecName)) {
            searchSpecName = ObjectUtil.initCap(name);
        }

        return searchSpecName;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setShowInGroupBy(boolean showInGroupBy) {
        this.showInGroupBy = showInGroupBy;
    }

    public boolean isShowInGroupBy() {
        return showInGroupBy;
    }

    public void setAttributeDef(LovQueryDef.AttributeDef attributeDef) {
        this.attributeDef = attributeDef;
    }

    public LovQueryDef.AttributeDef getAttributeDef() {
        // Built only when none was set and the column is searchable or primary; otherwise null is
        // returned. The definition is a String-typed inputText attribute using this column's name,
        // label and description, and is cached for later calls.
        if (attributeDef == null && (searchableField || primary)) {
            attributeDef =
                    (new LovQueryDef()).new AttributeDef(name, getLabel(), getDescription(), String.class, AttributeDescriptor.ComponentType.inputText,
                                                         false, null, false, true, false);
        }

        return attributeDef;
    }

    public void setSearchableField(boolean searchableField) {
        this.searchableField = searchableField;
    }

    public boolean isSearchableField() {
        return searchableField;
    }

    public void setHideColumnDisplay(boolean hideColumnDisplay) {
        this.hideColumnDisplay = hideColumnDisplay;
    }

    public boolean isHideColumnDisplay() {
        return hideColumnDisplay;
    }
}
