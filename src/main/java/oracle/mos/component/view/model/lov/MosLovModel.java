/*
 * Abstract data source for an LOV. Subclasses must supply paged data, the page size, the column
 * descriptors and the recent-items key. Tree data, batch tree data, full hierarchy and recent-item
 * support are optional hooks that return null or false unless overridden.
 */
package oracle.mos.component.view.model.lov;

import java.io.Serializable;
import java.util.List;

import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;

import org.apache.myfaces.trinidad.model.SortCriterion;

public abstract class MosLovModel implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Value returned by getTreeDepth unless a subclass overrides it.
     */
    public static final int DEFAULT_TREE_DEPTH = 2;

    public MosLovModel() {
        super();
    }

    public abstract MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction, List<SortCriterion> sortCriteria);

    public abstract int getPageSize();

    public abstract List<MosColumnDescriptor> getColumnDescriptors();

    public abstract String getRecentLovKey();

    /**
     * Returns null unless overridden, meaning the model supplies no child items for the parent.
     */
    public List<? extends MosLovItem> getTreeData(MosLovItem parent, String groupBy,
                                                  List<SearchCriteria> searchFields, boolean useAndConjunction,
                                                  List<SortCriterion> sortCriteria) {
        return null;
    }

    public MOSCollectionData getBatchTreeData(int pageNum, MosLovItem parent, String groupBy,
                                              List<SearchCriteria> searchFields, boolean useAndConjunction,
                                              List<SortCriterion> sortCriteria) {
        return null;
    }

    /**
     * False by default, so the batch tree hook is off unless a subclass turns it on.
     */
    public boolean isUseBatchTree() {
        return false;
    }

    public int getTreeDepth() {
        return DEFAULT_TREE_DEPTH;
    }

    /**
     * Null unless overridden, so by default no ancestor chain is available for the selected item.
     */
    public List<? extends MosLovItem> getFullHierarchy(MosLovItem selectedItem) {
        return null;
    }

    public RecentItemModel getRecentItemModel() {
        return null;
    }
}
