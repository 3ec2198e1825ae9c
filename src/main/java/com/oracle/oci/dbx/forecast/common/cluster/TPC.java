package com.oracle.oci.dbx.forecast.common.cluster;

public class TPC {

  private class Distance {

    final public double distance;
    final public double nanFraction;

    /**
     * nanFraction is 1.0 when every feature is missing in at least one of the two points; a point
     * with no features gives 0/0, which is NaN.
     */
    public Distance(double distance, double featureCount, double nanCount) {
      this.distance = distance;
      this.nanFraction = nanCount / featureCount;
    }
  }

  /**
   * This API uses a weight of 1.0 for every point.
   *
   * @param features
   * @return The TPC similarity matrix.
   */
  public double[][] calcMatrix(double[][] features) {
    double[] weights = new double[features.length];
    for (int i = 0; i < features.length; i++) {
      weights[i] = 1.0;
    }
    return calcMatrix(features, weights);
  }
  
  /**
   * Similarity of i and j averages, over every third point k, how much nearer i and j are to each
   * other than the nearer of them is to k, scaled to at most 1. Rows of features must have equal
   * length.
   */
  public double[][] calcMatrix(double[][] features, double[] weights) {
    int n = features.length;
    double[][] distances = new double[n][n];
    double[][] nanFractions = new double[n][n];
    for (int i = 0; i < n; i++) {
      distances[i][i] = 0.0;
      nanFractions[i][i] = 0.0;
    }
    // Pairwise distances along with the fraction of missing features for each pair.
    for (int i = 0; i < n; i++) {
      for (int j = i + 1; j < n; j++) {
        Distance distance = calcDistance(features[i], features[j]);
        distances[i][j] = distance.distance;
        distances[j][i] = distance.distance;
        nanFractions[i][j] = distance.nanFraction;
        nanFractions[j][i] = distance.nanFraction;
      }
    }
    //
    // These distances are used in the next step, processing the data set similarities.
    // 
    double[][] s = new double[n][n];
    for (int i = 0; i < n; i++) {
      s[i][i] = 1.0;
    }
    for (int i = 0; i < n; i++) {
      for (int j = i + 1; j < n; j++) {
        // No feature is present in both vectors.
        double fij = nanFractions[i][j];
        // Pairs with no shared feature get similarity 0 without looking at other points.
        if (fij == 1.0) {
          s[i][j] = 0.0;
          s[j][i] = 0.0;
          continue;
        }
        double dij = distances[i][j];
        double ratioSum = 0.0;
        double weightSum = 0.0;
        int k = 0;
        
        for (k = 0; k < n; k++) {
          if (k == i || k == j) {
            continue;
          }
          double fik = nanFractions[k][i];
          double fjk = nanFractions[k][j];
          if (fik == 1.0 && fjk == 1.0) {
            continue;
          }
          double dik = distances[k][i];
          if (fik == 1.0) {
            // A point sharing no feature with i is treated as infinitely far from it, so only j's
            // distance decides the ratio.
            dik = Double.MAX_VALUE;
          }
          double djk = distances[k][j];
          if (fjk == 1.0) {
            djk = Double.MAX_VALUE;
          }
          double denom = Math.max(dij, Math.min(dik, djk));
          double ratio = 1.0;
          // Guards against dividing by zero when all three points coincide; the ratio then stays
          // 1.0.
          if (denom > 2.220446049250313E-16) {
            // Example: dij 1, dik 3, djk 4 give (3 - 1) / 3, about 0.67; a negative ratio means k
            // is closer than j.
            double num = Math.min(dik, djk) - dij;
            ratio = num / denom;
          }
          ratioSum += ratio * weights[k];
          weightSum += weights[k];
          
        }
        
        // With two or fewer points the sum is 0/0 (NaN), so the zero check below replaces it.
        double sv = ratioSum / weightSum;
        // When no other point could be compared, the similarity defaults to 0.0.
        if (weightSum == 0.0) {
          sv = 0.0;
        }
        s[i][j] = sv;
        s[j][i] = sv;
      }
    }
    return s;
  }
  
  /**
   * Merges two similarity matrices of equal shape in the manner of a probabilistic OR for
   * same-sign values; mixed signs are averaged toward the larger magnitude.
   */
  public double[][] combine(double[][] s1, double[][] s2) {
    int numRows = s1.length;
    int numCols = s1[0].length;
    double[][] s = new double[numRows][numCols];
    for (int i = 0; i < numRows; i++) {
      for (int j = 0; j < numCols; j++) {
        double s1v = s1[i][j];
        double s2v = s2[i][j];
        if (s1v >= 0.0 && s2v >= 0.0) {
          s[i][j] = s1v + s2v - s1v * s2v;
        } else if (s1v < 0.0 && s2v < 0.0) {
          s[i][j] = s1v + s2v + s1v * s2v;
        } else {
          double denom = 1.0 - Math.min(Math.abs(s1v), Math.abs(s2v));
          // min(|s1v|, |s2v|) of 1 would divide by zero, so the denominator is set to 2 instead.
          if (denom == 0.0) {
            denom = 2.0;
          }
          s[i][j] = (s1v + s2v) / denom;
        }
      }
    }
    return s;
  }

  /**
   * Returns the Euclidean distance over the features present in both points,
   * together with the fraction of missing features.
   *
   * @param x
   * @param y
   * @return
   */
  private Distance calcDistance(double[] x, double[] y) {
    double ss = 0.0;
    double featureCount = x.length;
    double nanCount = 0.0;
    for (int i = 0; i < featureCount; i++) {
      double xv = x[i];
      double yv = y[i];
      if (Double.isNaN(xv) || Double.isNaN(yv)) {
        nanCount += 1.0;
        continue;
      }
      double d = x[i] - y[i];
      ss += d * d;
    }
    double distance = Math.sqrt(ss);
    return new Distance(distance, featureCount, nanCount);
  }
  
}
