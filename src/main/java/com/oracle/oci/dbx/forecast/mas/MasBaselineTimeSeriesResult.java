/*
 * Time-series result that adds an anomalies list to the base highs and lows; the constructor
 * passes originalValues into the base class's values field.
 */
package com.oracle.oci.dbx.forecast.mas;

import java.util.Date;
import java.util.List;

public class MasBaselineTimeSeriesResult extends MasTimeSeriesResult {
    private List<Double> anomalies;

    public MasBaselineTimeSeriesResult(List<Date> timestamps, List<Double> highs, List<Double> lows, List<Double> anomalies, List<Double> originalValues)
    {
        super(timestamps, highs, lows, originalValues);
        this.anomalies = anomalies;
    }
    public List<Double> getAnomalies() {return anomalies;}

    public void setAnomalies(List<Double> anomalies) {
        this.anomalies = anomalies;
    }
}
