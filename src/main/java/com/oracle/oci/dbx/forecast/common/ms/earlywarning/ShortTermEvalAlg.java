package com.oracle.oci.dbx.forecast.common.ms.earlywarning;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.TheilSenEstimator;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineUtils;
import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.prediction.PredictionModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Evaluates a short-term forecast against a limit and decides whether to raise an early-warning
 * alert; all results are set once by the constructor and read through the getters.
 */
public class ShortTermEvalAlg {

  private static final Logger log = LoggerFactory.getLogger(ShortTermEvalAlg.class);

  private Long alertTime = null;

  public Long getAlertTime() {
    return alertTime;
  }

  private TimeSeries baseLine = null;

  public TimeSeries getBaseLine() {
    return baseLine;
  }

  private BoundedTimeSeries forecast = null;

  public BoundedTimeSeries getForecast() {
    return forecast;
  }

  private Boolean hasAlert = null;

  public Boolean getHasAlert() {
    return hasAlert;
  }

  private TimeSeries residualTrend = null;

  public TimeSeries getResidualTrend() {
    return residualTrend;
  }

  private String suppressionReason = "NA";

  public String getSuppressionReason() {
    return suppressionReason;
  }

  private TimeSeries violations = null;

  public TimeSeries getViolations() {
    return violations;
  }

  private String evalModelType = null;

  public String getEvalModelType() {
    return evalModelType;
  }

  private ShortTermModel evalModel = null;

  public ShortTermModel getEvalModel() {
    return evalModel;
  }

  public ShortTermEvalAlg(ShortTermLinearModel linearModel,
      ShortTermSeasonalModel dailyModel,
      Map<Long, Double> lastDailySFs,
      ShortTermSeasonalModel weeklyModel,
      Map<Long, Double> lastWeeklySFs,
      Date start,
      Long horizon,
      Double limit,
      String operator,
      Double confidence,
      Long minLeadTime,
      Long minDuration) throws Exception {

    //we can't make any forecasts until we have at least 3 samples; return if that's not the case
    boolean canUseLinear = linearModel.getSamples().size() > 2;
    // With fewer than three samples no getter but hasAlert is set; forecast, violations and the
    // model stay null.
    if (!canUseLinear) {
      hasAlert = false;
      return;
    }
    //if we have seasonal models, determine if they should be used.
    //weekly models has preference over daily
    AHWBaseLineModel dailyBaseLineModel = dailyModel.getBaseLineModel();
    // A seasonal model is only considered once its baseline is fully trained and has found
    // seasons.
    boolean canUseDaily = false;
    if (dailyBaseLineModel.isFullyTrained()) {
      canUseDaily = dailyBaseLineModel.getHasSeasons();
    }
    AHWBaseLineModel weeklyBaseLineModel = weeklyModel.getBaseLineModel();
    boolean canUseWeekly = false;
    if (weeklyBaseLineModel.isFullyTrained()) {
      canUseWeekly = weeklyBaseLineModel.getHasSeasons();
    }

    //Calculate the forecast
    if (canUseWeekly) {
      //we calculate the seasonal forecast using the residuals for prediction intervals
      forecast = calcSeasonalForecast(weeklyModel, start, horizon, confidence, lastWeeklySFs);
      evalModel = weeklyModel;
      evalModelType = "ahw_weekly";
    } else if (canUseDaily) {
      forecast = calcSeasonalForecast(dailyModel, start, horizon, confidence, lastDailySFs);
      evalModel = dailyModel;
      evalModelType = "ahw_daily";
    } else {
      forecast = calcLinearForecast(linearModel, start, horizon, confidence);
      evalModel = linearModel;
      evalModelType = "linear";
    }
    //compare the forecast bounds with the limit at each time
    violations = new TimeSeries();
    // Operator is compared case-sensitively, so "gt" falls through to the exception below.
    if (operator.equals("GT")) {
      for (int i = 0; i < forecast.size(); i++) {
        double result = violatesGT(forecast.getLow(i), forecast.getHigh(i), limit, confidence);
        Date timestamp = forecast.getTimestamp(i);
        violations.add(timestamp, result);
      }
    } else if (operator.equals("LT")) {
      for (int i = 0; i < forecast.size(); i++) {
        double result = violatesLT(forecast.getLow(i), forecast.getHigh(i), limit, confidence);
        Date timestamp = forecast.getTimestamp(i);
        violations.add(timestamp, result);
      }
    } else {
      RuntimeException exception = new RuntimeException(
          operator + " is not a valid operator.");
      log.error(exception.getMessage());
      throw exception;
    }
    //return an alert if a violation occurred for the required duration
    hasAlert = false;
    //only evaluate when the forecast has more than two points
    if (forecast.size() > 2) {
      // The spacing of the first two forecast points is taken as the step for every point, so
      // duration assumes an evenly spaced forecast.
      long t1 = forecast.getTimestamp(0).getTime();
      long t2 = forecast.getTimestamp(1).getTime();
      long interval = t2 - t1;
      // A null or zero minimum duration becomes 1 ms, so the first violating point always meets
      // it.
      if (minDuration == null) minDuration = 1l;
      if (minDuration == 0l) minDuration = 1l;
      double duration = 0d;
      for (int i = 0; i < violations.size(); i++) {
        double value = violations.getValue(i);
        // Duration keeps adding across non-violating points too (they add zero), so it counts
        // total violating time, not an unbroken run. Example: interval 3600000 with values 1,0,1
        // gives 7200000 at the third point.
        duration += (interval * value);
        // The alert fires at the first violating point where the accumulated duration reaches the
        // minimum; the loop then stops either way.
        if ((value == 1d) && (duration >= minDuration)) {
          //the potentially true minimum alert time is equal to the maximum sample time, before any filtering
          long maxTime = -1l;
          if (canUseWeekly) {
            maxTime = weeklyModel.getMaxTime();
          } else if (canUseDaily) {
            maxTime = dailyModel.getMaxTime();
          } else {
            maxTime = linearModel.getMaxTime();
          }
          //Adjust for forecast start time and interval
          if (start != null) {
            // Lead time is measured from the first forecast point at or after start, matching
            // where the forecast begins.
            maxTime = getMaxTime(maxTime, interval, start);
          }
          //now check to see if the lead time minimum is met
          if (minLeadTime != null) {
            long candidateAlertTime = violations.getTimestamp(i).getTime();
            long candidateLeadTime = candidateAlertTime - maxTime;
            if (candidateLeadTime >= minLeadTime) {
              hasAlert = true;
              alertTime = violations.getTimestamp(i).getTime();
            } else {
              //set suppression reason
              suppressionReason = "LeadTimeTooSmall";
            }
          } else {
            hasAlert = true;
            alertTime = violations.getTimestamp(i).getTime();
          }
          // Only the first qualifying point is judged, so a later point with enough lead time
          // never replaces a suppressed one.
          break;
        }
      }
    }
  }

  
  private BoundedTimeSeries calcLinearForecast(
      ShortTermLinearModel model,
      Date start,
      long horizon,
      double confidence) {
    //unpack the model samples
    Map<Long, Double> samples = model.getSamples();
    //iterate over the keys to get the minimum time
    long[] ts = new long[samples.size()];
    int index = 0;
    for (Long t : samples.keySet()) {
      ts[index] = t;
      index++;
    }
    // Sorting matters for the interval histogram below, which needs adjacent times in order.
    Arrays.sort(ts);
    long minTime = CommonUtilities.min(ts);
    //construct the input data for tsslr
    List<Double> xs = new ArrayList<Double>();
    List<Double> ys = new ArrayList<Double>();
    // xs and ys are built from the same entry order, so each residual below pairs the right x with
    // its y.
    for (Map.Entry<Long, Double> entry : samples.entrySet()) {
      Long time = entry.getKey();
      double x = calcX(minTime, time);
      xs.add(x);
      ys.add(entry.getValue());
    }
    //compute the slope and intercept
    TheilSenEstimator estimator = new TheilSenEstimator(xs, ys);
    double slope = estimator.getSlope();
    double intercept = estimator.getIntercept();
    //get estimate of interval by counting intervals between samples and picking the most popular value
    Map<Long, Integer> intervalToCount = new HashMap<Long, Integer>();
    for (int i = 1; i < ts.length; i++) {
      long interval = ts[i] - ts[i - 1];
      Integer count = intervalToCount.get(interval);
      if (count != null) {
        intervalToCount.put(interval, count + 1);
      } else {
        intervalToCount.put(interval, 1);
      }
    }
    int maxCount = -1;
    //default interval of one hour in milliseconds
    long interval = 3600000l;
    // On a tie the winner depends on HashMap iteration order.
    for (Map.Entry<Long, Integer> entry : intervalToCount.entrySet()) {
      if (entry.getValue() > maxCount) {
        maxCount = entry.getValue();
        interval = entry.getKey();
      }
    }
    //forecast the time series
    long maxTime = model.getMaxTime();
    long endTime = maxTime + horizon;
    if (start != null) {
      endTime = start.getTime() + horizon;
      maxTime = getMaxTime(maxTime, interval, start);
    }
    BoundedTimeSeries forecast = new BoundedTimeSeries();
    List<Date> timestamps = new ArrayList<Date>();
    forecast.setTimestamps(timestamps);
    List<Double> values = new ArrayList<Double>();
    forecast.setValues(values);
    // The forecast starts at the last sample time itself, or the first grid time at or after
    // start, and excludes endTime. Example: maxTime 0, horizon 10800000, interval 3600000 gives
    // points at 0, 1 h and 2 h.
    for (long time = maxTime; time < endTime; time = time + interval) {
      double x = calcX(minTime, time);
      double y = slope * x + intercept;
      timestamps.add(new Date(time));
      values.add(y);
    }
    //this is the median, low == high
    if (confidence == 0.5) {
      List<Double> highs = new ArrayList<Double>();
      forecast.setHighs(highs);
      List<Double> lows = new ArrayList<Double>();
      forecast.setLows(lows);
      for (int i = 0; i < values.size(); i++) {
        double value = values.get(i);
        highs.add(value);
        lows.add(value);
      }
      return forecast;
    }
    //caclulate the residuals
    List<Double> residuals = new ArrayList<Double>();
    for (int i = 0; i < xs.size(); i++) {
      double y = ys.get(i);
      double yEst = xs.get(i) * slope + intercept;
      residuals.add(y - yEst);
    }
    //determine the two-sided prediction interval
    double twoSidedConfidence = Double.NaN;
    // A one-sided confidence is turned into the two-sided level with the same tail. Example: 0.9
    // or 0.1 both give 0.8.
    if (confidence < 0.5) {
      twoSidedConfidence = 1d - (2d * confidence);
    } else if (confidence > 0.5) {
      twoSidedConfidence = 1d - (2d * (1d - confidence));
    }

    //std dev of residuals
    double s = CommonUtilities.sd(residuals);
    // The same uncertainty is added at every step, so the band does not widen with lead time.
    double uncert = CommonUtilities.calcUncertainty(residuals.size(), s, twoSidedConfidence);
    //get upper and lower bounds of time series
    List<Double> highs = new ArrayList<Double>();
    forecast.setHighs(highs);
    List<Double> lows = new ArrayList<Double>();
    forecast.setLows(lows);
    for (int i = 0; i < values.size(); i++) {
      double value = values.get(i);
      highs.add(value + uncert);
      lows.add(value - uncert);
    }
    //return the time series, low, and high
    return forecast;
  }


  private BoundedTimeSeries calcSeasonalForecast(
      ShortTermSeasonalModel model,
      Date start,
      long horizon,
      double confidence,
      Map<Long, Double> lastSFs) {

    AHWBaseLineModel baseLineModel = model.getBaseLineModel();
    //baseline model has interval attribute
    long interval =
        (long) CommonUtilities.minutesToMillis(baseLineModel.getAhwModel().getInterval());

    //get the maxTime from the modelInput
    long maxTime = model.getMaxTime();
    long endTime = maxTime + horizon;

    //adjust for interval and start
    if (start != null) {
      endTime = start.getTime() + horizon;
      maxTime = getMaxTime(maxTime, interval, start);
    }

    //build input table
    List<Long> times = new ArrayList<Long>();
    for (long incTime = maxTime; incTime < endTime; incTime += interval) {
      times.add(incTime);
    }

    //compute the baseline for each time
    List<Double> baseLineTerms = predict(baseLineModel, times, lastSFs);

    //unpack and transform the residuals
    Map<Long, Double> residuals = model.getResiduals();
    // The residual trend is fitted with x in hours from the earliest residual, and forecast times
    // use the same origin so the line extends forward.
    long minResidualTime = Long.MAX_VALUE;
    for (Long time : residuals.keySet()) {
      if (time < minResidualTime) {
        minResidualTime = time;
      }
    }
    List<Double> xs = new ArrayList<Double>();
    List<Double> ys = new ArrayList<Double>();
    for (Map.Entry<Long, Double> entry : residuals.entrySet()) {
      double x = calcX(minResidualTime, entry.getKey());
      xs.add(x);
      ys.add(entry.getValue());
    }

    // compute the slope and intercept
    TheilSenEstimator estimator = new TheilSenEstimator(xs, ys);
    double residualSlope = estimator.getSlope();
    double residualIntercept = estimator.getIntercept();

    //make the forecast time series
    baseLine = new TimeSeries();
    residualTrend = new TimeSeries();
    BoundedTimeSeries forecast = new BoundedTimeSeries();
    for (int i = 0; i < times.size(); i++) {
      long time = times.get(i);
      double baseLineTerm = baseLineTerms.get(i);
      double x = calcX(minResidualTime, time);
      double residualTerm = x * residualSlope + residualIntercept;
      forecast.add(new Date(time), baseLineTerm + residualTerm);
      baseLine.add(new Date(time), baseLineTerm);
      residualTrend.add(new Date(time), residualTerm);
    }

    //if the confidence interval was requested, calculate it.
    //this is the median, low == high
    if (confidence == 0.5) {
      List<Double> highs = new ArrayList<Double>();
      forecast.setHighs(highs);
      List<Double> lows = new ArrayList<Double>();
      forecast.setLows(lows);
      for (int i = 0; i < forecast.size(); i++) {
        double value = forecast.getValue(i);
        highs.add(value);
        lows.add(value);
      }
      return forecast;
    }

    //caclulate the residuals of the residuals
    List<Double> residualsOfResiduals = new ArrayList<Double>();
    for (int i = 0; i < xs.size(); i++) {
      double y = ys.get(i);
      double yEst = xs.get(i) * residualSlope + residualIntercept;
      residualsOfResiduals.add(y - yEst);
    }

    //determine the two-sided prediction interval
    double twoSidedConfidence = Double.NaN;
    if (confidence < 0.5) {
      twoSidedConfidence = 1d - (2d * confidence);
    } else if (confidence > 0.5) {
      twoSidedConfidence = 1d - (2d * (1d - confidence));
    }

    //compute std dev from baseline and residuals
    double baseLineSD = baseLineModel.getResidualsSd();
    double residualVar = CommonUtilities.var(residualsOfResiduals);
    // Baseline and residual-trend errors are combined as independent variances. Example: sd 3 and
    // variance 16 give s = 5.
    double s = Math.sqrt((baseLineSD * baseLineSD) + residualVar);
    double uncert = CommonUtilities.calcUncertainty(residualsOfResiduals.size(), s, twoSidedConfidence);

    //apply to forecast
    List<Double> highs = new ArrayList<Double>();
    forecast.setHighs(highs);
    List<Double> lows = new ArrayList<Double>();
    forecast.setLows(lows);
    for (int i = 0; i < forecast.size(); i++) {
      double value = forecast.getValue(i);
      highs.add(value + uncert);
      lows.add(value - uncert);
    }

    //return the computed forecast confidence interval
    return forecast;
  }


  /**
   * Returns hours, so slopes from the estimator are per hour.
   */
  private double calcX(double minTime, double time) {
    return CommonUtilities.millisToHours(time - minTime);
  }


  //Make maxTime adjust to forecast start and interval
  private long getMaxTime(long maxTime, long interval, Date start) {
    // Callers already check start for null, so this guard only matters for other uses.
    if (start == null)
      return maxTime;
    long startTime = start.getTime();
    // A start before the last observation is rejected, since stepping only moves forward.
    if (startTime < maxTime) {
      throw new RuntimeException(
          "Start time must be after the maximum observed time.");
    } else {
      // Steps forward on the model's own grid until reaching start, so the result may lie up to
      // one interval past start. Example: maxTime 0, interval 60 min, start 90 min gives 120 min.
      while (maxTime < startTime) {
        maxTime += interval;
      }
    }
    return maxTime;
  }


  private List<Double> predict(
      AHWBaseLineModel baseLineModel,
      List<Long> times, Map<Long, Double> lastSFs) {
    //make a prediction
    PredictionModel predictor = baseLineModel.getAhwModel();
    //assemble the predictor state from its model
    long startTime = predictor.getStartTime().getTime();
    int period = predictor.getPeriod();
    double l = predictor.getLastLevel();
    Map<Long, Double> seasons = predictor.getSeasonalFactors();
    //make the prediction
    List<Double> predictions = new ArrayList<Double>();
    for (long t : times) {
      long key = BaseLineUtils.getSeasonKey(t, startTime, period);
      Double s = seasons.get(key);
      //if the beginning of the forecast window (the 
      //first forecast time) is available from lastSFs, get that SF
      if ((t == times.get(0)) && (lastSFs != null)) {
        Double lastSF = lastSFs.get(key);
        if (lastSF != null){
          s = lastSF;
        }
      }
      //if for some reason the requested key cannot be found,
      //get the closet key with a valid value
      if (s == null) {
        // A missing factor takes the nearest key's value; on equal distance the first one met in
        // map order wins.
        long delta = Long.MAX_VALUE;
        for (Map.Entry<Long, Double> entry : seasons.entrySet()) {
          long testDelta = Math.abs(entry.getKey() - key);
          if (testDelta < delta) {
            delta = testDelta;
            s = entry.getValue();
          }
        }
        //if no value was found, return 0.
        if (s == null) {
          s = 0d;
        }
      }
      double prediction = l + s;
      predictions.add(prediction);
    }
    return predictions;
  }

  private double violatesGT(double low, double high, double limit, double confidence) {
    // Below or at 0.5 the high bound is tested (any chance of crossing counts); above it the low
    // bound must cross, requiring the whole band past the limit.
    if (confidence <= 0.5) {
      if (high >= limit) {
        return 1d;
      } else {
        return 0d;
      }
    } else {
      if (low >= limit) {
        return 1d;
      } else {
        return 0d;
      }
    }
  }

  private double violatesLT(double low, double high, double limit, double confidence) {
    if (confidence <= 0.5) {
      if (low <= limit) {
        return 1d;
      } else {
        return 0d;
      }
    } else {
      if (high <= limit) {
        return 1d;
      } else {
        return 0d;
      }
    }
  }
  
}
