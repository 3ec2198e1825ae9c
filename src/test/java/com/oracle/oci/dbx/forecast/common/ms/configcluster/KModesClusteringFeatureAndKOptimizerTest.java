package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

public class KModesClusteringFeatureAndKOptimizerTest {

    @Test
    public void featureSpreadMoreAroundTheModesGetsNoWeight() {
        // Two features split the rows into 0s and 20s; the third has its mode 0 far from its
        // mean, so it spreads more around the cluster modes than around its mean. The rest are
        // constant.
        double[] skewed = {0, 0, 0, 0, 5, 6};
        double[][] x = new double[12][9];
        for (int i = 0; i < x.length; i++) {
            x[i][0] = i < 6 ? 0 : 20;
            x[i][1] = x[i][0];
            x[i][2] = skewed[i % 6];
        }
        Random shared = KModesClustering.random;
        KModesClustering.random = new Random(0);
        try {
            double[] weights = new KModesClusteringFeatureAndKOptimizer(x, new boolean[9], 2, 1, 1e-4, 1, 9)
                    .getWeights();
            assertTrue(weights[0] > 0.);
            assertEquals(0., weights[2]);
        } finally {
            KModesClustering.random = shared;
        }
    }
}
