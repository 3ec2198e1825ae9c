/*
 * Base row for LOV items in a tree. Subclasses supply the value and the autosuggest label. The
 * value serves as the id and as the basis of equality, and children are loaded on demand unless
 * set explicitly.
 */
package oracle.mos.component.view.model.lov;

import java.util.List;

import oracle.mos.component.view.model.tree.MosTreeRow;

public abstract class MosLovItem extends MosTreeRow {

    private static final long serialVersionUID = 1L;
    protected String icon;
    protected String iconDesc;
    private List<? extends MosLovItem> children;
    private MosLovBase.LovSelectionType lovSelectionType;

    public abstract String getValue();

    /**
     * Because the id is the value, two items with the same value share an id.
     */
    public String getId() {
        return getValue();
    }

    public abstract String getAutoSuggestLabel();

    /**
     * Any object that is not a MosLovItem is not equal to this item. A null value
     * throws NullPointerException. hashCode is not overridden to match.
     */
    public boolean equals(Object o) {
        if (o instanceof MosLovItem) {
            MosLovItem other = (MosLovItem)o;

            return other.getValue().equals(this.getValue());
        }

        return false;
    }

    public void setChildren(List<? extends MosLovItem> children) {
        this.children = children;
    }

    public List<? extends MosLovItem> getChildren() {
        // Unless set, the children are one DeferredItemList created here and kept. That list uses
        // this item's selection type to pick the model and this item's depth to set the children's
        // depth, so both are read when the children are first accessed.
        if (children == null) {
            children = new DeferredItemList(this);
        }

        return children;
    }

    public void setLovSelectionType(MosLovBase.LovSelectionType lovSelectionType) {
        this.lovSelectionType = lovSelectionType;
    }

    public MosLovBase.LovSelectionType getLovSelectionType() {
        return lovSelectionType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setIconDesc(String iconDesc) {
        this.iconDesc = iconDesc;
    }

    public String getIconDesc() {
        return iconDesc;
    }
}
