/*
 * Turns a trained ForecastModel into a BoundedTimeSeries of forecast values with high and low
 * bounds. The constructor picks the seasonal or linear method by the model's algorithm name and
 * throws for any other name. Each method emits horizon / interval points spaced one interval
 * apart, starting one interval after the model's max time unless a start time is given. The
 * finished values, highs and lows are then clamped to the model's min and max, and the result is
 * read with getForecast.
 */
package com.oracle.oci.dbx.forecast.common.ms.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastableSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.AmbiguousSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonalityPojoUtils;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForecastEvalAlg {
  private static final Logger log = LoggerFactory.getLogger(ForecastEvalAlg.class);
  private BoundedTimeSeries forecast;

  public ForecastEvalAlg(ForecastModel model, long horizon, Long start) {
    String alg = model.getAlgorithm();
    // binarySearch is reliable here only because ForecastConstants sorts seasonalAlgs when the
    // class loads; a non-negative result means an exact name match.
    if (Arrays.binarySearch(ForecastConstants.seasonalAlgs, alg) >= 0) {
      forecast = seasonalForecast(model, horizon, start);
    } else if (alg.equals(ForecastConstants.algLinear)) {
      forecast = linearForecast(model, horizon, start);
    } else {
      String message = alg + " is not a valid ForecastModel algorithm.";
      log.error(message);
      throw new RuntimeException(message);
    }
    
    // A NaN min or max turns that clamp off. Clamping covers highs and lows too, so with min 0 a
    // low of -2.5 becomes 0 and the band narrows.
    double min = model.getMin();
    if (forecast != null && !Double.isNaN(min)) {
      applyMin(forecast.getValues(), min);
      applyMin(forecast.getHighs(), min);
      applyMin(forecast.getLows(), min);
    }
    
    // The max clamp runs after the min clamp, so if min exceeded max every value would end at max:
    // with min 5 and max 3, a value of 4 becomes 5 and then 3.
    double max = model.getMax();
    if (forecast != null && !Double.isNaN(max)) {
      applyMax(forecast.getValues(), max);
      applyMax(forecast.getHighs(), max);
      applyMax(forecast.getLows(), max);
    }    
  }
  public BoundedTimeSeries getForecast() {
    return forecast;
  }

  /**
   * Both helpers overwrite each element of the list in place.
   */
  private void applyMax(List<Double> list, double max) {
    for (int i=0; i < list.size(); i++) {
      double value = list.get(i);
      value = Math.min(max, value);
      list.set(i, value);
    }
  }
  private void applyMin(List<Double> list, double min) {
    for (int i=0; i < list.size(); i++) {
      double value = list.get(i);
      value = Math.max(min, value);
      list.set(i, value);
    }
  }
  private BoundedTimeSeries linearForecast(ForecastModel model, long horizon, Long start) {
    long minTime = model.getMinTime();
    long maxTime = model.getMaxTime();
    double slope = model.getSlope();
    double intercept = model.getIntercept();
    double uncert = model.getUncertainty();
    long interval = model.getInterval();
    // The point count is horizon divided by interval, truncated: a 36-hour horizon at a one-day
    // interval gives 1 point, and a horizon shorter than the interval gives none.
    int numIntervals = (int) (horizon / interval);
    List<Date> timestamps = new ArrayList<Date>(numIntervals);
    List<Double> values = new ArrayList<Double>(numIntervals);
    List<Double> highs = new ArrayList<Double>(numIntervals);
    List<Double> lows = new ArrayList<Double>(numIntervals);
    // The first point sits one interval past the last trained time unless start is given, in which
    // case start is used as is, with no alignment to the interval.
    long time = maxTime + interval;
    if (start != null) time = start;
    for (int i=0; i < numIntervals; i++) {
      double x = ForecastUtils.calcX(minTime, time);
      double value = intercept + slope * x;
      values.add(value);
      timestamps.add(new Date(time));
      // The band is a fixed plus or minus the model uncertainty at every step.
      highs.add(value + uncert);
      lows.add(value - uncert);
      time += interval;
    }
    BoundedTimeSeries ts = new BoundedTimeSeries();
    ts.setTimestamps(timestamps);
    ts.setValues(values);
    ts.setHighs(highs);
    ts.setLows(lows);
    return ts;
  }

  private BoundedTimeSeries seasonalForecast(ForecastModel model, long horizon, Long start) {
    long minTime = model.getMinTime();
    long maxTime = model.getMaxTime();
    long interval = model.getInterval();
    // Daily mode applies only when the interval equals exactly one day in milliseconds; each
    // timestamp is then cut to UTC midnight before season lookup and output, while x is still
    // computed from the untruncated time.
    boolean isDaily = (interval == ForecastConstants.day);
    Double slope = model.getSlope();
    Double intercept = model.getIntercept();
    Double uncert = model.getUncertainty();
    // A missing model uncertainty becomes NaN, which reaches the output only through the branches
    // that add the linear trend.
    if (uncert == null) uncert = Double.NaN;
    List<ForecastableSeason> forecastableSeasons;
    forecastableSeasons = model.getForecastableSeasons();
    long time = maxTime + interval;
    if (start != null) time = start;
    int numIntervals = (int) (horizon / interval);
    List<Date> timestamps = new ArrayList<Date>(numIntervals);
    List<Double> values = new ArrayList<Double>(numIntervals);
    List<Double> highs = new ArrayList<Double>(numIntervals);
    List<Double> lows = new ArrayList<Double>(numIntervals);
    // One UTC calendar is reused for the midnight truncation and for every season query, so all
    // season checks work in UTC.
    GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    for (int i=0; i < numIntervals; i++) {
      Date timestamp = new Date(time);
      if (isDaily) {
        calendar.setTime(timestamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        timestamp = calendar.getTime();
      }
      double x = ForecastUtils.calcX(minTime, time);
      List<Double> forecasts = new ArrayList<Double>();
      List<Double> forecastUncerts = new ArrayList<Double>();
      List<Season> forecastSeasons = new ArrayList<Season>();
      for (ForecastableSeason forecastableSeason : forecastableSeasons) {
        Season season = forecastableSeason.getSeason();
        // Seasons that do not contain this timestamp add nothing to this step.
        if (!season.contains(timestamp, calendar)) continue;
        double seasonSlope = forecastableSeason.getSlope();
        double seasonIntercept = forecastableSeason.getIntercept();
        Double seasonUncert = forecastableSeason.getUncertainty();
        // A season with no uncertainty adds zero to the band.
        if (seasonUncert == null) seasonUncert = 0.0;
        // An ambiguous season averages its trend plus factor over the encodings that have a
        // factor; with intercept 10, slope 0 and factors 2 and 4, it gives (12 + 14) / 2 = 13. If
        // no encoding has a factor, the season is left out.
        if (season instanceof AmbiguousSeason) {
          List<String> encodings;
          encodings = ((AmbiguousSeason) season).getEncodings(timestamp,
              calendar);
          double forecast = 0;
          double forecastUncert = 0;
          double count = 0;
          for (String encoding : encodings) {
            Double factor = season.getFactors().get(encoding);
            if (factor != null) {
              forecast += seasonIntercept + seasonSlope * x + factor;
              forecastUncert += seasonUncert;
              count++;
            }
          }
          if (count > 0) {
            forecasts.add(forecast / count);
            forecastUncerts.add(forecastUncert / count);
            forecastSeasons.add(season);
          }
        } else {
          Double factor = season.getFactor(timestamp, calendar);
          // A missing factor counts as 0, so the season contributes its trend line alone.
          if (factor == null) factor = 0.0;
          double forecastCont = seasonIntercept + seasonSlope * x + factor;
          // outlier space and negative would mean season never happens
          if (SeasonalityPojoUtils.inOutlierSpace(season) && forecastCont < 0) continue;
          forecasts.add(forecastCont);
          forecastUncerts.add(seasonUncert);
          forecastSeasons.add(season);
        }
      }
      // combine all the High/Sparse seasons
      double shForecast = 0;
      double shForecastUncert = 0;
      double shCount = 0;
      // Only observation-space seasons reach the cast to WeeklySeason. The High/Sparse ones are
      // averaged, and the quotients below are read only when at least one was found.
      for (int j=0; j < forecasts.size(); j++) {
        Season season = forecastSeasons.get(j);
        if (SeasonalityPojoUtils.inOutlierSpace(season)) continue;
        WeeklySeason weeklySeason = (WeeklySeason) season;
        if (weeklySeason.getType() == SeasonType.High && weeklySeason.getCharacter() == SeasonCharacter.Sparse) {
          shForecast += forecasts.get(j);
          shForecastUncert += forecastUncerts.get(j);
          shCount++;
        }
      }
      shForecast /= shCount;
      shForecastUncert /= shCount;
      // combine observation space seasons
      // only include combined High/Sparse seasons if available
      double obsSpaceForecast = 0;
      double obsSpaceForecastUncert = 0;
      double obsSpaceCount = 0;
      // With no High/Sparse season, all observation-space forecasts are averaged; otherwise the
      // High/Sparse average stands in alone with a count of 1, so High/Sparse at 10 and another
      // season at 20 give 10, not 15.
      if (shCount <= 0) {
        for (int j=0; j < forecasts.size(); j++) {
          Season season = forecastSeasons.get(j);
          if (SeasonalityPojoUtils.inOutlierSpace(season)) continue;
          obsSpaceForecast += forecasts.get(j);
          obsSpaceForecastUncert += forecastUncerts.get(j);
          obsSpaceCount++;
        }
        obsSpaceForecast /= obsSpaceCount;
        obsSpaceForecastUncert /= obsSpaceCount;
      }
      else {
        obsSpaceForecast = shForecast;
        obsSpaceForecastUncert = shForecastUncert;
        obsSpaceCount = 1;
      }
      // combine outlier space seasons
      double outlierSpaceForecast = 0;
      double outlierSpaceForecastUncert = 0;
      double outlierSpaceCount = 0;
      // Outlier-space forecasts are summed, not averaged, and added on top: an observation average
      // of 10 with outlier seasons at 3 and 2 gives 15.
      for (int j=0; j < forecasts.size(); j++) {
        Season season = forecastSeasons.get(j);
        if (!SeasonalityPojoUtils.inOutlierSpace(season)) continue;
        outlierSpaceForecast += forecasts.get(j);
        outlierSpaceForecastUncert += forecastUncerts.get(j);
        outlierSpaceCount++;
      }
      // Branches are tried in order: linear when no season matched and a slope exists, then
      // observation plus outlier seasons, then outlier seasons plus the linear trend when slope
      // and intercept exist. If none applies, as when nothing matched and slope is null, the step
      // is 0 with a zero-width band.
      double forecast = 0;
      double forecastUncert = 0;
      // if all seasonality not used, use linear
      if (forecasts.isEmpty() && slope != null) {
        forecast = intercept + slope * x;
        forecastUncert = uncert;
      }
      // use observation space seasons and outlier space seasons
      else if (obsSpaceCount > 0) {
        forecast = obsSpaceForecast + outlierSpaceForecast;
        forecastUncert = obsSpaceForecastUncert + outlierSpaceForecastUncert;
      }
      // no observation space seasons so combine linear with outlier space seasons
      else if (obsSpaceCount == 0 && outlierSpaceCount > 0) {
        forecast += outlierSpaceForecast;
        forecastUncert += outlierSpaceForecastUncert;
        if (slope != null && intercept != null) {
          forecast += intercept + slope * x;
          forecastUncert += uncert;
        }
      }
      // The daily-truncated timestamp is the one stored, and the band is symmetric around the
      // forecast.
      values.add(forecast);
      timestamps.add(timestamp);
      highs.add(forecast + forecastUncert);
      lows.add(forecast - forecastUncert);
      time += interval;
    }
    BoundedTimeSeries ts = new BoundedTimeSeries();
    ts.setTimestamps(timestamps);
    ts.setValues(values);
    ts.setHighs(highs);
    ts.setLows(lows);
    return ts;
  }
}
