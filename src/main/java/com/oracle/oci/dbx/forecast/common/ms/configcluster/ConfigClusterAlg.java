/*
 * Read interface for a clustering result, giving the list of config clusters and the graph built
 * from them.
 */
package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.Graph;

import java.util.List;

public interface ConfigClusterAlg {
    public List<ConfigCluster> getClusters();
    public Graph getGraph();
}
