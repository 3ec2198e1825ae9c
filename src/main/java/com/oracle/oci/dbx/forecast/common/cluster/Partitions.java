package com.oracle.oci.dbx.forecast.common.cluster;

import cern.colt.list.IntArrayList;

import java.util.ArrayList;

/**
 * The clusters of one spectral cut, each a list of row indexes, and whether the cut graph was
 * connected.
 */
public class Partitions extends ArrayList<IntArrayList> {

  private static final long serialVersionUID = 1L;

  private final boolean isConnected;

  public Partitions(ArrayList<IntArrayList> clusters, boolean isConnected) {
    super(clusters);
    this.isConnected = isConnected;
  }

  public boolean isConnected() {
    return isConnected;
  }
}
