package com.oracle.oci.dbx.forecast.common;

import com.oracle.oci.dbx.forecast.common.percentile.TDigestsPercentile;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class calculates and contains the modal value of X0, which is
 * where the bulk of the data is concentrated.
 * MCI stands for Modal Credible Interval.
 *
 */
public class StreamingMCI {

    public TDigestsPercentile tdp = null;

    public double high;

    public double low;

    public float numSamples;

    public StreamingMCI() {
        tdp = new TDigestsPercentile();
    }

    public TDigestsPercentile getTdp() {
        return tdp;
    }

    public void setTdp(TDigestsPercentile tdp) {
        this.tdp = tdp;
    }

    public double getHigh() {
        return high;
    }

    public void setHigh(double high) {
        this.high = high;
    }

    public double getLow() {
        return low;
    }

    public void setLow(double low) {
        this.low = low;
    }

    public float getNumSamples() {
        return numSamples;
    }

    public void setNumSamples(float numSamples) {
        this.numSamples = numSamples;
    }

    public void add(List<Double> values) {
        for (double value : values) {
            tdp.add((float) value);
        }
    }

    /**
     * Same sliding window as MCI, but over digest cluster counts, so the bounds are cluster
     * centers rather than exact samples.
     */
    public void calculate(double density) {
        numSamples = tdp.getN();
        // numSamples is a float, so the count is rounded from float precision.
        int numInWindow = (int) Math.round(density * numSamples);
        int start = 0;
        int end = numInWindow - 1;
        double bestLow = Double.NaN;
        double bestHigh = Double.NaN;
        double bestInterval = Double.MAX_VALUE;

        // move the window across all possible positions
        while (end < numSamples) {
            
            // get the cluster centers corresponding to start and end sample
            double[] range = getClusterCenterCorrespondingToSampleIndex(start, end);
            // update bestinterval if this window is smaller than anything seen so far
            double thisLow = range[0];
            double thisHigh = range[1];
            double thisInterval = thisHigh - thisLow;
            if (thisInterval < bestInterval) {
                bestLow = thisLow;
                bestHigh = thisHigh;
                bestInterval = thisInterval;
            }
            start += 1;
            end += 1;
        }

        low = bestLow;
        high = bestHigh;
    }

    private double[] getClusterCenterCorrespondingToSampleIndex(int start, int end) {
        // This cast assumes the digest hands back a TreeMap, which keeps the centers in ascending
        // order.
        TreeMap<Float, Integer> clusters = (TreeMap<Float, Integer>) tdp.getClusters();
        float startCenter = Float.NaN;
        float endCenter = Float.NaN;
        Integer valuesProcessed = 0;
        for (Map.Entry<Float, Integer> entry : clusters.entrySet()) {
            Float center = entry.getKey();
            Integer value = entry.getValue();
            // Uses > as the end test does, so a start index equal to a cluster's cumulative
            // count maps to the next cluster. With clusters of 3 and 4, start 3
            // and end 3 both give the second center.
            if (Float.isNaN(startCenter) && valuesProcessed + value > start)
                startCenter = center;
            if (valuesProcessed + value > end && Float.isNaN(endCenter))
                endCenter = center;
            if (!Float.isNaN(startCenter) && !Float.isNaN(endCenter))
                break;
            // This line is reached only while a bound is still unset, which is why both checks
            // need the NaN test.
            valuesProcessed += value;
        }
        double[] result = new double[2];
        // A bound stays NaN when its index is past the total cluster count.
        result[0] = startCenter;
        result[1] = endCenter;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("high = ").append(high).append(", ")
        .append("low = ").append(low).append(", ")
        .append("numSamples = ").append(numSamples);
        return sb.toString();
    }
}
