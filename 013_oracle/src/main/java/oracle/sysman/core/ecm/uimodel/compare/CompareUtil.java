package oracle.sysman.core.ecm.uimodel.compare;

public class CompareUtil {
    public static java.lang.String createNodeLookupKey(java.lang.String p0, int p1) { return null; }
    public static java.lang.String createNodeLookupKey(java.lang.String p0, java.lang.String p1) { return null; }
    public static String createNodeLookupKey(java.lang.String p0, oracle.jbo.domain.Number p1) { return null; }
    public static String createRootLookupKey(oracle.jbo.domain.Number p0) { return null; }
    public static java.lang.String[] getAltOneSideOnlyPaths(java.lang.String p0) { return null; }
    public static java.lang.String[] getCceIdsInPath(java.lang.String p0) { return null; }
    public static String getCurrNodeKey(oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p0, oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p1) { return null; }
    public static String getNodeLeftPath(oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p0) { return null; }
    public static java.lang.String getNodePathKey(java.lang.String p0, java.lang.String p1) { return null; }
    public static String getNodeRightPath(oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p0) { return null; }
    public static String getNodesLeftOnlyKey(oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p0, oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p1) { return null; }
    public static String getNodesRightOnlyKey(oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p0, oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p1) { return null; }
    public static String getParentNodeKey(oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode p0) { return null; }
    public static String getRegexpForLeft(java.lang.String p0, java.lang.String p1) { return null; }
    public static String getRegexpForRight(java.lang.String p0, java.lang.String p1) { return null; }
}
