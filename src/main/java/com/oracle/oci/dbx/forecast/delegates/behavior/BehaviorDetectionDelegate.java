/*
 * Contract for fitting behavior detection on paired x and y time series with per-point attribute
 * lists. The long overload exposes every tuning option, and the short one leaves their values to
 * the implementation.
 */
package com.oracle.oci.dbx.forecast.delegates.behavior;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.behavior.BehaviorDetectionResult;

import java.util.List;

public interface BehaviorDetectionDelegate {
    BehaviorDetectionResult fit(TimeSeries x, TimeSeries y, List<String> attributeNames, List<List<String>> attributes);

    BehaviorDetectionResult fit(TimeSeries x, TimeSeries y, List<String> attributeNames, List<List<String>> attributes, boolean alignTimeSeries, int maxK,
        boolean fitVertical, int maxIterations, int minObservationsForBehavior, double rmseDropFactorForKSelection, boolean scale,
        boolean negativeSlopeAllowed, boolean  disableRobustRegression);

}
