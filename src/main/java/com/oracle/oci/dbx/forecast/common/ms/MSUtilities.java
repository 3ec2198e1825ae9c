/*
 * Provides static helpers that turn TimeSeries objects (parallel lists of timestamps and values)
 * into arrays and matrices, and that clean, check and resample them. Matrix building and
 * two-series alignment hand epoch-millisecond times, as doubles, to a NearestNeighborDataAligner.
 * Hourly rollup buckets samples by UTC hour. Date-string conversion reads and writes a fixed-width
 * form through a GregorianCalendar. The removal methods edit a series' lists in place, and
 * alignTimeSeries stores its results on the series it is given, while the validity, order,
 * constancy, span and repeat checks only read them.
 */
package com.oracle.oci.dbx.forecast.common.ms;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.AbstractDistribution;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.ExpDistribution;
import com.oracle.oci.dbx.forecast.common.GaussianDistribution;
import com.oracle.oci.dbx.forecast.common.data.DataAligner;
import com.oracle.oci.dbx.forecast.common.data.NearestNeighborDataAligner;
import com.oracle.oci.dbx.forecast.common.data.SamplingFrequencyDetectionResult;
import com.oracle.oci.dbx.forecast.common.data.SamplingFrequencyDetector;
import com.oracle.oci.dbx.forecast.common.data.SimpleSamplingFrequencyDetector;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * Helper class to hold the most commonly used methods within MS package
 */
public class MSUtilities {

    private static DateFormat dateFormat = null;
    private static Boolean configStoreEnabled = null;

    /**
     * This function creates a base final matrix from multiple single unaligned time series. Timestamps serve no purpose
     * here. The number of rows is taken from the size of the first time series.
     *
     * @param tsList       List of time series whose values are transposed and converted to a base final matrix
     * @return The transposed base final matrix (samples by series)
     */
    public static double[][] getValues(List<TimeSeries> tsList) {
        // Precondition: tsList is non-empty, and every series has at least as many values as the
        // first; longer series are cut to the first's length. For three series of five samples the
        // result is 5 x 3, with matrix[i][j] holding sample i of series j.
        int numTS = tsList.size();
        TimeSeries firstTS = tsList.get(0);
        int numSamples = firstTS.size();
        double[][] matrix = new double[numSamples][numTS];

        for (int j = 0; j < numTS; j++) {

            TimeSeries ts = tsList.get(j);
            List<Double> valueList = ts.getValues();

            for (int i = 0; i < numSamples; i++) {

                matrix[i][j] = valueList.get(i);

            }
        }

        return matrix;
    }

    /**
     * Builds a matrix with one row per timestamp of alignmentTS and one column per series in
     * tsList. Each series is first mapped onto those times by a nearest-neighbor aligner, so
     * unlike the other overload, timestamps decide which value lands in each row. alignmentTS
     * contributes only its times, not its values.
     */
    public static double[][] getValues(TimeSeries alignmentTS, List<TimeSeries> tsList) {
        // Populate alignment time values from alignmentTS
        List<Date> alignmentTimeList = alignmentTS.getTimestamps();
        int numAlignedSamples = alignmentTimeList.size();
        // Times are epoch milliseconds held as doubles, the form the aligner takes.
        double[] alignmentTimes = new double[numAlignedSamples];

        for (int i = 0; i < numAlignedSamples; i++) {
            Date date = alignmentTimeList.get(i);
            double time = date.getTime();
            alignmentTimes[i] = time;
        }

        // Create matrix based on alignmentTimes
        int numTS = tsList.size();
        double[][] matrix = new double[numAlignedSamples][numTS];

        // ToDo: Currently hardcoded. Should accommodate user at one point.
        double maxInterval = 8.64E06;
        // One aligner, built once from the alignment times, serves every series in the loop below.
        DataAligner aligner = new NearestNeighborDataAligner(alignmentTimes, maxInterval);

        for (int j = 0; j < numTS; j++) {

            TimeSeries ts = tsList.get(j);

            List<Date>      timeList  = ts.getTimestamps();
            List<Double>    valueList = ts.getValues();

            int numSamples = timeList.size();

            double[] times  = new double[numSamples];
            double[] values = new double[numSamples];

            // Values are read by timestamp index, so each series needs at least as many values as
            // timestamps.
            for (int i = 0; i < numSamples; i++) {
                Date date = timeList.get(i);
                times[i]  = date.getTime();
                values[i] = valueList.get(i);
            }

            double[] alignedValues = aligner.alignValues(times, values);

            for (int i = 0; i < numAlignedSamples; i++) {
                matrix[i][j] = alignedValues[i];
            }
        }

        return matrix;
    }

    /**
     * This function is used to get hourly time series from possibly sampled time series.
     *
     * @param input  The sampled time series
     * @param rollup The string value representing the hourly rollup method.
     * @return The hourly rolled up time series
     */
    public static TimeSeries hourlyRollup(TimeSeries input, String rollup) {

        // Precondition: timestamps are ascending, because the last one bounds the buckets and the
        // scan below stops early on a later sample. rollup must be one of MSConstants.ROLLUP_MIN,
        // ROLLUP_MAX, ROLLUP_MEAN or ROLLUP_MEDIAN.
        List<Date>      times  = input.getTimestamps();
        List<Double>    values = input.getValues();

        // If already hours sampled, return the input.
        long    hour        = 3600 * 1000;
        // Every gap between neighbors must be a whole number of hours for the input to be returned
        // as is; a 30-minute gap ends the check. Gaps need not sit on hour boundaries, so samples
        // at half past each hour come back unchanged. An empty or one-sample series also passes,
        // and the input object itself is returned.
        boolean hourlySampled = true;
        int     numSamples  = times.size();

        for (int i = 1; i < numSamples; i++) {

            long t1         = times.get(i - 1).getTime();
            long t2         = times.get(i).getTime();
            long sampleTime = t2 - t1;

            if (sampleTime % hour != 0) {
                hourlySampled = false;
                break;
            }
        }

        if (hourlySampled) return input;

        // The first timestamp needs to be formatted for locating the first hour of the breakdown.
        Date timeAsDate = times.get(0);

        // Formatting to hour precision and parsing back drops minutes, seconds and milliseconds,
        // giving the start of the UTC hour that holds the first sample: a first sample at 10:47:12
        // UTC yields 10:00:00.
        SimpleDateFormat formatter =
            new SimpleDateFormat("MM/dd/yyyy H");

        // Set the time zone
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        String timeAsString = formatter.format(timeAsDate);
        long   time         = -1;

        try {
            timeAsDate = formatter.parse(timeAsString);
            time       = timeAsDate.getTime();
        }
        catch (ParseException exception) {
            assert false : "We should never get here!";
        }

        // Now get the list of times for which we compute the rollup.
        List<Date> rollupTimes = new ArrayList<Date>();

        // Example: a first sample at 10:47 and a last at 13:00 give buckets starting at 10:00,
        // 11:00, 12:00 and 13:00.
        long maxTime = times.get(numSamples - 1).getTime();

        // Less-than-or-equal: the hour that starts exactly at the last timestamp also gets a
        // bucket, so a sample at that instant is rolled up.
        while (time <= maxTime) {
            rollupTimes.add(new Date(time));

            time += hour;
        }

        // startIndex carries over between hours, so each hour's scan starts at the last sample
        // matched so far rather than at the start of the list.
        int startIndex = 0;

        int numHours = rollupTimes.size();

        List<Double> rollupValues = new ArrayList<Double>(numHours);

        for (int i = 0; i < numHours; i++) {

            long startTime = rollupTimes.get(i).getTime();
            long endTime   = startTime + hour;

            List<Double> hourValueList = new ArrayList<Double>();

            for (int j = startIndex; j < numSamples; j++) {

                long sampleTime = times.get(j).getTime();

                // Buckets are half-open, [start, start + 1 hour), so a sample exactly on the hour
                // belongs to the hour it starts.
                if (startTime <= sampleTime && sampleTime < endTime) {

                    double value = values.get(j);

                    // NaN samples are skipped, so an hour whose samples are all NaN, or that holds
                    // no samples, gets NaN below.
                    if (!Double.isNaN(value)) {
                        // Collect the values of this hour
                        hourValueList.add(value);
                    }

                    startIndex = j;
                }
                else if (sampleTime > endTime) {
                    // A sample past the end of this hour ends the scan. A sample exactly at
                    // endTime does not end it and is left for the next hour.
                    break;
                }
            }

            int numHourValues = hourValueList.size();

            double[] hourValues = new double[numHourValues];

            for (int j = 0; j < numHourValues; j++) {
                hourValues[j] = hourValueList.get(j);
            }

            if (numHourValues > 0) {

                if (rollup.equals(MSConstants.ROLLUP_MIN)) {
                    rollupValues.add(CommonUtilities.min(hourValues));
                }
                else if (rollup.equals(MSConstants.ROLLUP_MAX)) {
                    rollupValues.add(CommonUtilities.max(hourValues));
                }
                else if (rollup.equals(MSConstants.ROLLUP_MEAN)) {
                    rollupValues.add(CommonUtilities.mean(hourValues));
                }
                else if (rollup.equals(MSConstants.ROLLUP_MEDIAN)) {
                    rollupValues.add(CommonUtilities.median(hourValues));
                }
                else {
                    assert false : "We should never get here!";
                }
            }
            else {
                rollupValues.add(Double.NaN);
            }
        }

        // For a known rollup method, the output holds one UTC hour-start timestamp and one value
        // per bucket.
        TimeSeries output = new TimeSeries();

        output.setTimestamps(rollupTimes);
        output.setValues(rollupValues);

        return output;
    }

    /**
     * An empty list gives an empty array; a null element fails on unboxing with
     * NullPointerException.
     */
    public static double[] convertDoubleListTodoubleArray(List<Double> src) {
        double[] tgt = new double[src.size()];

        for (int i = 0; i < src.size(); i++) {
            tgt[i] = src.get(i);
        }

        return tgt;
    }

    /**
     * Returns null, not an empty array, for a null or empty list; otherwise each date becomes its
     * epoch milliseconds as a double.
     */
    public static double[] convertDateListTodoubleArray(List<Date> src) {
        if (src == null || src.size() == 0) return null;

        double[] tgt = new double[src.size()];

        for (int i = 0; i < src.size(); i++) {
            Date date = src.get(i);

            tgt[i] = date.getTime();
        }

        return tgt;
    }

    /**
     * Returns a fresh UTC calendar on each call; the string conversion methods below change the
     * fields of whatever calendar they are given.
     */
    public static GregorianCalendar getCalendarForTimeStampConversions() {
        TimeZone        tz = TimeZone.getTimeZone("UTC");
        return new GregorianCalendar(tz);
    }

    /** Removes timestamp and value from TS where value is NaN (or null).
     *
     * @param ts
     */
    public static void removeNaNAndNullValuesFromTimeSeries(TimeSeries ts) {
        // Both lists are edited in place through their iterators, so they must support removal.
        List<Date>      timestamps = ts.getTimestamps();
        List<Double>    values = ts.getValues();

        // count is each element's index in the original list: it advances for every element,
        // removed or not, so the stored indexes line up with the untouched timestamp list.
        // Example: values [1, NaN, 3, null] mark indexes 1 and 3, and timestamps t0 to t3 keep
        // only t0 and t2.
        Integer       count = 0;

        // Identify bad values
        Set<Integer>  removed = new HashSet<Integer>();
        Iterator<Double> iv = values.iterator();

        while (iv.hasNext()) {
            Double v = iv.next();

            if ((v == null) || Double.isNaN(v)) {
                iv.remove();
                removed.add(count);
            }

            count++;
        }

        // Remove corresponding times
        count = 0;

        // Timestamps beyond the length of the original values list are never marked, so they stay.
        Iterator<Date> id = timestamps.iterator();

        while (id.hasNext()) {
            id.next();

            if (removed.contains(count)) {
                id.remove();
            }

            count++;
        }
    }

    /**
     * Looks for repeated daily timestamps
     * @param ts        time series
     * @return          True if a repeated timestamp exists
     */
    public static boolean lookForRepeatedDailyTimeStampsFromTimeSeries(TimeSeries ts) {
        // Two timestamps on the same UTC calendar day count as a repeat, even when they are hours
        // apart.
        return lookForRepeatedTimeStampsFromTimeSeries(ts, ChronoUnit.DAYS);
    }

    /**
     * Looks for repeated hourly timestamps
     * @param ts        time series
     * @return          True if a repeated timestamp exists
     */
    public static boolean lookForRepeatedHourlyTimeStampsFromTimeSeries(TimeSeries ts) {
        return lookForRepeatedTimeStampsFromTimeSeries(ts, ChronoUnit.HOURS);
    }

    /**
     * Looks for repeated timestamps
     * @param ts        time series
     * @param timeUnit  If time truncated at this unit, then duplicates checked
     * @return          True if a repeated timestamp exists
     */
    public static boolean lookForRepeatedTimeStampsFromTimeSeries(TimeSeries ts, ChronoUnit timeUnit) {
        // Iterate over timestamps (truncated to timeUnit, in UTC) and look for repeats
        List<Date>          timestamps  = ts.getTimestamps();
        // Each timestamp is truncated in UTC before comparison, so with HOURS, samples at 10:05
        // and 10:55 collide and the method returns true. The set also catches repeats that are not
        // adjacent, and the first repeat ends the scan.
        ZoneId              zoneId      = ZoneId.of("UTC");
        HashSet<ZonedDateTime>     dateSet = new HashSet<ZonedDateTime>(timestamps.size());

        for (Date tmp: timestamps) {
            ZonedDateTime  currentTimestamp = ZonedDateTime.ofInstant(tmp.toInstant(), zoneId).truncatedTo(timeUnit);

            if (dateSet.contains(currentTimestamp)) {
                // Found repeated date
                return true;
            }
            else {
                dateSet.add(currentTimestamp);
            }
        }

        return false;
    }
    
    /**
     * Places the aligned times and values on the two timeseries objects
     * @param tsA
     * @param tsB
     */
    public static void alignTimeSeries(TimeSeries tsA, TimeSeries tsB) throws Exception {

        // Find the common sampling rate of the first time series.

        // Only examine the first 100 samples
        int  samplesToAnalyze = tsA.getTimestamps().size();

        // The sampling interval comes from at most the first 100 timestamps of tsA; tsB plays no
        // part in it.
        if (samplesToAnalyze > 100) {
            samplesToAnalyze = 100;
        }

        SamplingFrequencyDetector sfd = new SimpleSamplingFrequencyDetector(samplesToAnalyze, 25);
        SamplingFrequencyDetectionResult sfdr = sfd.detect(tsA.getTimestamps());
        // The detector reports the interval in minutes, and -1 when it finds none, which ends the
        // method with an exception.
        long mostCommonSamplingInterval = sfdr.getFrequencyInMinutes();

        if (mostCommonSamplingInterval == -1) {
            throw(new Exception("Unable to determine common sampling interval"));
        }

        // Converts minutes to milliseconds in long arithmetic: a 5-minute interval becomes 300,000
        // ms.
        mostCommonSamplingInterval *= (60L * 1000L);

        // The aligner's settings come only from tsA: the step, tsA's first and last timestamps,
        // and one step as the last argument. tsA must therefore hold at least one timestamp, and
        // both series are aligned by this same aligner.
        DataAligner da = new NearestNeighborDataAligner(mostCommonSamplingInterval, tsA.getTimestamps().get(0).getTime(), tsA.getTimestamps().get(tsA.getTimestamps().size() - 1).getTime(), mostCommonSamplingInterval * 1);
        double[] alignedAValues = da.alignValues(convertDateListTodoubleArray(tsA.getTimestamps()), convertDoubleListTodoubleArray(tsA.getValues()));
        double[] alignedBValues = da.alignValues(convertDateListTodoubleArray(tsB.getTimestamps()), convertDoubleListTodoubleArray(tsB.getValues()));

        List<Double> alignedA = new ArrayList<Double>();
        for (double v : alignedAValues) alignedA.add( Double.valueOf(v) );
        List<Double> alignedB = new ArrayList<Double>();
        for (double v : alignedBValues) alignedB.add( Double.valueOf(v) );

        // The aligned times are read back from the aligner and turned from double milliseconds
        // into Date objects.
        List<Date> alignedTimes = new ArrayList<Date>();
        for (int i = 0; i < da.getAlignmentValues().length; i++) {
            double time = da.getAlignmentValues()[i];
            Date dt = new Date((long)time);
            alignedTimes.add(dt);
        }

        tsA.setAlignedValues(alignedA);
        tsA.setAlignedTimes(alignedTimes);

        // tsA and tsB receive the same alignedTimes list object, so a change to one series'
        // aligned times shows in the other.
        tsB.setAlignedValues(alignedB);
        tsB.setAlignedTimes(alignedTimes);
    }

    private static synchronized void checkConfigStore(String serviceName ) {
        configStoreEnabled = false;
    }

    /**
     * Builds a shifted version of a distribution. For a Gaussian, the mean moves by shiftSize
     * standard deviations and the sd stays: mean 10, sd 2 and shift 3 with "decrease" give mean 4.
     * For an exponential, "decrease" multiplies lambda by shiftSize and any other direction
     * divides it: lambda 0.5 with shift 2 gives 1.0 or 0.25. Only the exact string "decrease"
     * counts as a decrease.
     */
    public static AbstractDistribution getBadAbstractDistribution(AbstractDistribution distribution,
                                                                  String shiftDirection, double shiftSize) {

        AbstractDistribution badDistribution = null;

        if (distribution instanceof GaussianDistribution) {

            if (shiftDirection.equals("decrease")) {
                shiftSize = -1.0 * shiftSize;
            }

            double badMean = distribution.getMean() + shiftSize * distribution.getSd();
            badDistribution = new GaussianDistribution(badMean, distribution.getSd());
        }
        else if (distribution instanceof ExpDistribution) {

            double lambda = ((ExpDistribution) distribution).getLambda();

            double badLambda;

            if (shiftDirection.equals("decrease")) {
                badLambda = shiftSize * lambda;
            }
            else {
                badLambda = lambda / shiftSize;
            }

            badDistribution = new ExpDistribution(badLambda);
        }
        else {
            // Other subclasses end here, and so does a null distribution, because instanceof is
            // false for null.
            throw new IllegalArgumentException("invalid distribution: " +
                    distribution);
        }

        return badDistribution;

    }


    /**
     * Like convertDateListTodoubleArray, returns null for a null or empty list, but keeps epoch
     * milliseconds as long.
     */
    public static long[] convertDateListTolongArray(List<Date> src) {


        if (src == null || src.size() == 0) return null;

        long[] tgt = new long[src.size()];


        for (int i = 0; i < src.size(); i++) {
            Date date = src.get(i);

            tgt[i] = date.getTime();
        }

        return tgt;

    }

    /**
     * Returns null rather than an empty list when src is null or empty.
     */
    public static List<Double> convertdoubleArrayToDoubleList(double[] src) {


        if (src == null || src.length == 0) return null;

        List<Double> tgt = new ArrayList<Double>();


        for (int i = 0; i < src.length; i++) {

            tgt.add(Double.valueOf(src[i]));
        }

        return tgt;

    }


    /**
     * Reads fixed character positions of a yyyy-MM-ddTHH:mm:ss.SSS string. Separator characters
     * are not checked, and anything after index 22, such as a trailing Z, is ignored. Shorter
     * strings throw StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
     * Fields are taken in gc's time zone and gc is changed; when gc is null, a new UTC calendar is
     * used.
     */
    public static Date convertStringToDate(String dateString, GregorianCalendar gc) {
        if (gc == null) {
            TimeZone        tz = TimeZone.getTimeZone("UTC");
            gc = new GregorianCalendar(tz);
        }


        int year = Integer.parseInt(dateString.substring(0, 4));
        // Calendar months count from 0, so the month in the text is reduced by one.
        int month = Integer.parseInt(dateString.substring(5, 7)) - 1;
        int date = Integer.parseInt(dateString.substring(8, 10));
        int hourOfDay = Integer.parseInt(dateString.substring(11, 13));
        int minute = Integer.parseInt(dateString.substring(14, 16));
        int second =    Integer.parseInt(dateString.substring(17, 19));
        int milliseconds = Integer.parseInt(dateString.substring(20, 23));

        gc.set(year, month, date, hourOfDay, minute, second);
        // The six-field set leaves milliseconds as they were, and a new calendar holds the current
        // time's milliseconds, so they are set separately.
        gc.set(Calendar.MILLISECOND, milliseconds);

        return gc.getTime();
    }


    /**
     * Produces the form convertStringToDate reads: yyyy-MM-ddTHH:mm:ss.SSS followed by a literal
     * Z, with fields read in gc's time zone, which is UTC when gc is null. The calendar passed in
     * is moved to d.
     */
    public static String convertDateToString(Date d, GregorianCalendar gc) {

        if (gc == null) {
            TimeZone        tz = TimeZone.getTimeZone("UTC");
            gc = new GregorianCalendar(tz);
        }

        gc.setTime(d);

        int year = gc.get(Calendar.YEAR);
        // Adds one back to Calendar's zero-based month.
        int month = gc.get(Calendar.MONTH) + 1;
        int date = gc.get(Calendar.DATE);
        int hourOfDay = gc.get(Calendar.HOUR_OF_DAY);
        int minute = gc.get(Calendar.MINUTE);
        int second = gc.get(Calendar.SECOND);
        int milliseconds = gc.get(Calendar.MILLISECOND);

        StringBuilder sb = new StringBuilder();

        sb.append(String.format("%04d", year));
        sb.append("-");
        sb.append(String.format("%02d", month));
        sb.append("-");
        sb.append(String.format("%02d", date));
        sb.append("T");
        sb.append(String.format("%02d", hourOfDay));
        sb.append(":");
        sb.append(String.format("%02d", minute));
        sb.append(":");
        sb.append(String.format("%02d", second));
        sb.append(".");
        sb.append(String.format("%03d", milliseconds));
        sb.append("Z");


        return sb.toString();


    }

    /**
     * True only when both lists are non-null, non-empty and of equal length; ts itself must not be
     * null.
     */
    public static boolean isTimeSeriesValid(TimeSeries ts) {


        boolean result = false;

        if (ts.getValues() != null && !ts.getValues().isEmpty() &&
            ts.getTimestamps() != null && !ts.getTimestamps().isEmpty() &&
            ts.getValues().size() == ts.getTimestamps().size()) {

            result = true;

        }

        return result;

    }

    /**
     * Checks for non-decreasing order: equal neighbors pass, and an empty or one-sample series
     * counts as ordered.
     */
    public static boolean isTimeSeriesOrdered(TimeSeries ts) {

        List<Date>      timestamps = ts.getTimestamps();

        for (int i = 1; i < timestamps.size(); i++) {

            long t1 = timestamps.get(i - 1).getTime();
            long t2 = timestamps.get(i).getTime();

            if (t2 < t1) {
                return false;
            }
        }

        return true;

    }

    /**
     * Every value is compared with the first through CommonUtilities.equals, so an empty series
     * throws IndexOutOfBoundsException and a single value counts as constant.
     */
    public static boolean isTimeSeriesConstant(TimeSeries ts) {

        List<Double>    values = ts.getValues();

        double startVal = values.get(0);

        for (int i = 1; i < values.size(); i++) {

            if( !CommonUtilities.equals(startVal,values.get(i))) {
                return false;
            }

        }

        return true;
    }

    /**
     * Uses only the first and last timestamps, so it relies on ascending order. A span of exactly
     * 86,400,000 ms returns false, and that int product fits without overflow.
     */
    public static boolean isTSGreaterThanOneDay(TimeSeries ts) {
        if (ts.size() == 0) return false;
        Date start = ts.getTimestamp(0);
        Date end = ts.getTimestamp(ts.size() - 1);
        if (end.getTime() - start.getTime() > 24 * 60 * 60 * 1000) {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Removes timestamp and value from TS where value is null.
     * @param ts
     */
    public static void removeNullValuesFromTimeSeries(TimeSeries ts) {
        // Same two-pass removal as removeNaNAndNullValuesFromTimeSeries, except that NaN values
        // and their timestamps are kept.
        List<Date>      timestamps = ts.getTimestamps();
        List<Double>    values = ts.getValues();

        Integer       count = 0;

        // Identify bad values
        Set<Integer>  removed = new HashSet<Integer>();

        Iterator<Double> iv = values.iterator();

        while (iv.hasNext()) {
            Double v = iv.next();

            if (v == null) {
                iv.remove();
                removed.add(count);
            }

            count++;
        }

        // Remove corresponding times
        count = 0;

        Iterator<Date> id = timestamps.iterator();

        while (id.hasNext()) {
            id.next();

            if (removed.contains(count)) {
                id.remove();
            }

            count++;
        }
    }
}
