package com.oracle.oci.dbx.forecast.common.percentile;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A t-digest-style estimator: a sorted map from cluster mean to the count of samples merged into
 * it.
 */
public class TDigestsPercentile implements StreamingPercentile {

    private static final float DEFAULT_D = 0.2f;
    private static final int DEFAULT_MAX_CLUSTERS = Integer.MAX_VALUE;

    public final float d;                                    // 0..1
    private TreeMap<Float, Integer> clusters = new TreeMap<>(); // x, c
    public final int maxClusters;
    /**
     * Kept as a float so count/n divisions below are float divisions.
     */
    private float n = 0;

    // --------------------------------------------------------------------------------
    public TDigestsPercentile() {
        this.d = TDigestsPercentile.DEFAULT_D;
        this.maxClusters = TDigestsPercentile.DEFAULT_MAX_CLUSTERS;
    }

    // --------------------------------------------------------------------------------
    public TDigestsPercentile(float d, float maxKB) {

        if (!Float.isNaN(d)) this.d = d;
        else this.d = TDigestsPercentile.DEFAULT_D;

        if (!Float.isNaN(maxKB)) {
            // 8000 bits per KB; with 128 bits per cluster, 1 KB gives 62 clusters.
            float maxBits = 8000 * maxKB;
            // Each cluster is accounted as 128 bits
            this.maxClusters = (int) maxBits / 128;
        } else {
            this.maxClusters = TDigestsPercentile.DEFAULT_MAX_CLUSTERS;
        }

    }

    // --------------------------------------------------------------------------------
    @Override
    public void add(float s) {

        // NaN and infinite samples are dropped and do not count toward n.
        if (Float.isNaN(s)) return;
        if (Float.isInfinite(s)) return;

        // Initiate the closest cluster vars
        float closestP = Float.NaN;
        float closestC = Float.NaN;
        float closestX = Float.NaN;
        float closestProx = Float.MAX_VALUE;

        // Find the closest cluster to this sample
        float p = 0;
        for (Map.Entry<Float, Integer> entry : clusters.entrySet()) {

            // Get the values of this cluster
            float x = entry.getKey();
            float count = entry.getValue();

            // Keep track of the cumulative percentile up to this point
            p += count / n;

            // Assess the distance between this cluster's x value
            // and this sample
            float prox = Math.abs(s - x);

            // Keep track of the closest cluster
            if (prox < closestProx) {
                closestProx = prox;
                closestP = p;
                closestC = count;
                closestX = x;
            }

        }

        // Is the closest cluster "full"
        // Do this check now to keep track of p
        // Also, this check is only "consequential" if this cluster
        // is the only one seen so far or the closest cluster
        float maxCount = this.calcMaxCount(this.d, closestP, this.n);

        // Add this sample to the closest cluster if the count
        // is less than the maxCount or the distance is 0,
        // or if there is no room for another cluster
        if (closestProx == 0 || closestC < maxCount || clusters.size() >= Math.max(1, this.maxClusters)) {

            // This sample can be added to its closest cluster
            // Remove the entries for the old weighted average
            clusters.remove(closestX);

            // Update the weighted average x and count
            float sum = closestX * closestC + s;
            int newC = (int) closestC + 1;
            float newX = sum / newC;

            // Update the cluster to the weighted average
            if (clusters.containsKey(newX)) {
                newC += clusters.get(newX);
                clusters.put(newX, newC);
            } else {
                clusters.put(newX, newC);
            }

            // Make sure to update the numSamples
            n++;

            // We're done
            return;

        }

        // Add the sample as a new cluster
        clusters.put(s, 1);

        // Increment the number of samples
        n++;

        // Consolidate any clusters that can be consolidated
        consolidateClusters();

    }

    // --------------------------------------------------------------------------------
    @Override
    public float evaluate(float p) {

        // Converting the p from range [0.0..100.0] to
        // range [0.0..1.0]
        p /= 100;

        // Set max number of values from which percentile could be returned
        float m = n;

        // Do the easy checks first...

        // What if there is only 1 cluster?
        // Return the X for this cluster!
        if (clusters.size() == 1) {
            for (float x : clusters.keySet()) return x;
        }

        // Are the number of clusters the same as the number of samples?
        if (clusters.size() == n) {

            // The idea is to pick an index which is p percent
            // of the way along the total number of samples
            // but where the samples are sorted!
            float indexTarget = p * (m + 1) - 1;

            // Is the index < 0?
            if (indexTarget < 0) for (float x : clusters.keySet()) return x;

            // Is the index > number of samples - 1?
            int index;
            int indexLow = (int) Math.floor(indexTarget);
            int indexHigh = indexLow + 1;
            // If the target is past the last sample, the largest key is returned.
            if (indexHigh > n - 1) {
                index = 0;
                for (float x : clusters.keySet()) {
                    if (index == n - 1) return x;
                    index++;
                }
            }

            // Interpolate between the centers at indexLow and indexHigh
            float xLow = Float.NaN;
            float xHigh = Float.NaN;
            index = 0;
            for (float x : clusters.keySet()) {
                if (index > indexHigh) break;
                if (index == indexLow) xLow = x;
                if (index == indexHigh) xHigh = x;
                index++;
            }

            float dIndex = indexTarget - indexLow;
            return xLow + dIndex * (xHigh - xLow);

        }

        // Is the p before the first cluster?
        int index = 0;
        // If the first cluster's share of samples exceeds p, its mean is returned without
        // interpolation.
        for (float x : clusters.keySet()) {
            if (index > 0) break;
            float ratio = clusters.get(x) / n;
            if (ratio > p) return x;
            index++;
        }

        // Walk consecutive cluster pairs to find the segment containing p
        float c1 = 0;
        float x1 = Float.NaN;
        float p1 = 0;

        float x2 = Float.NaN;
        float p2 = 0;

        for (float x : clusters.keySet()) {

            // Clearly, if this the first center...
            if (Float.isNaN(x1)) {
                c1 = clusters.get(x);
                p1 = 0;
                x1 = x;
                p2 = p1;
                x2 = x1;
                continue;
            }

            // p1 <= p <= p2
            p1 = p2;
            x1 = x2;
            x2 = x;
            // p2 adds the previous cluster's share, so each segment runs from one cluster mean to
            // the next along cumulative fractions.
            p2 = p1 + c1 / n;
            c1 = clusters.get(x);

            // Check to see plausible?
            if (p1 <= p && p <= p2) {
                // P is between x1 and x2
                // Model this segment as a line
                float m1 = (x2 - x1) / (p2 - p1);
                // Linear interpolation of x between the two means by where p falls between p1 and
                // p2.
                float xHat = m1 * (p - p1) + x1;
                // Spit out the interpolated X
                return xHat;
            }

        }

        // Could not find, return final observed cluster
        return x2;

    }

    // --------------------------------------------------------------------------------
    public Map<Float, Integer> getClusters() {
        return clusters;
    }

    // --------------------------------------------------------------------------------
    public void setClusters(TreeMap<Float, Integer> clusters) {
        // Replaces the map without checking it against n, so callers restoring state should set n
        // to match the counts.
        this.clusters = clusters;
    }

    // --------------------------------------------------------------------------------
    @JsonIgnore
    public double getNumKB() {
        int numBits = 128;
        // Size grows with the number of clusters, at 128 bits each, matching the budget used in
        // the constructor.
        return 0.000125 * this.clusters.size() * numBits;
    }

    // --------------------------------------------------------------------------------
    public float getN() {
        return n;
    }

    // --------------------------------------------------------------------------------
    public void setN(float n) {
        this.n = n;
    }

    // --------------------------------------------------------------------------------
    public void reset() {
        this.clusters.clear();
        this.n = 0;
    }

    // --------------------------------------------------------------------------------
    private float calcMaxCount(float d, float p, float n) {
        return d * p * (1 - p) * n;
    }

    // --------------------------------------------------------------------------------
    private void consolidateClusters() {

        // Step thru the clusters and
        // see if 2 or more can be consolidated
        List<Float> mergableX1s = new ArrayList<>();
        List<Float> mergableC1s = new ArrayList<>();
        List<Float> mergableX2s = new ArrayList<>();
        List<Float> mergableC2s = new ArrayList<>();
        float p1 = Float.NaN;
        float x1 = Float.NaN;
        float c1 = Float.NaN;
        float p2 = Float.NaN;
        float x2 = Float.NaN;
        float c2 = Float.NaN;
        for (Map.Entry<Float, Integer> entry : clusters.entrySet()) {

            // Were we "at the start"
            if (Float.isNaN(p1)) {
                p1 = 0;
                x1 = entry.getKey();
                c1 = entry.getValue();
                continue;
            }

            // Keep track of the cumulative percentile up to this point
            if (Float.isNaN(p2)) {
                // p2 is the fraction up to the end of the left cluster, and the cap is evaluated
                // there.
                p2 = c1 / this.n;
                x2 = entry.getKey();
                c2 = entry.getValue();
            } else {
                p1 = p2;
                x1 = x2;
                c1 = c2;
                p2 = p1 + c1 / this.n;
                x2 = entry.getKey();
                c2 = entry.getValue();
            }

            // Check whether the two neighbouring clusters fit into one
            float maxCount = calcMaxCount(this.d, p2, this.n);
            float count = c1 + c2;
            if (count <= maxCount) {

                // This cluster is mergable
                mergableX1s.add(x1);
                mergableC1s.add(c1);
                mergableX2s.add(x2);
                mergableC2s.add(c2);

            }

        }

        // Step thru the mergables and consolidate, if possible
        int numToMerge = mergableX1s.size();
        Set<Float> mergedXs = new HashSet<>();
        for (int i = 0; i < numToMerge; i++) {

            x1 = mergableX1s.get(i);
            x2 = mergableX2s.get(i);

            // Before merging, can they be (the combo hasn't been used yet)
            boolean canMerge = (!mergedXs.contains(x1) && !mergedXs.contains(x2));
            if (!canMerge) continue;

            // Add the keys to the merged set
            mergedXs.add(x1);
            mergedXs.add(x2);
            c1 = mergableC1s.get(i);
            c2 = mergableC2s.get(i);

            // Delete these entries from the map
            clusters.remove(x1);
            clusters.remove(x2);

            // Recalc and make the new entry
            float sum = x1 * c1 + x2 * c2;
            int c = (int) (c1 + c2);
            float x = sum / c;
            clusters.put(x, c);

        }

    }
}
