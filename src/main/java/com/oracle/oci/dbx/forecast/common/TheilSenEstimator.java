package com.oracle.oci.dbx.forecast.common;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.apache.commons.math3.stat.descriptive.rank.Percentile;

/**
 * This class is used to calculate the Theil-Sen Slope Estimator.
 *
 */
public class TheilSenEstimator {

    // a random number generator
    public static Random random = new Random(0);

    // slope
    private double slope;

    // intercept
    private double intercept;

    /**
     * Exact estimator over all n(n-1)/2 pairs, for example 5 points give 10 slopes. The work grows
     * with the square of n.
     */
    public TheilSenEstimator(List<Double> xs, List<Double> ys) {
        int n = xs.size();
        // calculating all possible paired 2D points
        int nComb = (n * n - n) / 2;
        double[] slopes = new double[nComb];
        int index = 0;
        // for each distinct possible pair of points, calculate the slope of the line
        for (int i = 0; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                double x1 = xs.get(i);
                double x2 = xs.get(j);
                double y1 = ys.get(i);
                double y2 = ys.get(j);
                // Equal x values give an infinite slope, or NaN when the y values are equal too,
                // and both go into the median.
                slopes[index] = (y2 - y1) / (x2 - x1);
                index += 1;
            }
        }
        // Theil-Sen estimator is the median of these slope values
        Percentile percentile = new Percentile();
        percentile.setData(slopes);
        slope = percentile.evaluate(50);

        // intercept is the median of y - slope * x over all points
        double[] intercepts = new double[n];
        for (int i = 0; i < n; i++) {
            double x = xs.get(i);
            double y = ys.get(i);
            intercepts[i] = y - slope * x;
        }
        // The median uses all points, not only the ones in sampled pairs.
        percentile.setData(intercepts);
        intercept = percentile.evaluate(50);
    }

    /**
     * numPairs must not exceed the number of distinct ordered pairs with i != j, or the loop never
     * ends.
     */
    public TheilSenEstimator(List<Double> xs, List<Double> ys, int numPairs) {
        // rather than looking at all possible (n*(n-1)/2) pairs,
        // just pick numPairs random ones
        int index = 0;
        double[] slopes = new double[numPairs];
        Set<String> pairs = new HashSet<>();
        int n = xs.size();
        while (index < numPairs) {
            // The shared static generator is seeded with 0, so results repeat across runs, but the
            // order of construction changes which pairs get drawn.
            int i = random.nextInt(n);
            int j = random.nextInt(n);

            // make sure the pair does not repeat
            StringBuilder builder = new StringBuilder();
            String pair = builder.append(i).append(",").append(j).toString();
            // The pair is recorded before its mirror is checked, so each unordered pair is used at
            // most once.
            if (pairs.contains(pair)) continue;
            pairs.add(pair);
            builder = new StringBuilder();
            pair = builder.append(j).append(",").append(i).toString();
            if (pairs.contains(pair)) continue;

            double x1 = xs.get(i);
            double x2 = xs.get(j);
            double y1 = ys.get(i);
            double y2 = ys.get(j);
            slopes[index] = (y2 - y1) / (x2 - x1);
            index += 1;
        }
        // Theil-Sen estimator is the median of these slope values
        Percentile percentile = new Percentile();
        percentile.setData(slopes);
        slope = percentile.evaluate(50);

        // intercept is the median of y - slope * x over all points
        double[] intercepts = new double[n];
        for (int i = 0; i < n; i++) {
            double x = xs.get(i);
            double y = ys.get(i);
            intercepts[i] = y - slope * x;
        }
        percentile.setData(intercepts);
        intercept = percentile.evaluate(50);

    }

    public double getIntercept() {
        return intercept;
    }

    public double getSlope() {
        return slope;
    }
}
