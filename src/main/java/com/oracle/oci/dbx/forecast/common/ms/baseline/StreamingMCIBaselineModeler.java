package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.common.AbstractDistribution;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.GaussianDistribution;
import com.oracle.oci.dbx.forecast.common.StreamingMCI;
import com.oracle.oci.dbx.forecast.common.ms.MSConstants;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.streamingmci.StreamingMCIBaseLineModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A streaming modeler for models that don't use seasonality data.
 */
public class StreamingMCIBaselineModeler extends BaselineModeler  {
    private static final Logger log = LoggerFactory.getLogger(StreamingMCIBaselineModeler.class);

	/**
	 * Main functional implementation of streamingMciTrain.  Accepts
	 * a model, which may be null, and one or more training windows of
	 * data.  WARNING: THE PARAMETERS MAY BE MODIFIED IN PLACE!!!
	 * 
	 * @param ts
	 * @param oldModel
	 * @param trainedOn
	 */
	public StreamingMCIBaseLineModel train(
			TimeSeries ts,
			StreamingMCIBaseLineModel oldModel,
			long trainedOn) {
		// When training is incomplete the caller's model object is changed in place and returned.
		StreamingMCIBaseLineModel model = null;

		boolean isTsValid = MSUtilities.isTimeSeriesValid(ts);

		// Runs before the null check, so it must accept a null old model.
		determineConfidenceToBeUsed(oldModel);

		// First, set up the model if none was passed.
		if (oldModel != null) {
			// This is easy;  the old model exists.  Set up the
			// return value, which is the model passed in, and
			// add the new window timestamps and values to the
			// training data, which might itself be empty or
			// contain prevous values.
			model = oldModel;
		} else {
			// the last edited/trained time for the model will be set later.
			// If the ts is null, this was just a fallow retrain to nowhere,
			// and the edited/trained time is critical.
			model = new StreamingMCIBaseLineModel();
			model.setFunctionName(functionName);
			model.setFunctionNamespace(functionNamespace);
			model.setFunctionVersion(functionVersion);
			model.setTrainedOn(trainedOn);
			if (!isTsValid) {
				// This is not a trainable dataset.
				model.setStartOfTraining(trainedOn);
			} else {
				// The start of training is set only once for a new model; later retrains keep it.
				model.setStartOfTraining(ts.getTimestamp(0).getTime());
			}
		}
		if (! isTsValid) {
			// The passed time series is not a trainable set of
			// valid data.  At least make the upsert timestamps
			// correct.  That will be a side effect of the
			// model already passed in, or the default builder
			// code above.
			return model;
		}
		
		// Here we're using the *fullyTrained" boolean to determine if we
		// are doing initial training or incremental retraining.
		boolean fullyTrained = model.getFullyTrained();
		
		// Raise the confidence to at least 0.99, unless auto adjustment is
		// disabled and a lower confidence was requested.
		double c = Math.max(confidence, 0.99);
		if (!autoAdjustConfidence && confidence < 0.99) {
			c = confidence;
		}
		// If this model was never trained, try to create one.  If the training window has
		// enough data, the MCI object will be built and the mean and sd will be calculated.
		if (!fullyTrained) {
			// The training data needs to grow to support the simple sd calcs
			model.getTraining().getTimestamps().addAll(ts.getTimestamps());
			model.getTraining().getValues().addAll(ts.getValues());
			model.setEndOfTraining(model.getTraining().getTimestamp(model.getTraining().size() - 1).getTime());
			// If there are not enough samples, we just return with the MCI not trained and wait for more data.
			if (! BaseLineUtils.checkMiniumumSamplesForModel(model.getTraining())) {
				// The model is returned with fullyTrained still false, so the next call appends to
				// the same buffer.
				return model;
			}
			// Try to build the streaming MCI.
			StreamingMCI streamingMCI = model.getStreamingMci();
			streamingMCI.add(model.getTraining().getValues());
			streamingMCI.calculate(c);
			// All that is left to do now is to compress the training data
			// down to mean, sd, and size.
			double[] dist = CommonUtilities.incrementalGaussian(
					0.0, 0.0, 0.0, model.getTraining().getValues());
			model.setSampleMean(dist[0]);
			model.setSampleSd(dist[1]);
			model.setSampleSize(dist[2]);
			model.setSampleM2(dist[3]);
			model.setFullyTrained(true);
			// After this the raw buffer is null, so later calls must take the fullyTrained branch.
			model.setTraining(null); // Free this memory.
			// Falls through to set the type and metadata below, like a retrain.
		} else {
			// Already fully trained
			StreamingMCI streamingMCI = model.getStreamingMci();
			streamingMCI.add(ts.getValues());
			streamingMCI.calculate(c);
			// Updates the running count, mean and M2 from the new window only, without keeping the
			// raw samples.
			double[] dist = CommonUtilities.incrementalGaussian(
					model.getSampleSize(), model.getSampleMean(),
					model.getSampleM2(), ts.getValues());
			model.setSampleMean(dist[0]);
			model.setSampleSd(dist[1]);
			model.setSampleSize(dist[2]);
			model.setSampleM2(dist[3]);
		}
		// The model is trained now, whether just built or extended. On first training the buffer
		// ended with ts, so this is the end already set above.
		model.setEndOfTraining(ts.getTimestamp(ts.size() - 1).getTime());
		model.setFunctionName(functionName);
		model.setFunctionNamespace(functionNamespace);
		model.setFunctionVersion(functionVersion);
		model.setTrainedOn(trainedOn);
        model.setType("streaming_mci");
		model.setTrainedOn(trainedOn);
		if (verbose) {
			verboseLog.append("Train: no seasonality model = ").append(model.toString()).append(";");
		}
		return model;
	}

	/**
	 * Evaluates against thresholds developed for the training data class.
	 * 
	 * @param ts
	 * @param model
	 * @param state
	 */
	public BaseLineResult eval(TimeSeries ts, StreamingMCIBaseLineModel model,  Map<String, Object> state) {
	    List<Date> collectionTimestamps = new ArrayList<Date>(ts.size());
	    List<Double> lowerBounds = new ArrayList<Double>(ts.size());
	    List<Double> upperBounds = new ArrayList<Double>(ts.size());
		List<Double> anomalies = new ArrayList<Double>(ts.size());
        List<String> descriptions = new ArrayList<>(ts.size());

		this.determineConfidenceToBeUsed(model);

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
		StreamingMCI mci = model.getStreamingMci();
		double high = mci.high;
		double low = mci.low;
		
		double pad = determinePadAmount(high - low);
		if (!Double.isNaN(pad)) {
			// The baseline was adjusted. Widen the bands.
			high = (high + pad);
			low = (low - pad);
		}
		// Rounding first lets bounds that differ only by float noise compare as equal in the flat
		// test.
		high = CommonUtilities.roundToPrecision(high, MSConstants.BASELINE_DESIRED_PRECISION);
		low = CommonUtilities.roundToPrecision(low, MSConstants.BASELINE_DESIRED_PRECISION);
		
		// Flat means the rounded bounds meet and the training sd is exactly zero; a
		// GaussianDistribution with zero sd is not built.
		if (high == low && model.getSampleSd().doubleValue() == 0.0) {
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
                if (anomalyDescriptions) {
                    StringBuilder sb = new StringBuilder();
                    // The description shows the unpadded, unrounded MCI limits, not the bounds
                    // used for scoring.
                    sb.append("Non-seasonal = streamingMCI").append(", high = ").append(mci.high)
                            .append(", low = ").append(mci.low).append(", observed = ").append(value)
                            .append(", confidence = ").append(confidence);
                    descriptions.add(sb.toString());
                }
			}
		} else {
			// Not a flat dataset
			AbstractDistribution good = new GaussianDistribution(model.getSampleMean().doubleValue(),
					model.getSampleSd().doubleValue());
			AbstractDistribution badHigh =
                    MSUtilities.getBadAbstractDistribution(good, "increase",degradedDistributionSD);
			AbstractDistribution badLow =
			        MSUtilities.getBadAbstractDistribution(good, "decrease",degradedDistributionSD);
			int[] resultsHigh = CommonUtilities.cusum(good, badHigh, values);
			int[] resultsLow = CommonUtilities.cusum(good, badLow, values);
			
			for (int i = 0; i < values.length; i++) {
				double value = values[i];
		    	if ((resultsHigh[i]  == 1) && value > high) {
		    		anomalies.add(+1.0);
		    	} else if ((resultsLow[i] == 1) && value < low) {
		    		anomalies.add(-1.0);
		    	} else {
		    		anomalies.add(0.0);
		    	}
	    		lowerBounds.add(low);
	    		upperBounds.add(high);
	            if (anomalyDescriptions) {
	                StringBuilder sb = new StringBuilder();
	                sb.append("Non-seasonal = streamingMCI").append(", high = ").append(mci.high)
	                        .append(", low = ").append(mci.low).append(", trainMean = ").append(model.getSampleMean())
                            .append(", trainSd = ").append(model.getSampleSd())
                            .append(", observed = ").append(value)
                            .append(", confidence =").append(confidence);
	                descriptions.add(sb.toString());
	            }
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
        r.setSeasonalityCharacteristic(BaseLineResult.SeasonalityCharacteristic.NO_SEASONALITY);
        if (anomalyDescriptions) {
            r.setDescriptions(descriptions);
        }
		// The lows are clipped in place after being set on the result, which only works if the
		// result holds the same list.
		BaseLineUtils.clipNegativeValues(lowerBounds);
		return r;
	}
}
