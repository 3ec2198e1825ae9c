/*
 * Fits an additive Holt-Winters model to timestamped samples and then keeps its state up to date
 * so it can predict and forecast later values. The training constructors first detect a sampling
 * interval in minutes that divides the period, then align the raw millisecond timestamps onto a
 * regular grid of that spacing and reject spans shorter than one period. They then fit AdditiveHW
 * and keep its final level, trend and one period of seasonal factors keyed by
 * BaseLineUtils.getSeasonKey. predict feeds new observations through the smoothing equations and
 * moves endTime forward, so calls must go forward in time. forecast projects from that state
 * without changing it, using a raw-sample window of two periods that both training and predict
 * keep filled.
 */
package com.oracle.oci.dbx.forecast.common;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.data.DataAligner;
import com.oracle.oci.dbx.forecast.common.data.NearestNeighborDataAligner;
import com.oracle.oci.dbx.forecast.common.data.SamplingFrequencyDetectionResult;
import com.oracle.oci.dbx.forecast.common.data.SamplingFrequencyDetector;
import com.oracle.oci.dbx.forecast.common.data.SimpleSamplingFrequencyDetector;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineUtils;
import com.oracle.oci.dbx.forecast.common.ms.prediction.PredictionModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class AdditiveHWPredictor {
    private double alpha;
    private double beta;
    /**
     * When true, getNearestAlignedTime rejects times more than one interval before endTime; the
     * three-argument predict sets it, and the setting stays for every later call.
     */
    private boolean checkPredictTimestamp = true;
    private double gamma;
    private int interval; // sampling interval in minutes
    /**
     * Level, trend and per-slot seasonal factors after the last grid point consumed; predict
     * overwrites all three as it steps forward.
     */
    private double lastLevel;
    private double lastTrend;
    private Map<Long, Double> lastSeasons;
    private int period; // period in minutes
    /**
     * Raw, unaligned values keyed by their own timestamp, limited to roughly the two periods
     * before the newest time; forecast derives its fallback level and trend from them.
     */
    private Map<Long, Double> samples;
    private TimeZone timezone;
    /**
     * period / interval; exact in the training constructors because findInterval only returns
     * factors of period.
     */
    private int intervalsPerPeriod;
    /**
     * startTime anchors every season key, while endTime is the last grid time the state reflects
     * and advances during predict.
     */
    private long startTime;
    private long endTime;

    // analysis result
    private List<Double> residuals;
    /**
     * Filled only by the training constructors; the PredictionModel and no-argument constructors
     * leave both lists null.
     */
    private List<Date> residualTimestamps;

    // optional seasons
    private Set<WeeklySeason> seasons = null;

    /**
     * Candidate smoothing weights handed to AdditiveHW by the first constructor.
     */
    private static double[] alphas = {0.1, 0.3, 0.5, 0.7, 0.9};
    private static double[] betas = {0.1, 0.3, 0.5, 0.7, 0.9};
    private static double[] gammas = {0.1, 0.3, 0.5, 0.7, 0.9};
    private static final int MIN_SAMPLING_FREQUENCY_PCT = 20;
    /**
     * Milliseconds per minute, used to convert interval and period to the millisecond timestamps.
     */
    public static final int MIN_MILLISEC = 60000;
    /**
     * Alignment radius in intervals; for a 10-minute interval the aligners get 5 * 10 * 60000 =
     * 3,000,000 ms.
     */
    private static final int ALIGNMENT_INTERVAL_RADIUS = 5;

    public AdditiveHWPredictor(long[] t, double[] x, String timezone, int period) throws RuntimeException {
        this.period = period;
        this.timezone = TimeZone.getTimeZone(timezone);

        // createAligner also sets the interval field, so it has to run before intervalsPerPeriod
        // is computed below.
        DataAligner aligner = createAligner(t);
        long[] times = convertDoubleToLong(aligner.getAlignmentValues());
        double[] vals = aligner.alignValues(convertLongToDouble(t), x);
        // Throws when the aligned grid spans less than one period.
        validate(times);

        this.startTime = times[0];
        this.endTime = times[times.length - 1];
        // For example, a 1440-minute period with a 15-minute interval gives 96 slots.
        this.intervalsPerPeriod = period / interval;
        AdditiveHW model =
                new AdditiveHW(convertLongToDouble(times), vals, intervalsPerPeriod, alphas, betas, gammas);

        this.alpha = model.alpha;
        this.beta = model.beta;
        this.gamma = model.gamma;

        // The state at the final grid index is the starting point for predict and forecast.
        this.lastLevel = model.getLevel(times.length - 1);
        this.lastTrend = model.getTrend(times.length - 1);
        this.lastSeasons = calculateSeasonMap(model, times);

        this.residuals = model.getResiduals();
        this.residualTimestamps = model.getResidualTimestamps();

        // store two periods samples
        int numSamples = t.length;
        samples = new HashMap<>();
        // 2L * period * MIN_MILLISEC is evaluated in long arithmetic.
        long twoPeriodsAgo = this.endTime - 2L * period * MIN_MILLISEC;
        // The window is filled from the original unaligned t and x, measured back from the aligned
        // endTime; for a 60-minute period every raw time at or after endTime - 7,200,000 ms is
        // kept.
        for (int i = 0; i < numSamples; i++) {
            long time = t[i];
            if (time >= twoPeriodsAgo) {
                double value = x[i];
                samples.put(time, value);
            }
        }
    }

    public AdditiveHWPredictor(long[] t, double[] x, String timezone, int period, double alpha, double beta,
            double gamma) throws RuntimeException {
        this.period = period;
        this.timezone = TimeZone.getTimeZone(timezone);

        DataAligner aligner = createAligner(t);
        long[] times = convertDoubleToLong(aligner.getAlignmentValues());
        double[] vals = aligner.alignValues(convertLongToDouble(t), x);
        validate(times);

        this.startTime = times[0];
        this.endTime = times[times.length - 1];
        this.intervalsPerPeriod = period / interval;
        // Same training path as the first constructor, but AdditiveHW gets the caller's fixed
        // weights instead of the candidate arrays.
        AdditiveHW model = new AdditiveHW(convertLongToDouble(times), vals, intervalsPerPeriod, alpha, beta, gamma);

        this.alpha = model.alpha;
        this.beta = model.beta;
        this.gamma = model.gamma;
        this.lastLevel = model.getLevel(times.length - 1);
        this.lastTrend = model.getTrend(times.length - 1);
        this.lastSeasons = calculateSeasonMap(model, times);
        this.residuals = model.getResiduals();
        this.residualTimestamps = model.getResidualTimestamps();

        // store two periods samples
        int numSamples = t.length;
        samples = new HashMap<>();
        long twoPeriodsAgo = this.endTime - 2L * period * MIN_MILLISEC;
        for (int i = 0; i < numSamples; i++) {
            long time = t[i];
            if (time >= twoPeriodsAgo) {
                double value = x[i];
                samples.put(time, value);
            }
        }
    }

    /**
     * Restores saved state without aligning or fitting anything; the timezone is fixed to UTC, and
     * residuals and seasons stay unset.
     */
    public AdditiveHWPredictor(PredictionModel model) {
        this.period = model.getPeriod();
        this.timezone = TimeZone.getTimeZone("UTC");
        this.interval = model.getInterval();
        this.startTime = model.getStartTime().getTime();
        this.endTime = model.getEndTime().getTime();
        this.intervalsPerPeriod = period / interval;

        this.alpha = model.getAlpha();
        this.beta = model.getBeta();
        this.gamma = model.getGamma();
        this.lastLevel = model.getLastLevel();
        this.lastTrend = model.getLastTrend();
        this.samples = model.getSamples();
        // An empty map lets predict add to the window and forecast iterate it when the saved model
        // carried no samples.
        if (this.samples == null) {
            this.samples = new HashMap<>();
        }
        this.lastSeasons = model.getSeasonalFactors();
    }

    /**
     * Leaves every field at its default; the state has to be supplied through the setters.
     */
    public AdditiveHWPredictor() {
    }


    public double getAlpha() {
        return alpha;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public void setBeta(double beta) {
        this.beta = beta;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    /**
     * Does not recompute intervalsPerPeriod; setIntervalsPerPeriod must be kept consistent with
     * period / interval.
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Read only by calculateLastPeriodLevelTrend, which leaves out samples falling in sparse
     * seasons.
     */
    public void setSeasons(Set<WeeklySeason> seasons) {
        this.seasons = seasons;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTimezone(TimeZone timezone) {
        this.timezone = timezone;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIntervalsPerPeriod(int intervalsPerPeriod) {
        this.intervalsPerPeriod = intervalsPerPeriod;
    }

    public void setResiduals(List<Double> residuals) {
        this.residuals = residuals;
    }

    public double getBeta() {
        return beta;
    }

    public double getGamma() {
        return gamma;
    }

    public int getPeriod() {
        return period;
    }

    public List<Double> getResiduals() {
        return residuals;
    }

    public List<Date> getResidualTimestamps() {
        return residualTimestamps;
    }


    public int getInterval() {
        return interval;
    }

    public double getLastLevel() {
        return lastLevel;
    }

    public double getLastTrend() {
        return lastTrend;
    }

    /**
     * Returns the live map that predict keeps updating.
     */
    public Map<Long, Double> getLastSeasons() {
        return lastSeasons;
    }

    public TimeZone getTimezone() {
        return timezone;
    }

    public int getIntervalsPerPeriod() {
        return intervalsPerPeriod;
    }

    public Map<Long, Double> getSamples() {
        return samples;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setLastLevel(double lastLevel) {
        this.lastLevel = lastLevel;
    }

    public void setLastTrend(double lastTrend) {
        this.lastTrend = lastTrend;
    }

    public void setLastSeasons(Map<Long, Double> lastSeasons) {
        this.lastSeasons = lastSeasons;
    }

    /**
     * Rounds the detected frequency to the factor of period nearest to it, and on ties keeps the
     * smaller factor. For period 60 and detected 7, the search goes 1,2,3,4,5,6 and then stops at
     * 10, returning 6; for detected 8, 6 and 10 are both 2 away and 6 wins. A detected value at or
     * above period returns period itself.
     */
    private int findInterval(long[] t, int period) {
        // find sampling frequency in terms of minutes
        List<Date> dates = new ArrayList<>();
        for (long time : t) {
            dates.add(new Date(time));
        }
        SamplingFrequencyDetector freqDetector =
                new SimpleSamplingFrequencyDetector(t.length, MIN_SAMPLING_FREQUENCY_PCT);
        SamplingFrequencyDetectionResult result = freqDetector.detect(dates);
        // Truncates fractional minutes, so 7.9 becomes 7.
        int interval = (int) result.getFrequencyInMinutes();

        // trim sampling frequency to factors of period
        List<Integer> factors = getFactors(period);
        int bestInterval = period;
        // If interval exceeds period this is negative, no factor beats it, and the loop keeps
        // bestInterval = period.
        int minDif = period - interval;
        for (Integer factor : factors) {
            int dif = Math.abs(factor - interval);
            if (dif < minDif) {
                bestInterval = factor;
                minDif = dif;
            } else if (factor > interval) {
                break;
            }
        }
        return bestInterval;
    }

    /**
     * Returns divisors in ascending order, which findInterval's early exit relies on; a num of
     * zero or less gives an empty list.
     */
    private List<Integer> getFactors(int num) {
        List<Integer> factors = new ArrayList<>();
        for (int i = 1; i <= num; i++) {
            if (num % i == 0) {
                factors.add(i);
            }
        }
        return factors;
    }



    private static double[] convertLongToDouble(long[] lArray) {
        double[] dArray = new double[lArray.length];
        for (int i = 0; i < lArray.length; i++) {
            dArray[i] = (double) lArray[i];
        }
        return dArray;
    }

    /**
     * The cast truncates toward zero, which is exact for whole-millisecond grid times.
     */
    private static long[] convertDoubleToLong(double[] dArray) {
        long[] lArray = new long[dArray.length];
        for (int i = 0; i < dArray.length; i++) {
            lArray[i] = (long) dArray[i];
        }
        return lArray;
    }

    /**
     * Maps the last intervalsPerPeriod grid points to their fitted seasonal factors; if two of
     * them share a season key, the later index wins.
     */
    private Map<Long, Double> calculateSeasonMap(AdditiveHW model, long[] times) {
        Map<Long, Double> seasonMap = new HashMap<>();
        int startIdx = times.length - intervalsPerPeriod;
        for (int i = startIdx; i < times.length; i++) {
            long seasonKey = BaseLineUtils.getSeasonKey(times[i], startTime, period);
            double seasonalFactor = model.getSeason(i);
            seasonMap.put(seasonKey, seasonalFactor);
        }
        return seasonMap;
    }

    /**
     * Splits the window into the last period (after lastTime - period, including anything later
     * than lastTime) and the period before it, skipping NaN values and samples in sparse seasons.
     * It returns {level, trend per interval} from the two means.
     */
    private double[] calculateLastPeriodLevelTrend(long lastTime) {
        long startLastPeriod = lastTime - (long) period * MIN_MILLISEC;
        long startSecondLastPeriod = lastTime - 2L * period * MIN_MILLISEC;
        // These are lists of values, so equal readings in a period each count in the means.
        List<Double> lastSamples = new ArrayList<>();
        List<Double> secondLastSamples = new ArrayList<>();
        for (Long time : samples.keySet()) {
            double value = samples.get(time);

            // skip NaN samples
            if (Double.isNaN(value)) {
                continue;
            }

            // skip sparse seasons
            boolean inSparse = false;
            // Any season that is sparse and contains the timestamp excludes the sample, no matter
            // what the other seasons say.
            if (null != seasons) {
                for (WeeklySeason season : seasons) {
                    boolean isInSeason = season.contains(new Date(time),
                            MSUtilities.getCalendarForTimeStampConversions());

                    SeasonCharacter character = season.getCharacter();
                    boolean isSparse = character.equals(SeasonCharacter.Sparse);
                    if (isInSeason && isSparse) {
                        inSparse = true;
                        break;
                    }
                }
            }

            if (time > startLastPeriod && !inSparse) {
                lastSamples.add(value);
            } else if (time > startSecondLastPeriod && !inSparse) {
                secondLastSamples.add(value);
            }
        }

        if (lastSamples.isEmpty() && secondLastSamples.isEmpty()) {
            // return coefficients for horizontal line with level at 0.0
            return new double[] {0.0, 0.0};
        } 

        // The trend is only estimated when both periods have data. Otherwise the mean of the
        // period that has data is used as the level with zero slope.
        if (lastSamples.isEmpty() || secondLastSamples.isEmpty()) {
            // calculate the mean of the samples of the period that has data
            double intercept = CommonUtilities.mean(lastSamples.isEmpty() ? secondLastSamples : lastSamples);
            return new double[] {intercept, 0.0};
        }
     
        // calculate the means of the last and second-last period samples
        double lastPeriodMean = CommonUtilities.mean(lastSamples);
        double secondLastPeriodMean = CommonUtilities.mean(secondLastSamples);
        // For example, means of 10 and 6 over 4 intervals give a trend of 1.0 per interval.
        double lastPeriodTrend = (lastPeriodMean - secondLastPeriodMean) / intervalsPerPeriod;

        // extrapolate the mean by half a period along the trend
        double lastPeriodLevel = lastPeriodMean + intervalsPerPeriod / 2 * lastPeriodTrend;

        double[] coefficients = {lastPeriodLevel, lastPeriodTrend};
        return coefficients;
    }

    /**
     * Snaps a time onto the grid that runs from endTime in interval steps, rounding to the nearest
     * step with exact halves rounded down. With a 5-minute interval and time = endTime + 800,000
     * ms, mult is 2 and the remainder of 200,000 is above 150,000, so the result is endTime +
     * 900,000.
     */
    private long getNearestAlignedTime(long time) {
        if (this.checkPredictTimestamp && time < this.endTime) {
            if (time < this.endTime - this.interval * MIN_MILLISEC) {
                throw new RuntimeException("prediction time " + new Date(time) + " is earlier " +
                        "than the last predict/train time " + new Date(this.endTime) + " - interval(" + this.interval + "mins)");
            }
            // A time less than one interval before endTime is treated as endTime.
            time = this.endTime;
        }
        long dif = time - this.endTime;
        long mult = dif / MIN_MILLISEC / this.interval;
        // When the check is off and time precedes endTime, both dif and the remainder are
        // negative, so rounding goes toward endTime.
        long remainder = dif % (MIN_MILLISEC * this.interval);
        if (remainder > (MIN_MILLISEC * this.interval) / 2) {
            mult += 1;
        }
        return this.endTime + mult * MIN_MILLISEC * this.interval;
    }

    public double[] predict(long[] t, double[] x, boolean checkPredictTimestamp) {
        this.checkPredictTimestamp = checkPredictTimestamp;
        return predict(t, x);
    }

    /**
     * Expects t in ascending order with a value per timestamp. It adds the new values to the
     * sample window and runs each observed grid point after endTime through the Holt-Winters
     * update. It returns one-step-ahead predictions mapped back to t, each made before its own
     * observation is absorbed.
     */
    public double[] predict(long[] t, double[] x) {
        // update samples
        long lastTime = t[t.length - 1];
        long twoPeriodsAgo = lastTime - 2L * period * MIN_MILLISEC;
        for (int i = 0; i < t.length; i++) {
            if (t[i] >= twoPeriodsAgo) {
                samples.put(t[i], x[i]);
            }
        }

        // forget still older samples
        int maxSamples = 3 * intervalsPerPeriod;
        if (samples.size() > maxSamples) {
            Set<Long> staleTimes = new HashSet<>();
            for (Long time : samples.keySet()) {
                if (time < twoPeriodsAgo) {
                    staleTimes.add(time);
                }
            }
            for (Long staleTime : staleTimes) {
                samples.remove(staleTime);
            }
        }

        // A NaN weight marks that component as absent: without beta the trend stays 0 and
        // predictions omit it, and without alpha or gamma no prediction value is written.
        boolean haveAlpha = !Double.isNaN(alpha);
        boolean haveBeta = !Double.isNaN(beta);
        boolean haveGamma = !Double.isNaN(gamma);

        long startAlignedTime = getNearestAlignedTime(t[0]);
        // The grid end is at least startAlignedTime, so the grid is never reversed when t[0]
        // rounds past the last input time.
        DataAligner aligner = new NearestNeighborDataAligner(interval * MIN_MILLISEC, startAlignedTime,
                Math.max(t[t.length - 1], startAlignedTime), interval * ALIGNMENT_INTERVAL_RADIUS * MIN_MILLISEC);
        double[] alignedTimes = aligner.getAlignmentValues();
        double[] alignedVals = aligner.alignValues(convertLongToDouble(t), x);
        double[] alignedPredictions = new double[alignedTimes.length];

        for (int i = 0; i < alignedTimes.length; i++) {
            if (Double.isNaN(alignedVals[i])) {
                continue;
            }

            long seasonKey = BaseLineUtils.getSeasonKey((long) alignedTimes[i], startTime, period);
            Double lastSeason = lastSeasons.get(seasonKey);
            // Slots with no learned factor produce NaN and leave the state unchanged.
            if (lastSeason == null) {
                // no seasonal factor for this time, no prediction
                alignedPredictions[i] = Double.NaN;
                continue;
            }
            // Whole intervals since endTime; points at or before endTime, and grid points with no
            // aligned value, keep the array default of 0.0 and do not update the state.
            int mult = (int) ((alignedTimes[i] - endTime) / MIN_MILLISEC / (double) interval);

            if (mult > 0) {
                if (haveAlpha && haveBeta && haveGamma) {
                    // With lastLevel 100, lastTrend 2, mult 3 and season 5, the prediction is 100
                    // + 6 + 5 = 111.
                    alignedPredictions[i] = lastLevel + lastTrend * mult + lastSeason;
                } else if (haveAlpha && haveGamma) {
                    alignedPredictions[i] = lastLevel + lastSeason;
                }

                // calc new level
                double level;
                // A NaN factor stored for this slot makes the level a pure projection and resets
                // the factor to the raw residual below.
                if (Double.isNaN(lastSeason)) {
                    level = lastLevel + lastTrend * mult;
                } else {
                    // Continuing the example with alpha 0.5 and observation 115, the level is 0.5
                    // * 110 + 0.5 * 106 = 108.
                    level = alpha * (alignedVals[i] - lastSeason) + (1.0 - alpha) * (lastLevel + lastTrend * mult);
                }

                // calc new trend
                double trend = 0.0;
                if (haveBeta) {
                    // Dividing by mult turns a level change over several intervals into a change
                    // per interval, so beta 0.5 gives 0.5 * 8 / 3 + 0.5 * 2 ≈ 2.33.
                    trend = beta * (level - lastLevel) / mult + (1.0 - beta) * lastTrend;
                }

                // calc new season
                double season;
                if (Double.isNaN(lastSeason)) {
                    season = alignedVals[i] - level;
                } else {
                    // With gamma 0.5: 0.5 * (115 - 108) + 0.5 * 5 = 6.0.
                    season = gamma * (alignedVals[i] - level) + (1.0 - gamma) * lastSeason;
                }

                // refresh fields
                lastLevel = level;
                lastTrend = trend;
                lastSeasons.put(seasonKey, season);
                // Moving endTime here means the next grid point measures mult from this one, which
                // is why grid times must be handled in ascending order.
                endTime = (long) alignedTimes[i];
            }
        }

        // Maps each grid prediction back to the nearest caller timestamp within the alignment
        // radius.
        DataAligner unaligner = new NearestNeighborDataAligner(convertLongToDouble(t), interval * ALIGNMENT_INTERVAL_RADIUS * MIN_MILLISEC);
        return unaligner.alignValues(alignedTimes, alignedPredictions);
    }

    /**
     * Projects values at times t without changing any state. The level blends the model's
     * lastLevel with the window-derived level and shifts toward the latter as the horizon grows,
     * while the trend comes only from calculateLastPeriodLevelTrend.
     */
    public double[] forecast(long[] t) {
        // calculate level and trend from last period samples
        double[] coefficients = calculateLastPeriodLevelTrend(endTime);
        double lastPeriodLevel = coefficients[0];
        double lastPeriodTrend = coefficients[1];

        // generate forecast for each step over time scale
        long startAlignedTime = getNearestAlignedTime(t[0]);
        DataAligner aligner = new NearestNeighborDataAligner(interval * MIN_MILLISEC, startAlignedTime, t[t.length - 1],
                interval * ALIGNMENT_INTERVAL_RADIUS * MIN_MILLISEC);
        double[] alignedTimes = aligner.getAlignmentValues();
        double[] alignedForecasts = new double[alignedTimes.length];
        for (int i = 0; i < alignedTimes.length; i++) {
            long seasonKey = BaseLineUtils.getSeasonKey((long) alignedTimes[i], startTime, period);

            Double lastSeason = lastSeasons.get(seasonKey);
            if (lastSeason == null) {
                // assume no season
                lastSeason = 0.0;
            }
            int mult = (int) ((alignedTimes[i] - endTime) / MIN_MILLISEC / (double) interval);
            // Grid points at or before endTime keep the default 0.0.
            if (mult > 0) {
                // the further into the future, the more heavily the forecast values are weighted towards the
                // last-period level
                double beta = Math.min(1.0, (double) mult / intervalsPerPeriod);

                // compute forecast
                alignedForecasts[i] = beta * lastPeriodLevel + (1.0 - beta) * lastLevel + lastPeriodTrend * mult
                        + lastSeason;
            }
        }

        DataAligner unaligner = new NearestNeighborDataAligner(convertLongToDouble(t), interval * ALIGNMENT_INTERVAL_RADIUS * MIN_MILLISEC);
        return unaligner.alignValues(alignedTimes, alignedForecasts);
    }

    /**
     * Sets the interval field as a side effect, then builds a grid from the first to the last raw
     * timestamp, so t must be non-empty and ascending.
     */
    private DataAligner createAligner(long[] t) {
        interval = findInterval(t, period);
        DataAligner aligner = new NearestNeighborDataAligner(interval * MIN_MILLISEC, t[0], t[t.length - 1],
                interval * ALIGNMENT_INTERVAL_RADIUS * MIN_MILLISEC);
        return aligner;
    }

    /**
     * Requires the aligned grid to span at least one period, for example 86,400,000 ms for a
     * 1440-minute period.
     */
    private void validate(long[] times) {
        // check whether we got enough data to cover a single period
        double firstTime = times[0];
        double lastTime = times[times.length - 1];
        double duration = lastTime - firstTime;
        double minDuration = (double) period * MIN_MILLISEC;
        if (duration < minDuration) {
            throw new RuntimeException(
                    "insufficient training data, have " + duration + " ms, require " + minDuration + " ms");
        }
    }
}
