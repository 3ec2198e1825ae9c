package oracle.sysman.emInternalSDK.core.patch.util;

public class TreeNode {
    public TreeNode() {}
    public TreeNode(oracle.sysman.core.ecm.ui.browser.ConfigTreeNode p0, java.lang.String p1) {}
    public TreeNode(oracle.sysman.core.ecm.ui.browser.CcsParsedTreeTable p0, java.lang.String p1) {}
    public TreeNode(oracle.sysman.core.ecm.ui.compare.CcsResultsTreeTableNode p0, java.lang.String p1) {}
    public TreeNode(oracle.sysman.core.ecm.ui.compare.CITreeNode p0, java.lang.String p1) {}
    public void addChild(oracle.sysman.core.ecm.ui.browser.CcsParsedTreeTable p0) { }
    public void addChild(oracle.sysman.core.ecm.ui.compare.CITreeNode p0) { }
    public void addChild(oracle.sysman.core.ecm.ui.compare.CcsResultsTreeTableNode p0) { }
    public void addChild(oracle.sysman.emInternalSDK.core.patch.util.TreeNode p0) { }
    public oracle.sysman.emInternalSDK.core.patch.util.TreeNode[] getChildren() { return null; }
    public String getName() { return null; }
}
