/*
 * Loads an LOV item's children lazily, the first time the list is sized or read, and then serves
 * them read-only through AbstractList.
 */
package oracle.mos.component.view.model.lov;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;

import oracle.mos.component.view.util.ComponentUtil;
import oracle.mos.component.view.util.ObjectUtil;

public class DeferredItemList extends AbstractList implements Serializable {

    private List<? extends MosLovItem> childList;
    private MosLovItem parent;

    public DeferredItemList(MosLovItem parent) {
        this.parent = parent;
    }

    @Override
    public int size() {
        if (childList == null) {
            initChildren();
        }

        return childList == null ? 0 : childList.size();
    }

    @Override
    public Object get(int index) {
        if (childList == null) {
            initChildren();
        }

        return childList == null ? null: childList.get(index);
    }

    /**
     * Finds the model for the parent's selection type and fetches the parent's tree data. It gives
     * each child the parent's depth plus one, so a parent at depth 2 yields children at depth 3.
     * If the fetch returns null, size reports 0 and get returns null. The load is then tried again
     * on the next call, because childList is still null.
     */
    private void initChildren() {
        MosLovModel lovModel = ComponentUtil.getMosLovModel(parent.getLovSelectionType());
        childList = ComponentUtil.getTreeData(lovModel, parent, parent.getLovSelectionType());

        if (ObjectUtil.notEmpty(childList)) {
            int depth = parent.getTreeDepth() + 1;

            for (MosLovItem child : childList) {
                child.setTreeDepth(depth);
            }
        }
    }
}
