package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is supposed to implement the weight-tuning algorithm for k-modes
 */
public class KModesClusteringFeatureAndKOptimizer {

    /**
     * Clustering output
     */
    private KModesClustering clustering = null;
    public KModesClustering getClustering() { return clustering; }

    /**
     * Selected feature indices
     */
    private int[] selectedIndices = null;
    public int[] getSelectedIndices() { return selectedIndices; }

    /**
     * Weights for each predictor
     */
    private double[] weights = null;
    public double[] getWeights() { return weights; }

    /**
     * Main constructor
     * @param x The data matrix
     * @param diffFlags Array of flags to show which dimensions should be treated as categorical
     * @param maxK The maximum number of clusters to consider (upper limit of k)
     * @param numTrials The number of trials to run for each weight set
     * @param maxWeightDelta The maximum allowable difference between two weight vectors (weights are converged when a subsequent
     *                         iteration's weight vector differs from the previous iteration's by no more than maxWeightDelta)
     * @param maxFeatureSelectionIterations The maximum number of iterations to run for the weight
     *                                        optimization
     * @param maxFeatureCount The maximum number of features (variables) to incorporate, per solution
     */
    public KModesClusteringFeatureAndKOptimizer(double[][] x, boolean[] diffFlags, int maxK, int numTrials, double maxWeightDelta, int maxFeatureSelectionIterations, int maxFeatureCount) {
        // Initialize weights to the same value for each predictor
        int p = x[0].length;
        // L1 bound on the normalized weight vector; e.g. p = 16 allows an L1 sum of 2, fewer than
        // the 4 reached by equal weights.
        double l1Bound = 0.5 * Math.sqrt(p);
        weights = new double[p];
        // Starting weights sum to 1, so the first distance calls use uniform, small weights.
        double initialWeight = 1. / p;
        for (int i = 0; i < p; i++) {
            weights[i] = initialWeight;
        }

        // Calculate the sum of squares for each dimension across the whole dataset
        double[] means = new double[p];
        int n = x.length;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < p; j++) {
                means[j] += x[i][j];
            }
        }
        for (int j = 0; j < p; j++) {
            means[j] /= n;
        }
        double[] featureSSs = new double[p];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < p; j++) {
                double delta = x[i][j] - means[j];
                if (!diffFlags[j]) {
                    featureSSs[j] += delta * delta;
                } else {
                    // For categorical columns the spread is counted as rows whose value differs
                    // from the column mean by more than 1e-5.
                    if (Math.abs(delta) > 1e-5) {
                        featureSSs[j] += 1.;
                    }
                }
            }
        }

        // Iteratively optimize weights
        Map<Integer, Integer> kToCount = new HashMap<>();
        // Seeded at twice the threshold so the loop runs at least once.
        double weightDelta = maxWeightDelta * 2.;
        for (int iteration = 1; weightDelta > maxWeightDelta && iteration <= maxFeatureSelectionIterations; iteration++) {

            // Tune k with KModesClusteringKOptimizer for each trial
            Map<Integer, Integer> kToCountInner = new HashMap<>();
            double[] newWeightSums = new double[weights.length];
            for (int i = 0; i < numTrials; i++) {
                KModesClusteringKOptimizer optimizer = new KModesClusteringKOptimizer(x, diffFlags, weights,
                        maxK);
                clustering = optimizer.getClustering();

                // Update the count for this number of solutions
                int numClusters = clustering.getNumClusters();
                Integer count = kToCount.get(numClusters);
                if (count == null) {
                    count = 0;
                }
                kToCount.put(numClusters, count + 1);
                count = kToCountInner.get(numClusters);
                if (count == null) {
                    count = 0;
                }
                kToCountInner.put(numClusters, count + 1);

                // Recalculate weights
                double[][] centers = clustering.getCenters();
                int[] assignments = clustering.getAssignments();
                double[] clusterSSs = new double[p];
                for (int j = 0; j < n; j++) {
                    int assignment = assignments[j];
                    for (int k = 0; k < p; k++) {
                        double delta = x[j][k] - centers[assignment][k];
                        if (!diffFlags[k]) {
                            clusterSSs[k] += delta * delta;
                        } else {
                            // A categorical cell adds 1 only when it differs from the center's mode.
                            if (Math.abs(delta) > 1e-5) {
                                clusterSSs[k] += 1.;
                            }
                        }
                    }
                }
                double[] ssDeltas = new double[p];
                for (int j = 0; j < p; j++) {
                    // Centers are modes, so a feature can spread more within the clusters than
                    // about its mean; such a feature explains nothing and counts as zero.
                    ssDeltas[j] = Math.max(0., featureSSs[j] - clusterSSs[j]);
                }
                double limit = calcLimit(ssDeltas, l1Bound);
                double[] newWeights = soft(ssDeltas, limit);
                // If all thresholded deltas are zero this norm is zero and the weights stay zero.
                double denom = l2Norm(newWeights);
                for (int j = 0; j < p && denom > 0.; j++) {
                    newWeights[j] /= denom;
                }
                for (int j = 0; j < p; j++) {
                    newWeightSums[j] += newWeights[j];
                }
            }
            double[] newWeights = new double[weights.length];
            for (int j = 0; j < p; j++) {
                // Averages across trials because each trial's k-modes run starts from different
                // random centers.
                newWeights[j] = newWeightSums[j] / numTrials;
            }
            weightDelta = 0.;
            for (int j = 0; j < p; j++) {
                double delta = weights[j] - newWeights[j];
                // Squared Euclidean change, compared directly to maxWeightDelta without a square
                // root.
                weightDelta += delta * delta;
            }
            weights = newWeights;
        }

        // Make the final pick of k
        int k = 1;
        int maxCount = 0;
        for (Map.Entry<Integer, Integer> entry : kToCount.entrySet()) {
            int count = entry.getValue();
            // Strict greater-than leaves ties to HashMap iteration order.
            if (count > maxCount) {
                maxCount = count;
                k = entry.getKey();
            }
        }

        // Select the final set of features
        selectedIndices = ConfigClusterUtils.selectHigh(weights, maxFeatureCount);
        double[][] xf = new double[n][selectedIndices.length];
        boolean[] xfFlags = new boolean[selectedIndices.length];
        for (int j = 0; j < selectedIndices.length; j++) {
            xfFlags[j] = diffFlags[selectedIndices[j]];
        }
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < selectedIndices.length; j++) {
                xf[i][j] = x[i][selectedIndices[j]];
            }
        }
        // The flags are taken from the selected columns so they line up with xf.
        clustering = new KModesClustering(xf, xfFlags, k);
    }

    /**
     * Binary search for the soft-threshold value that brings the normalized L1 sum under the bound
     */
    private double calcLimit(double[] array, double l1Bound) {
        double denom = l2Norm(array);
        // An all-zero input needs no thresholding.
        if (denom == 0.) {
            return 0.;
        }
        double normAbsSum = 0.;
        for (double value : array) {
            normAbsSum += Math.abs(value) / denom;
        }
        if (normAbsSum <= l1Bound) {
            return 0.;
        }
        double maxAbsValue = -Double.MAX_VALUE;
        for (double value : array) {
            maxAbsValue = Math.max(maxAbsValue, Math.abs(value));
        }
        int maxIterations = 15;
        double minDelta = 0.0001;
        double lambda1 = 0.;
        // The upper end stays just below the largest magnitude, so at least one entry survives
        // thresholding.
        double lambda2 = maxAbsValue - 1e-5;
        double lambda;
        for (int iteration = 1; iteration <= maxIterations && lambda2 - lambda1 > minDelta; iteration++) {
            lambda = (lambda1 + lambda2) / 2.;
            double[] newArray = soft(array, lambda);
            denom = l2Norm(newArray);
            normAbsSum = 0.;
            for (double value : newArray) {
                normAbsSum += Math.abs(value) / denom;
            }
            // The sum is already normalized, so it is compared directly to the bound.
            if (normAbsSum < l1Bound) {
                lambda2 = (lambda1 + lambda2) / 2.;
            } else {
                lambda1 = (lambda1 + lambda2) / 2.;
            }
        }

        lambda = (lambda1 + lambda2) / 2.;
        return lambda;
    }

    private double l2Norm(double[] array) {
        double ss = 0.;
        for (double value : array) {
            ss += value * value;
        }
        return Math.sqrt(ss);
    }

    private double[] soft(double[] array, double d) {
        double[] newArray = new double[array.length];
        for (int i = 0; i < array.length; i++) {
            double value = array[i];
            // Shrinks magnitudes toward zero by d and clamps at zero; the sign of the input is not
            // restored, so every output is non-negative.
            double newValue = Math.max(0, Math.abs(value) - d);
            newValue *= Math.signum(newValue);
            newArray[i] = newValue;
        }
        return newArray;
    }

}
