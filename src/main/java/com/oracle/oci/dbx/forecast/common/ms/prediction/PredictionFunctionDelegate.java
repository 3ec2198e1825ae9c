package com.oracle.oci.dbx.forecast.common.ms.prediction;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.ms.MSCallType;

import java.util.List;

/**
 * Delegate that trains or evaluates a prediction model and exposes the
 * resulting model, predictions and residuals.
 */
public interface PredictionFunctionDelegate {

	/**
	 * Indicates if the function should train or evaluate.
	 * 
	 * @return indicating function type.
	 */
	MSCallType getCallType();

	/**
	 * Returns the model that makes predictions.
	 * 
	 * @return model that makes the prediction
	 */
	PredictionModel getModel();

	/**
	 * Returns the predictions produced by evaluation or null if not available.
	 * 
	 * @return predictions produced by evaluation or null if not available
	 */
	List<TimeSeries> getPredictions();

	/**
	 * Returns the residuals produced by training or evaluation or null if not
	 * available.
	 * 
	 * @return residuals produced by training or evaluation or null if not
	 *         available
	 */
	List<TimeSeries> getResiduals();

	/**
	 * Handles either training or evaluation.
	 */
	void runFunction();
}
