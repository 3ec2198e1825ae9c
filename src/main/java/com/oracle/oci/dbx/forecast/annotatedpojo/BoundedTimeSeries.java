/*
 * A time series that adds a low list and a high list to the timestamps and values kept by
 * TimeSeries. Jackson reads and writes it through its fields, private ones included, because
 * getter and setter detection is turned off.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

/**
 * A time series whose every value carries a band: a low and a high bound at the same index.
 */
@JsonInclude( content=JsonInclude.Include.NON_NULL )
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
public class BoundedTimeSeries extends TimeSeries
{
    private List<Double> lows;
    private List<Double> highs;

    public BoundedTimeSeries() {
    }

    public BoundedTimeSeries(List<Date> timestamps, List<Double> values, List<Double> lows, List<Double> highs) {
        super(timestamps, values);
        this.lows = lows;
        this.highs = highs;
    }

    public List<Double> getLows() {
        return lows;
    }

    public void setLows(List<Double> lows) {
        this.lows = lows;
    }

    public List<Double> getHighs() {
        return highs;
    }

    public void setHighs(List<Double> highs) {
        this.highs = highs;
    }

    /**
     * The lows list is read as stored, so it must be set and must hold index i, or the call
     * throws.
     */
    public Double getLow(int i) {
        return lows.get(i);
    }

    public Double getHigh(int i) {
        return highs.get(i);
    }
}
