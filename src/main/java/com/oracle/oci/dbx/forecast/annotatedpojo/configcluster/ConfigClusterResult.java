/*
 * Top-level container for a list of ConfigCluster trees, serialized from its private field.
 * addCluster builds the list on its first call, so an empty result keeps clusters null. Graph
 * takes such a list and flattens it.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.configcluster;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(content=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
public class ConfigClusterResult
{
    private List<ConfigCluster> clusters=null;

    public void addCluster(ConfigCluster cluster) {
        if (clusters == null) {
            clusters = new ArrayList<>();
        }
        clusters.add(cluster);
    }

    public List<ConfigCluster> getClusters() {
        return clusters;
    }

    public void setClusters(List<ConfigCluster> clusters) {
        this.clusters = clusters;
    }
}
