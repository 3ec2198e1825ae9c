/*
 * Performs behavior detection by passing all arguments unchanged to a new BehaviorDetection and
 * returning the result of its fit.
 */
package com.oracle.oci.dbx.forecast.delegates.behavior;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.behavior.BehaviorDetectionResult;
import com.oracle.oci.dbx.forecast.common.ms.behavior.BehaviorDetection;

import java.util.List;

public class BehaviorDetectionDelegateImpl implements BehaviorDetectionDelegate {

    @Override
    public BehaviorDetectionResult fit(TimeSeries x, TimeSeries y, List<String> attributeNames, List<List<String>> attributes) {
        // Defaults are: align the series, maxK 4, fit vertical, 30 iterations, at least 10
        // observations per behavior, RMSE drop factor 0.5, scaling on, negative slopes allowed and
        // robust regression left enabled.
        return fit(x, y, attributeNames, attributes, true, 4, true, 30, 10, 0.5, true, true, false);
    }

    @Override
    public BehaviorDetectionResult fit(TimeSeries x, TimeSeries y, List<String> attributeNames, List<List<String>> attributes, boolean alignTimeSeries, int maxK, boolean fitVertical, int maxIterations, int minObservationsForBehavior, double rmseDropFactorForKSelection, boolean scale, boolean negativeSlopeAllowed, boolean disableRobustRegression) {

        // A new instance is made for each call, so no state carries between fits.
        BehaviorDetection bd = new BehaviorDetection(x, y, attributeNames, attributes, alignTimeSeries, maxK,
            fitVertical, maxIterations, minObservationsForBehavior, rmseDropFactorForKSelection, scale, negativeSlopeAllowed, disableRobustRegression);
        return bd.fit();
    }


}
