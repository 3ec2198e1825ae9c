package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.constantdata.ConstantDataBaseLineModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implementation of baseline type CONSTANT. The primary use of this
 * implementation is for baselines where the training data is flat and
 * seasonality is expected to be non-existent. This implementation is
 * largely not interesting because constant time series are constant. This
 * model retains the value, and it also retains a boolean means that
 * indicates if the time series was constant at training time. For
 * evaluation, the current observed value is simply compared against the
 * constant value at training time.
 */
public class ConstantBaselineModeler extends BaselineModeler {
    /**
     * train
     * Training is limited to scenarios where the training window data
     * consists of flat data at a fixed value. Otherwise the model is marked
     * as not constant.
     */
    public ConstantDataBaseLineModel train(TimeSeries ts, ConstantDataBaseLineModel oldModel, long trainedOn) {
        // Build and configure the model.
        ConstantDataBaseLineModel model = new ConstantDataBaseLineModel();
        model.setFunctionName(functionName);
        model.setFunctionNamespace(functionNamespace);
        model.setFunctionVersion(functionVersion);
        model.setTrainedOn(trainedOn);
        model.setType("constant_model");

        boolean isTsValid = MSUtilities.isTimeSeriesValid(ts);
        boolean isTsConstant = MSUtilities.isTimeSeriesConstant(ts);
        if (oldModel != null) {
            // We are merely extending data for this model. See if we can keep the data constant.
            if (oldModel.getIsTrainingDataConstant()) {
            	// The old model stays constant only if the new window is constant and its stored
            	// value still equals the first new point.
            	if (isTsValid && isTsConstant && CommonUtilities.equals(oldModel.getValue().doubleValue(), ts.getValue(0).doubleValue())) {
            		model.setIsTrainingDataConstant(true);
            		model.setValue(oldModel.getValue());
            	} else {
            		model.setIsTrainingDataConstant(false);
            	}
            } else {
            	model.setIsTrainingDataConstant(false);
            }
            // An extended model keeps the original training start, so the training span only ever
            // grows at the end.
            model.setStartOfTraining(oldModel.getStartOfTraining());
        } else {
            // We are creating the model from scratch.  See if we can keep it constant.
        	if (isTsValid && isTsConstant) {
        		model.setIsTrainingDataConstant(true);
        		model.setValue(ts.getValue(0));
        	} else {
        		model.setIsTrainingDataConstant(false);
        	}
            // The start comes from the first sample even when the series is not constant or not
            // valid.
            model.setStartOfTraining(ts.getTimestamp(0).getTime());
        }
        // Augment the metadata and the logging state.
        model.setEndOfTraining(ts.getTimestamp(ts.size() - 1).getTime());
        model.setTrainedOn(trainedOn);
        verboseLog.append("Train: constant model = ").append(model.toString()).append(";");
        return model;
    }

    /**
     * This is a very simple model eval, largely following the data in
     * the training data that the model was constructed with.  The anomaly
     * calculation is correspondingly simple.  If the current window is
     * equal, that is a zero for the anomaly value.  If it is greater, then
     * the anomaly value is +1.  If it's less, it is -1.  To avoid near equality
     * anomalies, there is a padding window around the desired value.
     * The anomaly searching is not intended, in this model, to scroll through
     * the window;  this model is for flat data only, the retrained current window.
     * That can be generalized.
     */
    public BaseLineResult eval(TimeSeries ts, ConstantDataBaseLineModel model) {
      	List<Date> collectionTimestamps = new ArrayList<Date>(ts.size());
    	List<Double> lowerBounds = new ArrayList<Double>(ts.size());
    	List<Double> upperBounds = new ArrayList<Double>(ts.size());
    	List<Double> anomalies = new ArrayList<Double>(ts.size());
        List<String> descriptions = new ArrayList<>(ts.size());

    	boolean isModelConstant = model.getIsTrainingDataConstant();
    	// NaN stays in place when the model is not constant, and it appears as such in the
    	// descriptions.
    	double constantValue = Double.NaN; 
    	if (isModelConstant) {
    		constantValue = model.getValue();
    	}
    	// We even allow padding and a confidence window for the
    	// constant that is our estimate.  We dial it in at 0.0.
    	double padAmount = determinePadAmount(0.0);
    	if (Double.isNaN(padAmount)) padAmount = 0.0;
    	// Run the data, computing anomalies using padding (if any).
    	// This is a flat dataset;  and unlike the MCI models,
    	// we don't even scan the window for anomalies.  That is,
        // or should be, more or less equivalent to the MCI, NoSeasonality
        // model approach
    	for (int i = 0; i < ts.size(); i++) {
    		double value = ts.getValue(i);
    		collectionTimestamps.add(ts.getTimestamp(i));
    		if (isModelConstant) {
        		// Example: constant 5.0 with pad 0.5 gives bounds 4.5 and 5.5, so 5.2 scores 0,
        		// 4.0 scores -1 and 6.0 scores +1.
        		double lb = constantValue - padAmount;
        		double ub = constantValue + padAmount;
        		lowerBounds.add(lb);
        		upperBounds.add(ub);
        		// A NaN observation fails all three tests and adds a null anomaly, keeping this list
        		// aligned with the timestamps.
        		if (value >= lb && value <= ub) {
        			anomalies.add(0.0);
        		} else if (value < lb) {
        			anomalies.add(-1.0);
        		} else if (value > ub) {
        			anomalies.add(+1.0);
        		} else {
        			anomalies.add(null);
        		}
    		} else {
    			// No idea what the training is.  Return empty informational data
    			// and try to get that next time.
    			lowerBounds.add(null);
    			upperBounds.add(null);
    			anomalies.add(null);
    		}
            if (anomalyDescriptions) {
                // Even though this is actually a constant data model, the upper level
                // interpretation usually treats as non-seasonal model.
                StringBuilder sb = new StringBuilder();
                sb.append("Constant value = ").append(constantValue)
                        .append(", observed = ").append(value);
                descriptions.add(sb.toString());
            }
    	}
        BaseLineResult r =  new BaseLineResult();
    	r.setAnomalies(anomalies);
    	r.setCollectionTimestamps(collectionTimestamps);
    	r.setLows(lowerBounds);
    	r.setHighs(upperBounds);
    	r.setSeasonalityCharacteristic(BaseLineResult.SeasonalityCharacteristic.NO_SEASONALITY);
        if (anomalyDescriptions) {
            r.setDescriptions(descriptions);
        }
    	return r;
    }
}
