package com.oracle.oci.dbx.forecast.common;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Class for calculating the weighted percentile of a given sample.
 *
 */
public class WeightedPercentile {

    // xs and cumulative percentiles
    private double[] xs = null;

    private double[] ps = null;

    /**
     * Evaluate the pth percentile
     *
     * @param p Percentile (0-100)
     * @return weighted percentile
     */
    public double evaluate(double p) {
        p = p/100;
        // Below the first cumulative weight the smallest x is returned, with no interpolation.
        if (p < ps[0]) return xs[0];
        // find which two values this is between
        for (int i = 0; i < xs.length - 1; i++) {
            // Returns at the first bracket that fits, so where cumulative values repeat, the
            // earliest pair of points wins.
            if (ps[i] <= p && p <= ps[i+1]) {
                // perform linear interpolation
                double x1 = xs[i];
                double x2 = xs[i + 1];
                double p1 = ps[i];
                double p2 = ps[i + 1];
                // Equal neighbouring ps, from a zero weight, make this 0/0 = NaN.
                double dxdp = (x2 - x1) / (p2 - p1);
                return x1 + (dxdp * (p - p1));
            }
        }
        // Reached when p is above 1 or NaN, or when there is only one value.
        throw new RuntimeException("Error getting percentile where p = " + p);
    }
    
    // Sort the x's, and correspondingly their weights, such that the x's are in ascending order
    // Replace weights with their cumulative sums and normalize to get the percentile corresponding
    // to each x. Keep these as xs and ps respectively.
    public void setData(double[] x, double[] w) {
        // get the indices that give us the sorted array
        ArrayIndexComparator comparator = new ArrayIndexComparator(x);
        // Sorts indices rather than values, so each weight stays paired with its x.
        Integer[] indices = comparator.getIndices();
        Arrays.sort(indices, comparator);
        xs = new double[x.length];
        ps = new double[x.length];
        for (int i = 0; i < x.length; i++) {
            int index = indices[i];
            xs[i] = x[index];
            ps[i] = w[index];
        }
        // cumulative sums of the weights, normalized so the last one is 1
        double sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += ps[i];
            ps[i] = sum;
        }
        // After the running sum the last entry is the largest when weights are non-negative, so
        // this divides by the total. For weights 1, 1, 2 it gives 0.25, 0.5, 1.
        double max = CommonUtilities.max(ps);
        ps = CommonUtilities.divide(ps, max);
    }

	/**
	 * Orders indices by the value they point at, using Double.compareTo, which sorts NaN last.
	 */
	public static class ArrayIndexComparator implements Comparator<Integer> {
		private final double[] array;

		public ArrayIndexComparator(double[] array) {
			this.array = array;
		}

		public Integer[] getIndices() {
			Integer[] indices = new Integer[array.length];
			for (int i = 0; i < array.length; i++) {
				indices[i] = i;
			}
			return indices;
		}

		@Override
		public int compare(Integer index1, Integer index2) {
			Double value1 = array[index1];
			Double value2 = array[index2];
			return value1.compareTo(value2);
		}
	}
}
