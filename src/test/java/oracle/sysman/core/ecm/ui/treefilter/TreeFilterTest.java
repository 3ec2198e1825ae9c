/*
 * Tests filtering and collapsing of a system comparison result tree, each inside a request context
 * opened before and closed after the test. node() builds result nodes from a row array, addChild
 * links them, and a ChildPropertyTreeModel exposes the roots. For type filtering,
 * TreeProcessor.treeModelPreprocessing maps each node to its parent and children; FilterOnTree
 * then takes that map, the matches grouped by type and a helper over the processor's search field,
 * and returns the rebuilt roots with their children pruned. collapseSubTree is driven on its own
 * against a RowKeySetTreeImpl of disclosed rows and a text search.
 */
package oracle.sysman.core.ecm.ui.treefilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.domain.Number;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.core.ecm.ui.compare.SystemResultsTreeNode;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Filtering the tree of a system comparison result by member target type. */
public class TreeFilterTest
{
    /**
     * Each test gets a fresh request context; closePage ends it even when the test fails.
     */
    @BeforeEach
    public void openPage()
    {
        AdfRequest.begin();
    }

    @AfterEach
    public void closePage()
    {
        AdfRequest.end();
    }

    /**
     * The first two slots take the parent id and the node's own id; the tests keep them consistent
     * with the addChild links they make. Status goes to slots 4 and 5, type to 6 and the name to 7
     * and 8.
     */
    private static SystemResultsTreeNode node(int id, int parent, String type, String left, String status)
    {
        return new SystemResultsTreeNode(new Object[] { new Number(parent), new Number(id), null, new Number(1),
                                                        status, status, type, left, left, "Y", "N", null });
    }

    @Test
    public void filterKeepsMatchingMembersUnderTheirSystem()
    {
        SystemResultsTreeNode sys = node(1, 0, "oracle_dbsys", "sys1", "different");
        SystemResultsTreeNode db = node(2, 1, "oracle_database", "db1", "different");
        SystemResultsTreeNode lsnr = node(3, 1, "oracle_listener", "lsnr1", "same");
        sys.addChild(db);
        sys.addChild(lsnr);
        // "children" names the property through which the model reads each node's children.
        ChildPropertyTreeModel model = new ChildPropertyTreeModel(List.of(sys), "children");

        // A type with no search text, so only oracle_database members count as matches.
        TreeProcessor processor = new TreeProcessor(new SearchField("oracle_database", null));
        // Must run before getNodeIdToNodeParentChildrenMap is read, since that map is built here.
        processor.treeModelPreprocessing(null, model);
        // Both types are listed, but only the searched type's matches survive the filter.
        Map<String, List> byType = new HashMap<String, List>();
        byType.put("oracle_database", List.of(db));
        byType.put("oracle_listener", List.of(lsnr));
        List roots = new FilterOnTree(byType, processor.getNodeIdToNodeParentChildrenMap(),
                                      new TreeFilterHelper(processor.getSearchField())).applyFilter();

        // The system root is kept and its children are cut down to the match; the listener is
        // dropped.
        assertSame(sys, roots.get(0));
        assertEquals(List.of(db), sys.getChildren());
    }

    @Test
    public void matchListedAfterItsMatchedMemberKeepsAllItsMembers()
    {
        // The cluster is itself an oracle_database node, so it and db1 beneath it both match.
        SystemResultsTreeNode sys = node(1, 0, "oracle_dbsys", "sys1", "different");
        SystemResultsTreeNode cluster = node(2, 1, "oracle_database", "rac1", "different");
        SystemResultsTreeNode db = node(3, 2, "oracle_database", "db1", "different");
        SystemResultsTreeNode lsnr = node(4, 2, "oracle_listener", "lsnr1", "same");
        sys.addChild(cluster);
        cluster.addChild(db);
        cluster.addChild(lsnr);
        ChildPropertyTreeModel model = new ChildPropertyTreeModel(List.of(sys), "children");

        TreeProcessor processor = new TreeProcessor(new SearchField("oracle_database", null));
        processor.treeModelPreprocessing(null, model);
        Map<String, List> byType = new HashMap<String, List>();
        // The cluster is listed after its matched member; the result must not depend on that
        // order.
        byType.put("oracle_database", List.of(db, cluster));
        List roots = new FilterOnTree(byType, processor.getNodeIdToNodeParentChildrenMap(),
                                      new TreeFilterHelper(processor.getSearchField())).applyFilter();

        assertSame(sys, roots.get(0));
        // The matched cluster keeps every member, including the listener that does not match.
        assertEquals(List.of(db, lsnr), cluster.getChildren());
    }

    @Test
    public void collapseHighlightsMatchesAndClosesSubtreesWithout()
    {
        SystemResultsTreeNode sys = node(1, 0, "oracle_dbsys", "sys1", "different");
        SystemResultsTreeNode db = node(2, 1, "oracle_database", "db1", "different");
        SystemResultsTreeNode lsnr = node(3, 1, "oracle_listener", "lsnr1", "same");
        sys.addChild(db);
        sys.addChild(lsnr);
        ChildPropertyTreeModel model = new ChildPropertyTreeModel(List.of(sys), "children");
        // Starts with every row disclosed, so collapsing has something to close.
        RowKeySetTreeImpl disclosed = new RowKeySetTreeImpl(true);
        disclosed.setCollectionModel(model);

        // Type ALL with text LSNR matches the node named lsnr1, so the match ignores case, as the
        // assertions show.
        TreeProcessor processor = new TreeProcessor(new SearchField("ALL", "LSNR"));
        // True because a node matched; only that node gets the highlighted background.
        assertTrue(processor.collapseSubTree(disclosed, model));
        assertTrue(lsnr.isHighlightBackground());
        assertFalse(db.isHighlightBackground());

        // A search matching nothing returns false and closes the root.
        processor.setSearchField(new SearchField("ALL", "nothing"));
        assertFalse(processor.collapseSubTree(disclosed, model));
        // Row 0 is made current so getRowKey gives the root's key.
        model.setRowIndex(0);
        assertFalse(disclosed.contains(model.getRowKey()));
    }

    @Test
    public void aMatchUnderAnEarlierSystemIsKeptWhenTheLastSystemHasNone()
    {
        // Two roots: the only match sits under the first, and the last root has none; a match
        // found earlier must still yield true.
        SystemResultsTreeNode sys1 = node(1, 0, "oracle_dbsys", "sys1", "different");
        SystemResultsTreeNode lsnr = node(2, 1, "oracle_listener", "lsnr1", "same");
        SystemResultsTreeNode sys2 = node(3, 0, "oracle_dbsys", "sys2", "different");
        SystemResultsTreeNode db = node(4, 3, "oracle_database", "db2", "different");
        sys1.addChild(lsnr);
        sys2.addChild(db);
        ChildPropertyTreeModel model = new ChildPropertyTreeModel(List.of(sys1, sys2), "children");
        RowKeySetTreeImpl disclosed = new RowKeySetTreeImpl(true);
        disclosed.setCollectionModel(model);

        assertTrue(new TreeProcessor(new SearchField("ALL", "LSNR")).collapseSubTree(disclosed, model));
    }
}
