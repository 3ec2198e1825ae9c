/*
 * Turns a time series into a segment abstraction. NaN values are dropped, values outside the
 * interval from MCI are removed, and ADLSearch fits the rest. The fitted values and segment
 * boundaries are then exposed as a time series and as a list of change times in milliseconds. All
 * work happens in the constructor; the getters return its results.
 */
package com.oracle.oci.dbx.forecast.common.adl;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.MCI;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TimeSeriesAbstractor {

    /**
     * Density passed to MCI when it chooses the outlier bounds.
     */
    private double nominalDensity = 0.95;

    private SequenceAbstraction abstraction;
    private TimeSeries abstractTS;
    private List<Long> changeTimes;

    // NOTE: ts MUST be sorted ascending prior to calling this constructor
    public TimeSeriesAbstractor(TimeSeries ts, int maxD) {

        // Remove NaNs and filter out outliers

        TimeSeries filteredTS = new TimeSeries();
        filteredTS.setTimestamps(new ArrayList<>());
        filteredTS.setValues(new ArrayList<>());
        for ( int i=0; i<ts.size(); i++ ) {

            double value = ts.getValues().get(i);
            if ( Double.isNaN(value) ) continue;

            Date timestamp = ts.getTimestamps().get(i);
            filteredTS.getTimestamps().add(timestamp);

            filteredTS.getValues().add(value);
        }

        // Filtering runs after NaN removal, so MCI sees only real numbers; timestamps stay paired
        // with their values.
        filteredTS = filterOutliers(filteredTS, nominalDensity);

        double[] x = new double[filteredTS.size()];
        for ( int i=0; i<filteredTS.size(); i++ ) x[i] = filteredTS.getValues().get(i);

        // Fit
        ADLSearch search = new ADLSearch(x, ADLSearch.DEFAULT_CARDINALITY, ADLSearch.DEFAULT_WINDOW, maxD);
        abstraction = search.getAbstraction();

        // Abstract time series
        abstractTS = new TimeSeries();
        // Shares the filtered timestamp list, which lines up one-to-one with the fitted values.
        abstractTS.setTimestamps(filteredTS.getTimestamps());
        List<Double> values = new ArrayList<>();
        abstractTS.setValues(values);

        double[] xHat = abstraction.getFit();
        for ( int i=0; i<x.length; i++ ) values.add(xHat[i]);

        // Change times
        int[] segmentIDs = abstraction.getSegmentIDs();
        changeTimes = new ArrayList<>();
        for ( int i=1; i<segmentIDs.length; i++ ) {

            // The change time is the first point carrying the new segment ID, which for
            // neighbouring fits is their shared endpoint.
            if (segmentIDs[i] != segmentIDs[i - 1]) {

                Date timestamp = filteredTS.getTimestamps().get(i);
                changeTimes.add(timestamp.getTime());
            }
        }
    }

    public SequenceAbstraction getAbstraction() {
        return abstraction;
    }

    public TimeSeries getAbstractTimeSeries() {
        return abstractTS;
    }

    public List<Long> getChangeTimes() {
        return changeTimes;
    }

    private TimeSeries filterOutliers(TimeSeries ts, double density) {

        double[] valuesArray = new double[ts.size()];
        for ( int i=0; i<ts.size(); i++ ) valuesArray[i] = ts.getValues().get(i);
        MCI mci  = new MCI(valuesArray, density);

        double low = mci.low;
        double high = mci.high;

        List<Date> timestamps = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        for ( int i=0; i<ts.size(); i++ ) {

            double value = valuesArray[i];
            // Both bounds are inclusive; a value equal to mci.low or mci.high is kept.
            if ( low <= value && value <= high ) {

                timestamps.add(ts.getTimestamps().get(i));
                values.add(value);
            }
        }

        TimeSeries filteredTS = new TimeSeries();
        filteredTS.setTimestamps(timestamps);
        filteredTS.setValues(values);

        return filteredTS;
    }
}
