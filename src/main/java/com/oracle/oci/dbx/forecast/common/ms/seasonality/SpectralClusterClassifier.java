package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.cluster.Clustering;
import com.oracle.oci.dbx.forecast.common.cluster.SpectralClustering;
import com.oracle.oci.dbx.forecast.common.cluster.TPC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spectral clusters the values and assigns a cluster
 * to each hour. The mean value of the cluster is used as
 * a representative of all the members of the cluster. Clusters
 * are then assigned to low and high season base on the
 * mean value of the cluster. A value is assigned to the cluster
 * that has the smallest absolute distance between the value
 * and the cluster centroids.
 */

public class SpectralClusterClassifier implements  SeasonTypeClassifier {

    @Override
    public SeasonType[] classify(List<double[]> values) {
        return classify(SeasonalityUtils.median(values));
    }

    @Override
    public SeasonType[] classify(double[] values) {
        // The cluster assignments index into filteredValues, not into values; the NaN positions in
        // values are mapped separately below.
        double[] filteredValues = SeasonalityUtils.filterNaNs(values);

        // convert to a format that the clustering
        // algorithm accepts
        double[][] matrix= new double[filteredValues.length][1];
        for (int i = 0; i < filteredValues.length; ++i) {
            matrix[i][0] = filteredValues[i];
        }
        // now calculate the distances between every
        // data point
        TPC tpc = new TPC();
        double[][] s = tpc.calcMatrix(matrix);
        Clustering clustering;
        try {
            clustering = new SpectralClustering(s);
        }
        catch (Exception exception) {
            // catch problem in spectral clustering
            System.out.println("Exception in spectral clustering.");
            SeasonType[] types = new SeasonType[values.length];
            for (int i = 0; i < values.length; ++i) {
                types[i] = SeasonType.None;
            }
            return types;
        }
        int[] assignments = clustering.getAssignments();
        // first calculate the centroid for each cluster
        int numClusters = clustering.getNumClusters();
        double[] sums = new double[numClusters];
        double[] counts = new double[numClusters];
        for (int i = 0; i < assignments.length; ++i) {
            int index = assignments[i];
            sums[index] = sums[index] + filteredValues[i];
            ++counts[index];
        }
        double[] centers = new double[numClusters];
        for (int i = 0; i < numClusters; ++i) {
            // each cluster is expected to have at least
            // one member
            centers[i] = sums[i]/counts[i];
        }
        // sort the array of centers based on the
        // mean value
        Arrays.sort(centers);
        // if we have an odd number of clusters
        // then arbitrarily take the lower half
        // of the data as the low season and
        // the remaining as the high season
        double numClustersAsDouble = numClusters;
        // Floor puts the middle cluster in the high half. For example, 5 clusters gives 2 low and
        // 3 high candidates.
        int numLows = (int)Math.floor(numClustersAsDouble/2.0);
        List<Double> lowCenters = new ArrayList<Double>(numLows);
        for(int i = 0; i < numLows; ++i) {
            lowCenters.add(centers[i]);
        }
        List<Double> highCenters = new ArrayList<Double>(numClusters - numLows);
        for(int i = numLows; i < numClusters; ++i) {
            double center = centers[i];
            // An upper-half center that is 0 or below is moved to the low group, so a series that
            // is all non-positive has no high centers.
            if (center > 0.0) {
                highCenters.add(center);
            }
            else {
                // means below equal to zero
                lowCenters.add(center);
            }
        }
        SeasonType[] types = new SeasonType[values.length];
        for (int i = 0; i < values.length; ++i) {
            double value = values[i];
            if (Double.isNaN(value)) {
                types[i] = SeasonType.None;
            }
            else {
                // compute distances to the center
                // of each cluster and assign type
                // based on which cluster is the
                // closest
                double[] lowDistances = distance(lowCenters, value);
                double lowDistance = CommonUtilities.min(lowDistances);
                double[] highDistances = distance(highCenters, value);
                double highDistance = CommonUtilities.min(highDistances);
                // When one group is empty, distance returns MAX_VALUE for it, so the other group
                // always wins. If both groups are empty, the two distances tie and the result is
                // None.
                if (lowDistance < highDistance) {
                    types[i] = SeasonType.Low;
                }
                else if (highDistance < lowDistance) {
                    types[i] = SeasonType.High;
                }
                else {
                    // exactly the same distances
                    types[i] = SeasonType.None;
                }
            }
        }
        return types;
    }

    /**
     * Calculates the absolute difference between each element
     * of x and y. If x is empty, a single Double.MAX_VALUE
     * distance is returned.
     *
     * @param x a list of elements.
     * @param y a scalar value.
     * @return the array of absolute differences.
     */

    private double[] distance(List<Double> x, double y) {
        if (x.size() == 0) {
            return new double[] { Double.MAX_VALUE };
        }
        int numX = x.size();
        double[] distances = new double[numX];
        for (int i = 0; i < numX; ++i) {
            double delta = x.get(i) - y;
            // This is the square root of a square, which equals the absolute difference.
            distances[i] = Math.sqrt(delta * delta);
        }
        return distances;
    }
}
