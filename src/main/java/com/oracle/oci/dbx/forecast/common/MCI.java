package com.oracle.oci.dbx.forecast.common;

import java.util.Arrays;

/**
 * This class calculates and contains the modal value of X0, which is where the given data is most concentrated.
 * MCI is an acronym for Modal Credible Interval
 *
 */
public class MCI {
    public double high;
    public double low;
    public int numAbove;
    public int numBelow;
    public int numSamples;

    public MCI() {
    }

    /**
     * Finds the narrowest window of sorted samples holding round(density * n) values, for example
     * density 0.5 over 10 samples gives a window of 5. If that count is 0, or is larger than n,
     * the loop never runs and low and high stay NaN.
     */
    public MCI(double[] x, double density) {
        numSamples = x.length;
        // Sorts a copy, so the caller's array keeps its order.
        x = Arrays.copyOf(x, numSamples);
        Arrays.sort(x);
        int numInWindow = (int) Math.round(density * numSamples);
        int start = 0;
        int end = numInWindow - 1;
        double bestLow = Double.NaN;
        double bestHigh = Double.NaN;
        double bestInterval = Double.MAX_VALUE;
        
        // move the window across all possible positions
        while (end >= 0 && end < numSamples) {
            // update bestinterval if this window is smaller than anything seen so far
            double thisLow = x[start];
            double thisHigh = x[end];
            double thisInterval = thisHigh - thisLow;
            // Strict less-than keeps the leftmost window when several have equal width.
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
        
        // number of samples above and below the MCI
        int numAbove = 0;
        // Samples equal to high or low lie inside the interval and are counted in neither numAbove
        // nor numBelow.
        for (double value : x) {
            if (value > high) numAbove += 1;
        }
        this.numAbove = numAbove;

        int numBelow = 0;
        for (double value : x) {
            if (value < low) numBelow += 1;
        }
        this.numBelow = numBelow;
        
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

    public int getNumAbove() {
        return numAbove;
    }

    public void setNumAbove(int numAbove) {
        this.numAbove = numAbove;
    }

    public int getNumBelow() {
        return numBelow;
    }

    public void setNumBelow(int numBelow) {
        this.numBelow = numBelow;
    }

    public int getNumSamples() {
        return numSamples;
    }

    public void setNumSamples(int numSamples) {
        this.numSamples = numSamples;
    }
}
