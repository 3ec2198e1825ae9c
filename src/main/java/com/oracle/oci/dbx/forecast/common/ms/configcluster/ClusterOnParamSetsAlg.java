package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigClusterDistance;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.Graph;
import com.oracle.oci.dbx.forecast.common.cluster.SetClustering;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Cluster algorithm that clusters a set of databases (aka BIDs) based on their
 * config parameters. Databases are partitioned into clusters based on the set
 * of parameters with a particular prefix they contain. A maximum cardinality is
 * passed to the set clustering.
 */
public class ClusterOnParamSetsAlg implements ConfigClusterAlg {

  private List<ConfigCluster> clusters;
  private Graph graph;
  private String[] params;

  public ClusterOnParamSetsAlg(List<Map<String, String>> rawConfigs,
      List<List<String>> rawEntities, List<String> entityInclusions,
      List<String> entityExclusions, List<String> diffParamExclusions,
      Map<String, List<String>> diffParamValueExclusions, boolean caseSensitive,
      boolean stemValues, List<String> clusterParams, List<String> paramExclusions,
      int maxCardinality, boolean buildGraph, boolean rebaseSparse, int sparseCount) {

    if (entityInclusions == null) entityInclusions = new ArrayList<>();
    if (entityExclusions == null) entityExclusions = new ArrayList<>();
    if (diffParamExclusions == null) {
      diffParamExclusions = new ArrayList<>();
    }
    if (diffParamValueExclusions == null) {
      diffParamValueExclusions = new HashMap<>();
    }
    if (paramExclusions == null) {
      paramExclusions = new ArrayList<>();
    }

    // copy and sanitize the config
    List<Map<String, String>> configs = new ArrayList<>();
    for (Map<String, String> rawConfig : rawConfigs) {
      Map<String, String> config = ConfigClusterUtils.copy(rawConfig,
          stemValues, null);
      configs.add(config);
    }
    List<List<String>> entities = new ArrayList<>();
    for (List<String> thatEntities : rawEntities) {
      List<String> thisEntities = new ArrayList<>();
      entities.add(thisEntities);
      for (String entity : thatEntities) {
        thisEntities.add(entity);
      }
    }

    // Filter the configs based on entity
    ConfigClusterUtils.selectByEntity(configs, entities, entityInclusions);
    ConfigClusterUtils.filterByEntity(configs, entities, entityExclusions);

    // create the clusters
    List<List<Map<String, String>>> clusterConfigs = new ArrayList<List<Map<String, String>>>();
    List<List<List<String>>> clusterMembers = new ArrayList<List<List<String>>>();
    cluster(configs, entities, clusterParams, paramExclusions, maxCardinality,
        clusterConfigs, clusterMembers);

    // remove any requested parameters
    for (List<Map<String, String>> thisConfigs : clusterConfigs) {
      for (Map<String, String> config : thisConfigs) {
        for (String param : diffParamExclusions) {
          config.remove(param);
        }
      }
    }

    // for each cluster, generate a tree
    clusters = new ArrayList<>();
    ClusterFactory factory = new ClusterFactory();
    int k = clusterConfigs.size();
    for (int i = 0; i < k; i++) {
      if (!clusterMembers.get(i).isEmpty()) {
        ConfigCluster cluster = factory.build(clusterConfigs.get(i),
            clusterMembers.get(i), diffParamValueExclusions, caseSensitive,
            rebaseSparse, sparseCount);
        clusters.add(cluster);
      }
    }

    for (ConfigCluster thisCluster : clusters) {
      ConfigClusterUtils.sortMembers(thisCluster);
      ConfigClusterUtils.sortDiffs(thisCluster);
    }

    // Calculate the distances from each cluster to the other clusters
    k = clusters.size();
    for (int i = 0; i < k; i++) {
      List<ConfigClusterDistance> distances = ConfigClusterUtils.calcDistances(
          clusters, i, diffParamValueExclusions, caseSensitive);
      clusters.get(i).setDistances(distances);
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

  public String[] getParams() {
    return params;
  }

  private void cluster(List<Map<String, String>> configs,
      List<List<String>> entities, List<String> clusterParams,
      List<String> paramExclusions, int maxCardinality,
      List<List<Map<String, String>>> clusterConfigs,
      List<List<List<String>>> clusterMembers) {

    // verify that the cluster params are correct
    Set<String> prefixes = new HashSet<>();
    for (String hashParam : clusterParams) {
      if (hashParam.endsWith("*")) {
        prefixes.add(hashParam.replace("*", ""));
      }
    }
    for (String clusterParam : clusterParams) {
      if (!prefixes.contains(clusterParam.replace("*", ""))) {
        throw new RuntimeException(clusterParam + " is not a supported " +
            "cluster parameter specification");
      }
    }

    // get the params that match the prefixes and are not excluded
    Set<String> exclusions = new TreeSet<>();
    exclusions.addAll(paramExclusions);
    List<Set> sets = new ArrayList<>();
    for (Map<String, String> config : configs) {

      Set<String> set = new HashSet<>();
      for (String param : config.keySet()) {
        if (exclusions.contains(param)) continue;
        for (String prefix : prefixes) {
          if (param.startsWith(prefix)) set.add(param);
        }
      }
      sets.add(set);
    }

    // get the unique set members and place them in an alphabetical array
    Set<String> paramSet = new TreeSet<>();
    for (Set<String> set : sets) {
      paramSet.addAll(set);
    }
    params = new String[paramSet.size()];
    paramSet.toArray(params);

    // create the set clustering object to get the clusters
    SetClustering clustering = new SetClustering(sets, maxCardinality);

    for (int i = 0; i < clustering.getNumClusters(); i++) {
      clusterConfigs.add(new ArrayList<Map<String, String>>());
      clusterMembers.add(new ArrayList<List<String>>());
    }

    int[] assignments = clustering.getAssignments();
    for (int i = 0; i < assignments.length; i++) {
      int assignment = assignments[i];
      clusterConfigs.get(assignment).add(configs.get(i));
      clusterMembers.get(assignment).add(entities.get(i));
    }
  }
}
