/*
 * Contract for a clustering result: one label per row, plus a cluster count.
 */
package com.oracle.oci.dbx.forecast.common.cluster;

public interface Clustering {
  public int[] getAssignments();
  
  public int getNumClusters();
}
