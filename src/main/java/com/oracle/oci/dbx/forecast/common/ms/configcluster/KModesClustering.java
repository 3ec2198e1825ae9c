package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * This is a very basic implementation of k-modes. It can accept both numerical and categorical features.
 * A simplified distance function is used that handles both.
 */

public class KModesClustering {

    /**
     * Random number generator
     */
    public static Random random = new Random(0);

    /**
     * Maximum number of iterations to tune model
     */
    private int DEFAULT_MAX_ITERATIONS = 25;

    /**
     * An array showing the assignment of each point in the dataset to a certain cluster
     */
    private int[] assignments;

    /**
     * Flags to use when calculating distance between different data types
     *   - true means categorical, false means numerical
     */
    private boolean[] diffFlags;

    /**
     * The centers to use in the clustering solution
     */
    private double[][] centers;

    /**
     * Dispersion metric for the solution
     */
    private double dispersion;

    /**
     * Maximum number of iterations to use when attempting to arrive at optimal clustering solution
     */
    private int maxIterations = DEFAULT_MAX_ITERATIONS;

    /**
     * Main constructor
     * @param x The data matrix
     * @param diffFlags Flags indicating which indices should be handled using the
     *                  difference vs. equality comparison between numerical variables
     * @param k The number of clusters to use
     */
    public KModesClustering(double[][] x, boolean[] diffFlags, int k) {
        // The flags array is kept by reference and reused by assign(double[]) for later points, so
        // its length must match the row width of x.
        this.diffFlags = diffFlags;
        // Initialize centers
        centers = generateCenters(x, k);
        // Create an assignments array to store assignments
        int numRows = x.length;
        // Every slot starts at -1, which no real center index can equal, so the first pass of
        // cluster always sees changed assignments and computes centers at least once.
        assignments = new int[numRows];
        for (int i = 0; i < numRows; i++) {
            assignments[i] = -1;
        }
        // Perform the clustering
        cluster(x, diffFlags, k);
    }

    /**
     * Main constructor
     * @param x The data matrix
     * @param diffFlags Flags indicating which indices should be handled using the
     *                  difference vs. equality comparison between numerical variables
     * @param weights The weights for different dimensions in the distance calculation
     * @param k The number of clusters to use
     */
    public KModesClustering(double[][] x, boolean[] diffFlags, double[] weights, int k) {
        // Only this constructor clusters with weights, yet assign(double[]) later ignores them and
        // uses the unweighted distance.
        this.diffFlags = diffFlags;
        // Initialize centers
        centers = generateCenters(x, k);
        // Create an assignments array to store assignments
        int numRows = x.length;
        assignments = new int[numRows];
        for (int i = 0; i < numRows; i++) {
            assignments[i] = -1;
        }
        // Perform the clustering
        cluster(x, diffFlags, weights);
    }

    /**
     * Main constructor
     * @param x The data matrix
     * @param diffFlags Flags indicating which indices should be handled using the
     *                  difference vs. equality comparison between numerical variables
     * @param k The number of clusters to use
     * @param maxIterations The maximum number of iterations to use
     */
    public KModesClustering(double[][] x, boolean[] diffFlags, int k, int maxIterations) {
        this.diffFlags = diffFlags;
        // A value of -1 removes the iteration cap; any other value stops tuning once that many
        // passes have run.
        this.maxIterations = maxIterations;
        // Initialize centers
        centers = generateCenters(x, k);
        // Create an assignments array to store assignments
        int numRows = x.length;
        assignments = new int[numRows];
        for (int i = 0; i < numRows; i++) {
            assignments[i] = -1;
        }
        // Perform the clustering
        cluster(x, diffFlags, k);
    }

    /**
     * Main constructor
     * @param x The data matrix
     * @param centers The centers to use
     * @param diffFlags Flags indicating which indices should be handled using the
     *                  difference vs. equality comparison between numerical variables
     */
    public KModesClustering(double[][] x, double[][] centers, boolean[] diffFlags) {
        this.diffFlags = diffFlags;
        // The given centers array is used and replaced in place by tuning; the caller's array is
        // not copied.
        this.centers = centers;
        // Create an assignments array to store assignments
        int numRows = x.length;
        assignments = new int[numRows];
        for (int i = 0; i < numRows; i++) {
            assignments[i] = -1;
        }
        // Perform the clustering
        cluster(x, diffFlags, centers.length);
    }

    /**
     * Method to assign a new point to one of the already-built clusters
     * @param x The sample to assign
     * @return The integer ID of the cluster to which x should be assigned
     */
    public int assign(double[] x) {
        // Uses the unweighted distance even when this clustering was built with weights.
        return assign(x, centers, diffFlags);
    }

    /**
     * Accessor for assignments
     * @return assignments
     */
    public int[] getAssignments() {
        // Returns the internal array; changes made by the caller alter this clustering's state.
        return assignments;
    }

    /**
     * Accessor for centers
     * @return centers
     */
    public double[][] getCenters() {
        return centers;
    }

    /**
     * Accessor for diffFlags
     * @return diffFlags
     */
    public boolean[] getDiffFlags() {
        return diffFlags;
    }

    /**
     * Accessor for dispersion metric
     * @return dispersion
     */
    public double getDispersion() {
        return dispersion;
    }

    /**
     * Returns the number of clusters in the clustering
     * @return k
     */
    public int getNumClusters() {
        return centers.length;
    }

    /**
     * Checks whether every element of the array is true
     * @param x The array to check
     * @return true if all elements are true
     */
    private boolean all(boolean[] x) {
        int numX = x.length;
        for (int i = 0; i < numX; i++) {
            if (!x[i]) return false;
        }
        return true;
    }

    /**
     * Assigns coordinate vector x to the closest center in centers
     * @param x The coordinate vector of the occurrence to assign
     * @param centers The coordinate vectors of the cluster centers to compare to x
     * @param diffFlags Flags indicating which indices should be handled using the
     *                  difference vs. equality comparison between dimensions
     * @return The (integer) assigned center
     */
    private int assign(double[] x, double[][] centers, boolean[] diffFlags) {
        // Starting at Double.MAX_VALUE means any finite distance wins; if centers is empty or
        // every distance is NaN or infinite, -1 is returned and callers would index out of range.
        double smallestDistance = Double.MAX_VALUE;
        int closestCenter = -1;
        int numCenters = centers.length;
        for (int i = 0; i < numCenters; i++) {
            double distance = ConfigClusterUtils.distance(x, centers[i], diffFlags);
            // Strict less-than keeps the lowest index on ties, so equally distant centers favor
            // earlier clusters.
            if (distance < smallestDistance) {
                smallestDistance = distance;
                closestCenter = i;
            }
        }
        return closestCenter;
    }

    /**
     * Assigns coordinate vector x to the closest center in centers, using the differences in a given subset of
     * indices as the distance metric
     * @param x The coordinate vector of the occurrence to assign
     * @param centers The coordinate vectors of the cluster centers to compare to x
     * @param diffFlags Flags indicating which indices should be handled using the
     *                  difference vs. equality comparison between dimensions
     * @param weights The weights for different dimensions in the distance calculation
     * @return The (integer) assigned center
     */
    private int assign(double[] x, double[][] centers, boolean[] diffFlags, double[] weights) {
        double smallestDistance = Double.MAX_VALUE;
        int closestCenter = -1;
        int numCenters = centers.length;
        for (int i = 0; i < numCenters; i++) {
            double distance = ConfigClusterUtils.distance(x, centers[i], diffFlags, weights);
            if (distance < smallestDistance) {
                smallestDistance = distance;
                closestCenter = i;
            }
        }
        return closestCenter;
    }

    /**
     * Calculates new cluster centers from an assignments array
     * @param x The dataset
     * @param assignments The assignments of each record in the dataset to a given cluster
     * @param numCenters The number of cluster centers to use
     * @return New cluster centers
     */
    private double[][] calcCenters(double[][] x, int[] assignments, int numCenters) {
        // Requires at least one row; an empty dataset throws here.
        int numCols = x[0].length;
        // Create a variable to count the records currently assigned to each k
        int[] counts = new int[numCenters];
        // Create an array to store the centers
        double[][] centers = new double[numCenters][numCols];
        for (int i = 0; i < numCenters; i++) {
            // Loop through all dimensions
            for (int j = 0; j < numCols; j++) {
                // Create a map of value counts to use for calculating the center
                Map<Double, Integer> valueToCount = new HashMap<>();
                // Track the count for this cluster
                int memberCount = 0;
                // Count the values of this dimension among the cluster's members
                for (int k = 0; k < x.length; k++) {
                    // Skip over samples that do not belong to the current cluster
                    if (assignments[k] != i) continue;
                    memberCount++;
                    double value = x[k][j];
                    // Keys are boxed doubles, so equality follows Double.equals: 0.0 and -0.0
                    // count as different values, and NaN matches NaN.
                    Integer count = valueToCount.get(value);
                    if (count == null) {
                        count = 0;
                    }
                    valueToCount.put(value, count + 1);
                }
                // Stays NaN only when the cluster has no members; that center is then replaced
                // below.
                double center = Double.NaN;
                int maxCount = -1;
                // Ties between equally frequent values are broken by HashMap iteration order, not
                // by the value, so which mode wins is not specified.
                for (Map.Entry<Double, Integer> entry : valueToCount.entrySet()) {
                    int count = entry.getValue();
                    if (count > maxCount) {
                        center = entry.getKey();
                        maxCount = count;
                    }
                }
                // Written once per dimension with the same count; only whether it is zero is used
                // afterwards.
                counts[i] = memberCount;
                centers[i][j] = center;
            }
        }
        // Check for empty counts and replace them with a random existing data point
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] != 0) continue;
            // Draws from the shared seeded generator, so results are reproducible only if calls
            // happen in the same order.
            int j = random.nextInt(assignments.length);
            // The center aliases the data row itself rather than a copy; later in-place changes to
            // either would affect the other.
            centers[i] = x[j];
        }
        return centers;
    }

    /**
     * Tunes model parameters until assignments stop changing
     * @param x The data matrix
     * @param diffFlags Flags indicating which indices should be handled using the
     *                  difference vs. equality comparison between numerical variables
     * @param k The number of clusters to use
     */
    private void cluster(double[][] x, boolean[] diffFlags, int k) {
        int iterations = 0;
        boolean keepTuning = true;
        while (keepTuning) {
            // Start by making a temporary array to track assignments across iterations
            int numRows = x.length;
            int[] thisAssignments = new int[numRows];
            for (int i = 0; i < numRows; i++) {
                // Get the sample
                double[] sample = x[i];
                // Get the closest center for this coordinate vector
                int assignment = assign(sample, centers, diffFlags);
                // Save the assignment
                thisAssignments[i] = assignment;
            }
            // Check for empty clusters
            Set<Integer> assignmentSet = new HashSet<>();
            for (int a : thisAssignments) {
                assignmentSet.add(a);
            }
            // A cluster is empty when fewer than k distinct indices were assigned, e.g. k = 3 and
            // assignments {0, 0, 2} gives size 2.
            boolean haveEmptyCluster = assignmentSet.size() != k;
            // Check the assignments against the previous iteration
            boolean[] assignmentEquals = equals(assignments, thisAssignments);
            boolean assignmentsUnchanged = all(assignmentEquals);
            // Centers are recomputed only when every cluster has members, so calcCenters never
            // sees an empty cluster from this path.
            if (!assignmentsUnchanged && !haveEmptyCluster) {
                // If the assignments have changed since the last iteration, update centers and keep iterating
                int numCenters = centers.length;
                centers = calcCenters(x, thisAssignments, numCenters);
                assignments = thisAssignments;
            } else if (assignmentsUnchanged && !haveEmptyCluster) {
                // Stop tuning if there are no changes since the last iteration and no empty
                // clusters
                keepTuning = false;
            } else if (haveEmptyCluster) {
                // Replace the center of each empty cluster with a randomly chosen data point
                for (int a = 0; a < k; a++) {
                    if (!assignmentSet.contains(a)) {
                        // Randomly generate a sample to correspond with the empty cluster
                        int j = random.nextInt(x.length);
                        centers[a] = x[j];
                    }
                }
                // Reassign the data points
                for (int i = 0; i < numRows; i++) {
                    // Get the sample
                    double[] sample = x[i];
                    // Get the closest center for this coordinate vector
                    int assignment = assign(sample, centers, diffFlags);
                    // Save the assignment
                    assignments[i] = assignment;
                }
                // Recompute centers from the new assignments
                centers = calcCenters(x, assignments, centers.length);
            }
            iterations++;
            // Break out if the max number of iterations has been exceeded
            if (maxIterations != -1 && iterations >= maxIterations) {
                keepTuning = false;
            }
        }
        // Calculate the residual SSE for the fit
        dispersion = 0;
        for (int i = 0; i < x.length; i++) {
            int a = assignments[i];
            // If the cap stopped tuning while an index was -1 this would fail, but the
            // reassignment branch always leaves valid indices.
            double d = ConfigClusterUtils.distance(x[i], centers[a], diffFlags);
            dispersion += d * d;
        }
    }

    /**
     * Tunes model parameters until assignments stop changing
     * @param x The data matrix
     * @param diffFlags Flags indicating which indices should be handled using the
     *                  difference vs. equality comparison between numerical variables
     * @param weights The weights for different dimensions in the distance calculation
     */
    private void cluster(double[][] x, boolean[] diffFlags, double[] weights) {
        int iterations = 0;
        boolean keepTuning = true;
        while (keepTuning) {
            // Start by making a temporary array to track assignments across iterations
            int numRows = x.length;
            int[] thisAssignments = new int[numRows];
            for (int i = 0; i < numRows; i++) {
                // Get the sample
                double[] sample = x[i];
                // Get the closest center for this coordinate vector
                int assignment = assign(sample, centers, diffFlags, weights);
                // Save the assignment
                thisAssignments[i] = assignment;
            }
            boolean[] assignmentEquals = equals(assignments, thisAssignments);
            boolean assignmentsUnchanged = all(assignmentEquals);
            // With no empty-cluster check, convergence is decided by unchanged assignments alone.
            if (!assignmentsUnchanged) {
                // If the assignments have changed since the last iteration, update centers and keep iterating
                int numCenters = centers.length;
                centers = calcCenters(x, thisAssignments, numCenters);
                assignments = thisAssignments;
            } else {
                // Stop tuning if there are no changes since the last iteration
                keepTuning = false;
            }
            iterations++;
            // Break out if the max number of iterations has been exceeded
            if (maxIterations != -1 && iterations >= maxIterations) {
                keepTuning = false;
            }
        }
        // Calculate the residual SSE for the fit
        dispersion = 0;
        for (int i = 0; i < x.length; i++) {
            int a = assignments[i];
            double d = ConfigClusterUtils.distance(x[i], centers[a], diffFlags, weights);
            dispersion += d * d;
        }
    }

    /**
     * Helper method for comparing two integer arrays elementwise
     * @param x Array 1
     * @param y Array 2
     * @return Array of booleans indicating elementwise equality
     */
    private boolean[] equals(int[] x, int[] y) {
        // Assumes y is at least as long as x; both arrays are row-assignment arrays of equal
        // length here.
        int numX = x.length;
        boolean[] z = new boolean[numX];
        for (int i = 0; i < numX; i++) {
            z[i] = x[i] == y[i];
        }
        return z;
    }

    /**
     * Samples from the given data matrix to generate centers
     * @param x The data matrix
     * @param k The number of centers to generate
     * @return The centers
     */
    private double[][] generateCenters(double[][] x, int k) {
        // Rows are drawn with replacement, so two initial centers can be the same row and one
        // cluster may start empty.
        double[][] centers = new double[k][];
        for (int i = 0; i < k; i++) {
            // Throws if x is empty; each center refers to a data row, not a copy.
            int j = random.nextInt(x.length);
            centers[i] = x[j];
        }
        return centers;
    }

    /**
     * Orders integer indices by the values they point to in the wrapped array.
     */
    private class IndexComparator implements Comparator<Integer> {
        private double[] array;

        public IndexComparator(double[] array) {
            this.array = array;
        }

        @Override
        public int compare(Integer firstIndex, Integer secondIndex) {
            double firstValue = array[firstIndex];
            double secondValue = array[secondIndex];
            return Double.compare(firstValue, secondValue);
        }

        /**
         * Returns 0..n-1 boxed, ready to be sorted with this comparator.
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

}
