package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.GaussianDistribution;
import com.oracle.oci.dbx.forecast.common.ms.MSConstants;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.prediction.AHWDelegate;
import com.oracle.oci.dbx.forecast.common.ms.prediction.PredictionModel;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityDetector;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityDetectorForHourly;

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

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class has methods related to the AHW forecasting method.
 */
public class AHWBaselineModeler extends BaselineModeler {
    /**
     * Logger object.
     */
    private static final Logger log = LoggerFactory.getLogger(AHWBaselineModeler.class);

    /**
     * Residuals of the most recent training run.
     */
    private TimeSeries trainingResiduals = null;

    /**
     * Collection intervals up to this many minutes use the rolling window.
     */

    private static final int WINDOW_DECISION_POINT_IN_MINUTES = 5;

    /**
     * Compute anomaly bounds looking at 5 timeslots before and after every collection.
     */
    private static final int ONE_SIDE_COLLECTIONS_IN_WINDOW = 5;

    /**
     * Collection intervals above this many minutes use no window.
     */
    private final int MAX_WINDOW_SUPPORTED_IN_MINUTES = 60;

    /**
     * When a model is trained for daily seasonality, this flag decides whether the training set is
     * truncated after 7 days.
     */
    private Boolean truncateForDaily = true;

    void setTruncateForDaily(Boolean truncateForDaily) {
        this.truncateForDaily = truncateForDaily;
    }

    /**
     * This enum defines the window types for anomaly estimation that are supported.
     */
    private enum WindowType {
        None,  // used for collection intervals greater than 1 hour
        OneHourFixed,
        FiveTimesTwoRolling
    }

    /**
     * This method determines if the current time is a point in the past or future for which the baseline is
     * higher than normal.
     *
     * @param seasons Set of seasons for which the baseline is higher than normal
     * @param time Current time for which a determination needs to be made whether to apply the high baseline
     * @return True/False
     */
    private boolean contains(Set<WeeklySeason> seasons, long time) {
        for (WeeklySeason season : seasons) {
            if (season.contains(new Date(time), MSUtilities.getCalendarForTimeStampConversions()))
                return true;
        }
        return false;
    }

    /**
     * Estimate the value of an observation at a particular time, given the previously trained model.
     *
     * @param predModel Prediction model
     * @param d         Date/time every interval after training ended
     * @return Estimated value
     */
    private double estimateOne(PredictionModel predModel, Date d) {
        double alpha = predModel.getAlpha();
        double beta = predModel.getBeta();
        double gamma = predModel.getGamma();
        boolean haveAlpha = !Double.isNaN(alpha);
        boolean haveBeta = !Double.isNaN(beta);
        boolean haveGamma = !Double.isNaN(gamma);

        long startTime = predModel.getStartTime().getTime();
        long endTime = predModel.getEndTime().getTime();
        int interval = predModel.getInterval();

        double lastLevel = predModel.getLastLevel();
        double lastTrend = predModel.getLastTrend();
        int period = predModel.getPeriod();

        // align the requested time to the nearest interval slot after the end of training
        long alignedTime = BaseLineUtils.getNearestAlignedTime(d.getTime(), endTime, interval);
        // The season key locates the slot within one period counted from the start of training, so
        // the seasonal factor comes from the same position in an earlier cycle.
        long seasonKey = BaseLineUtils.getSeasonKey(alignedTime, startTime, period);

        // alignedTime can be used only if equals one of the timeslots in the training set
        Double seasonVal = (Double) predModel.getSeasonalFactors().get(seasonKey);
        if (seasonVal == null || Double.isNaN(seasonVal))
            return Double.NaN;

        // Whole intervals elapsed since training ended, e.g. 17 minutes past the end with a
        // 5-minute interval gives mult = 3; times at or before the end of training yield NaN, so
        // only points after training get a forecast.
        int mult = (int) (((d.getTime() - endTime) / 60000L) / interval);
        if (mult <= 0)
            return Double.NaN;

        double estimate = Double.NaN;

        // The model form is picked from which smoothing weights are set: a NaN beta drops the
        // trend term, and a NaN gamma also drops the seasonal term.
        if (haveAlpha && haveBeta && haveGamma)
            estimate = lastLevel + mult * lastTrend + seasonVal;
        else if (haveAlpha && haveGamma)
            estimate = lastLevel + seasonVal;
        else if (haveAlpha)
            estimate = lastLevel;

        // Rounding runs even when no branch matched; in that case estimate is still NaN and
        // callers treat it as "no estimate".
        estimate = CommonUtilities.roundToPrecision(estimate, MSConstants.BASELINE_DESIRED_PRECISION);

        return estimate;
    }

    /**
     * @param time - date
     * @param cal - calendar
     * @param intervalInMinutes - interval in minutes
     * @return The end of the hour within which time occurs; if interval is not hourly, return last interval
     */
    private Date getEndOfHour(Date time, Calendar cal, int intervalInMinutes) {
        cal.setTime(time);
        cal.set(Calendar.MINUTE, cal.getMaximum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getMaximum(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, cal.getMaximum(Calendar.MILLISECOND));

        Date start = cal.getTime();

        int index = 0;
        Date newEnd = time;

        while (true) {
            // Steps forward in whole intervals from time and keeps the last step still inside the
            // hour; e.g. 10:07 with a 10-minute interval ends at 10:57, not 10:59:59.999.
            Date temp = new Date(time.getTime() + index * intervalInMinutes * 60 * 1000);
            if (temp.after(start))
                break;
            else
                newEnd = temp;

            ++index;
        }

        return newEnd;
    }

    private Date getFiveCollectionsAfter(Date d, int intervalInMinutes, Calendar cal) {
        cal.setTime(d);
        cal.add(Calendar.MINUTE, ONE_SIDE_COLLECTIONS_IN_WINDOW * intervalInMinutes);
        return cal.getTime();
    }

    private Date getFiveCollectionsBefore(Date d, int intervalInMinutes, Calendar cal) {
        cal.setTime(d);
        cal.add(Calendar.MINUTE, -(ONE_SIDE_COLLECTIONS_IN_WINDOW * intervalInMinutes));
        return cal.getTime();
    }

    /**
     * @param time - Date
     * @return the start of the hour in which time occurs
     */
    private Date getStartOfHour(Date time) {
        // Hour buckets are always cut in UTC here, independent of the calendar used elsewhere for
        // conversions.
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Calendar cal = new GregorianCalendar();
        cal.setTimeZone(timeZone);

        cal.setTime(time);
        cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));

        return cal.getTime();
    }

    /**
     * @param time - date/time
     * @param cal - calendar object to use
     * @param intervalInMinutes - interval in minutes
     * @return The start of the hour within which "time" occurs; if interval is not hourly, return first interval
     */
    private Date getStartOfHour(Date time, Calendar cal, int intervalInMinutes) {
        cal.setTime(time);
        cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
        cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));

        Date start = cal.getTime();

        int index = 0;
        Date newStart = time;

        while (true) {
            // Steps backward in whole intervals and keeps the last step not before the top of the
            // hour, so the window start stays on the collection grid; e.g. 10:07 with 10 minutes
            // gives 10:07, and 10:27 gives 10:07.
            Date temp = new Date(time.getTime() - index * intervalInMinutes * 60 * 1000);
            if (temp.before(start))
                break;
            else
                newStart = temp;

            ++index;
        }

        return newStart;
    }

    /**
     * Given a set of training samples, this model initializes the model attributes.
     *
     * @param ts Training time series
     * @return Model
     */
    private AHWBaseLineModel initializeAhwModel(TimeSeries ts, int period) {
        AHWBaseLineModel newModel = new AHWBaseLineModel();
        newModel.setFunctionNamespace(functionNamespace);
        newModel.setFunctionName(functionName);
        newModel.setFunctionVersion(functionVersion);
        newModel.setTrainedOn(trainedOn);

        newModel.getAhwModel().setPeriod(period);

        newModel.setFullyTrained(false);
        newModel.setNumTrainingSamples(0.0);

        // the model reflects that an attempt was made to train on the samples from the lower/start time of training,
        // regardless of whether the training required samples were obtained or not.
        boolean isTsValid = MSUtilities.isTimeSeriesValid(ts);
        boolean isTsOrdered = MSUtilities.isTimeSeriesOrdered(ts);

        // An invalid or unordered series cannot supply a first timestamp, so the training time is
        // recorded as the start instead.
        if (isTsValid && isTsOrdered)
            newModel.setStartOfTraining(ts.getTimestamp(0).getTime());
        else
            newModel.setStartOfTraining(this.trainedOn);

        return newModel;
    }

    /**
     * Given the time series, estimate values at every point where an observation is available.
     *
     * @param ts Input time series
     * @param predModel Model (usually the AHW model)
     * @return Map containing timestamps and corresponding estimates for every observation
     */
    private Map<Long, Double> makeEstimates(TimeSeries ts, PredictionModel predModel) {
        int numEstimatesRequired = ts.getTimestamps().size();
        Map<Long, Double> estimates = new HashMap<>(numEstimatesRequired);

        for (int i = 0; i < numEstimatesRequired; ++i) {
            Date temp = ts.getTimestamp(i);
            Double estimate = estimateOne(predModel, temp);
            estimates.put(temp.getTime(), estimate);
        }

        return estimates;
    }

    /**
     * Given a sparse set of estimates, fill in the gaps in time to compute the most reasonable estimates
     * so that the per-hour baseline can be computed.
     *
     * @param ts
     * @param predModel
     * @param estimates
     */
    private void makeExtraEstimates(TimeSeries ts, PredictionModel predModel, Date startOfEvalWindow,
                                    Date endOfEvalWindow, Map<Long, Double> estimates) {

        long intervalInMinutes = predModel.getInterval().intValue();
        long index = 0;
        Date temp = startOfEvalWindow;
        // The loop checks the previous time before computing the next one, so the last estimate
        // can land one interval past endOfEvalWindow.
        while (temp.getTime() < endOfEvalWindow.getTime()) {
            temp = new Date(startOfEvalWindow.getTime() + index * intervalInMinutes * 60L * 1000L);

            Double estimate = estimateOne(predModel, temp);

            // if estimate at that particular point in time is already available, then don't bother re-calculating
            if (!estimates.containsKey(temp.getTime()))
                estimates.put(temp.getTime(), estimate);

            ++index;
        }
    }

    /**
     * Given a trained AHW model, test for seasonality in either daily/weekly scope depending on period of the model.
     *
     * @param updatedModel   - model that tests for seasonality
     * @return true if seasonal, and false otherwise
     */
    private boolean testForSeasonality(AHWBaseLineModel updatedModel) {

        boolean hasSeasons = false;
        TreeMap<Long, Double> hourlyAggregates = updatedModel.getHourlyAggregates();

        List<Date> timestamps = new ArrayList<>();
        List<Double> values = new ArrayList<>();

        for (Map.Entry<Long, Double> entry : hourlyAggregates.entrySet()) {
            Long l = entry.getKey();
            Date t = new Date(l);
            Double v = entry.getValue();

            timestamps.add(t);
            values.add(v);
        }

        TimeSeries tsHourly = new TimeSeries(timestamps, values);

        int period = updatedModel.getAhwModel().getPeriod();
        SeasonalityDetector detector = new SeasonalityDetectorForHourly(tsHourly);

        // Only periods of 1440 (daily) and 10080 (weekly) minutes are tested; any other period
        // counts as not seasonal.
        if (period == 1440)
            hasSeasons = detector.hasDailySeason();

        if (period == 10080)
            hasSeasons = detector.hasWeeklySeason();

        return hasSeasons;
    }

    private TimeSeries truncateAtSevenDaysIfNecessary(TimeSeries ts) {
        // if diff between start and end of time series is less than 7 days, then nothing to truncate

        if (!truncateForDaily)
            return ts;

        TimeSeries truncated = new TimeSeries(new ArrayList<>(), new ArrayList<>());
        long startTime = ts.getTimestamps().get(0).getTime();
        // 7 days in milliseconds is 604,800,000, which still fits in an int.
        long truncateLeft = startTime + (long) (7 * 24 * 3600) * 1000;
        long endTime = ts.getTimestamps().get(ts.getTimestamps().size() - 1).getTime();

        // only series spanning more than 7 and less than 10 days are truncated
        if (endTime - startTime > (7 * 24 * 3600) * 1000 && endTime - startTime < 10 * 24 * 3600 * 1000) {
            for (int i = 0; i < ts.size(); ++i) {
                Date t = ts.getTimestamp(i);

                if (t.getTime() <= truncateLeft) {
                    Double v = ts.getValue(i);

                    truncated.getTimestamps().add(t);
                    truncated.getValues().add(v);
                }
            }
        } else
            truncated = ts;

        return truncated;
    }

    /**
     * If there is a prior AHW model, update the weights; otherwise, create a new model.
     *
     * @param ts
     * @param newModel existing (newly created or retrieved from MS) model
     * @param oldModel existing (retrieved from MS) model
     * @return updated model
     */
    private AHWBaseLineModel updateAHWModel(TimeSeries ts, AHWBaseLineModel newModel, AHWBaseLineModel oldModel) {

        boolean isTsValid = MSUtilities.isTimeSeriesValid(ts);
        boolean isTsOrdered = MSUtilities.isTimeSeriesOrdered(ts);

        // Bad input never changes the stored state: the previous model is returned if there is
        // one, otherwise the empty new model.
        if (!isTsValid || !isTsOrdered) {
            if (oldModel != null)
                return oldModel;

            return newModel;
        }

        boolean fullyTrained = false;

        PredictionModel pm = null;

        // oldModel may be null -- use values from newModel in that case
        // initialize global state from pm, e.g. fullyTrained
        if (oldModel != null) {
            fullyTrained = oldModel.isFullyTrained();
            pm = oldModel.getAhwModel();

            // Running residual statistics and hourly maxima are carried over so that the
            // incremental Gaussian below continues from the earlier count.
            newModel.setHourlyAggregates(oldModel.getHourlyAggregates());
            newModel.setStartOfTraining(oldModel.getStartOfTraining());
            newModel.setNumTrainingSamples(oldModel.getNumTrainingSamples());
            newModel.setResidualsM2(oldModel.getResidualsM2());
            newModel.setResidualsMean(oldModel.getResidualsMean());
        }

        int period = newModel.getAhwModel().getPeriod();

        // save max values every hour -- use the timestamp for the hour in which it occurs as the key
        // the last 168 or 336 keys (7 or 14 days) hold the max value seen
        // in each of those hourly time windows
        updateHourlyMaxes(newModel, period, ts);

        boolean oldModelHasTrainingData = false;

        TimeSeries trainingTs = null;

        // note that "ts" refers to new data, and trainingTs refers to older data
        if (oldModel == null || oldModel.getTraining() == null || oldModel.getTraining().size() == 0)
            trainingTs = ts;
        else {
            oldModelHasTrainingData = true;
            // append to existing time series
            trainingTs = oldModel.getTraining();
            // The stored training series is extended in place, so the old model's training object
            // also grows.
            trainingTs.getTimestamps().addAll(ts.getTimestamps());
            trainingTs.getValues().addAll(ts.getValues());
        }

        long end = trainingTs.getTimestamp(trainingTs.size() - 1).getTime();

        // A fully trained model reuses its alpha, beta, gamma, min and max; otherwise fixed
        // starting weights are used below.
        if (pm != null && fullyTrained) {
            double alpha = pm.getAlpha();
            double beta = pm.getBeta();
            double gamma = pm.getGamma();
            double min = pm.getMin();
            double max = pm.getMax();

            TimeSeries t = null;

            if (period == 1440)
                t = truncateAtSevenDaysIfNecessary(trainingTs);
            else
                t = trainingTs;

            AHWDelegate ahwDelegate = null;

            // with carried-over training data, retrain from scratch using the stored alpha/beta/gamma;
            // otherwise continue from the previous model
            if (oldModelHasTrainingData)
                ahwDelegate = new AHWDelegate(null, t, period, alpha, beta, gamma, min, max);
            else
                ahwDelegate = new AHWDelegate(pm, t, period, alpha, beta, gamma, min, max);

            ahwDelegate.runFunction();

            // PredictionModel holds intermediate state, like samples, that must be cut off
            pm = ahwDelegate.getModel();
            TimeSeries residuals = ahwDelegate.getResiduals().get(0);
            trainingResiduals = residuals;

            // a retrain from scratch yields residuals for the whole history, so the statistics restart
            double oldResidualsMeanAll = oldModelHasTrainingData ? 0.0 : newModel.getResidualsMean();
            double oldResidualsN = oldModelHasTrainingData ? 0.0 : newModel.getNumTrainingSamples();
            double oldResidualsM2 = oldModelHasTrainingData ? 0.0 : newModel.getResidualsM2();

            List<Double> newResiduals = residuals.getValues();

            // Combines the earlier residual count, mean and M2 (zero after a retrain from scratch) with the
            // new residuals; results are
            // mean, sd, count and M2, in that order.
            double[] updateResidualsDist = CommonUtilities.incrementalGaussian(oldResidualsN, oldResidualsMeanAll,
                    oldResidualsM2, newResiduals);

            double residualsMeanAll = updateResidualsDist[0];
            double residualsSdAll = updateResidualsDist[1];
            double residualsN = updateResidualsDist[2];
            double residualsM2 = updateResidualsDist[3];

            double uncertaintyAll = CommonUtilities.roundToPrecision(CommonUtilities.calcUncertainty(residualsN,
                    residualsSdAll, confidence), MSConstants.BASELINE_DESIRED_PRECISION);

            pm.setSamples(null); // null out samples so as to be stored on an AHW-agnostic model
            TimeSeries savedTrainingInModel = null;

            // training data is kept in the model only during the first 10 days
            if ((end - oldModel.getStartOfTraining()) < 10 * 24 * 3600 * 1000)
                savedTrainingInModel = trainingTs;
            else
                savedTrainingInModel = null;

            updateModelObject(newModel, pm, uncertaintyAll, null, null, null, null, null, null, residualsMeanAll,
                    residualsSdAll, savedTrainingInModel, null, true, null, end, residualsN, residualsM2);
        } else {
            TimeSeries t = null;

            if (period == 1440)
                t = truncateAtSevenDaysIfNecessary(trainingTs);
            else
                t = trainingTs;

            long start = trainingTs.getTimestamp(0).getTime();
            end = t.getTimestamp(t.size() - 1).getTime();

            // train only once at least two full periods of data are available
            if ((end - start >= 2 * period * 60000L)) {
                // A NaN beta makes estimateOne leave out the trend term.
                double alpha = 0.023;
                double beta = Double.NaN;
                double gamma = 0.75;
                double min = Double.NaN;
                double max = Double.NaN;

                // train MS style
                AHWDelegate ahwDelegate =
                        new AHWDelegate(null, t, period,
                                alpha, beta, gamma, min, max);

                ahwDelegate.runFunction();

                pm = ahwDelegate.getModel();
                TimeSeries residuals = ahwDelegate.getResiduals().get(0);
                trainingResiduals = residuals;

                // A first training starts the residual statistics from zero count, mean and M2.
                double[] updateResidualsDist = CommonUtilities.incrementalGaussian(0.0, 0.0, 0.0, residuals.getValues());

                double residualsMeanAll = updateResidualsDist[0];
                double residualsSdAll = updateResidualsDist[1];
                double residualsN = updateResidualsDist[2];
                double residualsM2 = updateResidualsDist[3];

                double uncertaintyAll;
                try {
                    uncertaintyAll = CommonUtilities.calcUncertainty(residualsN, residualsSdAll, confidence);
                } catch (Exception e) {
                    log.error("Exception calculating uncertainty" + e.getMessage());
                    log.error(ArrayUtils.toString(updateResidualsDist, "updateResidualsDist is null"));
                    log.error("residualsN = " + residualsN);
                    log.error("residualsSdAll = " + residualsSdAll);
                    log.error("confidence = " + confidence);
                    throw e;
                }

                pm.setSamples(null); // null out samples so as to be stored on an AHW-agnostic model

                // saved training would be null when (end - start) > ...
                TimeSeries savedTrainingInModel = null;

                if ((end - newModel.getStartOfTraining()) < 10 * 24 * 3600 * 1000)
                    savedTrainingInModel = trainingTs;
                else
                    savedTrainingInModel = null;

                updateModelObject(newModel, pm, uncertaintyAll, null, null, null,
                        null, null, null, residualsMeanAll, residualsSdAll, savedTrainingInModel, null, true,
                        null, end, residualsN, residualsM2);
            } else {
                // means and uncertainties are null here
                end = trainingTs.getTimestamp(trainingTs.size() - 1).getTime();

                // training has to span at least two periods before training can start, else
                // residuals will be undefined
                updateModelObject(newModel, newModel.getAhwModel(), null, null, null, null, null,
                        null, null, null, null, trainingTs, null, false,
                        null, end,
                        (double) trainingTs.size(), 0.0);
            }
        }

        boolean trained = newModel.isFullyTrained();

        // Seasonality is tested only after training, because the hourly maxima are only meaningful
        // then.
        if (trained) {
            boolean isSeasonal = testForSeasonality(newModel);
            newModel.setHasSeasons(isSeasonal);
        }

        return newModel;
    }

    /**
     * For every collection time in ts, determine what hour of that day the collection was, and compare the value
     * corresponding to that collection to the max value observed in that hour. If this value is higher, then set
     * it as the new "max".
     *
     * @param updatedModel
     * @param period
     * @param ts
     */
    private void updateHourlyMaxes(AHWBaseLineModel updatedModel, int period, TimeSeries ts) {

        // Keeps 168 hourly buckets, or 336 for a weekly period, so a TreeMap eviction of firstKey
        // always drops the oldest hour.
        int numHours = 7 * 24; // looking only at the most recent week

        if (period == 10080) // keep track of values for the last two weeks
            numHours = 2 * numHours;

        TreeMap<Long, Double> hourlyAggregates = updatedModel.getHourlyAggregates();

        List<Date> timestamps = ts.getTimestamps();
        List<Double> values = ts.getValues();

        for (int i = 0; i < timestamps.size(); ++i) {
            Date timestamp = getStartOfHour(timestamps.get(i));
            Double value = values.get(i);

            if (hourlyAggregates.containsKey(timestamp.getTime())) {
                // Hours already seen keep the larger value; only a new hour can push out the
                // oldest one.
                if (value > hourlyAggregates.get(timestamp.getTime()))
                    hourlyAggregates.put(timestamp.getTime(), value);
            } else {
                hourlyAggregates.put(timestamp.getTime(), value);

                // drop the oldest hour once more than numHours hours are kept
                if (hourlyAggregates.keySet().size() > numHours)
                    hourlyAggregates.remove(hourlyAggregates.firstKey());
            }
        }
    }

    /**
     * Save data in the model -- including training data into the model itself.
     *
     * @param model           model
     * @param ahwModel
     * @param uncertainty
     * @param uncertaintyHigh
     * @param uncertaintyNotHigh
     * @param residualsHighMean
     * @param residualsHighSd
     * @param residualsNotHighMean
     * @param residualsNotHighSd
     * @param residualsMean
     * @param residualsSd
     * @param training
     * @param highSeasons
     * @param fullyTrained
     */
    private void updateModelObject(AHWBaseLineModel model, PredictionModel ahwModel,
                                   Double uncertainty, Double uncertaintyHigh,
                                   Double uncertaintyNotHigh, Double residualsHighMean,
                                   Double residualsHighSd, Double residualsNotHighMean,
                                   Double residualsNotHighSd, Double residualsMean, Double residualsSd,
                                   TimeSeries training, Set<WeeklySeason> highSeasons, boolean fullyTrained,
                                   Long startOfTraining, Long endOfTraining, Double numTrainingSamples,
                                   Double residualsM2) {
        model.setAhwModel(ahwModel);
        model.setUncertainty(uncertainty);
        model.setUncertaintyHigh(uncertaintyHigh);
        model.setUncertaintyNotHigh(uncertaintyNotHigh);
        model.setResidualsHighMean(residualsHighMean);
        model.setResidualsHighSd(residualsHighSd);
        model.setResidualsNotHighMean(residualsNotHighMean);
        model.setResidualsNotHighSd(residualsNotHighSd);
        model.setResidualsMean(residualsMean);
        model.setResidualsSd(residualsSd);

        // Non-null training is appended to what the model already holds; null clears it.
        if (training != null) {
            model.getTraining().getTimestamps().addAll(training.getTimestamps());
            model.getTraining().getValues().addAll(training.getValues());
        } else
            model.setTraining(training);

        model.setHighSeasons(highSeasons);
        model.setFullyTrained(fullyTrained);

        if (startOfTraining != null)
            model.setStartOfTraining(startOfTraining);

        if (endOfTraining != null)
            model.setEndOfTraining(endOfTraining);

        model.setNumTrainingSamples(numTrainingSamples);

        model.setResidualsM2(residualsM2);
    }

    /**
     * This method trains an AHW model. If there is a model in the model store, then the existing model
     * is retrieved, and improved upon. Else, a new model is trained.
     *
     * @param ts
     * @param oldModel
     * @param period
     * @param trainedOn time stamp value indicating the time of training; in ms
     * @return trained model
     */
    public AHWBaseLineModel train(TimeSeries ts, AHWBaseLineModel oldModel, int period, long trainedOn) {
        log.debug("In train");

        // The confidence level has to be fixed before uncertainty is computed from it.
        determineConfidenceToBeUsed(oldModel);

        AHWBaseLineModel newModel;
        newModel = initializeAhwModel(ts, period);

        newModel = updateAHWModel(ts, newModel, oldModel);

        newModel.setTrainedOn(trainedOn);
        return newModel;
    }

    /**
     * Given a model, and new data, make predictions conditioned upon the model, the data, and the specified window.
     *
     * @param ts    Input time series
     * @param model Model
     * @param state
     * @return Results
     */
    public BaseLineResult eval(TimeSeries ts, AHWBaseLineModel model, Map<String, Object> state) {

        List<Date> collectionTimestamps = new ArrayList<>(ts.size());
        List<Double> lowerBounds = new ArrayList<>(ts.size());
        List<Double> upperBounds = new ArrayList<>(ts.size());
        List<Double> anomalies = new ArrayList<>(ts.size());
        List<String> descriptions = new ArrayList<>(ts.size());

        determineConfidenceToBeUsed(model);

        PredictionModel predModel = model.getAhwModel();
        Set<WeeklySeason> highSeasons = model.getHighSeasons();

        // where estimation is not possible, the uncertainties are not defined and the anomaly status can
        // therefore not be determined -- such data points get null bounds and no anomaly

        int intervalInMinutes = predModel.getInterval();
        log.debug("Interval in minutes = " + intervalInMinutes);
        WindowType windowType = WindowType.OneHourFixed;

        // Intervals of 5 minutes or less use a rolling ±5-collection window, intervals above 60
        // minutes use no window, and everything in between uses a fixed hour.
        if (intervalInMinutes <= WINDOW_DECISION_POINT_IN_MINUTES) // place to change window type
            windowType = WindowType.FiveTimesTwoRolling;
        else if (intervalInMinutes > MAX_WINDOW_SUPPORTED_IN_MINUTES)
            windowType = WindowType.None;

        // windowLimits holds the min and max estimate of every window; it is computed once per window and
        // re-used for all collections falling into that window

        if (verbose)
            verboseLog.append("Eval: window type = " + windowType);

        Calendar cal = MSUtilities.getCalendarForTimeStampConversions();

        Date startOfEvalWindow = null;
        Date endOfEvalWindow = null;

        switch (windowType) {
            case None:
                startOfEvalWindow = null;
                endOfEvalWindow = null;
                break;

            case OneHourFixed:
                startOfEvalWindow = getStartOfHour(ts.getTimestamp(0), cal, intervalInMinutes);
                endOfEvalWindow = getEndOfHour(ts.getTimestamp(ts.size() - 1), cal, intervalInMinutes);
                break;

            case FiveTimesTwoRolling:
                startOfEvalWindow = getFiveCollectionsBefore(ts.getTimestamp(0), intervalInMinutes, cal);
                endOfEvalWindow = getFiveCollectionsAfter(ts.getTimestamp(ts.size() - 1), intervalInMinutes, cal);
                break;

            default:
                startOfEvalWindow = getStartOfHour(ts.getTimestamp(0), cal, intervalInMinutes);
                endOfEvalWindow = getEndOfHour(ts.getTimestamp(ts.size() - 1), cal, intervalInMinutes);
        }

        Map<Long, Double> estimates = makeEstimates(ts, predModel);

        // Windows need estimates at times with no observation so that a window's min and max cover
        // every slot.
        if (windowType != WindowType.None)
            makeExtraEstimates(ts, predModel, startOfEvalWindow, endOfEvalWindow, estimates);

        int numEvals = ts.getTimestamps().size();
        double[] residuals = new double[numEvals]; // must be parallel to the time series
        Map<Long, double[]> windowLimits = new HashMap<>();

        for (int count = 0; count < numEvals; ++count) {
            Date d = ts.getTimestamp(count);
            // Every observed time was put in by makeEstimates, so the unboxing here always finds a
            // value.
            double estimate = estimates.get(d.getTime());

            // Points without an estimate get null bounds and 0.0 anomaly, so every output list
            // stays parallel to ts.
            if (Double.isNaN(estimate)) { // estimate not possible for one or more intervals, at the beginning...
                collectionTimestamps.add(d);
                lowerBounds.add(null);
                upperBounds.add(null);
                anomalies.add(0.0);
            } else {
                double uncertainty = model.getUncertainty();
                long dTime = d.getTime();

                if (highSeasons != null) {
                    boolean isHigh = contains(highSeasons, dTime);

                    // Inside a high season the high uncertainty replaces the overall one.
                    if (isHigh)
                        uncertainty = model.getUncertaintyHigh();
                }

                // residuals feed the CUSUM check below
                double residual = ts.getValue(count) - estimate;
                residuals[count] = residual;

                double lower = Double.NaN;
                double upper = Double.NaN;
                double anomaly = 0.0;

                double pad = determinePadAmount(uncertainty);

                if (!Double.isNaN(pad))
                    uncertainty = uncertainty + pad;

                if (windowType == WindowType.None) {
                    lower = estimate - uncertainty;
                    upper = estimate + uncertainty;
                } else {
                    Date startOfWindow = null;

                    int timesInWindow;

                    switch (windowType) {
                        case OneHourFixed:
                            startOfWindow = getStartOfHour(d, cal, intervalInMinutes);
                            // With a 15-minute interval a window holds 60 / 15 = 4 slots.
                            timesInWindow = 60 / intervalInMinutes;
                            break;

                        case FiveTimesTwoRolling:
                            startOfWindow = getFiveCollectionsBefore(d, intervalInMinutes, cal);
                            // The rolling window holds 10 slots starting 5 collections before d,
                            // so it covers d through 4 slots after it.
                            timesInWindow = 2 * ONE_SIDE_COLLECTIONS_IN_WINDOW;
                            break;

                        default:
                            startOfWindow = getStartOfHour(d, cal, intervalInMinutes);
                            timesInWindow = 60 / intervalInMinutes;
                            break;
                    }

                    long startWindow = startOfWindow.getTime();

                    // Window limits are computed once per window start and shared by every
                    // collection in that window.
                    if (!windowLimits.containsKey(startWindow)) {
                        log.debug("Calculating baselines");
                        // new window
                        double minInWindow = Double.NaN;
                        double maxInWindow = Double.NaN;

                        for (int windowCount = 0; windowCount < timesInWindow; ++windowCount) {
                            long t = startWindow + windowCount * intervalInMinutes * 60 * 1000;

                            Double e = estimates.get(t);

                            if (e != null) {
                                if (Double.isNaN(minInWindow))
                                    minInWindow = e;
                                else
                                    minInWindow = (e < minInWindow ? e : minInWindow);

                                if (Double.isNaN(maxInWindow))
                                    maxInWindow = e;
                                else
                                    maxInWindow = (e > maxInWindow ? e : maxInWindow);
                            }
                        }

                        // windows without any usable estimate get zero limits
                        if (Double.isNaN(minInWindow))
                            minInWindow = 0.0;
                        if (Double.isNaN(maxInWindow))
                            maxInWindow = 0.0;

                        double[] limits = {minInWindow, maxInWindow};
                        windowLimits.put(startWindow, limits);
                    }

                    double[] limits = windowLimits.get(startWindow);
                    // Bounds widen the window's estimate range by the padded uncertainty on each
                    // side.
                    lower = limits[0] - uncertainty;
                    upper = limits[1] + uncertainty;
                }

                if (ts.getValue(count) < lower)
                    anomaly = -1.0;
                else if (ts.getValue(count) > upper)
                    anomaly = 1.0;
                else
                    anomaly = 0.0;

                lowerBounds.add(lower);
                upperBounds.add(upper);
                anomalies.add(anomaly);

                collectionTimestamps.add(d);
                // next iteration
                lower = Double.NaN;
                upper = Double.NaN;
                anomaly = 0.0;

                if (anomalyDescriptions) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Seasonality = ").append((predModel.getPeriod() == 1440 ? "Daily" : "Weekly"));
                    sb.append(", estimate = ").append(estimate);
                    sb.append(", observed = ").append(ts.getValue(count));
                    sb.append(", uncertainty = ").append(uncertainty);
                    sb.append(", residual = ").append(residual);
                    sb.append(", windowType = ").append(windowType);
                    sb.append(", trainResidualsMean = ").append(model.getResidualsMean());
                    sb.append(", trainResidualsSd = ").append(model.getResidualsSd());
                    sb.append(", confidence = ").append(confidence);

                    descriptions.add(sb.toString());
                }
            }
        }

        // run CUSUM here, and flag/unflag anomalies
        if (model.getResidualsSd() != 0.0) {
            GaussianDistribution goodResiduals = new GaussianDistribution(model.getResidualsMean(),
                    model.getResidualsSd());

            GaussianDistribution badResidualsLow = (GaussianDistribution) MSUtilities.getBadAbstractDistribution(
                    goodResiduals, "decrease", degradedDistributionSD);

            GaussianDistribution badResidualsHigh = (GaussianDistribution) MSUtilities.getBadAbstractDistribution(
                    goodResiduals, "increase", degradedDistributionSD);

            double dist = 0.0001;

            // skip CUSUM when the degraded distribution barely differs from the good one
            if (Math.abs(goodResiduals.getMean() - badResidualsLow.getMean()) > dist) {
                // Both CUSUM runs use the full residual array; slots without an estimate stay 0.0.
                int[] resultsHigh = CommonUtilities.cusum(goodResiduals, badResidualsHigh, residuals);
                int[] resultsLow = CommonUtilities.cusum(goodResiduals, badResidualsLow, residuals);

                for (int i = 0; i < anomalies.size(); ++i) {
                    Double anomaly = anomalies.get(i);

                    // doing this to prevent null-pointer exception
                    if (anomaly == null)
                        continue;

                    // A threshold alarm survives only when CUSUM on the matching side also
                    // signals, which suppresses single-point spikes.
                    if (anomaly == 1.0) {
                        if (resultsHigh[i] != 1) // turn off alarm
                            anomalies.set(i, 0.0);
                    } else if (anomaly == -1.0) {
                        if (resultsLow[i] != 1) // turn off alarm
                            anomalies.set(i, 0.0);
                    }
                }
            }
        }

        BaseLineResult r = new BaseLineResult();
        r.setAnomalies(anomalies);
        r.setCollectionTimestamps(collectionTimestamps);
        r.setLows(lowerBounds);
        r.setHighs(upperBounds);

        if (model.getAhwModel().getPeriod() == 10080)
            r.setSeasonalityCharacteristic(BaseLineResult.SeasonalityCharacteristic.WEEKLY_SEASONALITY);
        else
            r.setSeasonalityCharacteristic(BaseLineResult.SeasonalityCharacteristic.DAILY_SEASONALITY);

        if (anomalyDescriptions)
            r.setDescriptions(descriptions);

        // lowerBounds is the same list already set on the result, so clipping here still changes
        // r.
        BaseLineUtils.clipNegativeValues(lowerBounds);

        return r;
    }

    /**
     *
     * @return - time series of residuals
     */
    public TimeSeries getTrainingResiduals() {
        return trainingResiduals;
    }
}
