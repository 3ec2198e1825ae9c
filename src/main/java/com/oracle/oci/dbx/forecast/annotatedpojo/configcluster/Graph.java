/*
 * Flattens a forest of ConfigCluster trees into numbered nodes, a symmetric adjacency matrix that
 * links each child to its parent, and per-node member counts. The constructor numbers each
 * top-level cluster and then recursively numbers its descendants depth-first before moving to the
 * next top-level cluster, so indices follow preorder. Every cluster visited must have a non-null
 * members list.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.configcluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Flattens a cluster hierarchy into an adjacency matrix with per-node member counts.
 */
public class Graph
{
    private double[][] adjacency;
    private int[] golds;
    private int[] counts;

    public Graph(List<ConfigCluster> clusters)
    {
        // node index of each top-level cluster
        golds = new int[clusters.size()];

        List<Integer> indices = new ArrayList<>(); // parents get lower indices than their children
        Map<Integer, Integer> connections = new HashMap<>(); // child index -> parent index
        List<Integer> countList = new ArrayList<>(); // count for each node

        // starting points
        for (int i = 0; i < clusters.size(); i++) {
            int parent = indices.size();
            indices.add(parent);
            countList.add(clusters.get(i).getMembers().size());
            golds[i] = parent;

            if (clusters.get(i).getClusters() != null) {
                for (ConfigCluster cluster : clusters.get(i).getClusters()) {
                    flatten(cluster, parent, indices, connections, countList);
                }
            }
        }
        // Example: for roots A and B, where A has children C and D, the order is A=0, C=1, D=2,
        // B=3. golds is [0, 3] and connections holds 1->0 and 2->0.
        int n = indices.size();

        // construct adjacency matrix
        adjacency = new double[n][n];
        for (Map.Entry<Integer, Integer> entry : connections.entrySet())
        {
            int i = entry.getKey();
            int j = entry.getValue();
            // Both directions are set so the matrix is symmetric. Roots never appear as keys in
            // connections, so their rows link only to their children.
            adjacency[i][j] = 1.;
            adjacency[j][i] = 1.;
        }

        counts = new int[n];
        for (int i = 0; i < n; i++) {
            counts[i] = countList.get(i);
        }
    }

    public double[][] getAdjacency() {
        return adjacency;
    }

    public int[] getCounts() {
        return counts;
    }
    public int[] getGolds() {
        return golds;
    }

    private void flatten(
            ConfigCluster cluster,
            int parent,
            List<Integer> indices,
            Map<Integer, Integer> connections,
            List<Integer> countList)
    {
        // The next free index equals the current list size, which keeps labels dense and unique,
        // so no key in connections is overwritten.
        int index = indices.size();
        indices.add(index); // labels are 0, 1, 2, 3, ...
        connections.put(index, parent);  // link this node to its parent
        countList.add(cluster.getMembers().size());

        List<ConfigCluster> children = cluster.getClusters();
        if (children == null) {
            return;
        }
        else {
            for (ConfigCluster child : cluster.getClusters()) {
                flatten(child, index, indices, connections, countList);
            }
        }
    }
}
