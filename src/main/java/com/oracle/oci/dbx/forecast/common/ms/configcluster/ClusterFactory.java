package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ClusterFactory {

    public ConfigCluster build(List<Map<String, String>> configs,
                               List<List<String>> entities,
                               Map<String, List<String>> diffParamValueExclusions,
                               boolean caseSensitive, boolean rebaseSparse, int sparseCount) {

        long startTime = System.currentTimeMillis();

        int n = configs.size();
        int[][] diffMatrix = new int[n][n];

        // Build a matrix of the diffs from each config to every other config
        for (int i = 0; i < n; i++) {
            Map<String, String> config1 = configs.get(i);
            for (int j = i + 1; j < n; j++) {
                Map<String, String> config2 = configs.get(j);
                Set<Diff> diffs = ConfigClusterUtils.diff(config1, config2,
                        diffParamValueExclusions, caseSensitive);
                diffMatrix[i][j] = diffs.size();
                diffMatrix[j][i] = diffs.size();
            }
        }
        long endTime = System.currentTimeMillis();

        // Build sets of duplicate configs
        List<Set<Integer>> equivalencies = new ArrayList<Set<Integer>>();
        for (int i = 0; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                if (diffMatrix[i][j] == 0) {
                    // these two configs are identical
                    Set<Integer> set = null;
                    for (Set<Integer> candidate : equivalencies) {
                        if (candidate.contains(i) ||
                                candidate.contains(j)) {
                            set = candidate;
                            break;
                        }
                    }
                    if (set == null) {
                        set = new TreeSet<Integer>();
                        equivalencies.add(set);
                    }
                    set.add(i);
                    set.add(j);
                }
            }
        }

        // consolidate the entities of each equivalency into its first
        // (lowest index) config
        for (Set<Integer> set : equivalencies) {
            Iterator<Integer> iterator = set.iterator();
            List<String> firstEntities = entities.get(iterator.next());
            while (iterator.hasNext()) {
                List<String> list = entities.get(iterator.next());
                firstEntities.addAll(list);
                list.clear();
            }
        }

        // find the database summarized with the most entities
        int goldIndex = -1;
        int maxCount = 0;
        for (int i = 0; i < n; i++) {
            int count = entities.get(i).size();
            if (count > maxCount) {
                maxCount = count;
                goldIndex = i;
            }
        }

        startTime = System.currentTimeMillis();

        // create a cluster to hold the representative database
        ConfigCluster cluster = new ConfigCluster();
        cluster.addConfig(configs.get(goldIndex));
        cluster.setMembers(entities.get(goldIndex));
        cluster.setIndex(goldIndex);

        if (!rebaseSparse) {
            Set<Integer> indicesToAdd = new HashSet<Integer>();
            for (int i = 0; i < entities.size(); i++) {
                if (i != goldIndex) {
                    indicesToAdd.add(i);
                }
            }

            // go through all the databases using gold as the starting point,
            // adding one at a time until there are no more to add
            int minParentSize = 0;
            while (indicesToAdd.size() > 0) {
                addOne(cluster, diffMatrix, configs, entities, indicesToAdd,
                        diffParamValueExclusions, caseSensitive, minParentSize);
            }
        } else {
            // cluster first the configs with more than sparseCount entities,
            // then the sparse ones
            Set<Integer> indicesToAdd = new HashSet<Integer>();
            for (int i = 0; i < entities.size(); i++) {
                if (entities.get(i).size() > sparseCount && i != goldIndex) {
                    indicesToAdd.add(i);
                }
            }

            // go through all the dense configs using gold as the starting point,
            // adding one at a time until there are no more to add
            // this defines the initial tree
            int minParentSize = 0;
            while (indicesToAdd.size() > 0) {
                addOne(cluster, diffMatrix, configs, entities, indicesToAdd,
                        diffParamValueExclusions, caseSensitive, minParentSize);
            }

            indicesToAdd.clear();
            for (int i = 0; i < entities.size(); i++) {
                if (entities.get(i).size() <= sparseCount && i != goldIndex) {
                    indicesToAdd.add(i);
                }
            }
            // go through all the sparse configs using gold as the starting point,
            // adding one at a time until there are no more to add
            // this closes the tree
            minParentSize = sparseCount + 1;
            while (indicesToAdd.size() > 0) {
                addOne(cluster, diffMatrix, configs, entities, indicesToAdd,
                        diffParamValueExclusions, caseSensitive, minParentSize);
            }

        }
        endTime = System.currentTimeMillis();

        // remove the index fields
        setIndicesToNull(cluster);

        return cluster;
    }

    public ConfigCluster build(List<Map<String, String>> configs,
                               List<List<String>> entities,
                               Map<String, String> goldConfig,
                               Map<String, List<String>> diffParamValueExclusions,
                               boolean caseSensitive, boolean rebaseSparse, int sparseCount) {
        long startTime = System.currentTimeMillis();

        int n = configs.size();
        int[][] diffMatrix = new int[n][n];

        // Build a matrix of the diffs from each config to every other config
        for (int i = 0; i < n; i++) {
            Map<String, String> config1 = configs.get(i);
            for (int j = i + 1; j < n; j++) {
                Map<String, String> config2 = configs.get(j);
                Set<Diff> diffs = ConfigClusterUtils.diff(config1, config2,
                        diffParamValueExclusions, caseSensitive);
                diffMatrix[i][j] = diffs.size();
                diffMatrix[j][i] = diffs.size();
            }
        }
        long endTime = System.currentTimeMillis();

        // see if the gold config exists in any of the configs
        int goldIndex = -1;
        for (int i = 0; i < entities.size(); i++) {
            Set<Diff> diffs = ConfigClusterUtils.diff(goldConfig, configs.get(i),
                    diffParamValueExclusions, caseSensitive);
            if (diffs.isEmpty()) {
                goldIndex = i;
                break;
            }
        }

        ConfigCluster cluster = new ConfigCluster();
        if (goldIndex != -1) {
            // gold exists, so use it as the root node
            cluster.addConfig(configs.get(goldIndex));
            cluster.setMembers(entities.get(goldIndex));
            cluster.setIndex(goldIndex);
        } else {
            // we have to use the supplied gold config as the root node
            cluster.addConfig(goldConfig);
            cluster.setMembers(new ArrayList<String>());
        }

        startTime = System.currentTimeMillis();

        if (!rebaseSparse) {
            Set<Integer> indicesToAdd = new HashSet<Integer>();
            for (int i = 0; i < entities.size(); i++) {
                indicesToAdd.add(i);
            }
            if (goldIndex != -1) {
                indicesToAdd.remove(goldIndex);
            }

            // go through all the databases using gold as the starting point,
            // adding one at a time until there are no more to add
            int minParentSize = -1;
            while (indicesToAdd.size() > 0) {
                addOne(cluster, diffMatrix, configs, entities, indicesToAdd,
                        diffParamValueExclusions, caseSensitive, minParentSize);
            }
        } else {
            // cluster first the configs with more than sparseCount entities,
            // then the sparse ones
            Set<Integer> indicesToAdd = new HashSet<Integer>();
            for (int i = 0; i < entities.size(); i++) {
                if (entities.get(i).size() > sparseCount && i != goldIndex) {
                    indicesToAdd.add(i);
                }
            }

            // go through all the dense configs using gold as the starting point,
            // adding one at a time until there are no more to add
            // this defines the initial tree
            int minParentSize = -1;
            while (indicesToAdd.size() > 0) {
                addOne(cluster, diffMatrix, configs, entities, indicesToAdd,
                        diffParamValueExclusions, caseSensitive, minParentSize);
            }

            indicesToAdd.clear();
            for (int i = 0; i < entities.size(); i++) {
                if (entities.get(i).size() <= sparseCount && i != goldIndex) {
                    indicesToAdd.add(i);
                }
            }
            // go through all the sparse configs using gold as the starting point,
            // adding one at a time until there are no more to add
            // this closes the tree
            minParentSize = sparseCount + 1;
            while (indicesToAdd.size() > 0) {
                addOne(cluster, diffMatrix, configs, entities, indicesToAdd,
                        diffParamValueExclusions, caseSensitive, minParentSize);
            }

        }
        endTime = System.currentTimeMillis();

        // remove the index fields
        setIndicesToNull(cluster);

        return cluster;
    }

    /**
     * Private method to add one node to the tree. For every candidate in the
     * set to be added, search the tree for the closest node. The candidate
     * with the fewest diffs (ties broken by the shallower node) is added as a
     * child of that node, or merged into it if there are no diffs.
     *
     * @param cluster       the current cluster to add a node to
     * @param diffMatrix    a matrix of diff counts between candidate nodes
     * @param configs       the list of configs
     * @param entities      the list of entities per config
     * @param indicesToAdd  the set of candidate items to add
     * @param diffParamValueExclusions parameter value exclusions
     * @param caseSensitive true if the diff is case sensitive
     * @param minParentSize minimum number of members a non-root node needs to
     *                      be considered as a parent
     */
    private void addOne(ConfigCluster cluster, int[][] diffMatrix,
                        List<Map<String, String>> configs,
                        List<List<String>> entities, Set<Integer> indicesToAdd,
                        Map<String, List<String>> diffParamValueExclusions, boolean caseSensitive,
                        int minParentSize) {

        int minDiffs = Integer.MAX_VALUE;
        int minDepth = Integer.MAX_VALUE;
        ConfigCluster parent = null;
        int indexToAdd = -1;

        for (Integer index : indicesToAdd) {
            List<ConfigCluster> parents = new ArrayList<ConfigCluster>();
            List<Integer> diffCounts = new ArrayList<Integer>();
            List<Integer> depths = new ArrayList<Integer>();

            int depth = 0;
            compareAll(cluster, index, diffMatrix, configs.get(index),
                    diffParamValueExclusions, caseSensitive, parents,
                    diffCounts, depths, depth, minParentSize);
            for (int i = 0; i < diffCounts.size(); i++) {
                int thisDiffs = diffCounts.get(i);
                int thisDepth = depths.get(i);
                if (thisDiffs < minDiffs) {
                    indexToAdd = index;
                    minDiffs = thisDiffs;
                    minDepth = thisDepth;
                    parent = parents.get(i);
                } else if (thisDiffs == minDiffs && thisDepth < minDepth) {
                    indexToAdd = index;
                    minDiffs = thisDiffs;
                    minDepth = thisDepth;
                    parent = parents.get(i);
                }
            }

        }

        if (minDiffs != 0) {
            // differences exist, so we need to add a child
            ConfigCluster child = new ConfigCluster();
            Map<String, String> childConfig = configs.get(indexToAdd);
            child.addConfig(childConfig);
            child.setMembers(entities.get(indexToAdd));

            // add the diffs
            Set<Diff> diffsToParent = ConfigClusterUtils.diff(parent.getConfig(),
                    childConfig, diffParamValueExclusions, caseSensitive);
            child.setDistance((double) diffsToParent.size());
            child.setIndex(indexToAdd);
            for (Object object : diffsToParent) {
                Diff diff = (Diff) object;
                child.addDiff(diff.param);
            }
            parent.addCluster(child);
            indicesToAdd.remove(indexToAdd);
        } else {
            if (!diffParamValueExclusions.isEmpty()) {
                // no differences under the value exclusions; do a full
                // comparison and keep the config if it still differs
                Map<String, String> childConfig = configs.get(indexToAdd);
                Set<Diff> diffsToParent = ConfigClusterUtils.diff(parent
                        .getConfig(), childConfig, new HashMap<String, List<String>>
                        (), caseSensitive);
                if (!diffsToParent.isEmpty()) {
                    parent.addConfig(childConfig);
                }
            }
            // merge these into the current parent
            parent.getMembers().addAll(entities.get(indexToAdd));
            indicesToAdd.remove(indexToAdd);
        }
    }

    /**
     * A private recursive method to find the subtree of closest diffs to the
     * candidate config.
     *
     * @param cluster        current parent cluster under which to search
     * @param index          index of the config to compare
     * @param diffMatrix     the matrix of diffs of all configs to all other
     *                       configs
     * @param config         the candidate config to compare
     * @param diffParamValueExclusions    diff parameter value exclusion map
     * @param caseSensitive  true if the diff is case sensitive
     * @param parents        a list of parents, parallel to diffCounts and
     *                       depths
     * @param diffCounts     counts of the number of diffs to the current parent
     * @param depths         depth at which the parents were found
     * @param depth          the current depth in the tree being searched
     * @param minParentSize  minimum number of members a non-root node needs to
     *                       be considered as a parent
     */
    private void compareAll(ConfigCluster cluster, int index, int[][] diffMatrix,
                            Map<String, String> config,
                            Map<String, List<String>> diffParamValueExclusions, boolean caseSensitive,
                            List<ConfigCluster> parents, List<Integer> diffCounts,
                            List<Integer> depths, int depth, int minParentSize) {

        // we only consider this cluster if it meets the parent size cutoff
        if (depth == 0 || cluster.getMembers().size() >= minParentSize) {
            int diffCount = -1;
            if (cluster.getIndex() != null) {
                diffCount = diffMatrix[index][cluster.getIndex()];
            } else {
                diffCount = ConfigClusterUtils.diff(cluster.getConfig(),
                        config, diffParamValueExclusions, caseSensitive).size();
            }

            // this is the number of params different from this instance to the
            // parent, add this to the list of diff counts, parents, etc.
            parents.add(cluster);
            diffCounts.add(diffCount);
            depths.add(depth);
        }

        // recurse
        List<ConfigCluster> subclusters = cluster.getClusters();
        if (subclusters == null) {
            return;
        }
        for (ConfigCluster subcluster : cluster.getClusters()) {
            compareAll(subcluster, index, diffMatrix, config,
                    diffParamValueExclusions, caseSensitive, parents, diffCounts,
                    depths, depth + 1, minParentSize);
        }
    }

    /**
     * Recursive private method to remove the index fields.
     *
     * @param cluster the cluster to remove the index field
     */
    private void setIndicesToNull(ConfigCluster cluster) {
        cluster.setIndex(null);
        List<ConfigCluster> clusters = cluster.getClusters();
        if (clusters != null) {
            for (ConfigCluster subcluster : cluster.getClusters()) {
                setIndicesToNull(subcluster);
            }
        }
    }
}
