package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class KModesClusteringKOptimizer {

    /**
     * Clustering output
     */
    private KModesClustering clustering = null;
    public KModesClustering getClustering() { return clustering; }

    /**
     * Main constructor
     * @param x The data matrix
     * @param diffFlags Array of flags to show which dimensions should be treated as categorical
     * @param maxK The maximum number of clusters to consider (upper limit of k)
     */
    public KModesClusteringKOptimizer(double[][] x, boolean[] diffFlags, int maxK) {
        // Create a uniform weight vector
        int p = x[0].length;
        // Uniform weights of 1/sqrt(p) give the vector unit L2 norm, e.g. p = 4 yields 0.5 each.
        double[] weights = new double[p];
        double weight = 1. / Math.sqrt(p);
        for (int i = 0; i < p; i++) {
            weights[i] = weight;
        }
        // Use it to build the clustering
        optimize(x, diffFlags, weights, maxK);
    }

    /**
     * Main constructor
     * @param x The data matrix
     * @param diffFlags Array of flags to show which dimensions should be treated as categorical
     * @param weights Weights for each dimension
     * @param maxK The maximum number of clusters to consider (upper limit of k)
     */
    public KModesClusteringKOptimizer(double[][] x, boolean[] diffFlags, double[] weights, int maxK) {
        optimize(x, diffFlags, weights, maxK);
    }

    private double calcW(double[][] x, KModesClustering clustering) {
        // Make a map of cluster to indices
        Map<Integer, List<Integer>> clusterToIndices = new HashMap<>();
        // Assumes every assignment is a valid index below k; a -1 would throw on the map lookup.
        int k = clustering.getCenters().length;
        for (int i = 0; i < k; i++) {
            clusterToIndices.put(i, new ArrayList<>());
        }
        // Fill the map
        int[] assignments = clustering.getAssignments();
        for (int i = 0; i < assignments.length; i++) {
            clusterToIndices.get(assignments[i]).add(i);
        }
        // Calculate error for each cluster
        double[] ssds = new double[k];
        for (Map.Entry<Integer, List<Integer>> entry : clusterToIndices.entrySet()) {
            List<Integer> indices = entry.getValue();
            double ssd = 0.;
            for (int i = 0; i < indices.size(); i++) {
                // Each unordered pair is counted once, which is why the total is divided by
                // 2·count rather than count.
                for (int j = i + 1; j < indices.size(); j++) {
                    // Pairwise distances here are unweighted, although the clustering itself was
                    // built with weights.
                    double d = ConfigClusterUtils.distance(x[indices.get(i)], x[indices.get(j)],
                            clustering.getDiffFlags());
                    ssd += d * d;
                }
            }
            ssds[entry.getKey()] = ssd;
        }
        // Calculate the weighted error
        double w = 0.;
        for (int i = 0; i < k; i++) {
            double count = clusterToIndices.get(i).size();
            // Empty clusters are skipped so their count never becomes a divisor.
            if (count == 0.) {
                continue;
            }
            // For a cluster of n points, the sum of squared pairwise distances divided by 2n is
            // the within-cluster dispersion.
            w += 1. / (2. * count) * ssds[i];
        }
        return w;
    }

    public void optimize(double[][] x, boolean[] diffFlags, double[] weights, int maxK) {
        // Find min and max per column
        int m = x[0].length;
        double[] mins = new double[m];
        double[] maxs = new double[m];
        for (int j = 0; j < m; j++) {
            mins[j] = Double.MAX_VALUE;
            maxs[j] = -Double.MAX_VALUE;
        }
        int n = x.length;
        for  (int i = 0; i < n; i ++) {
            for (int j = 0; j < m; j++) {
                double y = x[i][j];
                if (y < mins[j]) {
                    mins[j] = y;
                }
                if (y > maxs[j]) {
                    maxs[j] = y;
                }
            }
        }
        // Find distinct values for categorical columns
        Map<Integer, List<Double>> indexToCategories = new HashMap<>();
        for (int j = 0; j < m; j++) {
            if (diffFlags[j]) {
                Set<Double> distinctValues = new HashSet<>();
                for (int i = 0; i < n; i++) {
                    distinctValues.add(x[i][j]);
                }
                List<Double> values = new ArrayList<>(distinctValues);
                indexToCategories.put(j, values);
            }
        }
        // Create synthetic datasets for each column of data
        Random random = KModesClustering.random;
        // Ten reference datasets; s is a double, so the sample loops compare an int against 10.0.
        double s = 10;
        List<double[][]> samples = new ArrayList<>();
        for (int k = 0; k < s; k++) {
            double[][] sample = new double[n][m];
            samples.add(sample);
            for (int j = 0; j < m; j++) {
                if (diffFlags[j]) {
                    List<Double> values = indexToCategories.get(j);
                    for (int i = 0; i < n; i++) {
                        // Categorical reference values are drawn uniformly from the distinct
                        // observed values, ignoring their frequencies.
                        int index = random.nextInt(values.size());
                        sample[i][j] = values.get(index);
                    }
                } else {
                    double a = mins[j];
                    double b = maxs[j];
                    // A constant column gives r = 0, so every reference value equals that
                    // constant.
                    double r = b - a;
                    for (int i = 0; i < n; i++) {
                        sample[i][j] = a + r * random.nextDouble();
                    }
                }
            }
        }
        // Find the optimal number of clusters using gap statistic
        List<Double> gaps = new ArrayList<>();
        KModesClustering lastClustering = null;
        KModesClustering clustering = null;
        for (int k = 1; k <= maxK; k++) {
            lastClustering = clustering;
            // Train clustering
            clustering = new KModesClustering(x, diffFlags, weights, k);
            // Calculate the error for this clustering using the squared Euclidean-like distance between points
            double w = calcW(x, clustering);
            // Save the observed term
            double obsTerm = Math.log(w);
            // Zero dispersion means every cluster has identical points; on k = 1 the current
            // clustering is kept.
            if (w == 0.) {
                // w = 0 means that the last solution is selected
                this.clustering = lastClustering != null ? lastClustering : clustering;
                return;
            }
            // Calculate sample errors
            double[] sampleLogWs = new double[(int) s];
            for (int i = 0; i < s; i++) {
                KModesClustering sampleClustering = new KModesClustering(samples.get(i), diffFlags, weights, k);
                double sampleW = calcW(samples.get(i), sampleClustering);
                // A reference clustering with zero dispersion gives -Infinity, which makes the
                // sample term and gap non-finite.
                sampleLogWs[i] = Math.log(sampleW);
            }
            // Calculate the sample term
            double sampleTerm = 0.;
            for (double logW : sampleLogWs) {
                sampleTerm += logW;
            }
            sampleTerm = 1. / s * sampleTerm;
            // Find the gap
            double gap = sampleTerm - obsTerm;
            gaps.add(gap);
            // Check the gap statistic stopping criterion
            if (gaps.size() > 1) {
                double adder = 0.;
                for (double logW : sampleLogWs) {
                    adder += (logW - sampleTerm) * (logW - sampleTerm);
                }
                // Standard deviation of the reference log-dispersions, divided by s rather than s
                // - 1.
                adder = Math.sqrt(adder / s);
                adder = Math.sqrt(1. + 1. / s) * adder;
                int index = gaps.size() - 1;
                double lastGap = gaps.get(index - 1);
                double thisGap = gaps.get(index);
                // Stops at the first k whose gap drops below the previous gap minus the tolerance
                // and keeps the previous solution.
                if (lastGap >= thisGap + adder) {
                    this.clustering = lastClustering;
                    return;
                }
            }
        }
        // Reached only if no stop was triggered; the result is the maxK clustering, or null when
        // maxK < 1.
        this.clustering = clustering;
    }

}
