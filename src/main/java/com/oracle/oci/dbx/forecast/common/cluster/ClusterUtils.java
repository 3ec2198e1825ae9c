/*
 * Stateless helpers for measuring set overlap and grouping row indices by their cluster label.
 */
package com.oracle.oci.dbx.forecast.common.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class ClusterUtils {
  /**
   * Returns intersection size over union size, from copies so the inputs are untouched; two empty
   * sets give 0, not NaN. Example: {1,2,3} and {2,3,4} give 2/4 = 0.5.
   */
  public static double jaccardIndex(Set set1, Set set2) {
    Set<Integer> intersection = new HashSet<Integer>(set1);
    intersection.retainAll(set2);

    Set<Integer> union = new HashSet<Integer>(set1);
    union.addAll(set2);
    
    if (union.isEmpty()) {
      return 0;
    }

    double num = (double) intersection.size();
    double denom = (double) union.size();
    return num / denom;
  }
  
  /**
   * Creates a map of cluster labels to indices (sorted from low to high).
   */
  public static Map<Integer, List<Integer>> unflatten(int[] assignments) {
    // Rows are scanned in order, so each list is ascending, but HashMap keys have no set order.
    // Example: {2,0,2} gives 2→[0,2] and 0→[1].
    Map<Integer, List<Integer>> clusterToIndices = new HashMap<Integer, List<Integer>>();
    
    for (int i = 0; i < assignments.length; i++) {
      int assignment = assignments[i];
      List<Integer> indices = clusterToIndices.get(assignment);
      
      if (indices != null) {
        indices.add(i);
      } else {
        indices = new ArrayList<Integer>();
        indices.add(i);
        clusterToIndices.put(assignment, indices);
      }
    }

    return clusterToIndices;
  }
}
