/*
 * Checks that the combined feature-weight and cluster-count search on random uniform data finishes
 * and yields a clustering, even when the weights keep changing between rounds.
 */
package com.oracle.oci.dbx.forecast.common.cluster;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Random;

import org.junit.jupiter.api.Test;

public class KMeansClusteringFeatureAndKOptimizerTest {

    @Test
    public void weightsThatKeepChangingStillEndTheSearch() {
        // 60 points of 50 uniform features: the weights move by more than the threshold round
        // after round
        Random values = new Random(2);
        double[][] x = new double[60][50];
        for (int i = 0; i < x.length; i++) {
            for (int j = 0; j < x[i].length; j++) {
                x[i][j] = values.nextDouble();
            }
        }
        // KMeansClustering.random is a shared static, so the test swaps in a seeded generator for
        // a repeatable search and restores the previous one in finally so other tests are
        // unaffected.
        Random shared = KMeansClustering.random;
        KMeansClustering.random = new Random(1);
        try {
            // The constructor runs on a separate thread and is abandoned after 30 seconds, so a
            // search that never stops fails the test instead of hanging it.
            KMeansClusteringFeatureAndKOptimizer optimizer = assertTimeoutPreemptively(Duration.ofSeconds(30),
                    () -> new KMeansClusteringFeatureAndKOptimizer(x, 8, 3));
            assertNotNull(optimizer.getClustering());
        } finally {
            KMeansClustering.random = shared;
        }
    }
}
