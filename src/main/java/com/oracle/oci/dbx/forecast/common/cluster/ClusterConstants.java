/*
 * Shared constants for the clustering code: a debug flag and a tiny epsilon.
 */
package com.oracle.oci.dbx.forecast.common.cluster;

public class ClusterConstants {
  public static final boolean debugging = false;
  
  public static final double eps = 2.220446049250313E-016;
}
