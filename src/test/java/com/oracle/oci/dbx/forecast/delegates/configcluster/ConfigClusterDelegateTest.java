/*
 * Builds a cluster around the most common configuration from three distinct configurations and the
 * entities that use each, then asks the factory how to resolve each entity's differences. The
 * tests check the cluster's settings, which entities the resolution steps touch, and that
 * computing the recommendation leaves the sub-cluster membership unchanged.
 */
package com.oracle.oci.dbx.forecast.delegates.configcluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ResolveDiffsStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class ConfigClusterDelegateTest {

    /**
     * Only two settings vary; "compatible" is the same in every configuration, so it never counts
     * as a difference.
     */
    private static Map<String, String> config(String memory, String cursors) {
        Map<String, String> c = new HashMap<>();
        c.put("sga_target", memory);
        c.put("open_cursors", cursors);
        c.put("compatible", "19.0.0");
        return c;
    }

    @Test
    public void clustersAroundMostCommonAndRecommendsHowToResolveDiffs() {
        List<Map<String, String>> configs = new ArrayList<>();
        List<List<String>> entities = new ArrayList<>();
        // The first configuration is shared by three entities, which makes it the most common;
        // each of the other two is used by a single entity and differs in one setting.
        configs.add(config("4G", "300"));
        entities.add(Arrays.asList("db1", "db2", "db3"));
        configs.add(config("8G", "300"));
        entities.add(Arrays.asList("db4"));
        configs.add(config("4G", "1000"));
        entities.add(Arrays.asList("db5"));

        ConfigClusterDelegateFactory factory = new ConfigClusterDelegateFactory();
        ConfigClusterDelegate delegate = factory.createClusterAroundMostCommon(configs, entities, null, null, null,
                null, false, false, false, false, 0);

        // A single cluster is built, and its configuration is the most common one.
        assertEquals(1, delegate.getClusters().size());
        ConfigCluster cluster = delegate.getClusters().get(0);
        assertEquals("4G", cluster.getConfig().get("sga_target"));
        assertEquals("300", cluster.getConfig().get("open_cursors"));

        List<ResolveDiffsStep> steps = factory.createResolveDiffsRecommendation(cluster, false).getResolveDiffsSteps();
        assertFalse(steps.isEmpty());
        List<String> touched = new ArrayList<>();
        for (ResolveDiffsStep step : steps) {
            // Collects every entity named by any step, so the checks cover all steps together.
            touched.addAll(step.getEffectedEntities());
        }
        assertTrue(touched.contains("db4") && touched.contains("db5"));
        // db1 already matches the cluster configuration, so no step may touch it.
        assertFalse(touched.contains("db1"));
    }

    @Test
    public void resolveDiffsLeavesTheClusterMembersAsTheyWere() {
        List<Map<String, String>> configs = new ArrayList<>();
        List<List<String>> entities = new ArrayList<>();
        configs.add(config("4G", "300"));
        entities.add(Arrays.asList("db1", "db2", "db3"));
        configs.add(config("8G", "1000"));
        entities.add(Arrays.asList("db4"));
        configs.add(config("8G", "300"));
        entities.add(Arrays.asList("db5"));

        ConfigClusterDelegateFactory factory = new ConfigClusterDelegateFactory();
        ConfigCluster cluster = factory.createClusterAroundMostCommon(configs, entities, null, null, null,
                null, false, false, false, false, 0).getClusters().get(0);
        ConfigCluster sub = cluster.getClusters().get(0);
        // Copying the members before the call means the comparison below detects a change even if
        // the call modifies the member list in place.
        List<String> members = new ArrayList<>(sub.getMembers());

        factory.createResolveDiffsRecommendation(cluster, false);
        assertEquals(members, sub.getMembers());
    }
}
