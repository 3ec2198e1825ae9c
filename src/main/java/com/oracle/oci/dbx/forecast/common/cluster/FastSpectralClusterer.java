package com.oracle.oci.dbx.forecast.common.cluster;

import cern.colt.list.IntArrayList;
import cern.colt.matrix.impl.DenseDoubleMatrix2D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Two step clusterer.
 *  1) K-Means (with K-Means++ center initialization)
 *  2) Spectral clustering on the K-Means centers, weighted by cluster size.
 *  
 *   Cluster assignments from spectral clusters map back to K-Means assignments.
 */

@SuppressWarnings("all")
public class FastSpectralClusterer {
  private static final Logger log = LoggerFactory.getLogger(FastSpectralClusterer.class);

  private int numKMeansClusters;
  private static final int MAX_KMEANS_CLUSTERS = 100;
  
  public FastSpectralClusterer(int numKMeansClusters) {
    this.numKMeansClusters = numKMeansClusters;
  }
  
  public FastSpectralClusterer() {
    this.numKMeansClusters = 0;
  }
  
  /**
   * Copies the matrix into a plain array before clustering.
   */
  public List<List<Integer>> cluster(DenseDoubleMatrix2D matrix) {
    double[][] featureMatrix = matrix.toArray();
    
    return cluster(featureMatrix);
  }
  
  public List<List<Integer>> cluster(double[][] featureMatrix) {
    // A zero count is replaced on each call by one sized to the rows. Example: 30 rows give 15 K-Means
    // clusters, and 500 rows are capped at 100. Fewer than 2 rows give 0 clusters.
    int numClusters = numKMeansClusters;
    if (numClusters == 0) {
      numClusters = Math.min(MAX_KMEANS_CLUSTERS, featureMatrix.length / 2);
    }
    
    KMeansClustering kMeans = new KMeansClustering(featureMatrix, numClusters);
    
    int[] assignments = kMeans.getAssignments();
    double[][] centers = kMeans.getCenters();

    // Calculate weights.
    double[] weights = getWeights(assignments, numClusters);

    // Create matrix.
    TPC tpc = new TPC();

    // Each center is weighted by how many rows K-Means gave it, so large clusters count more in
    // the spectral step.
    double[][] tpcOutput = tpc.calcMatrix(centers, weights);
    
    // Do spectral clustering
    SpectralClusterer spectralClusterer = new SpectralClusterer();
    
    DenseDoubleMatrix2D matrix = new DenseDoubleMatrix2D(tpcOutput);

    List<IntArrayList> clusterAssignments = null;
    
    try {
      clusterAssignments = spectralClusterer.cluster(matrix);
    } catch (Exception e) {
      log.error("Exception: spectral clustering.", e);
      // A failed spectral step yields null rather than an empty list, so callers must check for
      // null.
      return null;
    }
    
    // Fill assignments
    return fillResults(assignments, clusterAssignments);
  }
  
  /**
   * Counts the rows per K-Means cluster; labels must lie in [0, numClusters).
   */
  private double[] getWeights(int[] assignments, int numClusters) {
    double[] weights = new double[numClusters];

    for (int i = 0; i < assignments.length; i++) {
      weights[assignments[i]]++;
    }

    return weights;
  }
  
  /**
   * Maps each K-Means label to its row indices, in ascending order.
   */
  private Map<Integer, List<Integer>> getClusterMap(int[] assignments) {
    Map<Integer, List<Integer>> clusters = new HashMap<Integer, List<Integer>>();
    
    for (int i = 0; i < assignments.length; i++) {
      List<Integer> cluster = clusters.get(assignments[i]);
      
      if (cluster == null) {
        cluster = new ArrayList<Integer>();
        clusters.put(assignments[i], cluster);
      }
      
      cluster.add(i);
    }
    
    return clusters;
  }
  
  /**
   * We need to take the KMeans assignments, and map the spectral cluster assignments through.
   */
  private List<List<Integer>> fillResults(int[] kMeansAssignments, List<IntArrayList> spectralAssignments) {
    // Only labels that own rows are keys; if a spectral cluster names an empty K-Means cluster,
    // get returns null and that label adds no rows.
    Map<Integer, List<Integer>> kMeansClusters = getClusterMap(kMeansAssignments);
    List<List<Integer>> results = new ArrayList<List<Integer>>();
    
    // Loop over each spectral cluster.
    for (IntArrayList assignment : spectralAssignments) {
      List<Integer> cluster = new ArrayList<Integer>();
      
      // Loop over each cluster assignment.
      for (int i = 0; i < assignment.size(); i++) {
        // Get the k-means cluster assignment.
        int sCluster = assignment.get(i);
        // Get actual row indices belonging to this cluster.
        List<Integer> rows = kMeansClusters.get(sCluster);
        // Add them to our cluster.
        if (rows != null) {
          cluster.addAll(rows);
        }
      }
      
      results.add(cluster);
    }
    
    return results;
  }
}
