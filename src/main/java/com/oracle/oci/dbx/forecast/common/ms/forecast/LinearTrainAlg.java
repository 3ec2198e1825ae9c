package com.oracle.oci.dbx.forecast.common.ms.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.TheilSenEstimator;
import com.oracle.oci.dbx.forecast.common.WeightedTheilSenEstimator;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * <p>
 *     Trains a simple linear forecast model.  A theil-sen algorithm is used to estimate the linear
 *     model and the model uncertainty estimation is based on the residuals of the fit.
 * </p>
 */
public class LinearTrainAlg implements ForecastTrainAlg {

    /**
     * <p>
     *     The forecast model trained by this algorithm
     * </p>
     */
    private ForecastModel model;

    /**
     * <p>
     *     In-sample forecast values where the time is the map key and the prediction is the map value.
     * </p>
     */
    private Map<Long, Double> trainForecasts;

    /**
     * <p>
     *     The in-sample forecasting R-Squared.  This value is bounded by negative infinity and one.  One would
     *     indicate a perfect fit.  Zero would indicate that the fit does no better than a flat horizontal line.
     *     Negative values would generally mean that the fit is so bad its accuracy is even worse than that of a flat
     *     horizontal line.
     * </p>
     */
    private double trainR2;

    /**
     * <p>
     *     Trains a simple forecasting model using a theil-sen estimator.
     * </p>
     *
     * @param series the input time series over which the model is trained.
     * @param confidence the confidence for which prediction uncertainties are calculated.  This should be
     *                   in the range: [0.0 1.0].
     * @param min the minimum allowed forecast value
     * @param max the maximum allowed forecast value
     * @param weightByTs specifies whether (true) or not (false) the theil-sen estimator should attempt
     *                   to weight the linear regression by timestamps.
     */
    public LinearTrainAlg(TimeSeries series, double confidence, double min, double max, boolean weightByTs) {
        // create a new uninitilized forecast model
        model = new ForecastModel();
        // Fields set here are the only model settings in every branch below; slope, intercept and
        // uncertainty depend on how many non-NaN values remain.
        model.setAlgorithm("Linear");
        model.setMin(min);
        model.setMax(max);

        // set the minimum and maximum times based off the input time series
        long minTs = series.getTimestamps().get(0).getTime();
        // The line above throws on an empty series. The min and max times come from the first and
        // last rows even when those rows hold NaN values.
        model.setMinTime(minTs);
        int numSeries = series.size();
        long maxTs = series.getTimestamps().get(numSeries-1).getTime();
        model.setMaxTime(maxTs);

        // go ahead and extract timestamps, x-values, y-values, and sample weights if weighting by time is specified
        List<Long> times = new ArrayList<Long>(numSeries);
        List<Double> xValues = new ArrayList<Double>(numSeries);
        List<Double> yValues = new ArrayList<Double>(numSeries);
        List<Double> weights = new ArrayList<Double>(numSeries);
        for (int i = 0; i < numSeries; ++i) {
            // this algorithm does not tolerate NaN
            double yi = series.getValues().get(i);
            // NaN rows are skipped before any list is appended, so times, xValues, yValues and
            // weights stay aligned by index.
            if (Double.isNaN(yi)) {
                continue;
            }
            long ts = series.getTimestamps().get(i).getTime();
            times.add(ts);

            // this algorithm works with x-values and not timestamps
            double xi = ForecastUtils.calcX(minTs, ts);
            xValues.add(xi);
            yValues.add(yi);

            // if specified, we will weight the linear regression by datetimes
            double wi = (i+1.0)/numSeries;
            // Uses the original row index and row count, so skipped NaN rows still shift later
            // weights. With 4 rows the weights are 0.25, 0.5, 0.75 and 1.0; if row 1 is NaN the
            // kept weights are 0.25, 0.75 and 1.0. Weights are always built but read only when
            // weightByTs is true.
            weights.add(wi);
        }
        // From here numSeries counts only non-NaN values, not rows of the series.
        numSeries = xValues.size();

        // execute the theil-sen estimator to fit a linear model.
        if (numSeries == 0) {
            // An all-NaN series gives NaN parameters and no in-sample forecasts.
            model.setSlope(Double.NaN);
            model.setIntercept(Double.NaN);
            model.setUncertainty(Double.NaN);
            trainForecasts = new TreeMap<Long, Double>();
        } else if (numSeries < 2) {
            // A single value gives a flat line at that value with zero uncertainty, and no
            // in-sample forecast is recorded.
            model.setSlope(0.0);
            model.setIntercept(yValues.get(0));
            model.setUncertainty(0.0);
            trainForecasts = new TreeMap<Long, Double>();
        } else if(numSeries < 12) {
            // With 2 to 11 values, no line is fitted; the model is flat at the mean. For y = 2, 4,
            // 6 the intercept is 4 and the residuals are -2, 0 and 2.
            double slope = 0.0;
            double intercept = CommonUtilities.mean(yValues);

            // calculate the in-sample forecasts and the model uncertainty
            trainForecasts = new TreeMap<Long, Double>();
            List<Double> residuals = new ArrayList<Double>(numSeries);
            for (int i = 0; i < numSeries; ++i) {
                double yHat = intercept + slope*xValues.get(i);
                long time = times.get(i);
                // If two rows share a timestamp, the map keeps only the later prediction, while
                // both residuals still count toward the uncertainty.
                trainForecasts.put(time, yHat);

                residuals.add(yValues.get(i) - yHat);
            }
            double uncert = CommonUtilities.calcUncertainty(residuals, confidence);

            model.setSlope(slope);
            model.setIntercept(intercept);
            model.setUncertainty(uncert);
        } else {
            // Only 12 or more non-NaN values get a Theil-Sen slope.
            double slope = Double.NaN;
            double intercept = Double.NaN;
            if (!weightByTs) {
                TheilSenEstimator est = new TheilSenEstimator(xValues, yValues);
                slope = est.getSlope();
                intercept = est.getIntercept();
            } else {
                WeightedTheilSenEstimator est = new WeightedTheilSenEstimator(xValues, yValues, weights);
                slope = est.getSlope();
                intercept = est.getIntercept();
            }

            // calculate the in-sample forecasts and the model uncertainty
            trainForecasts = new TreeMap<Long, Double>();
            List<Double> residuals = new ArrayList<Double>(numSeries);
            for (int i = 0; i < numSeries; ++i) {
                double yHat = intercept + slope*xValues.get(i);
                long time = times.get(i);
                trainForecasts.put(time, yHat);

                residuals.add(yValues.get(i) - yHat);
            }
            double uncert = CommonUtilities.calcUncertainty(residuals, confidence);

            model.setSlope(slope);
            model.setIntercept(intercept);
            model.setUncertainty(uncert);
        }

        // calculate and retain the in-sample forecasting r-squared
        trainR2 = ForecastUtils.calcR2(series, trainForecasts);
    }

    /**
     * <p>
     *     Returns the linear forecasting model trained by this algorithm; will never be null.
     * </p>
     *
     * @return the linear forecasting model trained by this algorithm.
     */
    @Override
    public ForecastModel getModel() {
        return model;
    }

    /**
     * <p>
     *     This algorithm does not use seasons, so no seasonality evaluation algorithm is available.
     * </p>
     *
     * @return always null.
     */
    @Override
    public SeasonalityEvalAlg getSeasonalityEvalAlg() {
        return null;
    }

    /**
     * <p>
     *     This algorithm does not use seasons, so no seasonality fit details are retained.
     * </p>
     *
     * @return always null.
     */
    @Override
    public List<SeasonalityFitDetail> getSeasonalityFitDetails() {
        return null;
    }

    /**
     * <p>
     *     Returns a map of in-sample forecasts and associated timestamps.  The timestamps are the keys of
     *     this map, sorted in ascending order.
     * </p>
     *
     * @return a map of in-sample forecasts and associated timestamps.  This should never be null; however, it
     *          may be empty.
     */
    @Override
    public Map<Long, Double> getTrainForecasts() {
        return trainForecasts;
    }

    /**
     * <p>
     *     Returns the in-sample forecast accuracy as R-Squared.  The result will generally range in [-infinity 1.0],
     *     where 1.0 is a perfect in-sample forecast accuracy.  This value should not be NaN; however,
     *     in rare cases, infinite values may occur.
     * </p>
     *
     * @return the in-sample forecast accuracy as R-Squared.
     */
    @Override
    public double getTrainR2() {
        return trainR2;
    }
}
