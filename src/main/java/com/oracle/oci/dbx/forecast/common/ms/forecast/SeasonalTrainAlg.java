package com.oracle.oci.dbx.forecast.common.ms.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastableSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.AmbiguousSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.DayOfYearSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonalityPojoUtils;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * <p>
 *     Dynamic seasonal forecast model training algorithm.
 * </p>
 */
public class SeasonalTrainAlg implements ForecastTrainAlg {

    /**
     * <p>
     *     The forecast model trained by this algorithm.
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
     *     A list containing details about the seasonality fit; useful for explainability.  It is filled in
     *     only by a training pass that retains fit details.
     * </p>
     */
    private List<SeasonalityFitDetail> seasonalityFitDetails;

    /**
     * <p>
     *     Constructor of a seasonal training algorithm.
     * </p>
     *
     * @param intervalMs The interval between adjacent rows in the time series, or alternatively, the
     *                   period between observations, or alternatively, the inverse of the frequency with which
     *                   data is uploaded.
     * @param series The time series over which a model is trained.
     * @param estimatedSeasons A list of estimated seasons to use during training.  This can be created by a seasonality
     *                         evaluation algorithm responsible for identifying seasonality.
     * @param confidence the confidence for which prediction uncertainties are calculated.  This should be
     *                   in the range: [0.0 1.0].
     * @param min the minimum allowed forecast value
     * @param max the maximum allowed forecast value
     * @param weightByTs specifies whether (true) or not (false) the theil-sen estimator should attempt
     *                   to weight the linear regression by timestamps.
     */
    public SeasonalTrainAlg(Long intervalMs, TimeSeries series, List<Season> estimatedSeasons, double confidence, double min, double max, boolean weightByTs) {
        // create a calendar that uses the UTC time zone
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

        // if the interval is a day, drop the time part of timestamps
        if (intervalMs == 24*60*60*1000L) {
            // This runs only when the interval is exactly 86,400,000 ms. A null intervalMs throws
            // in the comparison above because the Long is unboxed. Each timestamp is moved to
            // 00:00 UTC of its day, so 13:45 UTC becomes midnight of the same date.
            for (int i = 0; i < series.size(); ++i) {
                Date timestamp = series.getTimestamp(i);
                calendar.setTime(timestamp);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                timestamp = calendar.getTime();
                series.getTimestamps().set(i, timestamp);
            }
        }

        // create a map of samples to help with some time related tasks
        Map<Long, Double> samples = new HashMap<Long, Double>();
        // Keyed by exact millisecond time. Rows with the same time, for instance two rows on one
        // day after truncation, keep only the last value.
        for (int i = 0; i < series.size(); ++i) {
            samples.put(series.getTimestamp(i).getTime(), series.getValue(i));
        }

        // get the start and end times of the input time series
        long startTime = series.getTimestamp(0).getTime();
        // The first and last rows are taken as the training range; an empty series throws on the
        // line above.
        long endTime = series.getTimestamp(series.size()-1).getTime();

        // train a forecasting model that uses all of the data
        model = train(intervalMs, samples, estimatedSeasons, startTime, endTime, min, max, weightByTs, calendar, true);

        // train on a growing prefix of the data, one week longer each time, and forecast the following week
        long aWeekMs = 7*24*60*60*1000L;
        // The first sub-model sees one week of data and each pass adds a week. For a series
        // spanning 20 days, passes end at day 7 and day 14, and day 21 stops the loop. A span of a
        // week or less runs no pass, leaving trainForecasts and every residual list empty.
        long subEndTime = startTime + aWeekMs;

        trainForecasts = new TreeMap<Long, Double>();
        // Keys are the same Season objects the full model wraps in its forecastable seasons, so
        // the lookup below finds these lists.
        Map<Season, List<Double>> seasonToResiduals = new HashMap<Season, List<Double>>();
        for (Season season : estimatedSeasons) {
            seasonToResiduals.put(season, new ArrayList<Double>());
        }
        List<Double> residualsOutside = new ArrayList<Double>();
        while (subEndTime < endTime) {
            // train a model to generate in-sample forecasts
            ForecastModel subModel = train(intervalMs, samples, estimatedSeasons, startTime, subEndTime, min, max, weightByTs, calendar, false);

            // generate an in-sample forecast using the sub-model
            ForecastEvalAlg fva = new ForecastEvalAlg(subModel, aWeekMs, null);
            BoundedTimeSeries seasonalForecast = fva.getForecast();
            for (int i = 0; i < seasonalForecast.size(); ++i) {
                Date timestamp = seasonalForecast.getTimestamp(i);
                long datetime = timestamp.getTime();

                // ignore any forecast data that isn't in-sample
                Double sample = samples.get(datetime);
                // A forecast counts only when its time equals a sample time to the millisecond;
                // forecasts at gaps or beyond the data are dropped.
                if (sample == null) {
                    continue;
                }

                // otherwise, retain the in-sample forecast
                double forecastValue = seasonalForecast.getValue(i);
                // When passes forecast the same time, the later pass's value stays in the map, but
                // each pass's residual is kept.
                trainForecasts.put(datetime, forecastValue);

                // retain the residuals for off-line model accuracy
                double residual = sample - forecastValue;
                boolean missingResidual = true;
                for (Map.Entry<Season, List<Double>> entry : seasonToResiduals.entrySet()) {
                    // A residual is added to every season containing the time, so overlapping
                    // seasons each count it. Only times in no season feed residualsOutside.
                    if (entry.getKey().contains(timestamp, calendar)) {
                        entry.getValue().add(residual);
                        missingResidual = false;
                    }
                }
                if (missingResidual) {
                    residualsOutside.add(residual);
                }
            }

            subEndTime += aWeekMs;
        }
        double uncertainty = CommonUtilities.calcUncertainty(residualsOutside, confidence);
        // A NaN uncertainty, as can follow from empty residual lists, is stored as zero.
        if (Double.isNaN(uncertainty)) {
            uncertainty = 0;
        }
        model.setUncertainty(uncertainty);
        for (ForecastableSeason season : model.getForecastableSeasons()) {
            List<Double> residuals = seasonToResiduals.get(season.getSeason());
            uncertainty = CommonUtilities.calcUncertainty(residuals, confidence);
            if (Double.isNaN(uncertainty)) {
                uncertainty = 0;
            }
            season.setUncertainty(uncertainty);
        }

        // update the uncertainty and fit details (explainable ML)
        SeasonalityFitDetail oosDetail = null;
        // seasonalityFitDetails was filled by the full-data call to train, the only call with
        // retainFitDetails true; sub-model calls return before touching it.
        for (SeasonalityFitDetail fit : seasonalityFitDetails) {
            // These type strings must match the ones set in train, or no detail is updated.
            if (fit.getType().equals("Out of Season")) {
                oosDetail = fit;
                break;
            }
        }
        if (oosDetail != null) {
            oosDetail.setUncertainty(model.getUncertainty());
        }
        for (ForecastableSeason fs : model.getForecastableSeasons()) {
            Season season = fs.getSeason();

            if (season instanceof WeeklySeason) {
                WeeklySeason ws = (WeeklySeason) season;
                for (SeasonalityFitDetail fit : seasonalityFitDetails) {
                    // Weekly details are matched by summary. With the break, only the first detail
                    // carrying a given name gets the uncertainty.
                    if (fit.getType().equals("Weekly") && fit.getName().equals(ws.getSummary())) {
                        fit.setUncertainty(fs.getUncertainty());
                        break;
                    }
                }
            } else {
                for (SeasonalityFitDetail fit : seasonalityFitDetails) {
                    // Non-weekly seasons were stored as "Long Term" under their description, so
                    // they are matched the same way here.
                    if (fit.getType().equals("Long Term") && fit.getName().equals(season.getDescription())) {
                        fit.setUncertainty(fs.getUncertainty());
                        break;
                    }
                }
            }
        }

        // calculate and retain the in-sample forecasting r-squared
        trainR2 = ForecastUtils.calcR2(series, trainForecasts);
    }

    /**
     * <p>
     *     Returns the dynamic seasonal forecasting model trained by this algorithm; will never be null.
     * </p>
     *
     * @return the dynamic seasonal forecasting model trained by this algorithm.
     */
    @Override
    public ForecastModel getModel() {
        return model;
    }

    /**
     * <p>
     *     This algorithm receives its seasons already estimated, so no seasonality evaluation algorithm
     *     is available.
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
     *     Returns a list of fit details that were retained during training.  This will never be null; however,
     *     this list may possibly be empty if no seasonality fit details were retained during training.
     * </p>
     *
     * @return A list of fit details that were retained during training.
     */
    @Override
    public List<SeasonalityFitDetail> getSeasonalityFitDetails() {
        return seasonalityFitDetails;
    }

    /**
     * <p>
     *     Returns a map of in-sample forecasts where the time is the key and the prediction is the value.
     * </p>
     *
     * @return a map of in-sample forecasts; this should never be null; however, it may be empty.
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

    /**
     * <p>
     *     Clusters seasons, merging seasons with too few observations into the cluster whose factors are closest.
     * </p>
     *
     * @param estimatedSeasons a list of estimated seasons
     * @param seasonToCount a mapper of seasons to the number of samples encountered
     */
    private List<List<Season>> cluster(List<Season> estimatedSeasons, Map<Season, Integer> seasonToCount) {
        // initialize each seasons as its own cluster
        List<List<Season>> clusters = new ArrayList<List<Season>>();
        for (int i = 0; i < estimatedSeasons.size(); ++i) {
            List<Season> cluster = new ArrayList<Season>();
            cluster.add(estimatedSeasons.get(i));
            clusters.add(cluster);
        }

        // merge clusters until every cluster contains more than 30 observations
        boolean mustMerge = true;
        while (mustMerge) {
            // find the cluster with the smallest number of observations
            int minCount = Integer.MAX_VALUE;
            int minCountIndex = -1;
            for (int i = 0; i < clusters.size(); ++i) {
                List<Season> cluster = clusters.get(i);
                int count = 0;
                for (Season sample : cluster) {
                    // Every season must have an entry in seasonToCount, or unboxing null throws.
                    // train adds one for every estimated season.
                    count += seasonToCount.get(sample);
                }
                if (count < minCount) {
                    minCount = count;
                    minCountIndex = i;
                }
            }

            // Merging stops once the smallest cluster has at least 31 observations.
            if (minCount > 30) {
                mustMerge = false;
                continue;
            }

            // create a feature vector based on the cluster with the smallest number of observations
            List<Double> features1 = new ArrayList<Double>();
            // Factor order does not matter, because the distance below compares every pair of
            // values.
            for (Season season : clusters.get(minCountIndex)) {
                for (Map.Entry<String, Double> entry : season.getFactors().entrySet()) {
                    features1.add(entry.getValue());
                }
            }

            // find the cluster that is closest to the minCountIndex
            double minDistance = Double.MAX_VALUE;
            int minDistanceIndex = -1;
            for (int i = 0; i < clusters.size(); ++i) {
                if (i == minCountIndex) {
                    continue;
                }

                // create a feature vector for this cluster
                List<Double> features2 = new ArrayList<Double>();
                for (Season season : clusters.get(i)) {
                    for (Map.Entry<String, Double> entry : season.getFactors().entrySet()) {
                        features2.add(entry.getValue());
                    }
                }

                // calculate the average distance between these feature vectors
                double numerator = 0;
                double denominator = 0;
                for (int j = 0; j < features1.size(); ++j) {
                    double yj = features1.get(j);
                    for (int k = 0; k < features2.size(); ++k) {
                        double fk = features2.get(k);
                        double d = yj - fk;
                        numerator += d*d;
                        ++denominator;
                    }
                }
                // This is the square root of the mean squared pair difference. For [1] against
                // [3, 5] it is sqrt((4 + 16) / 2), about 3.16. If either vector is empty, it is
                // sqrt(0/0) = NaN, which never beats minDistance, so that cluster is never picked.
                double distance = Math.sqrt(numerator/denominator);

                // if this cluster is closer than the best, update accordingly
                if (distance < minDistance) {
                    minDistance = distance;
                    minDistanceIndex = i;
                }
            }
            // With no other cluster to merge into, the loop stops even though this cluster holds
            // 30 or fewer observations. Otherwise the small cluster is appended to its nearest
            // neighbour before it is removed, so minDistanceIndex is still valid when the append
            // happens.
            if (minDistanceIndex == -1) {
                mustMerge = false;
                continue;
            }

            // merge the minCount cluster into the minDistance cluster
            clusters.get(minDistanceIndex).addAll(clusters.get(minCountIndex));

            // eliminate the minCount cluster
            clusters.remove(minCountIndex);
        }

        return clusters;
    }

    /**
     * <p>
     *     Performs training that may possibly be called multiple times for the purpose of obtaining
     *     out-of-sample forecasts to ultimately aid in evaluating out-of-sample prediction uncertainty.
     * </p>
     *
     * @param intervalMs the delta between successive rows in this time series.
     * @param samples a map of datetimes to values over which the model is trained.
     * @param estimatedSeasons a list of estimated seasons
     * @param startTime the starting timestamp of samples in this time series
     * @param endTime the end timestamp of samples in this time series
     * @param min the minimum allowed forecast value
     * @param max the maximum allowed forecast value
     * @param useAllDataToCalcSlope specifies whether (true) or not (false) the slope and intercept
     *                               calculations should weight the regression by time.
     * @param calendar a calendar suited for the intervalMs
     * @param retainFitDetails specifies whether (true) or not (false) the seasonality fit details
     *                         should be retained.
     */
    private ForecastModel train(
        Long intervalMs,
        Map<Long, Double> samples,
        List<Season> estimatedSeasons,
        long startTime,
        long endTime,
        double min,
        double max,
        boolean useAllDataToCalcSlope,
        GregorianCalendar calendar,
        boolean retainFitDetails
    ) {
        // create a set to hold the times covered by all seasons
        Set<Long> seasonedTimes = new TreeSet<Long>();

        // configure independent variables (times) and dependent variables (seasonal factors)
        Map<Season, Map<String, List<Long>>> seasonToPeriodsToTimes = new HashMap<Season, Map<String, List<Long>>>();
        Map<Season, Map<String, List<Double>>> seasonToPeriodsToValues = new HashMap<Season, Map<String, List<Double>>>();
        for (Season season : estimatedSeasons) {
            Set<String> encFactors = season.getFactors().keySet();
            Map<String, List<Long>> periodsToTimes = new TreeMap<String, List<Long>>();
            Map<String, List<Double>> periodsToValues = new TreeMap<String, List<Double>>();
            for (String encFactor : encFactors) {
                periodsToTimes.put(encFactor, new ArrayList<Long>());
                periodsToValues.put(encFactor, new ArrayList<Double>());
            }
            Map<Long, Double> seasonSamples = season.getSamples();
            for (Map.Entry<Long, Double> entry : seasonSamples.entrySet()) {
                long datetime = entry.getKey();
                // Only times after endTime are dropped here; no lower bound on startTime is
                // applied to season samples.
                if (datetime > endTime) {
                    continue;
                }
                // Every time a season covers is recorded so that the out-of-season fit below
                // leaves it out.
                seasonedTimes.add(datetime);

                if (season instanceof AmbiguousSeason) {
                    // An ambiguous season may map one time to several encodings. Each encoding
                    // with a factor gets the sample, and encodings without a factor are ignored.
                    List<String> encodings = ((AmbiguousSeason) season).getEncodings(new Date(datetime), calendar);
                    for (String encoding : encodings) {
                        if (encFactors.contains(encoding)) {
                            periodsToTimes.get(encoding).add(datetime);
                            periodsToValues.get(encoding).add(entry.getValue());
                        }
                    }
                } else if (season instanceof WeeklySeason && startTime <= datetime) {
                    String encoding = season.getEncoding(new Date(datetime), calendar);
                    // The encoding must be a key of the season's factors, or get returns null and
                    // the add throws.
                    periodsToTimes.get(encoding).add(datetime);
                    periodsToValues.get(encoding).add(entry.getValue());
                } else {
                    String encoding = season.getEncoding(new Date(datetime), calendar);
                    periodsToTimes.get(encoding).add(datetime);
                    periodsToValues.get(encoding).add(entry.getValue());
                }
            }

            seasonToPeriodsToTimes.put(season, periodsToTimes);
            seasonToPeriodsToValues.put(season, periodsToValues);
        }

        // partition seasons into two groups: seasons in the observable space and seasons in the outlier space
        List<Season> seasonsInObservableSpace = new ArrayList<Season>();
        List<Season> seasonsInOutlierSpace = new ArrayList<Season>();
        for (Season season : estimatedSeasons) {
            if (SeasonalityPojoUtils.inOutlierSpace(season)) {
                seasonsInOutlierSpace.add(season);
            } else {
                seasonsInObservableSpace.add(season);
            }
        }

        // measure the number of observations used to train each season
        Map<Season, Integer> seasonToCount = new HashMap<Season, Integer>();
        for (Map.Entry<Season, Map<String, List<Long>>> entry : seasonToPeriodsToTimes.entrySet()) {
            int count = 0;
            for (Map.Entry<String, List<Long>> entry2 : entry.getValue().entrySet()) {
                count += entry2.getValue().size();
            }
            seasonToCount.put(entry.getKey(), count);
        }

        // cluster each of the two groups separately according to their observation counts
        List<List<Season>> clustersObservableObservable = cluster(seasonsInObservableSpace, seasonToCount);
        // Observable and outlier seasons are clustered separately, so the two groups never share a
        // cluster.
        List<List<Season>> clustersObservableOutlier = cluster(seasonsInOutlierSpace, seasonToCount);
        List<List<Season>> clusters = new ArrayList<List<Season>>(clustersObservableObservable);
        clusters.addAll(clustersObservableOutlier);

        // if there is only one cluster overall, and it does not have enough
        // samples to be used to forecast, then skip forecasting using seasons
        if (clusters.size() == 1) {
            // Only when everything falls into one cluster with 30 or fewer observations are
            // seasons dropped. Clearing seasonedTimes then sends every in-range sample to the
            // out-of-season fit.
            int count = 0;
            for (Season season : clusters.get(0)) {
                count += seasonToCount.get(season);
            }
            if (count <= 30) {
                clusters.clear();
                seasonedTimes.clear();
            }
        }

        // calculate model for forecasting the seasonal approach
        List<ForecastableSeason> forecastableSeasons = new ArrayList<ForecastableSeason>();
        for (List<Season> cluster : clusters) {
            Map<String, List<Long>> periodsToTimes = new TreeMap<String, List<Long>>();
            Map<String, List<Double>> periodsToValues = new TreeMap<String, List<Double>>();
            for (Season season : cluster) {
                for (Map.Entry<String, List<Long>> entry : seasonToPeriodsToTimes.get(season).entrySet()) {
                    StringBuilder sb = new StringBuilder();
                    // The key joins the season's hashCode with the period encoding, so equal
                    // period names from different seasons in one cluster stay apart. For example,
                    // hash 12345 and period "Mon" give "12345Mon".
                    sb.append(season.hashCode());
                    sb.append(entry.getKey());
                    String encCluster = sb.toString();
                    periodsToTimes.put(encCluster, entry.getValue());
                    periodsToValues.put(encCluster, seasonToPeriodsToValues.get(season).get(entry.getKey()));
                }
            }

            // get the cluster level factors
            Map<String, Double> factors = new HashMap<String, Double>();
            for (Season season : cluster) {
                for (Map.Entry<String, List<Long>> entry : seasonToPeriodsToTimes.get(season).entrySet()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(season.hashCode());
                    sb.append(entry.getKey());
                    String encCluster = sb.toString();
                    factors.put(encCluster, season.getFactors().get(entry.getKey()));
                }
            }

            // One slope and intercept are shared by every season in the cluster.
            Double slope = ForecastUtils.calcSlope(periodsToTimes, periodsToValues, useAllDataToCalcSlope);
            Double intercept = ForecastUtils.calcIntercept(periodsToTimes, periodsToValues, slope, startTime, factors, useAllDataToCalcSlope);

            // update all seasons in this cluster accordingly
            for (Season season : cluster) {
                ForecastableSeason fs = new ForecastableSeason();
                fs.setSeason(season);
                fs.setSlope(slope);
                fs.setIntercept(intercept);

                forecastableSeasons.add(fs);
            }
        }

        // fit a forecasting model that does not rely on a seasonal approach for data we have not used thus far
        List<Long> timesOutsideClusts = new ArrayList<Long>();
        List<Double> resValuesOutsideClusts = new ArrayList<Double>();
        for (Map.Entry<Long, Double> entry : samples.entrySet()) {
            long datetime = entry.getKey();
            // The out-of-season fit uses samples in [startTime, endTime] that no season covers.
            if (datetime < startTime) {
                continue;
            }
            if (datetime > endTime) {
                continue;
            }
            if (seasonedTimes.contains(entry.getKey())) {
                continue;
            }
            timesOutsideClusts.add(entry.getKey());
            resValuesOutsideClusts.add(entry.getValue());
        }
        Map<String, List<Long>> periodsToTimes = new HashMap<String, List<Long>>();
        // All out-of-season samples form one group, "NA", whose factor is set to 0.0 for the
        // intercept calculation.
        periodsToTimes.put("NA", timesOutsideClusts);
        Map<String, List<Double>> periodsToPredictionErrors = new HashMap<String, List<Double>>();
        periodsToPredictionErrors.put("NA", resValuesOutsideClusts);
        Double slope = ForecastUtils.calcSlope(periodsToTimes, periodsToPredictionErrors, useAllDataToCalcSlope);

        Map<String, Double> factors = new HashMap<String, Double>();
        factors.put("NA", 0.0);
        Double intercept = ForecastUtils.calcIntercept(periodsToTimes, periodsToPredictionErrors, slope, startTime, factors, useAllDataToCalcSlope);

        // With no usable clusters, every season gets the out-of-season slope. Outlier-space
        // seasons get intercept 0.0 and the others get the out-of-season intercept.
        if (clusters.isEmpty()) {
            // we have a constant intercept and a potentially non-constant slope
            for (Season season : estimatedSeasons) {
                ForecastableSeason fs = new ForecastableSeason();
                fs.setSeason(season);
                fs.setSlope(slope);
                if (SeasonalityPojoUtils.inOutlierSpace(season)) {
                    fs.setIntercept(0.0);
                } else {
                    fs.setIntercept(intercept);
                }
                forecastableSeasons.add(fs);
            }
        }

        // create the model and populate it whose internal state we just calculated
        ForecastModel model = new ForecastModel();
        model.setMinTime(startTime);
        model.setMaxTime(endTime);
        model.setMin(min);
        model.setMax(max);
        model.setInterval(intervalMs);
        model.setForecastableSeasons(forecastableSeasons);
        model.setSlope(slope);
        model.setIntercept(intercept);
        boolean hasWeeklySeasonality = false;
        boolean hasMonthlySeasonality = false;
        boolean hasYearlySeasonality = false;
        // Any season that is neither weekly nor day-of-year counts as monthly.
        for (Season season : estimatedSeasons) {
            if (season instanceof WeeklySeason) {
                hasWeeklySeasonality = true;
            } else if (season instanceof DayOfYearSeason) {
                hasYearlySeasonality = true;
            } else {
                hasMonthlySeasonality = true;
            }
        }
        // The seven branches cover every combination that has at least one season.
        if (hasWeeklySeasonality && !hasMonthlySeasonality && !hasYearlySeasonality) {
            model.setAlgorithm("Weekly Seasons");
        } else if (!hasWeeklySeasonality && hasMonthlySeasonality && !hasYearlySeasonality) {
            model.setAlgorithm("Monthly Seasons");
        } else if (!hasWeeklySeasonality && !hasMonthlySeasonality && hasYearlySeasonality) {
            model.setAlgorithm("Yearly Seasons");
        } else if (hasWeeklySeasonality && hasMonthlySeasonality && !hasYearlySeasonality) {
            model.setAlgorithm("Weekly and Monthly Seasons");
        } else if (hasWeeklySeasonality && !hasMonthlySeasonality && hasYearlySeasonality) {
            model.setAlgorithm("Weekly and Yearly Seasons");
        } else if (hasWeeklySeasonality && hasMonthlySeasonality && hasYearlySeasonality) {
            model.setAlgorithm("Weekly, Monthly, and Yearly Seasons");
        } else if (!hasWeeklySeasonality && hasMonthlySeasonality && hasYearlySeasonality) {
            model.setAlgorithm("Monthly and Yearly Seasons");
        } else {
            // reached only when no seasons were provided
            throw new RuntimeException("unable to set the algorithm type because of an unexpected condition on season content");
        }

        // Sub-model passes return here, so seasonalityFitDetails keeps the details of the
        // full-data fit.
        if (!retainFitDetails) {
            return model;
        }

        // create a structure to display the fit details
        seasonalityFitDetails = new ArrayList<SeasonalityFitDetail>();

        // create a fit detail for the out-of-season forecast model
        SeasonalityFitDetail fit = new SeasonalityFitDetail();
        fit.setType("Out of Season");
        fit.setName("Out of Season");
        fit.setTrendPerDay(model.getSlope());
        fit.setIntercept(model.getIntercept());
        // Min, max and mean are taken over the raw sample values outside all seasons.
        fit.setMin(CommonUtilities.min(resValuesOutsideClusts));
        fit.setMax(CommonUtilities.max(resValuesOutsideClusts));
        fit.setMean(CommonUtilities.mean(resValuesOutsideClusts));
        seasonalityFitDetails.add(fit);

        // describe the fit of estimated seasons
        for (ForecastableSeason fs : model.getForecastableSeasons()) {
            fit = new SeasonalityFitDetail();
            fit.setTrendPerDay(fs.getSlope());
            fit.setIntercept(fs.getIntercept());
            Season season = fs.getSeason();

            if (season instanceof WeeklySeason) {
                fit.setType("Weekly");
                fit.setName(((WeeklySeason) season).getSummary());
            } else {
                fit.setType("Long Term");
                fit.setName(season.getDescription());
            }

            // These are the raw sample values assigned to this season's periods, up to endTime.
            List<Double> residuals = new ArrayList<Double>();
            for (Map.Entry<String, List<Double>> entry : seasonToPeriodsToValues.get(season).entrySet()) {
                for (Double psi : entry.getValue()) {
                    residuals.add(psi);
                }
            }
            fit.setMin(CommonUtilities.min(residuals));
            fit.setMax(CommonUtilities.max(residuals));
            fit.setMean(CommonUtilities.mean(residuals));
            seasonalityFitDetails.add(fit);
        }

        return model;
    }
}
