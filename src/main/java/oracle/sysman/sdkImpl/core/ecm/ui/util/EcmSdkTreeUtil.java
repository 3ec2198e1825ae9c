package oracle.sysman.sdkImpl.core.ecm.ui.util;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;

/** Selection and disclosure of the rows of trees and tree tables that show a tree model of plain objects. */
public class EcmSdkTreeUtil {
    /** Forgets the rows selected and disclosed, as they belonged to the tree's former model. */
    public static void clearTreeSelectionsAndDisclosures(RichTreeTable treeTable, ChildPropertyTreeModel model) {
        clearTreeSelectionsAndDisclosures((UIXTree) treeTable, model);
    }

    public static void clearTreeSelectionsAndDisclosures(UIXTree tree, ChildPropertyTreeModel model) {
        if (tree.getSelectedRowKeys() != null)
            tree.getSelectedRowKeys().clear();
        if (tree.getDisclosedRowKeys() != null)
            tree.getDisclosedRowKeys().clear();
    }

    /** Discloses every row of the tree. */
    public static void expandAllTreeNodes(RichTree tree) {
        expandAll(tree);
    }

    public static void expandAllTreeNodes(RichTreeTable treeTable) {
        expandAll(treeTable);
    }

    /** Discloses the root rows of the tree table, so their children show. */
    public static void expandPojoTreeTableRoot(RichTreeTable treeTable, ChildPropertyTreeModel model) {
        RowKeySet disclosed = disclosedRowKeys(treeTable);
        Object current = model.getRowKey();
        model.setRowKey(null);
        for (int i = 0; i < model.getRowCount(); i++) {
            model.setRowIndex(i);
            disclosed.add(model.getRowKey());
        }
        model.setRowKey(current);
    }

    private static void expandAll(UIXTree tree) {
        tree.setRowKey(null);
        disclosedRowKeys(tree).addAll();
    }

    private static RowKeySet disclosedRowKeys(UIXTree tree) {
        if (tree.getDisclosedRowKeys() == null)
            tree.setDisclosedRowKeys(new RowKeySetTreeImpl());
        return tree.getDisclosedRowKeys();
    }
}
