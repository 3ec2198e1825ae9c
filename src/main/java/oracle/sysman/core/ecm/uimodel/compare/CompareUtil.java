package oracle.sysman.core.ecm.uimodel.compare;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Keys of the members of two compared systems. A member's path to root is the path of cce ids of
 * its ancestors ("/1/4" for a member below member 4 of system 1); its lookup key is that path with
 * its own cce id ("/1/4/9"); the root's key is its cce id alone ("/1"). A pair of members (a row of
 * the mapping) is keyed by the left key and the right key joined by '#'; a member found on one
 * side only has the cce id -1 on the other side.
 */
public class CompareUtil {
    private static final String PATH_SEP = "/";
    private static final String PAIR_SEP = "#";
    private static final int ONE_SIDE_ONLY = -1;

    public static String createNodeLookupKey(String pathToRoot, int cceId) {
        return getNodePathKey(pathToRoot, String.valueOf(cceId));
    }

    /** The key of a pair: the left key and the right key. */
    public static String createNodeLookupKey(String leftKey, String rightKey) {
        return (leftKey == null ? "" : leftKey) + PAIR_SEP + (rightKey == null ? "" : rightKey);
    }

    public static String createNodeLookupKey(String pathToRoot, oracle.jbo.domain.Number cceId) {
        return createNodeLookupKey(pathToRoot, cceId != null ? cceId.intValue() : ONE_SIDE_ONLY);
    }

    public static String createRootLookupKey(oracle.jbo.domain.Number cceId) {
        return createNodeLookupKey("", cceId);
    }

    /**
     * The paths a parent found on one side only can have on the other side, nearest first: the
     * cce ids of the path from the end (the root's excepted) replaced by -1, "/1/4/9" giving
     * "/1/4/-1" and "/1/-1/-1".
     */
    public static String[] getAltOneSideOnlyPaths(String nodePath) {
        String[] cceIds = getCceIdsInPath(nodePath);
        List<String> paths = new ArrayList<String>();
        int first = 0;
        while (first < cceIds.length && cceIds[first].trim().length() == 0)
            first++;
        for (int end = cceIds.length - 1; end > first; end--) {
            String path = "";
            for (int i = first; i < cceIds.length; i++)
                path = getNodePathKey(path, i < end ? cceIds[i] : String.valueOf(ONE_SIDE_ONLY));
            paths.add(path);
        }
        return paths.toArray(new String[0]);
    }

    /** The cce ids of the path, a blank one first for the path's leading separator. */
    public static String[] getCceIdsInPath(String path) {
        if (path == null)
            return new String[0];
        return path.split(PATH_SEP, -1);
    }

    public static String getCurrNodeKey(CompareManualMapTreeNode leftNode, CompareManualMapTreeNode rightNode) {
        return createNodeLookupKey(getNodeLeftPath(leftNode), getNodeRightPath(rightNode));
    }

    /** The left member's own key: its path to root with its cce id. */
    public static String getNodeLeftPath(CompareManualMapTreeNode node) {
        return createNodeLookupKey(node.getLeftPathToRoot(), node.getLeftCceId());
    }

    public static String getNodePathKey(String path, String cceId) {
        return (path == null ? "" : path) + PATH_SEP + cceId;
    }

    public static String getNodeRightPath(CompareManualMapTreeNode node) {
        return createNodeLookupKey(node.getRightPathToRoot(), node.getRightCceId());
    }

    /** The key the left member has on its own, under the parent of the right one. */
    public static String getNodesLeftOnlyKey(CompareManualMapTreeNode leftNode, CompareManualMapTreeNode rightNode) {
        return createNodeLookupKey(getNodeLeftPath(leftNode),
                                   createNodeLookupKey(rightNode.getRightPathToRoot(), ONE_SIDE_ONLY));
    }

    /** The key the right member has on its own, under the parent of the left one. */
    public static String getNodesRightOnlyKey(CompareManualMapTreeNode leftNode, CompareManualMapTreeNode rightNode) {
        return createNodeLookupKey(createNodeLookupKey(leftNode.getLeftPathToRoot(), ONE_SIDE_ONLY),
                                   getNodeRightPath(rightNode));
    }

    public static String getParentNodeKey(CompareManualMapTreeNode node) {
        return createNodeLookupKey(node.getLeftPathToRoot(), node.getRightPathToRoot());
    }

    /** The keys of pairs whose left key is the one given and whose right key lies below the right path given. */
    public static String getRegexpForLeft(String leftKey, String rightPath) {
        return Pattern.quote(createNodeLookupKey(leftKey, rightPath)) + "[^" + PAIR_SEP + "]*";
    }

    /** The keys of pairs whose left key lies below the left path given and whose right key is the one given. */
    public static String getRegexpForRight(String leftPath, String rightKey) {
        return Pattern.quote(leftPath == null ? "" : leftPath) + "[^" + PAIR_SEP + "]*" + Pattern.quote(PAIR_SEP + (rightKey == null ? "" : rightKey));
    }
}
