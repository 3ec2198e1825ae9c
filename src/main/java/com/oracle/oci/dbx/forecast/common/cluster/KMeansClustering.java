package com.oracle.oci.dbx.forecast.common.cluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

/**
 * Implements the K-Means clustering algorithm.
 */
public class KMeansClustering implements Clustering {
  /**
   * Shared by all instances; seeding it makes the initial centers and the reseeding of empty
   * clusters repeatable.
   */
  public static Random random = new Random();

  // Start off with a savvy number of max iterations.
  private int DEFAULT_MAX_ITERATIONS = 25;

  private int[] assignments;

  public int[] getAssignments() {
    return assignments;
  }

  private double[][] centers;

  public double[][] getCenters() {
    return centers;
  }
  
  public int getNumClusters() {
    return centers.length;
  }

  private int maxIterations = DEFAULT_MAX_ITERATIONS;

  /**
   * Assignments start at -1 so the first pass always differs and recomputes the centers.
   */
  public KMeansClustering(double[][] x, int k) {
    this.centers = generateCenters(x, k);
    
    int numRows = x.length;
    this.assignments = new int[numRows];
    
    for (int i = 0; i < numRows; i++) {
      assignments[i] = -1;
    }
    
    this.cluster(x);
  }

  /**
   * Weights scale each column's squared difference in distance, one weight per column.
   */
  public KMeansClustering(double[][] x, double[] weights, int k) {
    this.centers = generateCenters(x, k);
    
    int numRows = x.length;
    this.assignments = new int[numRows];
    
    for (int i = 0; i < numRows; i++) {
      assignments[i] = -1;
    }
    
    this.cluster(x, weights);
  }
  
  /**
   * A maxIterations of -1 removes the cap; the loop then stops only when assignments stop
   * changing.
   */
  public KMeansClustering(double[][] x, int k, int maxIterations) {
    this.maxIterations = maxIterations;
    this.centers = generateCenters(x, k);
    
    int numRows = x.length;
    this.assignments = new int[numRows];
    
    for (int i = 0; i < numRows; i++) {
      assignments[i] = -1;
    }
    
    this.cluster(x);
  }
  
  /**
   * Starts from the given centers with no random seeding, so the result is deterministic; the
   * array is kept as given.
   */
  public KMeansClustering(double[][] x, double[][] centers) {
    this.centers = centers;
    
    int numRows = x.length;
    this.assignments = new int[numRows];
    
    for (int i = 0; i < numRows; i++) {
      assignments[i] = -1;
    }
    
    this.cluster(x);
  }
  
  /**
   * Returns true if all values are true.
   */
  private boolean all(boolean[] x) {
    boolean result = true;
    int numX = x.length;

    for (int i = 0; i < numX; i++) {
      if (!x[i]) {
        result = false;
        break;
      }
    }

    return result;
  }

  /**
   * Assign data point to nearest center.
   */
  private int assign(double[] x, double[][] centers) {
    // Ties keep the lower center index; if all distances are NaN or none exist, -1 is returned.
    double smallestDistance = Double.MAX_VALUE;
    int closestCenter = -1;
    int numCenters = centers.length;

    for (int i = 0; i < numCenters; i++) {
      double distance = distance(x, centers[i]);

      if (distance < smallestDistance) {
        smallestDistance = distance;
        closestCenter = i;
      }
    }

    return closestCenter;
  }
  
  /**
   * Assign data point to nearest center, considering weights.
   */
  private int assign(double[] x, double[][] centers, double[] weights) {
    double smallestDistance = Double.MAX_VALUE;
    int closestCenter = -1;
    int numCenters = centers.length;

    for (int i = 0; i < numCenters; i++) {
      double distance = distance(x, centers[i], weights);

      if (distance < smallestDistance) {
        smallestDistance = distance;
        closestCenter = i;
      }
    }

    return closestCenter;
  }

  /**
   * Given data points and their assignments, calculate the centers of all clusters.
   */
  private double[][] calcCenters(double[][] x, int[] assignments, int numCenters) {
    // x must hold at least one row.
    int numCols = x[0].length;
    double[][] centers = new double[numCenters][numCols];

    for (int i = 0; i < numCenters; i++) {
      // Calculate the center of all data points assigned to this center
      double[] sums = new double[numCols];
      double sampleCount = 0;
      int numRows = x.length;

      // Add up all data assigned to the current cluster
      for (int j = 0; j < numRows; j++) {
        if (assignments[j] == i) {
          double[] sample = x[j];

          // Add data point to sum
          for (int k = 0; k < numCols; k++) {
            sums[k] += sample[k];
          }

          sampleCount++;
        }
      }

      if (sampleCount > 0) {
        double[] center = new double[numCols];

        for (int j = 0; j < numCols; j++) {
          center[j] = sums[j] / sampleCount;
        }

        centers[i] = center;
      } else {
        // An empty cluster is reseeded at a random row; that row is shared by reference, not
        // copied.
        double randomValue = random.nextDouble();
        double numRowsAsDouble = (double) numRows;
        int randomIndex = (int) Math.floor(randomValue * numRowsAsDouble);

        // Assign center to random data point if nothing is assigned
        // to this one.
        centers[i] = x[randomIndex];
      }
    }

    return centers;
  }

  private void cluster(double[][] x) {
    int iterations = 0;
    boolean keepTuning = true;

    while (keepTuning) {
      // Calculate the assignments and the deltas from the previous assignments
      int numRows = x.length;
      int[] thisAssignments = new int[numRows];

      for (int i = 0; i < numRows; i++) {
        double[] sample = x[i];
        int assignment = this.assign(sample, this.centers);
        thisAssignments[i] = assignment;
      }

      // Stops when a whole pass leaves every assignment unchanged; centers are recomputed only
      // after a change.
      boolean[] assignmentEquals = this.equals(this.assignments, thisAssignments);

      boolean assignmentsUnchanged = all(assignmentEquals);

      if (!assignmentsUnchanged) {
        // Calculate the new centers if assignments changed.
        int numCenters = this.centers.length;
        this.centers = calcCenters(x, thisAssignments, numCenters);
        this.assignments = thisAssignments;
      } else {
        keepTuning = false;
      }

      iterations = iterations + 1;

      // Reached max and discontinue.
      if (this.maxIterations != -1 && iterations >= this.maxIterations) {
        keepTuning = false;
      }
    }
  }
  
  /**
   * Clusters data, considers per-feature importance weight.
   * @param x
   * @param weights - Importance weight - array index corresponds to column index.
   */
  private void cluster(double[][] x, double[] weights) {
    int iterations = 0;
    boolean keepTuning = true;

    while (keepTuning) {
      // Calculate the assignments and the deltas from the previous assignments
      int numRows = x.length;
      int[] thisAssignments = new int[numRows];

      for (int i = 0; i < numRows; i++) {
        double[] sample = x[i];
        int assignment = this.assign(sample, this.centers, weights);
        thisAssignments[i] = assignment;
      }

      boolean[] assignmentEquals = this.equals(this.assignments, thisAssignments);

      boolean assignmentsUnchanged = all(assignmentEquals);

      if (!assignmentsUnchanged) {
        // Calculate the new centers if assignments changed.
        int numCenters = this.centers.length;
        this.centers = calcCenters(x, thisAssignments, numCenters);
        this.assignments = thisAssignments;
      } else {
        keepTuning = false;
      }

      iterations = iterations + 1;

      // Reached max and discontinue.
      if (this.maxIterations != -1 && iterations >= this.maxIterations) {
        keepTuning = false;
      }
    }
  }

  /**
   * Euclidean distance; y must be at least as long as x.
   */
  private double distance(double[] x, double[] y) {
    double sumOfSquares = 0;
    int n = x.length;

    for (int i = 0; i < n; i++) {
      double delta = x[i] - y[i];
      sumOfSquares += delta * delta;
    }

    return Math.sqrt(sumOfSquares);
  }

  private double distance(double[] x, double[] y, double[] weights) {
    double sumOfSquares = 0;
    int n = x.length;

    for (int i = 0; i < n; i++) {
      double delta = x[i] - y[i];
      // The weights multiply squared deltas, so a weight of 0 drops a column and negative weights
      // can make the root NaN.
      sumOfSquares += weights[i] * delta * delta;
    }

    return Math.sqrt(sumOfSquares);
  }

  /**
   * Returns boolean array with true where values equal.
   */
  private boolean[] equals(int[] x, int[] y) {
    int numX = x.length;
    boolean[] z = new boolean[numX];

    for (int i = 0; i < numX; i++) {
      z[i] = (x[i] == y[i]);
    }

    return z;
  }

  /**
   * Init centers with K-Means++ - Gives better initial centers for faster convergence.
   */
  private double[][] generateCenters(double[][] x, int k) {
    // Generate first center at random
    double randomValue = random.nextDouble();
    int numRows = x.length;
    double numRowsAsDouble = (double) numRows;
    int randomIndex = (int) Math.floor(randomValue * numRowsAsDouble);

    List<double[]> centerList = new ArrayList<double[]>();
    centerList.add(x[randomIndex]);

    while (centerList.size() < k) {
      // Calculate distances to each center
      double[] distances = new double[numRows];

      for (int i = 0; i < numRows; i++) {
        distances[i] = Double.MAX_VALUE;
      }

      for (int i = 0; i < numRows; i++) {
        double[] row = x[i];
        
        for (double[] center : centerList) {
          double distance = distance(row, center);
          distances[i] = Math.min(distances[i], distance);
        }
      }

      // Perform roulette wheel selection, based on squared distance from
      // current center
      for (int i = 0; i < numRows; i++) {
        double distance = distances[i];
        // Squaring the distances makes the selection probability proportional to D², as in
        // K-Means++.
        distances[i] = distance * distance;
      }

      IndexComparator comparator = new IndexComparator(distances);
      Integer[] sortIndices = comparator.createIndices();
      Arrays.sort(sortIndices, comparator);
      
      // Sort shortest distances first
      double[] sortedDistances = new double[numRows];
      
      for (int i = 0; i < numRows; i++) {
        int index = sortIndices[i];
        sortedDistances[i] = distances[index];
      }
	
      double distanceSum = sum(sortedDistances);
      double[] cdf = new double[numRows];
      
      // CDF (Cumulative distribution function) - weights probability of distances.
      // This assures that this is a random process, but farther points have a greater chance 
      // of being selected.
      for (int i = 1; i < numRows; i++) {
        cdf[i] = cdf[i - 1] + sortedDistances[i] / distanceSum;
      }

      double p = random.nextDouble();
      int sampleIndex = -1;

      for (int i = numRows - 1; i > 0; i--) {
        double p1 = cdf[i - 1];
        double p2 = cdf[i];

        if ((p1 < p) && (p <= p2)) {
          sampleIndex = i;
          break;
        }
      }

      // Catches p at or below cdf[0], and NaN CDFs.
      if (sampleIndex == -1) {
        sampleIndex = 0;
      }

      // Map to original indices.
      sampleIndex = sortIndices[sampleIndex];
      centerList.add(x[sampleIndex]);
    }

    // Copy to centers matrix.
    double[][] centers = new double[k][];
    
    for (int i = 0; i < k; i++) {
      centers[i] = centerList.get(i);
    }

    return centers;
  }
  
  private class IndexComparator implements Comparator<Integer> {
    private double[] array;

    public IndexComparator(double[] array) {
      this.array = array;
    }

    public int compare(Integer firstIndex, Integer secondIndex) {
      double firstValue = array[firstIndex];
      double secondValue =  array[secondIndex];
      return Double.compare(firstValue, secondValue);
    }

    /**
     * Returns 0..n-1, to be sorted by the values they point at.
     */
    public Integer[] createIndices() {
      int numElements = array.length;
      Integer[] indices = new Integer[numElements];
      
      for (int i = 0; i < numElements; i++) {
        indices[i] = i;
      }

      return indices;
    }
  }

  private double sum(double[] x) {
    double s = 0;
    
    for (double v : x) {
      s += v;
    }
    
    return s;
  }
}
