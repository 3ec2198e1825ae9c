package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.common.AbstractDistribution;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.MCI;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.mci.MCIBaseLineModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A modeler for models that don't use seasonality data.
 */
public class MCIBaselineModeler extends BaselineModeler  {

	/**
	 * Evaluates against thresholds developed for the training data class.
	 * 
	 * @param ts
	 * @param model
	 * @param state
	 */
	BaseLineResult eval(TimeSeries ts, MCIBaseLineModel model,  Map<String, Object> state) {
		// Sets the confidence used below from the model before any bounds are read.
		this.determineConfidenceToBeUsed(model);

    	List<Date> collectionTimestamps = new ArrayList<Date>(ts.size());
    	List<Double> lowerBounds = new ArrayList<Double>(ts.size());
    	List<Double> upperBounds = new ArrayList<Double>(ts.size());
    	List<Double> anomalies = new ArrayList<Double>(ts.size());


		// Note that the cusum call does a much more sophisticated model
		// of the first N points of a time series.  Although we're using this
		// code sharably from ABM, we're using a more performant "full model"
		// calculation here rather than the much slower "time series slicing with
		// full model calc" approach used in ABM.  While slightly less accurate,
		// its also more than an order of magnitude faster.
		
		double[] values = MSUtilities.convertDoubleListTodoubleArray(ts.getValues());
		// Prepare for MCI and run.
		// Note that we have a hard threshold returned on both the
		// low and high limits, but a more complicated determination
		// of crossings of those limits.  Because we line up per
		// point with the range of points in the window's timestamps/values,
		// we might not detect upper or lower crossings, however
		// cusum is not used fairly often, and where used, the
		// false/positive false/negative numbers are at least
		// viable.
		MCI mci = model.getMci();
		double high = mci.high;
		double low = mci.low;
		
		// The pad is based on the current band width; NaN means no padding, which leaves the MCI
		// limits as they are.
		double pad = determinePadAmount(high - low);
		if (!Double.isNaN(pad)) {
			// The baseline was adjusted. Widen the bands.
			high = (high + pad);
			low = (low - pad);
		}
		
		// A flat case requires zero band width and no training points outside the limits; only
		// then are plain threshold comparisons used instead of cusum.
		if (high == low && mci.numAbove == 0 && mci.numBelow == 0) {
			// This is a flat dataset
			for (int i = 0; i < values.length; i++) {
				double value = values[i];
		    	if (value > high) {
		    		anomalies.add(+1.0);
		    	} else if (value < low) {
		    		anomalies.add(-1.0);
		    	} else {
		    		anomalies.add(0.0);
		    	}
		    	lowerBounds.add(low);
	    		upperBounds.add(high);
			}
		} else {
			// Not a flat dataset
			AbstractDistribution good = model.getGd();
			AbstractDistribution badHigh = MSUtilities.getBadAbstractDistribution(good, "increase",
					degradedDistributionSD);
			AbstractDistribution badLow = MSUtilities.getBadAbstractDistribution(good, "decrease",
					degradedDistributionSD);
			int[] resultsHigh = CommonUtilities.cusum(good, badHigh, values);
			int[] resultsLow = CommonUtilities.cusum(good, badLow, values);
			
			for (int i = 0; i < values.length; i++) {
				double value = values[i];
		    	// An anomaly needs both a cusum alarm and the value lying outside the padded
		    	// limit, which cuts isolated threshold crossings.
		    	if ((resultsHigh[i]  == 1) && value > high) {
		    		anomalies.add(+1.0);
		    	} else if ((resultsLow[i] == 1) && value < low) {
		    		anomalies.add(-1.0);
		    	} else {
		    		anomalies.add(0.0);
		    	}
	    		lowerBounds.add(low);
	    		upperBounds.add(high);
			}
		}
		// Copy the current time series timestamps into the results structure.
		for (Date d: ts.getTimestamps()) {
			collectionTimestamps.add(d);
		}
		BaseLineResult r =  new BaseLineResult();
    	r.setAnomalies(anomalies);
    	r.setCollectionTimestamps(collectionTimestamps);
    	r.setLows(lowerBounds);
    	r.setHighs(upperBounds);
    	// Clipping happens after the list is handed to the result, so it relies on the result
    	// keeping this same list.
    	BaseLineUtils.clipNegativeValues(lowerBounds);
    	r.setSeasonalityCharacteristic(BaseLineResult.SeasonalityCharacteristic.NO_SEASONALITY);
    	return r;
	}
}
