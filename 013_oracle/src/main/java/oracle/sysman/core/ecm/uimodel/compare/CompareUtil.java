package oracle.sysman.core.ecm.uimodel.compare;

public class CompareUtil {
    public static String createNodeLookupKey(String str, int value) { return null; }
    public static String createNodeLookupKey(String str, String str2) { return null; }
    public static String createNodeLookupKey(String str, oracle.jbo.domain.Number number) { return null; }
    public static String createRootLookupKey(oracle.jbo.domain.Number number) { return null; }
    public static String[] getAltOneSideOnlyPaths(String str) { return null; }
    public static String[] getCceIdsInPath(String str) { return null; }
    public static String getCurrNodeKey(CompareManualMapTreeNode compareManualMapTreeNode, CompareManualMapTreeNode compareManualMapTreeNode2) { return null; }
    public static String getNodeLeftPath(CompareManualMapTreeNode compareManualMapTreeNode) { return null; }
    public static String getNodePathKey(String str, String str2) { return null; }
    public static String getNodeRightPath(CompareManualMapTreeNode compareManualMapTreeNode) { return null; }
    public static String getNodesLeftOnlyKey(CompareManualMapTreeNode compareManualMapTreeNode, CompareManualMapTreeNode compareManualMapTreeNode2) { return null; }
    public static String getNodesRightOnlyKey(CompareManualMapTreeNode compareManualMapTreeNode, CompareManualMapTreeNode compareManualMapTreeNode2) { return null; }
    public static String getParentNodeKey(CompareManualMapTreeNode compareManualMapTreeNode) { return null; }
    public static String getRegexpForLeft(String str, String str2) { return null; }
    public static String getRegexpForRight(String str, String str2) { return null; }
}
