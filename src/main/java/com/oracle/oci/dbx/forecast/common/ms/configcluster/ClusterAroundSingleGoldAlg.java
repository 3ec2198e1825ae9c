/*
 * Clusters a set of database configs as one tree rooted at a supplied gold config. The constructor
 * copies the gold config and each input config through ConfigClusterUtils.copy with the stemming
 * flag and parameter exclusions, copies the entity lists, and filters both by entity inclusions
 * and exclusions. ClusterFactory then builds the tree, whose members and diffs are sorted. A Graph
 * is built only on request, and the getters return the stored results.
 */
package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.Graph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cluster algorithm that clusters a set of databases (aka BIDs) based on their
 * config parameters. A single gold config is designated and everything is
 * clustered around it.
 */
public class ClusterAroundSingleGoldAlg implements ConfigClusterAlg {

  /**
   * After construction this always holds exactly one cluster, the gold-rooted tree.
   */
  private List<ConfigCluster> clusters;
  /**
   * Stays null unless buildGraph was true.
   */
  private Graph graph;

  public ClusterAroundSingleGoldAlg(Map<String, String> rawGoldConfig,
      List<Map<String, String>> rawConfigs, List<List<String>> rawEntities,
      List<String> entityInclusions, List<String> entityExclusions,
      List<String> diffParamExclusions,
      Map<String, List<String>> diffParamValueExclusions, boolean caseSensitive,
      boolean stemValues, boolean buildGraph, boolean rebaseSparse,
      int sparseCount) {

    // Null option lists and maps are replaced by empty ones so the calls below receive empty
    // collections rather than null.
    if (entityInclusions == null) entityInclusions = new ArrayList<String>();
    if (entityExclusions == null) entityExclusions = new ArrayList<String>();
    if (diffParamExclusions == null) {
      diffParamExclusions = new ArrayList<String>();
    }
    if (diffParamValueExclusions == null) {
      diffParamValueExclusions = new HashMap<String, List<String>>();
    }

    // copy and sanitize the config
    Map<String, String> goldConfig = ConfigClusterUtils.copy(rawGoldConfig,
        stemValues, diffParamExclusions);
    List<Map<String, String>> configs = new ArrayList<Map<String, String>>();
    for (Map<String, String> rawConfig : rawConfigs) {
      Map<String, String> config =
          ConfigClusterUtils.copy(rawConfig, stemValues, diffParamExclusions);
      configs.add(config);
    }
    // Each entity list is copied because ClusterFactory uses these lists as member lists and
    // appends merged entities to them, which would otherwise change the caller's lists.
    List<List<String>> entities = new ArrayList<List<String>>();
    for (List<String> thatEntities : rawEntities) {
      List<String> thisEntities = new ArrayList<String>();
      entities.add(thisEntities);
      for (String entity : thatEntities) {
        thisEntities.add(entity);
      }
    }

    // Filter the configs based on entity
    ConfigClusterUtils.selectByEntity(configs, entities, entityInclusions);
    ConfigClusterUtils.filterByEntity(configs, entities, entityExclusions);

    clusters = new ArrayList<ConfigCluster>();
    ClusterFactory factory = new ClusterFactory();
    // If any filtered config has no diffs to the gold config, that config becomes the root with
    // its entities; otherwise the gold config itself is the root with no members.
    ConfigCluster cluster = factory.build(configs, entities, goldConfig,
        diffParamValueExclusions, caseSensitive, rebaseSparse, sparseCount);
    clusters.add(cluster);

    for (ConfigCluster thisCluster : clusters) {
      ConfigClusterUtils.sortMembers(thisCluster);
      ConfigClusterUtils.sortDiffs(thisCluster);
    }

    if (buildGraph) {
      // build the graph from the clusters
      graph = new Graph(clusters);
    }
  }

  @Override
  public List<ConfigCluster> getClusters() {
    return clusters;
  }

  @Override
  public Graph getGraph() {
    return graph;
  }
}
