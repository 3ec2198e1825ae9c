/*
 * Checks MOSCollectionModel's paging against a provider of 25 rows in pages of 10, and
 * MosTreeModel's depth limit against a provider of one-row pages. The static FETCHED list records
 * each page number passed to getPageData, so a test can prove which pages were loaded; the test
 * that reads it clears it first.
 */
package oracle.mos.component.view.model.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.component.view.model.tree.MosTreeDataProvider;
import oracle.mos.component.view.model.tree.MosTreeModel;
import oracle.mos.component.view.model.tree.MosTreeRow;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.junit.jupiter.api.Test;

class MOSCollectionModelTest
{
    /**
     * Static, so it is shared by every provider instance and every test.
     */
    static final List<Integer> FETCHED = new ArrayList<>();

    /**
     * Rows run from first to min(first + size, total): page(20, 10, 25) holds row20 to row24, five
     * rows.
     */
    static MOSCollectionData page(int first, int size, int total)
    {
        MOSCollectionData d = new MOSCollectionData();
        d.setTotalRows(total);
        d.setFirstRowInPage(first);
        for (int i = first; i < Math.min(first + size, total); i++)
            d.getPageData().add("row" + i);
        return d;
    }

    static class Provider implements IMOSCollectionModelDataProvider
    {
        /**
         * Gives the total of 25 together with page 0's rows.
         */
        public MOSCollectionData getTotalRows() { return page(0, 10, 25); }
        /**
         * Page n starts at row n * 10; page 2 is row20 to row24.
         */
        public MOSCollectionData getPageData(int pageNum) { FETCHED.add(pageNum); return page(pageNum * 10, 10, 25); }
        public int getPageSize() { return 10; }
        public List<SortCriterion> getSortCriteria() { return null; }
        public void setSortCriteria(List<SortCriterion> sortCriteria) { }
        public boolean isSortable(String property) { return false; }
    }

    @Test
    void fetchesPagesOnDemand()
    {
        FETCHED.clear();
        MOSCollectionModel model = new MOSCollectionModel(new Provider());
        assertEquals(25, model.getRowCount());
        // Row 3 lies in the rows from getTotalRows, so getPageData is not called for it.
        model.setRowIndex(3);
        assertEquals("row3", model.getRowData());
        // Row 21 lies on page 21 / 10 = 2, the only page requested, hence FETCHED is [2].
        model.setRowIndex(21);
        assertEquals("row21", model.getRowData());
        assertEquals(List.of(2), FETCHED);
        // Index 25 equals the total, one past the last row.
        model.setRowIndex(25);
        assertFalse(model.isRowAvailable());
        assertNull(model.getRowData());
    }

    @Test
    void nullRowKeyClearsTheCurrentRow()
    {
        MOSCollectionModel model = new MOSCollectionModel(new Provider());
        assertEquals(25, model.getRowCount());
        // a row read by its key, then the earlier key (none) put back
        Object oldRowKey = model.getRowKey();
        model.setRowKey(Integer.valueOf(3));
        assertEquals("row3", model.getRowData());
        model.setRowKey(oldRowKey);
        assertEquals(-1, model.getRowIndex());
        assertFalse(model.isRowAvailable());
        assertNull(model.getRowData());
    }

    static class Node extends MosTreeRow
    {
        /**
         * The depth is the only state a node needs here.
         */
        Node(int depth) { setTreeDepth(depth); }
    }

    static TreeModel tree(final int depth)
    {
        MosTreeDataProvider provider = new MosTreeDataProvider()
        {
            // Every call returns one node of depth 0 whatever the page or parent.
            public MOSCollectionData getTreeData(int pageNum, MosTreeRow parent)
            {
                MOSCollectionData d = new MOSCollectionData();
                d.setTotalRows(1);
                d.setFirstRowInPage(0);
                d.getPageData().add(new Node(0));
                return d;
            }
            public int getTreeDepth() { return depth; }
            public int getTreePageSize() { return 10; }
            public List<SortCriterion> getTreeSortCriteria() { return null; }
            public void setTreeSortCriteria(List<SortCriterion> sortCriteria) { }
            public boolean isTreeSortable(String property) { return false; }
        };
        // The tree has one root row, which is made current for isContainer.
        TreeModel tree = new MosTreeModel().getTreeModel(provider);
        assertEquals(1, tree.getRowCount());
        tree.setRowIndex(0);
        return tree;
    }

    @Test
    void treeDepthLimitsContainers()
    {
        // With depth 2 the depth-0 root may have children; with depth 1 it may not.
        assertEquals(true, tree(2).isContainer());
        assertEquals(false, tree(1).isContainer());
    }
}
