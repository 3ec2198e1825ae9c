/*
 * Builds short-term early-warning results by constructing an OnDemandShortTermDelegate, which
 * trains and evaluates at once in its constructor. The two overloads differ only in the minimum
 * lead time argument. Any exception thrown while training or evaluating reaches the caller.
 */
package com.oracle.oci.dbx.forecast.delegates.earlywarning;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

import java.util.Date;

public class EarlyWarningDelegateFactory {

    public ShortTermDelegate createShortTermDelegate(TimeSeries inputTimeSeries, Long periodLengthMillis,
                                                     Date forecastStartDate, Long horizonLengthMillis, Double limit,
                                                     String curvePosition, Double conf, Long minDurationMillis)
    throws Exception {

        // Passes null for the minimum lead time, in the slot just before minDurationMillis, so the
        // evaluator receives no lead-time constraint from this overload.
        return new OnDemandShortTermDelegate(inputTimeSeries,periodLengthMillis,
                forecastStartDate,horizonLengthMillis,limit,curvePosition, conf, null, minDurationMillis);
    }
    //Variant with minLeadTime as one of the inputs
    public ShortTermDelegate createShortTermDelegate(TimeSeries inputTimeSeries, Long periodLengthMillis,
                                                     Date forecastStartDate, Long horizonLengthMillis, Double limit,
                                                     String curvePosition, Double conf, Long minLeadTime, Long minDurationMillis)
            throws Exception {

        return new OnDemandShortTermDelegate(inputTimeSeries,periodLengthMillis,
                forecastStartDate,horizonLengthMillis,limit,curvePosition, conf, minLeadTime, minDurationMillis);
    }
}
