/*
 * Turns compare result targets into a Trinidad tree model for a tree map, with one box per target
 * sized by its difference count. Each target gets an unlabeled wrapper node under a shared root,
 * and that wrapper holds one labeled child. Both nodes carry the target and always end with equal
 * sizes. Sizes are then scaled, floored and adjusted so that zero-count targets stay visible but
 * smallest.
 */
package oracle.sysman.core.ecm.ui.cmp.resultTreeMap;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.cmp.ResultTarget;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class SimpleTargetTreeMapModel
{
  private static final int S_BIGGEST_TO_SMALLEST_FACTOR = 10;
  private static final double S_TINY_SAME_SIZE_ADJUSTOR = 0.0001;

  public SimpleTargetTreeMapModel()
  {
  }

  /**
   * A null or empty list yields a bare root, and a null difference count throws when unboxed.
   */
  public static ChildPropertyTreeModel getSimpleTargetTreeMapModel(List<ResultTarget> p_resultTargets)
  {
    TargetTreeMapNode root = new TargetTreeMapNode("", false);
    root.setSize(1.0);                      // This is just a placeholder for the root
    if (p_resultTargets != null) {
      double minSizeForSames = Double.MAX_VALUE;
      int maxDiffs = 0;
      // Holds both nodes of each zero-count target, which are sized only after the floor pass.
      ArrayList<TargetTreeMapNode> zeroSizeNodes = new ArrayList<TargetTreeMapNode>();
      ArrayList<TargetTreeMapNode> allNodes = new ArrayList<TargetTreeMapNode>(p_resultTargets.size());
      MessageFormat msgFormat = EcmNLSUtil.getUiMessageFormat("TARGET_NAME_DIFF_COUNT");

      for (ResultTarget resultTarget : p_resultTargets) {
        Integer differences;
        differences = resultTarget.getDifferences();
        boolean hasDifferences = (differences.intValue() > 0);

        if (differences.intValue() > maxDiffs) {
          maxDiffs = differences;
        }

        /* This is a parent target node artificially put in here so we can show different targets and
         * full target names while making a tree map. */
        TargetTreeMapNode unusedParentNode = new TargetTreeMapNode("", hasDifferences);
        unusedParentNode.setSize(differences.doubleValue());
        unusedParentNode.setResultTarget(resultTarget);
        allNodes.add(unusedParentNode);

        String targetName = resultTarget.getTargetName();
        String nodeLabel = null;
        // A zero count shows the bare name; any other count goes through the localized pattern
        // with the name and the count.
        if (differences.intValue() == 0) {
          nodeLabel = targetName;
        } else {
          Object[] args = { targetName, differences };
          nodeLabel = msgFormat.format(args);
        }

        TargetTreeMapNode treeMapNode = new TargetTreeMapNode(nodeLabel, hasDifferences);
        treeMapNode.setResultTarget(resultTarget);

        unusedParentNode.addChild(treeMapNode);
        treeMapNode.setSize(differences.doubleValue());
        allNodes.add(treeMapNode);

        if (differences.intValue() == 0) {
          zeroSizeNodes.add(unusedParentNode);
          zeroSizeNodes.add(treeMapNode);
        } else {
          if (differences.intValue() > 0 && differences.intValue() < minSizeForSames) {
            minSizeForSames = (differences.intValue() - S_TINY_SAME_SIZE_ADJUSTOR);
          }
        }

        root.addChild(unusedParentNode);
      }

      // Scale all sizes up when the largest difference count is small
      if (maxDiffs < S_BIGGEST_TO_SMALLEST_FACTOR) {
        // Scaling maxDiffs along with the sizes keeps the floor in step; counts 0, 3 and 7 become
        // 0, 30 and 70, with maxDiffs 70.
        maxDiffs *= S_BIGGEST_TO_SMALLEST_FACTOR;
        for (TargetTreeMapNode treeMapNode : allNodes) {
          treeMapNode.setSize(treeMapNode.getSize() * S_BIGGEST_TO_SMALLEST_FACTOR);
        }
      }

      // This is integer division, so 70 gives a floor of 7 and 25 gives 2; a result of 0 happens
      // only when no count is positive.
      double smallestBoxSize = maxDiffs / S_BIGGEST_TO_SMALLEST_FACTOR;
      if (smallestBoxSize < 1.0) {
        smallestBoxSize = (1 + S_TINY_SAME_SIZE_ADJUSTOR);         // Prevent boxes with size < 1 from being excluded from the map creation
      }

      for (TargetTreeMapNode node : allNodes) {
        if (node.getSize() < smallestBoxSize) {
          node.setSize(smallestBoxSize);
        }
      }

      // This runs after the floor pass so zero-count nodes end just below the floor: 6.9999 in the
      // example above, or about 1.0 when no count is positive.
      minSizeForSames = (smallestBoxSize - S_TINY_SAME_SIZE_ADJUSTOR);

      if (zeroSizeNodes.size() > 0) {
        for (TargetTreeMapNode treeMapNode : zeroSizeNodes) {
          treeMapNode.setSize(minSizeForSames);
        }
      }
    }
    return new ChildPropertyTreeModel(root, TargetTreeMapNode.S_CHILD_PROPERTY);
  }
}
