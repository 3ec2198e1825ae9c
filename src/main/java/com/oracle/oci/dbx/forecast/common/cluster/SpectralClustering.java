/*
 * Turns a square similarity matrix into one cluster number per row by giving it, as a Colt dense
 * matrix, to SpectralClusterer and inverting the index lists it returns.
 */
package com.oracle.oci.dbx.forecast.common.cluster;

import cern.colt.list.IntArrayList;
import cern.colt.matrix.impl.DenseDoubleMatrix2D;

import java.util.ArrayList;

public class SpectralClustering implements Clustering {

  private final int[] assignments;
  private final int numClusters;

  public int[] getAssignments(){return assignments;}
  public int getNumClusters(){return numClusters;}

  public SpectralClustering(double[][] s){
    DenseDoubleMatrix2D matrix = new DenseDoubleMatrix2D(s);
    SpectralClusterer clusterer = new SpectralClusterer();
    ArrayList<IntArrayList> listOfLists = clusterer.cluster(matrix);
    numClusters = listOfLists.size();
    // Sized by the row count of s, so a row absent from every list keeps cluster 0, and a row in
    // several lists keeps the last list's index.
    assignments = new int[s.length];
    for(int clusterIndex=0; clusterIndex<numClusters; clusterIndex++){
      IntArrayList list = listOfLists.get(clusterIndex);
      for(int i=0; i<list.size(); i++){
        int index = list.getQuick(i);
        assignments[index] =clusterIndex;
      }
    }
  }


}
