package com.oracle.oci.dbx.forecast.delegates.earlywarning;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

/**
 * ShortTermDelegate encapsulates a short term alert instance. This means it is used to
 * transmit the parameters of an early warning alert: the alert time, the forecast, whether
 * an alert was raised and the violations.
 */
public interface ShortTermDelegate {

    /**
     * The alert time, presumably in milliseconds; it may be null when no alert is raised,
     * depending on the implementation.
     */
    Long getAlertTime();

    BoundedTimeSeries getForecast();

    /**
     * Boxed Boolean, so implementations may return null.
     */
    Boolean getHasAlert();

    TimeSeries getViolations();
}
