/*
 * Builds exactly one cluster holding every configuration left after entity selection and
 * filtering; AutoClusterOnParamsAlg uses it when it gets at most one config. The constructor
 * copies and filters the inputs, builds the cluster with ClusterFactory, sorts its members and
 * diffs and optionally builds a Graph, and the getters return these results.
 */
package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.Graph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClusterAroundMostCommonAlg implements ConfigClusterAlg {

    /**
     * Holds exactly one cluster after construction.
     */
    private List<ConfigCluster> clusters;
    private Graph              graph;

    public ClusterAroundMostCommonAlg(List<Map<String, String>> rawConfigs,
                                      List<List<String>> rawEntities,
                                      List<String> entityInclusions,
                                      List<String> entityExclusions,
                                      List<String> diffParamExclusions,
                                      Map<String, List<String>> diffParamValueExclusions,
                                      boolean caseSensitive,
                                      boolean stemValues,
                                      boolean buildGraph,
                                      boolean rebaseSparse,
                                      int sparseCount) {
        // Null optional inputs become empty collections, so the copy and filter steps need no null
        // checks.
        if (entityInclusions == null) {
            entityInclusions = new ArrayList<String>();
        }

        if (entityExclusions == null) {
            entityExclusions = new ArrayList<String>();
        }

        if (diffParamExclusions == null) {
            diffParamExclusions = new ArrayList<String>();
        }

        if (diffParamValueExclusions == null) {
            diffParamValueExclusions = new HashMap<String, List<String>>();
        }

        // * Copy configs, optionally stemming values.
        List<Map<String, String>> configs = new ArrayList<Map<String, String>>();
        for (Map<String, String> rawConfig : rawConfigs) {
            // Unlike AutoClusterOnParamsAlg, diffParamExclusions go to copy here rather than being
            // removed after clustering.
            Map<String, String> config = ConfigClusterUtils.copy(rawConfig, stemValues, diffParamExclusions);
            configs.add(config);
        }

        // Entities are copied one level deep and stay parallel to configs for the entity filters
        // below.
        List<List<String>> entities = new ArrayList<List<String>>();
        for (List<String> thatEntities : rawEntities) {
            List<String> thisEntities = new ArrayList<String>();
            entities.add(thisEntities);
            for (String entity : thatEntities) {
                thisEntities.add(entity);
            }
        }

        ConfigClusterUtils.selectByEntity(configs, entities, entityInclusions);
        ConfigClusterUtils.filterByEntity(configs, entities, entityExclusions);

        this.clusters = new ArrayList<ConfigCluster>();

        ClusterFactory factory = new ClusterFactory();
        // All remaining configs and their entity lists go into one ConfigCluster, so no
        // inter-cluster distances are set.
        ConfigCluster cluster = factory.build(configs, 
                                          entities, 
                                          diffParamValueExclusions,
                                          caseSensitive, 
                                          rebaseSparse, 
                                          sparseCount);
        clusters.add(cluster);

        for (ConfigCluster thisCluster : this.clusters) {
            ConfigClusterUtils.sortMembers(thisCluster);
            ConfigClusterUtils.sortDiffs(thisCluster);
        }

        // graph stays null unless buildGraph is set.
        if (buildGraph) {
        	this.graph = new Graph(this.clusters);
        }
    }



    @Override
    public List<ConfigCluster> getClusters() {
        return this.clusters;
    }

    @Override
    public Graph getGraph() {
        return this.graph;
    }
}
