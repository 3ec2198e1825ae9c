/*
 * Clusters a feature table in three steps. List or named-column input is packed into a Colt dense
 * matrix, the matrix is passed through TPC.calcMatrix, and the result goes to SpectralClusterer.
 * Each resulting IntArrayList is then copied into a List<Integer>. A spectral clustering exception
 * is logged and returns null.
 */
package com.oracle.oci.dbx.forecast.common.cluster;

import cern.colt.list.IntArrayList;
import cern.colt.matrix.impl.DenseDoubleMatrix2D;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
public class FeatureClusterer {
  private static final Logger log = LoggerFactory.getLogger(FeatureClusterer.class);
  
  private static final int MAX_SPECTRAL_ROWS =  100;

  public List<List<Integer>> cluster(List<List<Double>> features) {
    DenseDoubleMatrix2D matrix = fillMatrix(features);
    return cluster(matrix);
  }
  
  public List<List<Integer>> cluster(Map<String, List<Double>> features, List<String> featureNames, int numRows) {
    DenseDoubleMatrix2D matrix = fillMatrix(features, featureNames, numRows);
    return cluster(matrix);
  }
  
  public List<List<Integer>> cluster(DenseDoubleMatrix2D matrix) {
    TPC tpc = new TPC();
    
    // TPC.calcMatrix takes a plain double[][], so the Colt matrix is copied cell by cell.
    double[][] hackMatrix = new double[(int) matrix.rows()][(int) matrix.columns()];
    
    for (int i = 0; i < matrix.rows(); i++) {
    	for (int j = 0; j < matrix.columns(); j++) {
    		hackMatrix[i][j] = matrix.getQuick(i, j);
    	}
    }
    
    double[][] tpcOutput = tpc.calcMatrix(hackMatrix);
    
    // Do spectral clustering
    SpectralClusterer spectralClusterer = new SpectralClusterer();
    
    matrix = new DenseDoubleMatrix2D(tpcOutput);

    List<IntArrayList> clusterAssignments = null;
    
    try {
      // Any exception is logged and turned into a null return, so callers must check for null.
      clusterAssignments = spectralClusterer.cluster(matrix);
    } catch (Exception e) {
      log.error("Exception: spectral clustering.", e);
      return null;
    }
    
    // Fill assignments
    return fillResults(clusterAssignments);
  }
  
  private DenseDoubleMatrix2D fillMatrix(List<List<Double>> features) {
    int numRows = features.size();
    // The column count comes from the first row. An empty list throws, a longer later row is
    // truncated, and a shorter one throws.
    int numCols = features.get(0).size();
    double[][] matrix = new double[numRows][numCols];
    
    for (int i = 0; i < numRows; i++) {
      List<Double> row = features.get(i);
      
      for (int j = 0; j < numCols; j++) {
        matrix[i][j] = row.get(j);
      }
    }
    
    DenseDoubleMatrix2D matrix2 = new DenseDoubleMatrix2D(matrix);
    return matrix2;
  }
  
  private DenseDoubleMatrix2D fillMatrix(Map<String, List<Double>> features, List<String> featureNames, int numRows) {
    DenseDoubleMatrix2D matrix = new DenseDoubleMatrix2D(numRows, features.size());
    
    // for each feature.
    int j = 0;
    // Column j holds the j-th name's values, in featureNames order. Only the first numRows values
    // of each list are read, so each list needs at least that many.
    for (String featureName : featureNames) {
      List<Double> featureList = features.get(featureName);
      
      for (int i = 0; i < numRows; i++) {
        matrix.setQuick(i, j, featureList.get(i));
      }
      
      j++;
    }
    
    return matrix;
  }
  
  /**
   * Each element in dataset is a cluster, which needs to be turned into a list of Integers.
   */
  private List<List<Integer>> fillResults(List<IntArrayList> clusterAssignments) {
    // Order is kept, and an empty spectral cluster becomes an empty list.
    List<List<Integer>> clusters = new ArrayList<List<Integer>>();
    
    for (IntArrayList clusterAssignment : clusterAssignments) {
      List<Integer> cluster = new ArrayList<Integer>();
      
      for (int i = 0; i < clusterAssignment.size(); i++) {
        cluster.add(clusterAssignment.get(i));
      }
      
      clusters.add(cluster);
    }
    
    return clusters;
  }
}
