/*
 * Contract for any object that can produce a bounded forecast time series.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;

public interface ForecastEvalDelegate {
	BoundedTimeSeries getForecast();
}
