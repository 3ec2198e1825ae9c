/*
 * Picks the part of a time series to train on. It abstracts the series into segments, then keeps
 * the whole series when changes are frequent or the abstraction fits poorly. Otherwise it keeps
 * only the points from the start of the last segment onward.
 */
package com.oracle.oci.dbx.forecast.common.adl;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

import java.util.Date;
import java.util.List;

public class TrainSelector {

    private static final double maxStatesPerWeek = 1.0e+1;
    private static final double minAbstractionR2 = 6.0e-1;
    private static final double minStatesPerWeekForDynamic = 1.5;

    private final TimeSeriesAbstractor abstractor;
    private final TimeSeries train;

    public TrainSelector(TimeSeries ts) {

        ts.sort();

        // With fewer than three points, the series is used as is and getAbstractor returns null.
        if ( ts.size() < 3 ) {

            train = ts;
            abstractor = null;
            return;
        }

        // Time series parameters
        long start = ts.getTimestamp(0).getTime();
        long end = ts.getTimestamp(ts.size()-1).getTime();
        double elapsedMillis = end - start;
        double elapsedWeeks = (((( elapsedMillis / 1000.0 ) / 60.0 ) / 60.0 ) / 24.0 ) / 7.0;

        // Maximum dimensionality
        int maxD = (int)( ( maxStatesPerWeek * elapsedWeeks ) + 2.0 );

        // Abstract the data from the original time series
        maxD = Math.min(ts.size() - 1, maxD);
        // maxD allows up to ten segments per week plus two, capped at size − 1; 4 weeks give 42,
        // cut to 29 for 30 points.
        abstractor = new TimeSeriesAbstractor(ts, maxD);

        // Train decisions
        List<Long> changeTimes = abstractor.getChangeTimes();

        double numChanges = changeTimes.size();
        double changesPerWeek = numChanges / elapsedWeeks;
        // Example: 3 changes over 4 weeks is 0.75 a week, below 1.5, so the series is not treated
        // as dynamic.
        boolean changesAreNormal = ( numChanges > 1 && changesPerWeek >= minStatesPerWeekForDynamic );

        SequenceAbstraction abstractionModel = abstractor.getAbstraction();
        double abstractionR2 = abstractionModel.getR2();
        boolean abstractionIsCrappy = abstractionR2 < minAbstractionR2;

        if ( changesAreNormal || abstractionIsCrappy ) {

            train = ts;
        } else {

            if ( changeTimes.size() > 0 ) {

                // Select train set as the rightmost segment
                long trainStart = changeTimes.get(changeTimes.size() - 1);

                train = new TimeSeries();
                for ( int i=0; i<ts.size(); i++ ) {

                    Date timestamp = ts.getTimestamps().get(i);
                    long time = timestamp.getTime();
                    // At or after the change time, so the point where the last segment begins
                    // is included.
                    if ( time >= trainStart ) {

                        train.add(timestamp, ts.getValue(i));
                    }
                }
            } else {

                train = ts;
            }
        }
    }

    public TimeSeriesAbstractor getAbstractor() {

        return abstractor;
    }

    public TimeSeries getTrain() {

        return train;
    }
}
