package com.oracle.oci.dbx.forecast.delegates.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.Graph;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ResolveDiffsStep;

import java.util.List;

/**
 * ConfigClusterDelegate contains the results of a config cluster operation.
 * There are two use cases, and each requires some of the data:
 * CASE 1: Cluster Search returns:
 * - clusters
 * - graph
 * - clusterParams
 * CASE 2: Recommend Fix from Drift (step through Resolve Diffs) returns:
 * - resolveDiffsSteps
 */
public class ConfigClusterDelegate {

    /**
     * List of clusters:
     */
    private List<ConfigCluster> clusters = null;

    /**
     * List of cluster parameters used:
     */
    private List<String> clusterParams = null;

    /**
     * Graph:
     */
    private Graph graph = null;

    /**
     * Steps to resolve diffs:
     */
    private List<ResolveDiffsStep> resolveDiffsSteps = null;

    /**
     * CASE 1 Constructor
     */
    public ConfigClusterDelegate(List<String> clusterParams, List<ConfigCluster> clusters, Graph graph) {
        // Which fields are set depends on the constructor used; fields a constructor does not set
        // stay null, so callers must null-check per case.
        this.clusterParams = clusterParams;
        this.clusters = clusters;
        this.graph = graph;
    }

    /**
     * CASE 1 Constructor (without clusterParams)
     */
    public ConfigClusterDelegate(List<ConfigCluster> clusters, Graph graph) {
        // clusterParams stays null here, so getClusterParams returns null for results built this
        // way.
        this.clusters = clusters;
        this.graph = graph;
    }

    /**
     * CASE 2 Constructor
     */
    public ConfigClusterDelegate(List<ResolveDiffsStep> resolveDiffsSteps) {
        // Only the steps are set; clusters, clusterParams and graph stay null for this case.
        this.resolveDiffsSteps = resolveDiffsSteps;
    }

    /**
     * Null unless the three-argument CASE 1 constructor was used.
     */
    public List<String> getClusterParams() { return clusterParams; }

    public List<ConfigCluster> getClusters() { return clusters; }

    public Graph getGraph() {
        return graph;
    }

    /**
     * Null unless the CASE 2 constructor was used.
     */
    public List<ResolveDiffsStep> getResolveDiffsSteps() {
        return resolveDiffsSteps;
    }

}
