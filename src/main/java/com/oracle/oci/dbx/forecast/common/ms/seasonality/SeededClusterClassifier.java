package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.cluster.KMeansClustering;

import java.util.List;

/**
 * Use the min and max values to initialize a 2-means clustering
 * algorithm. The "high" and "low" seasons are characterized by
 * the two clusters. The membership of each week day is based
 * on the smallest distance between the two clusters. If the
 * week day has the same distance to each of the two clusters,
 * then the week day is assigned to no season.
 */

public class SeededClusterClassifier implements SeasonTypeClassifier {

    @Override
    public SeasonType[] classify(List<double[]> values) {
        // Reduces several periods to one profile by taking the per-position median, then
        // classifies that profile.
        return classify(SeasonalityUtils.median(values));
    }

    @Override
    public SeasonType[] classify(double[] values) {
        // The clustering runs only on non-NaN values; NaN positions are handled separately during
        // assignment below.
        double[] filteredValues = SeasonalityUtils.filterNaNs(values);

        // use the min and max as initial estimates of the
        // centers of the low and high clusters in this
        // order of min (low) and max (high)
        double min = CommonUtilities.min(filteredValues);
        double max = CommonUtilities.max(filteredValues);
        // convert to a format that the clustering
        // algorithm accepts
        double[][] input = new double[filteredValues.length][1];
        for (int i = 0; i < filteredValues.length; ++i) {
            input[i][0] = filteredValues[i];
        }
        // Seeding with min first and max second fixes the order of the clusters, so center 0 is
        // the low season and center 1 the high season.
        double[][] centers = new double[][] { {min },{ max }};
        // line up the centers in the order of min, max
        KMeansClustering cluster = new KMeansClustering(input,
                centers);
        // cluster to values and record the final centers of
        // the clusters
        centers = cluster.getCenters();
        // These reads rely on the clustering keeping the order of the initial centers.
        double low = centers[0][0];
        double high = centers[1][0];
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
                double dLow = (low - value) * (low - value);
                double dHigh = (high - value) * (high - value);
                // Squared distances are compared, which picks the same nearer cluster as plain
                // distances would. If all values are equal, both centers coincide and every value
                // becomes None.
                if (dLow < dHigh) {
                    types[i] = SeasonType.Low;
                }
                else if (dHigh < dLow) {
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
}
