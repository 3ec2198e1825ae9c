package com.oracle.oci.dbx.forecast.common;

import java.util.List;

/**
 * This class is used to calculate the weighted Theil-Sen Slope Estimator.
 *
 */
public class WeightedTheilSenEstimator {

    // slope
    private double slope;

    // intercept
    private double intercept;

    /**
     * Each pair's slope is weighted by the product of its two point weights. With weights 2 and 3
     * the slope counts 6.
     */
    public WeightedTheilSenEstimator(List<Double> xs, List<Double> ys, List<Double> ws) {
        int n = xs.size();
        // calculating all possible paired 2D points
        int nComb = (n * n - n) / 2;
        double[] slopes = new double[nComb];
        double[] slopeWeights = new double[nComb];
        int index = 0;
        // for each distinct possible pair of points, calculate the slope of the line
        for (int i = 0; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                double x1 = xs.get(i);
                double x2 = xs.get(j);
                double y1 = ys.get(i);
                double y2 = ys.get(j);
                // Equal x values give infinite or NaN slopes, which then enter the weighted
                // median.
                slopes[index] = (y2 - y1) / (x2 - x1);
                double w1 = ws.get(i);
                double w2 = ws.get(j);
                slopeWeights[index] = w1 * w2;
                index += 1;
            }
        }
        // Theil-Sen estimator is the weighted median of these slope values
        WeightedPercentile percentile = new WeightedPercentile();
        percentile.setData(slopes, slopeWeights);
        slope = percentile.evaluate(50);

        // intercept is the weighted median of y - slope * x over all points
        double[] intercepts = new double[n];
        double[] interceptWeights = new double[n];
        for (int i = 0; i < n; i++) {
            double x = xs.get(i);
            double y = ys.get(i);
            intercepts[i] = y - slope * x;
            // The intercept uses each point's own weight, not a pair product.
            interceptWeights[i] = ws.get(i);
        }
        // setData replaces the slope data, so the slope must already be taken.
        percentile.setData(intercepts, interceptWeights);
        intercept = percentile.evaluate(50);
    }

    public double getIntercept() {
        return intercept;
    }

    public double getSlope() {
        return slope;
    }
}
