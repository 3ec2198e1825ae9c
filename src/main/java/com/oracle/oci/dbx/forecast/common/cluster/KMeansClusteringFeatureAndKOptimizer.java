package com.oracle.oci.dbx.forecast.common.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Optimizer that wraps around KMeansClusteringKOptimizer, and also tunes the per-feature weights
 * the algorithm uses for distance calculations, favoring use of the most relevant features
 * when doing clustering.
 */
public class KMeansClusteringFeatureAndKOptimizer {
  private double maxWeightDelta;
  private KMeansClustering clustering;
  
  public KMeansClustering getClustering() {
    return clustering;
  }
  
  private int[] featureIndices;
  
  public int[] getFeatureIndices() {
    return featureIndices;
  }
  
  public KMeansClusteringFeatureAndKOptimizer(double[][] x, int maxK, int numTrials) {
    // Weight updates stop when the squared change between rounds falls to 0.01 or below.
    this.maxWeightDelta = 0.01;
    this.clustering = null;
    this.featureIndices = null;
    
    int p = x[0].length;
    
    // L1 constraint on weights
    double l1Bound = 0.5 * Math.sqrt(p);

    double[] weights = new double[p];
    double initialWeight = 1.0 / ((double) p);

    // Set method default weights
    for (int i = 0; i < p; i++) {
      weights[i] = initialWeight;
    }

    // Calculate TSS for each feature.
    double[] means = new double[p];
    int n = x.length;

    // Calculate feature means
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < p; j++) {
        means[j] = means[j] + x[i][j];
      }
    }

    for (int j = 0; j < p; j++) {
      means[j] = means[j] / ((double) n);
    }
    
    double[] featureSSs = new double[p];
    
    // Calculate SSTot
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < p; j++) {
        double delta = x[i][j] - means[j];
        featureSSs[j] = featureSSs[j] + delta * delta;
      }
    }

    double weightDelta = this.maxWeightDelta * 2.0;
    int iteration = 1;
    int maxIterations = 15;

    while ((iteration <= maxIterations) && (weightDelta > this.maxWeightDelta)) {
      // Get weighted K clustering.
      KMeansClusteringKOptimizer optimizer = new KMeansClusteringKOptimizer(x, weights, maxK);
      this.clustering = optimizer.getClustering();

      double[][] centers = this.clustering.getCenters();
      int[] assignments = this.clustering.getAssignments();
      
      // Calculate clustered feature SS
      double[] clusterSSs = new double[p];
      
      for (int i = 0; i < n; i++) {
        int assignment = assignments[i];
        
        for (int j = 0; j < p; j++) {
          double delta = x[i][j] - centers[assignment][j];
          clusterSSs[j] = clusterSSs[j] + delta * delta;
        }
      }

      // Calculate deltas
      double[] ssDeltas = new double[p];
      
      for (int j = 0; j < p; j++) {
        ssDeltas[j] = featureSSs[j] - clusterSSs[j];
      }

      // Solve w for v - w subject to constraint on ||w||
      double limit = calcLimit(ssDeltas, l1Bound);
      
      // Weights come from the explained SS, featureSS minus within-cluster SS, soft-thresholded
      // and then scaled to unit L2 norm. If everything is thresholded to 0, the current weights
      // are kept and the loop ends.
      double[] newWeights = soft(ssDeltas, limit);
      
      double denom = l2Norm(newWeights);

      if (denom == 0.0) {
        break;
      }

      // Divide through to normalize
      for (int j = 0; j < p; j++) {
        newWeights[j] = newWeights[j] / denom;
      }
      
      // Calculate change from last weights.
      weightDelta = 0.0;
      
      for (int j = 0; j < p; j++) {
        double delta = weights[j] - newWeights[j];
        weightDelta = weightDelta + delta * delta;
      }
      
      weights = newWeights;
      iteration++;
    }
    
    // Select features above a certain threshold ignore the others.
    this.featureIndices = select(weights);

    if (this.featureIndices.length == 0) {
      this.featureIndices = new int[p];

      for (int j = 0; j < p; j++) {
        this.featureIndices[j] = j;
      }
    }
    
    // Copy feature-selected clustering into new matrix.
    double[][] xf = new double[n][this.featureIndices.length];
    
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < this.featureIndices.length; j++) {
        xf[i][j] = x[i][this.featureIndices[j]];
      }
    }
    
    // Run several trials to choose the most frequent k for the selected features.
    
    // Count up best ks.
    Map<Integer, Integer> kToCount = new HashMap<Integer, Integer>();
    
    for (int i = 0; i < numTrials; i++) {
      KMeansClusteringKOptimizer optimizer = new KMeansClusteringKOptimizer(xf, maxK);
      this.clustering = optimizer.getClustering();
      int k = this.clustering.getNumClusters();

      Integer count = kToCount.get(k);

      if (count == null) {
        count = 0;
      }

      kToCount.put(k, count + 1);
    }
    
    // Get most frequent k.
    int k = 1;
    int maxCount = 0;

    for (Map.Entry<Integer, Integer> entry : kToCount.entrySet()) {
      int count = entry.getValue();

      if (count > maxCount) {
        maxCount = count;
        k = entry.getKey();
      }
    }
    
    // Optimize on whole set and get the final clustering.
    KMeansClusteringKOptimizer optimizer = new KMeansClusteringKOptimizer(xf, k);
    this.clustering = optimizer.getClustering();
  }
  
  /**
   * Binary searches for the soft-threshold value that keeps the normalized
   * array within the L1 bound.
   */
  private double calcLimit(double[] array, double l1Bound) {
    // A zero vector or one already inside the bound needs no thresholding.
    double denom = l2Norm(array);
    
    if (denom == 0.0) {
      return 0.0;
    }
    
    // Check sum of x_i / ||x||.
    double normAbsSum = 0.0;
    
    for (double value : array) {
      normAbsSum = normAbsSum + (Math.abs(value) / denom);
    }
    
    if (normAbsSum <= l1Bound) {
      return 0.0;
    }
    
    double maxAbsValue = -Double.MAX_VALUE;
    
    // Calculate abs max
    for (double value : array) {
      maxAbsValue = Math.max(maxAbsValue, Math.abs(value));
    }

    // Do a binary search of soft coefficients against the criterion.
    int maxIterations = 15;
    double minDelta = 0.0001;
    double lambda1 = 0.0;
    // Thresholding at the largest magnitude would zero everything, so the upper end stays just
    // below it.
    double lambda2 = maxAbsValue - 0.00001;
    int iteration = 1;

    // Takes at most 15 halvings or until the interval is narrower than 1e-4, whichever comes
    // first.
    while ((iteration <= maxIterations) && ((lambda2 - lambda1) > minDelta)) {
      // Average these 2 lambdas
      double lambda = (lambda1 + lambda2) / 2.0;

      double[] newArray = soft(array, lambda);
      denom = l2Norm(newArray);
      normAbsSum = 0.0;

      for (double value : newArray) {
        normAbsSum = normAbsSum + Math.abs(value) / denom;
      }

      // Within the bound: try a smaller lambda, otherwise a larger one.
      if (normAbsSum < l1Bound) {
        lambda2 = (lambda1 + lambda2) / 2.0;
      } else {
        lambda1 = (lambda1 + lambda2) / 2.0;
      }

      iteration++;
    }

    return (lambda1 + lambda2) / 2.0;
  }
  
  /**
   * Calculates the L2 norm (Euclidean norm).
   */
  private double l2Norm(double[] array) {
    double ss = 0;
    
    for (double value : array) {
      ss += value * value;
    }
    
    return Math.sqrt(ss);
  }
  
  /**
   * Returns the feature indices that correspond to the largest weighted features.
   * This detects the "gap" in weighted features, returning all the features after.
   */
  private int[] select(double[] weights) {
    // Cluster weights with N=2 to distinguish the most relevant features from the least relevant.
    double minWeight = Double.MAX_VALUE;
    double maxWeight = -Double.MAX_VALUE;
    
    for (double weight : weights) {
      minWeight = Math.min(minWeight, weight);
      maxWeight = Math.max(maxWeight, weight);
    }
    
    double[][] x = new double[weights.length][1];
    
    for (int i = 0; i < weights.length; i++) {
      x[i][0] = weights[i];
    }
    
    // A two-means split of the weights, seeded at min and max; label 1 is the group nearer the
    // largest weight. If all weights are equal, every feature gets label 0 and the result is
    // empty.
    double[][] centers = new double[2][1];
    centers[0][0] = minWeight;
    centers[1][0] = maxWeight;
    KMeansClustering clustering = new KMeansClustering(x, centers);
    
    // Get indices of all weights tagged high.
    int[] assignments = clustering.getAssignments();
    List<Integer> selectedList = new ArrayList<Integer>();
    
    for (int i = 0; i < assignments.length; i++) {
      if (assignments[i] == 1) {
        selectedList.add(i);
      }
    }
    
    int[] selected = new int[selectedList.size()];
    
    for (int i = 0; i < selectedList.size(); i++) {
      selected[i] = selectedList.get(i);
    }
    
    return selected;
  }

  private double[] soft(double[] array, double d) {
    double[] newArray = new double[array.length];

    for (int i = 0; i < array.length; i++) {
      double value = array[i];
      // Soft threshold of magnitude: max(|v| − d, 0). Example: v = −3 with d = 1 gives 2. The
      // output is never negative, so the signum step leaves it unchanged.
      double newValue = Math.max(0.0, Math.abs(value) - d);
      newValue = Math.signum(newValue) * newValue;
      newArray[i] = newValue;
    }

    return newArray;
  }
}
