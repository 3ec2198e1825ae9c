package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.math3.stat.descriptive.rank.Percentile;

public class SeasonalityUtils {

    /**
     * Calculates the correlation between sequences x and y. Returns NaN if no
     * valid pair exists.
     *
     * @param x sequence of values
     * @param y sequence of values
     * @return correlation coefficient
     */

    public static double cor(double[] x, double[] y) {

        // validate the method arguments

        if (x.length != y.length) {
            throw new RuntimeException("x and y must have the same lengths.");
        }

        // count the number of pairs, and sum x, y together with x^2, y^2,
        // and x*y

        double n  = 0;
        // Running sums for Pearson's formula; all of them count only pairs where both x and y are
        // non-NaN, so a NaN in either sequence drops the whole pair.
        double sxy = 0;
        double sx  = 0;
        double sy  = 0;
        double sx2 = 0;
        double sy2 = 0;

        for (int i=0; i < x.length; i++) {
            if (Double.isNaN(x[i]) || Double.isNaN(y[i])) {
                // skip pair
            }
            else {
                // add valid pair to totals
                n += 1; ;
                sxy += x[i] * y[i];
                sx += x[i];
                sy += y[i];
                sx2 += x[i] * x[i];
                sy2 += y[i] * y[i];
            }
        }

        // if no valid pairs, return NaN

        if (n == 0) {
            // An empty input, or one where every pair holds a NaN, lands here and never reaches
            // the division.
            return Double.NaN;
        }

        // numerator is covariance times n^2

        double num = n * sxy - sx * sy;
        double term1 =  Math.sqrt(n * sx2 - sx * sx);
        double term2  = Math.sqrt(n * sy2 - sy * sy);

        // If either sequence is constant over the valid pairs its term is 0, so this divides by
        // zero and yields NaN or infinity rather than throwing.
        return num/ (term1*term2);
    }

    /**
     * Counts the number of values that have the same SeasonType.
     *
     * @param types array of season type values.
     * @param type type specific to be counted.
     * @return count of values that match the specified type.
     */

    public static int count(SeasonType[] types, SeasonType type) {
        int count = 0;
        for (SeasonType thisType: types) {
            // Enum constants are singletons, so reference equality is enough; a null entry matches
            // only when type is null.
            if (thisType == type) {
                ++count; // same type so increment count
            }
        }
        return count;
    }

    /**
     * Returns an array with NaNs removed.
     *
     * @param array to filter.
     * @return an array of filtered values.
     */

    public static double[] filterNaNs(double[] array) {
        // The values are buffered in a list because the number of non-NaN values is not known
        // until the whole array has been scanned.
        List<Double> list = new ArrayList<Double>();
        for (double value: array) {
            if (!Double.isNaN(value)) {
             list.add(value);
            }
        }
        double[] newArray = new double[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            newArray[i] = list.get(i);
        }
        return newArray;
    }

    /**
     * Given arrays of SeasonType values and a minimum vote,
     * calculates a majority assignment. All arrays of the
     * types argument must have the same length, otherwise an
     * array out of bounds will be thrown. If both high and low
     * reach minVotes, low takes precedence.
     *
     * @param types arrays of SeasonType values.
     * @param minVotes that must be reached by a SeasonType.
     * @return a single array of majority of SeasonType values.
     */

    public static SeasonType[] fuse(SeasonType[][] types,
                                    int minVotes) {
        // The output length comes from the first voter array; an empty types array throws here,
        // and a shorter later array throws inside the loop.
        int n = types[0].length;
        SeasonType[] fusedTypes = new SeasonType[n];
        int nc = types.length;
        for (int i = 0; i < n; ++i) {
            int lowVotes = 0;
            int highVotes = 0;
            for (int j = 0; j < nc; ++j) {
                SeasonType type = types[j][i];
                if (type == SeasonType.Low) {
                    ++lowVotes;
                }
                else if (type == SeasonType.High) {
                    ++highVotes;
                }
            }
            // Low is tested first, so when both counts reach minVotes the result is Low. With
            // minVotes of 0 or less, every position becomes Low.
            if (lowVotes >= minVotes) {
                fusedTypes[i] = SeasonType.Low;
            }
            else if (highVotes >= minVotes) {
                fusedTypes[i] = SeasonType.High;
            }
            else {
                fusedTypes[i] = SeasonType.None;
            }
        }
        return fusedTypes;
    }

    /**
     * Calculates the 0-based hour of the week for a given date given the calendar.
     *
     * @param date to convert to hour of week.
     * @param calendar calculation of hour of week.
     * @return the hour in the given week between 0 and 167.
     */

    public static int hourInWeek(Date date,
                                 GregorianCalendar calendar) {
        // get the hour in the day appropriate for
        // calendar
        calendar.setTime(date);
        int hourInDay = calendar.get(Calendar.HOUR_OF_DAY);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so Sunday 00:00 maps to 0 and Saturday 23:00 maps
        // to 6*24+23=167, no matter what first day of week the calendar uses.
        return (day - 1) * 24 + hourInDay;
    }

    /**
     * Calculates the median values across the given lists.
     *
     * @param list list of arrays to median.
     * @return median values.
     */

    public static double[] median(List<double[]> list) {
        // for each position in the arrays
        // get all double values
        // calculate the median
        double[] medians = new double[list.get(0).length];
        // for each position
        for (int j = 0; j < medians.length; ++j) {
            // for each sample value
            List<Double> valueList = new ArrayList<Double>();
            for (int i = 0; i < list.size(); ++i) {
                double value = list.get(i)[j];
                if (Double.isNaN(value)) {
                    // ignore NaN
                }
                else {
                  valueList.add(value);
                }
            }
            // Only the non-NaN samples at position j are passed to Percentile.
            double[] values = new double[valueList.size()];
            for (int i = 0; i < valueList.size(); ++i) {
                values[i] = valueList.get(i);
            }
            Percentile percentile = new Percentile();
            percentile.setData(values);
            // Commons Math Percentile returns NaN when there is no data, so a position that is NaN
            // in every array gives a NaN median.
            double median = percentile.evaluate(50);
            medians[j] = median;
        }
        return medians;
    }

    /**
     * Returns an array of NaNs.
     *
     * @param n the number of NaNs in the array.
     * @return the array of NaNs.
     */

    public static double[] nan(int n) {
        // Helper for the split methods, which use the NaN slots to mark hours or days that had no
        // sample.
        double[] x = new double[n];
        for (int i = 0; i < n; ++i) {
            x[i] = Double.NaN;
        }
        return x;
    }

    /**
     * Splits an array of time-series values by days in weeks. Missing
     * days are filled in with NaNs. A list of arrays is returned with
     * each array containing up to 7 entries of week values and each
     * element corresponding to a day in the week. The values are
     * those of the input argument values with the order unchanged.
     *
     * @param timestamps of the values argument. These timestamps
     *                   must be ordered otherwise an incorrect
     *                   split my result.
     * @param values at the time stamps.
     * @param calendar to use for week day calculations.
     * @return list of arrays of up to 7 values in a week.
     */

    public static List<double[]> splitByDayInWeek(List<Date> timestamps,
                                                  List<Double> values,
                                                  GregorianCalendar calendar) {
        List<double[]> splitValues = new ArrayList<double[]>();
        // create first week to use for any new week
        // when the week increments
        double[] array = nan(7);
        splitValues.add(array);
        int lastWeek = -1;
        for (int i = 0; i < timestamps.size(); ++i) {
            // get the week day and the week of the year
            // of this time stamp
            calendar.setTime(timestamps.get(i));
            // note that the days are numbered 1-7
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            // A new bucket opens only when WEEK_OF_YEAR changes between consecutive stamps. Two
            // samples exactly one year apart share a week number and would land in the same
            // bucket, and a later sample for the same day overwrites the earlier one.
            int week = calendar.get(Calendar.WEEK_OF_YEAR);
            // if this is not the first iteration and
            // the week is different from the last week
            // create a new week.
            if ((lastWeek != -1) && (week != lastWeek)) {
                array = nan(7);
                splitValues.add(array);
            }
            // save the value in its appropriate day
            array[day - 1] = values.get(i);
            lastWeek = week;
        }
        return splitValues;
    }

    /**
     * Splits an array of time-series values by hours in the days. Missing
     * hours are filled in with NaNs. A list of arrays is returned with
     * each array containing up to 24 entries of day values and each
     * element corresponding to an hour in the day. The values are
     * those of the input argument values with the order unchanged.
     *
     * @param timestamps of the values argument. These timestamps
     *                   must be ordered otherwise an incorrect
     *                   split my result.
     * @param values at the time stamps.
     * @param calendar to use for hour day calculations.
     * @return list of arrays of up to 24 values in a day.
     */

    public static List<double[]> splitByHourInDay(List<Date> timestamps,
                                                  List<Double> values,
                                                  GregorianCalendar calendar) {
        List<double[]> splitValues = new ArrayList<double[]>();
        // create first day to use for any new day
        // when the days increments
        double[] array = nan(24);
        splitValues.add(array);
        int lastDay = -1;
        for (int i = 0; i < timestamps.size(); ++i) {
            // get the hour of the day and the day of the year
            // of this time stamp
            calendar.setTime(timestamps.get(i));
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // Buckets are keyed on DAY_OF_YEAR, so the same day in consecutive years counts as one
            // day when no other day comes between them.
            int day = calendar.get(Calendar.DAY_OF_YEAR);
            // if this is not the first iteration and
            // the day of the year is different from the last
            // day create a new day
            if ((lastDay!= -1) && (day != lastDay)) {
                array = nan(24);
                splitValues.add(array);
            }
            // save the value in its appropriate hour
            array[hour] = values.get(i);
            lastDay = day;
        }
        return splitValues;
    }

    /**
     * Splits an array of time-series values by hours in the weeks. Missing
     * hours are filled in with NaNs. A list of arrays is returned with
     * each array containing up to 168 entries of week values and each
     * element corresponding to an hour in the week. The values are
     * those of the input argument values with the order unchanged.
     *
     * @param timestamps of the values argument. These timestamps
     *                   must be ordered otherwise an incorrect
     *                   split my result.
     * @param values at the time stamps.
     * @param calendar to use for week day calculations.
     * @return list of arrays of up to 168 values in a week.
     */

    public static List<double[]> splitByHourInWeek(List<Date> timestamps,
                                                   List<Double> values,
                                                   GregorianCalendar calendar) {
        List<double[]> splitValues = new ArrayList<double[]>();
        // create first week to use for any new week
        // when the week increments
        double[] array = nan(24*7);
        splitValues.add(array);
        int lastWeek = -1;
        for (int i = 0; i < timestamps.size(); ++i) {
            // get the week hour and the week of the year
            // of this time stamp
            Date timestamp = timestamps.get(i);
            // hourInWeek has already set the calendar to this timestamp, so the WEEK_OF_YEAR read
            // on the next line refers to the same instant. Keep these two calls in this order.
            int hour = hourInWeek(timestamp, calendar);
            int week = calendar.get(Calendar.WEEK_OF_YEAR);
            // if this is not the first iteration and
            // the week is different from the last week
            // create a new week.
            if ((lastWeek != -1) && (week != lastWeek)) {
                array = nan(24*7);
                splitValues.add(array);
            }
            // save the value in its appropriate hour
            array[hour] = values.get(i);
            lastWeek = week;
        }
        return splitValues;
    }

}
