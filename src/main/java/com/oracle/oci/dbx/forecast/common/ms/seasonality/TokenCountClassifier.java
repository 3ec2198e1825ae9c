package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;

import java.util.List;

import org.apache.commons.math3.stat.descriptive.rank.Percentile;

/**
 * Assigns a low SeasonType for a token time interval if at least
 * threshold pSelect of all percentile pToken values are less
 * than or equal to this low value. Similarly a high value is
 * assigned if at least pSelect percentile values are greater
 * than or equal to this value. Low takes precedence over high
 * when both reach pSelect.
 */

public class TokenCountClassifier implements  SeasonTypeClassifier {

    /**
     * Fraction in [0,1]; the low cut is the pToken percentile and the high cut is the (1-pToken)
     * percentile of each period. For example, pToken 0.25 uses the 25th and 75th percentiles.
     */
    private final double pToken;
    /**
     * Minimum fraction, in [0,1], of a position's non-NaN samples that must fall on one side of
     * the cut for that position to be labelled.
     */
    private final double pSelect;

    /**
     * Identifies a low or high SeasonType for a token time interval if at least
     * threshold pSelect of all percentile pToken values are less
     * than or equal to this low value. Similarly a high value is
     * assigned if at least pSelect percentile values are greater
     * than or equal to this value.
     *
     * @param pToken characterizes the high and low percentile values for
     *               hourly samples, for example, a 75% percentile is a
     *               high value if 25% of its values are greater than or
     *               equal to this value.
     * @param pSelect characterizes the a high or low seasonality type by
     *                the percentage of values of a percentile time interval
     *                that is used to identify this token as a high or low
     *                SeasonType.
     */

    public TokenCountClassifier(double pToken,
                                double pSelect) {
        this.pToken = pToken;
        this.pSelect = pSelect;
    }

    /**
     * The method is not supported by this classifier.
     *
     * @param values only time-series values to classify.
     * @throws RuntimeException if the method is called.
     */

    @Override
    public SeasonType[] classify(double[] values) {
        throw new RuntimeException("This method is not supported for this classifer.");
    }

    @Override
    public SeasonType[] classify(List<double[]> values) {

        Percentile calculator = new Percentile();
        // extract the data sizes
        int np = values.size();
        // All period arrays are assumed to be as long as the first; an empty list throws here.
        int n = values.get(0).length;
        double[] lowCounts = new double[n];
        double[] highCounts = new double[n];
        double[] counts = new double[n];
        // collect percentiles and count totals
        for (int i = 0; i < np; ++i) {
            double[] array = values.get(i);
            // The percentiles are computed per period, without NaNs, so each period is judged
            // against its own distribution. If a period is all NaN, low and high are NaN, but none
            // of its values is counted either.
            calculator.setData(SeasonalityUtils.filterNaNs(array));
            double low = calculator.evaluate(100.0 * pToken);
            double high = calculator.evaluate(100.0 * (1 - pToken));
            for (int j = 0; j < n; ++j) {
                double value = array[j];
                if (Double.isNaN(value)) {
                    // ignore
                }
                else {
                    counts[j] = counts[j] + 1;
                    // This is an else-if, so a value at or below the low cut is never also counted
                    // as high. With pToken above 0.5 the cuts cross, and the low count takes
                    // precedence.
                    if (value <= low) {
                        lowCounts[j] = lowCounts[j] + 1;
                    }
                    else if (value >= high) {
                        highCounts[j] = highCounts[j] + 1;
                    }
                }
            }
        }
        SeasonType[] types = new SeasonType[n];
        for (int i = 0; i < n; ++i) {
            double count = counts[i];
            if (count > 0) {
                double pLow = lowCounts[i] / count;
                double pHigh = highCounts[i] / count;
                // With pSelect 0 or less, every position that has data becomes Low.
                if (pLow >= pSelect) {
                    types[i] = SeasonType.Low;
                }
                else if (pHigh >= pSelect) {
                    types[i] = SeasonType.High;
                }
                else {
                    types[i] = SeasonType.None;
                }
            }
            else {
                // we have no counts for any
                // element
                types[i] = SeasonType.None;
            }
        }
        return types;
    }
}
