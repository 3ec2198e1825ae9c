/*
 * Contract for fitting a BaseLineModel from an input time series.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

public interface BaseLineTrainingDelegate {

	public BaseLineModel train(TimeSeries input) throws Exception;


}
