package com.oracle.oci.dbx.forecast.annotatedpojo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Represents a time series of (timestamp, value) pairs
 * Both timestamps and values can be populated separately (e.g., via bulk-insert
 * all timestamps first and then all values).
 *
 * Stores aligned values as well as the original values as well as timestamps
 */
@JsonInclude( content=JsonInclude.Include.NON_NULL )
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
public class TimeSeries
{
    /**
     * The 'Z' is quoted literal text, not a zone field, so a formatter using this pattern must
     * itself be set to UTC for the suffix to be accurate.
     */
    public static final String DATE_FMT="yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * Jackson reads and writes these fields directly because getter and setter detection is off.
     * Renaming a field changes the JSON, and getTimestamp(int) or size() never become properties.
     */
    private List<Date> timestamps;
    private List<Double> values;
    private List<Date> alignedTimes;
    private List<Double> alignedValues;
    private String id;

    public TimeSeries() {
    }

    /**
     * The lists are kept as given, not copied, and their lengths are not checked against each
     * other.
     */
    public TimeSeries(List<Date> timestamps, List<Double> values) {
        this.timestamps = timestamps;
        this.values = values;
    }

    /**
     * Add one (timestamp, value) pair to the time series
     * If efficiency is needed, timestamps and values can be added separately.
     */
    public void add(Date timestamp, double value) {
        // Both lists are created only when timestamps is null, so timestamps and values are
        // expected to be null or non-null together.
        if (timestamps == null) {
            timestamps = new ArrayList<>();
            values = new ArrayList<>();
        }
        timestamps.add(timestamp);
        values.add(value);
    }

    /**
     * Timestamps that are aligned with the values
     */
    public List<Date> getAlignedTimes() {
        return alignedTimes;
    }

    /**
     * Values that are aligned with the timestamps
     */
    public List<Double> getAlignedValues() {
        return alignedValues;
    }

    public String getId() {
        return id;
    }

    public Date getTimestamp(int i) {
        return timestamps.get(i);
    }

    public List<Date> getTimestamps() {
        return timestamps;
    }

    public Double getValue(int i) {
        return values.get(i);
    }

    public List<Double> getValues() {
        return values;
    }

    public void setAlignedTimes(List<Date> alignedTimes) {
        this.alignedTimes = alignedTimes;
    }

    public void setAlignedValues(List<Double> alignedValues) {
        this.alignedValues = alignedValues;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTimestamps(List<Date> timestamps) {
        this.timestamps = timestamps;
    }

    public void setValues(List<Double> values) {
        this.values = values;
    }

    /**
     * The count comes from values, not timestamps, and is 0 while values is null.
     */
    public int size() {
        if (values == null) {
            return 0;
        }
        return values.size();
    }

    /**
     * Make sure input data is sorted in ascending order of time
     */
    public void sort() {
        if (timestamps == null) {
            return;
        }
        // A series with zero or one point is already in order.
        if (timestamps.size() < 2) {
            return;
        }

        // Nothing to do if the timestamps are already in ascending order
        boolean sorted = true;
        // Equal neighbouring timestamps count as ordered, so this scan leaves such input
        // untouched.
        for (int i = 1; i < timestamps.size(); i++) {
            long t1 = timestamps.get(i - 1).getTime();
            long t2 = timestamps.get(i).getTime();
            if (t2 < t1) {
                sorted = false;
                break;
            }
        }
        if (sorted) {
            return;
        }

        // Sorting positions rather than the lists themselves keeps each value paired with its
        // timestamp. For example, times [30, 10, 20] give indices [1, 2, 0].
        int n = timestamps.size();
        Long[] times = new Long[n];
        for (int i = 0; i < n; i++) {
            times[i] = timestamps.get(i).getTime();
        }
        IndexComparator comparator = new IndexComparator(times);
        Integer[] indices = comparator.createIndices();
        // Arrays.sort on objects is stable, so points with equal timestamps keep their original
        // relative order.
        Arrays.sort(indices, comparator);

        // populate new arrays with the original entries in sorted order
        List<Date> newTimestamps = new ArrayList<>(n);
        List<Double> newValues = new ArrayList<>(n);

        for (int i = 0; i < n; i++) {
            int index = indices[i];
            newTimestamps.add(timestamps.get(index));
            newValues.add(values.get(index));
        }
        // These are new lists, so any reference a caller holds to the old lists is not reordered.
        // The aligned lists are not touched.
        timestamps = newTimestamps;
        values = newValues;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This returns an empty string when values is null or empty. Otherwise timestamps must be
        // non-null and at least as long as values.
        if (values != null && !values.isEmpty()) {
            sb.append("#timestamps = ").append(timestamps.size())
              .append(", #values = ").append(values.size())
              .append(", ");
            // Times are printed as epoch milliseconds.
            sb.append("start = ").append(this.getTimestamp(0).getTime()).
                            append(":").append(this.getValue(0));
            sb.append(", end = ").append(this.getTimestamp(size()-1).getTime()).
                            append(":").append(this.getValue(size()-1));
        }
        return sb.toString();
    }

    /**
     * Inner class for sorting
     */
    private class IndexComparator implements Comparator<Integer>
    {
        /**
         * Long.compareTo is used on these boxed values, so equal times compare as 0.
         */
        Long[] times;

        public IndexComparator(Long[] times) {
            this.times = times;
        }

        public Integer[] createIndices() {
            Integer[] indices = new Integer[times.length];
            for (int i = 0; i < times.length; i++) {
                indices[i] = i;
            }
            return indices;
        }

        @Override
        public int compare(Integer i, Integer j)
        {
            return times[i].compareTo(times[j]);
        }
    }
}
