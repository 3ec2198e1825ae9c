package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Supports daily seasonality using AHW.
 */
public class DailyBaselineModeler {
    /**
     * Declared but not used by the code shown here.
     */
    private static final Logger log = LoggerFactory.getLogger(DailyBaselineModeler.class);

	/*
	 * Minutes in a day.
	 */
	private final int period = 1440;
	
    private AHWBaselineModeler abm = new AHWBaselineModeler();
    
    /**
     * Get the underlying baseline modeler object.
     */
    public BaselineModeler getBaselineModeler() {
    	// The same instance is returned, so settings changed on it apply to training and
    	// evaluation here.
    	return abm;
    }

    /**
     * Get a buffer containing verbose information about the execution and results.
     */
    public StringBuffer getVerboseLog() {
    	return abm.getVerboseLog();
    }

	/**
	 *
	 * Applies the AHW algorithm to find the optimal Holt-Winters parameters for
	 * daily seasonality.
	 *
	 * @param ts Time Series object to model
	 */
	public AHWBaseLineModel train(TimeSeries ts, AHWBaseLineModel oldModel, long trainedOn) {
		AHWBaseLineModel ahwDaily;
		ahwDaily = abm.train(ts, oldModel, period, trainedOn);
		// The entry is appended whether or not verbose logging is on.
		abm.verboseLog.append("Train: daily model = ").append(ahwDaily.toString()).append(";");
		return ahwDaily;
	}
	
	public BaseLineResult eval(TimeSeries historyTimeSeries, AHWBaseLineModel abl, Map<String, Object> state) {
		return abm.eval(historyTimeSeries, abl, state);
	}

	public TimeSeries getTrainingResiduals() {
		return abm.getTrainingResiduals();
	}
}
