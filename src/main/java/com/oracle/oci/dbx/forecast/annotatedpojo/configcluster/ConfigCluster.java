/*
 * Node of a configuration-cluster tree. Each cluster holds its configurations, member names, diff
 * parameters and distances, and it can nest child clusters of the same type. Every add method
 * creates its list on first use, so a list stays null until something is added or set. Jackson
 * serializes the private fields directly with getter and setter detection switched off, so derived
 * accessors such as getConfig and getNumConfigs add no JSON properties.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.configcluster;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@JsonInclude(content=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
public class ConfigCluster
{
    private List<Map<String, String>> configs=null;
    /**
     * Child clusters nest recursively; Graph walks this list to number every node in the tree.
     */
    private List<ConfigCluster> clusters=null;
    private List<String> diffs=null;
    /**
     * distance holds a single value, while distances keeps one ConfigClusterDistance entry for
     * each addDistance call.
     */
    private Double distance=null;
    private List<ConfigClusterDistance> distances=null;
    private Integer index=null;
    private List<String> members=null;

    public void addConfig(Map<String, String> config) {
        if (configs == null) {
            configs = new ArrayList<>();
        }
        configs.add(config);
    }

    public void addCluster(ConfigCluster cluster) {
        if (clusters == null) {
            clusters = new ArrayList<>();
        }
        clusters.add(cluster);
    }

    public void addDiff(String param) {
        if (diffs == null) {
            diffs = new ArrayList<>();
        }
        diffs.add(param);
    }

    public void addDistance(ConfigClusterDistance distance) {
        if (distances == null) {
            distances = new ArrayList<>();
        }
        distances.add(distance);
    }

    public void addMember(String member) {
        if (members == null) {
            members = new ArrayList<>();
        }
        members.add(member);
    }

    public List<ConfigCluster> getClusters() {
        return clusters;
    }

    /**
     * Returns the first configuration only. configs must be non-null and non-empty, or this throws
     * a NullPointerException or an IndexOutOfBoundsException.
     */
    public Map<String, String> getConfig() {
        return configs.get(0);
    }

    public Map<String, String> getConfig(int i) {
        return configs.get(i);
    }

    public List<Map<String, String>> getConfigs() {
        return configs;
    }

    public List<String> getDiffs() {
        return diffs;
    }

    public Double getDistance() {
        return distance;
    }

    public List<ConfigClusterDistance> getDistances() {
        return distances;
    }

    public Integer getIndex() {
        return index;
    }

    public List<String> getMembers() {
        return members;
    }

    /**
     * Reports 0 for a cluster whose configs were never populated, rather than failing on the null
     * list.
     */
    public int getNumConfigs() {
        if (configs == null) {
            return 0;
        }
        else {
            return configs.size();
        }
    }

    public void setClusters(List<ConfigCluster> clusters) {
        this.clusters = clusters;
    }

    public void setConfigs(List<Map<String, String>> configs) {
        this.configs = configs;
    }

    public void setDiffs(List<String> diffs) {
        this.diffs = diffs;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setDistances(List<ConfigClusterDistance> distances)
    {
        this.distances = distances;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }
}
