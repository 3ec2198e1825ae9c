package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;

import java.util.Map;

/**
 * Supports weekly seasonality using AHW.
 */
public class WeeklyBaselineModeler {
	/*
	 * Minutes in a week.
	 */
	private final int period = 10080;
	
    private AHWBaselineModeler abb = new AHWBaselineModeler();

    /**
     * Get the underlying baseline modeler object.
     */
    public BaselineModeler getBaselineModeler() {
    	return abb;
    }

    /**
     * Get a buffer containing verbose information about the execution and results.
     */
    public StringBuffer getVerboseLog() {
    	return abb.getVerboseLog();
    }
    
	/**
	 * Applies the AHW algorithm to find the optimal Holt-Winters parameters for
	 * weekly seasonality.
	 * 
	 * @param ts      Time Series object to model
	 */
	public AHWBaseLineModel train(TimeSeries ts, AHWBaseLineModel oldModel, long trainedOn) {
		AHWBaseLineModel ahwWeekly;
		ahwWeekly = abb.train(ts, oldModel, period, trainedOn);
		// The entry is appended whether or not verbose logging is on; the buffer grows with every
		// train call.
		abb.verboseLog.append("Train: weekly model = ").append(ahwWeekly.toString()).append(";");
		return ahwWeekly;
	}
	
	public BaseLineResult eval(TimeSeries historyTimeSeries, AHWBaseLineModel abl,  Map<String, Object> state) {
		return abb.eval(historyTimeSeries, abl, state);
	}

	/**
	 * Returns the residuals of whatever training the underlying modeler ran last.
	 */
	public TimeSeries getTrainingResiduals() {
		return abb.getTrainingResiduals();
	}
}
