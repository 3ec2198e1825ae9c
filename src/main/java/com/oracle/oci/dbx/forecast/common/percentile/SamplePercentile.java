package com.oracle.oci.dbx.forecast.common.percentile;

import java.util.Arrays;
import java.util.Random;

/**
 * Percentile estimate from a fixed-size reservoir of k samples, filled by reservoir sampling.
 */
public class SamplePercentile implements StreamingPercentile {

    private static final int DEFAULT_K = 1000;

    public final int k;
    private int n = 0;
    private boolean needToSort = true;
    /**
     * Fixed seed, so the same input stream always keeps the same samples and gives repeatable
     * percentiles.
     */
    private Random random = new Random(0);
    private float[] samples;

    // --------------------------------------------------------------------------------
    public SamplePercentile() {
        this.k = SamplePercentile.DEFAULT_K;
        samples = new float[k];
        for (int i = 0; i < k; i++) {
            // NaN marks an unused slot; Arrays.sort puts NaN last, so the filled values sit at the
            // front as indices 0..m-1.
            samples[i] = Float.NaN;
        }
    }

    // --------------------------------------------------------------------------------
    public SamplePercentile(int k) {
        this.k = k;
        samples = new float[k];
        for (int i = 0; i < k; i++) {
            samples[i] = Float.NaN;
        }
    }

    // --------------------------------------------------------------------------------
    public void add(float s) {

        // Any add can change the order, including a replacement that lands in an already sorted
        // array.
        needToSort = true;

        if (n < k) {

            // We are still filling up the sample array
            samples[n] = s;

        } else {

            // Let the sample array have k values
            // The probability that any value stays in that
            // array is k/n where n is the number of values
            // seen so far. So go generate a random int
            // of range 0..n and use it as an index into
            // the sample array
            // 0..k-1 ==> insert the sample at that index
            // k..n ==> ignore the sample
            int i = random.nextInt(n + 1);
            // Index i is uniform over 0..n, so the new sample replaces a slot with probability
            // k/(n+1).
            if (i < k) {
                samples[i] = s;
            }

        }

        // Increment the number of values seen
        n++;

    }

    // --------------------------------------------------------------------------------
    @Override
    public float evaluate(float p) {

        // Converting the p from range [0.0..100.0] to
        // range [0.0..1.0]
        p /= 100;

        // Sort the samples, if sorting is needed
        // NOTE: samples (array of floats) gets sorted in-place
        if (needToSort) Arrays.sort(samples);

        // The idea is to pick an index which is p percent
        // of the way along the total number of samples
        // but where the samples are sorted!
        float m = Math.min(n, k);
        // Position p(m+1)-1; for example, with m=9 and p=0.5 the target is 4, the middle of 9
        // sorted samples.
        float indexTarget = p * (m + 1) - 1;

        // Is the index < 0?
        if (indexTarget < 0 || m == 0) return samples[0];

        // Is the index > number of samples - 1?
        int indexLow = (int) Math.floor(indexTarget);
        int indexHigh = indexLow + 1;
        // Targets at or beyond the last sample clamp to the largest kept value.
        if (indexHigh > m - 1) return samples[(int) m - 1];

        // Linearly interpolate between the
        // neighbouring low and high samples
        float dIndex = indexTarget - indexLow;
        float high = samples[indexHigh];
        float low = samples[indexLow];
        // For example, target 2.25 between values 4 and 8 gives 4 + 0.25*4 = 5.
        return low + dIndex * (high - low);

    }

    // --------------------------------------------------------------------------------
    @Override
    public double getNumKB() {
        int numBits = Float.SIZE;
        // 0.000125 converts bits to kilobytes (1/8000); for k=1000 floats that is 32000 bits, or 4
        // KB.
        return 0.000125 * k * numBits;
    }

    // --------------------------------------------------------------------------------
    public float[] getSamples() {
        // Returns the live array, which evaluate may sort in place.
        return samples;
    }

    // --------------------------------------------------------------------------------
    public void reset() {
        // The seed is reset too, so a reset instance repeats the same sampling as a new one.
        random = new Random(0);
        n = 0;
        needToSort = true;
        samples = new float[k];
        for (int i = 0; i < k; i++) {
            samples[i] = Float.NaN;
        }
    }

}
