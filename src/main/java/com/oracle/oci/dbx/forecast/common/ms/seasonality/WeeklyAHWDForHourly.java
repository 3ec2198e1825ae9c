package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;

/**
 *  Additive Holt-Winters seasonality decomposition of hourly data
 *  with a weekly season.
 */

public class WeeklyAHWDForHourly implements  HoltWintersDecomposition {

    /**
     * Array of aggregated level values.
     */

    private List<Double> levels = null;

    /**
     * Returns a level value for the specified index.
     *
     * @param i the zero-based index into the array.
     */

    @Override
    public Double getLevel(int i) {
        // levels, trends and seasons stay null until the constructor assigns them.
        return levels.get(i);
    }

    /**
     * Returns the level values.
     *
     * @return array of level values.
     */

    @Override
    public List<Double> getLevels() {
        return levels;
    }

    // ------------------------------------------------------

    /**
     * Array of aggregated trend values.
     */

    private List<Double> trends = null;

    /**
     * Returns a trend value for the specified index.
     *
     * @param i the zero-based index into the array.
     */

    @Override
    public Double getTrend(int i) {
        return trends.get(i);
    }

    /**
     * Returns the trend values.
     *
     * @return array of trend values.
     */

    @Override
    public List<Double> getTrends() {
        return trends;
    }

    // ------------------------------------------------------

    /**
     * Array of aggregated season values.
     */

    private List<Double> seasons = null;

    /**
     * Returns a season value for the specified index.
     *
     * @param i the zero-based index into the array.
     */

    @Override
    public Double getSeason(int i) {
        return seasons.get(i);
    }

    /**
     * Returns the season values.
     *
     * @return array of season values.
     */

    @Override
    public List<Double> getSeasons() {
        return seasons;
    }

    @Override
    public int size() {
        // This counts the hours that had both a level and a season across all weeks, not the
        // number of input samples.
        return levels.size();
    }

    /**
     * Executes the class on arbitrary data for debugging purposes.
     *
     * @param args the list of command line arguments.
     */

    public static void main(String[] args) {

        double alpha = 0.023;
        double gamma = 0.75;
        TimeSeries ts = new TimeSeries();
        ts.setValues(Collections.nCopies(952, 1.0));
        // These timestamps run backwards from now, one hour apart. The split methods expect them
        // in order, so this demo is split in reverse time order.
        ts.setTimestamps(getHourlyTimestamps(952));
        WeeklyAHWDForHourly decomposition = new WeeklyAHWDForHourly(ts, alpha, gamma);
        Map<String, Object> result = new HashMap<>();
        result.put("levels", decomposition.getLevels());
        result.put("seasons", decomposition.getSeasons());
        result.put("timestamps", ts.getTimestamps());
        result.put("values", ts.getValues());
        ObjectMapper m = new ObjectMapper();
        try {
            String content = m.writeValueAsString(result);
            // For debugging, the result is written to a relative path. Any failure, such as a
            // missing directory, is silently ignored.
            FileUtils.writeStringToFile(new File("../../test/resources/seasonality.json"), content, StandardCharsets.UTF_8);
        }
        catch(Exception e) {}
    }

    public static List<Date> getHourlyTimestamps(int records) {
        List<Date> timestamps = new ArrayList<>();
        Date currentDate = new Date();
        while (records-- > 0) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(currentDate);
            cal.add(Calendar.HOUR, -1);
            Date oneHourBack = cal.getTime();
            timestamps.add(oneHourBack);
            currentDate = oneHourBack;
        }
        return timestamps;
    }

    /**
     * Decomposes the time series into level and season values.
     *
     * @param ts is the time-series object.
     * @param alpha the level smoothing factor.
     * @param gamma the season smoothing factor.
     */

    public WeeklyAHWDForHourly(TimeSeries ts,
                               double alpha,
                               double gamma) {
        // split the values by hour in week and for each
        // week calculate level and season, then aggregate
        // the results for every hour of the week (24x7)

        GregorianCalendar calendear = MSUtilities.getCalendarForTimeStampConversions();
        // The values are paired with the timestamps by index; the two lists must have the same
        // length.
        List<double[]> valuesByWeek = SeasonalityUtils.splitByHourInWeek(ts.getTimestamps(), ts.getValues(), calendear);

        double sum = 0;
        double count = 0;
        for (double value: valuesByWeek.get(0)) {
            if (!Double.isNaN(value)) {
                sum += value;
                ++count;
            }
        }

        // The first week's mean seeds the level. If the first week has no values, this is 0/0,
        // which is NaN, and NaN then spreads into every later level.
        double level = sum/count;

        List<double[]> levelsByWeek = new ArrayList<>();
        double[] weekValues = valuesByWeek.get(0);
        int n = weekValues.length;
        double[] weekLevels = SeasonalityUtils.nan(n);
        levelsByWeek.add(weekLevels);
        List<double[]> seasonsByWeek = new ArrayList<>();
        double[] weekSeasons = SeasonalityUtils.nan(n);
        seasonsByWeek.add(weekSeasons);
        // do the first week separately to jumpstart the
        // calculations. The level is the mean of all values
        // in that week season and the season is everything
        // else. The trend is zero.
        for (int i = 0; i < n; ++i) {
            double value = weekValues[i];
            if (!Double.isNaN(value)) {
                weekLevels[i] = level;
                // season is everything else
                weekSeasons[i] = value - level;
            }
        }
        // do every week to calculate the levels and seasons.
        // in all situations we assume that trends is zero
        // because the trend is negligible compared to the level
        // and therefore,
        //    [level(t-1) + trend(t-1)] ~= level(t-1)
        int nw = valuesByWeek.size();
        // level carries on from one hour to the next across week boundaries. It is one running
        // estimate, not one estimate per week.
        for (int i = 1; i < nw; ++i) {
            // get the values for each hour in the week
            weekValues = valuesByWeek.get(i);
            // create the arrays to capture the levels and
            // seasons
            weekLevels = SeasonalityUtils.nan(n);
            levelsByWeek.add(weekLevels);
            weekSeasons = SeasonalityUtils.nan(n);
            seasonsByWeek.add(weekSeasons);
            // traverse every hour of the week calculating level
            // and season
            for (int j = 0; j < n; ++j) {
                double value = weekValues[j];
                if (!Double.isNaN(value)) {
                    // we have a value so calculate the next
                    // level and season, the previous level
                    // will be held from the last iteration
                    // here use the season for the same hour
                    // from the previous week for the
                    // calculation.
                    double lastSeason = seasonsByWeek.get(i - 1)[j];
                    if (!Double.isNaN(lastSeason)) {
                        // we have a season so use the formula
                        // using both level and season
                        level = alpha * (value - lastSeason) + (1 - alpha) * level;
                        weekLevels[j] = level;
                        // This uses the level just updated, so the season update reads the current
                        // hour's level.
                        weekSeasons[j] = gamma * (value - level) + (1 - gamma) * lastSeason;
                    } else {
                        // season undefined, now level is only the
                        // current value with an adjustment
                        level = alpha * (value) + (1 - alpha) * level;
                        weekLevels[j] = level;
                        // season is everything else minus the level
                        weekSeasons[j] = value - level;
                    }
                } else {
                    // undefined, so leave as NaN
                }
            }
        }
        // now aggregate each level and season for every week
        // by every hour in the week.
        levels = new ArrayList<>();
        seasons = new ArrayList<>();
        // Only hours with both values are kept, in week order and then hour order, so the output
        // indexes do not line up with the input timestamps.
        for (int i = 0; i < nw; ++i) {
            weekLevels = levelsByWeek.get(i);
            weekSeasons = seasonsByWeek.get(i);
            for (int j = 0; j < n; ++j) {
                level =  weekLevels[j];
                double season = weekSeasons[j];
                if (Double.isNaN(level) || Double.isNaN(season)) {
                    // ignore NaNs
                }
                else {
                    levels.add(level);
                    seasons.add(season);
                }
            }
        }
        // the trend is assumed to be zero throughout
        trends = new ArrayList<>(Collections.nCopies(levels.size(), 0.0));
    }
}
