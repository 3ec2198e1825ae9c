/*
 * Holds one measured value with its time, and defines the natural order of points by that time, so
 * a sorted collection of points is in time order.
 */
package com.oracle.oci.dbx.forecast.dataset;

import java.util.Comparator;
import java.util.Date;

/**
 * One measure at one time. Points are ordered by their timestamp.
 */
public class DataPoint implements Comparable<DataPoint> {

    /**
     * A null timestamp sorts before any set one, and two null timestamps compare equal.
     */
    private static final Comparator<Date> TIME_ORDER = Comparator.nullsFirst(Comparator.naturalOrder());

    private Double measure;
    private Date timeStamp;

    /**
     * The primitive argument is boxed, so getMeasure is never null for a point built here.
     */
    public DataPoint(double measure, Date timeStamp) {
        this.measure = measure;
        this.timeStamp = timeStamp;
    }

    public Double getMeasure() {
        return measure;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    @Override
    public int compareTo(DataPoint other) {
        return TIME_ORDER.compare(timeStamp, other.timeStamp);
    }
}
