/*
 * Trains or applies a kernel regression (KR) that maps several input series to one or more output
 * series. The constructor chooses train or eval from whether a model was given, and that choice is
 * fixed for later runFunction calls. Both paths turn the series into sample-by-column matrices,
 * either by position when the first input has no timestamps or aligned to the longest series, and
 * reject NaNs. Training either searches the candidate settings or uses the three manual ones, and
 * stores the fitted state in a new model. Evaluation rebuilds KR from that model and predicts row
 * by row. It computes residuals when outputs are given and shapes results as plain series, as
 * series on the alignment timestamps, or as series realigned to each output's own timestamps.
 */
package com.oracle.oci.dbx.forecast.common.ms.prediction;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.KR;
import com.oracle.oci.dbx.forecast.common.data.DataAligner;
import com.oracle.oci.dbx.forecast.common.data.NearestNeighborDataAligner;
import com.oracle.oci.dbx.forecast.common.ms.MSCallType;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KRDelegate implements PredictionFunctionDelegate {

	private static final Logger log = LoggerFactory.getLogger(KRDelegate.class);

	/**
	 * This array, the two below and testFraction are passed to KR.optimize only when the manual
	 * settings are absent.
	 */
	private double bandwidthCandidates[] = { 0.1, 0.25 };

	private int numExemplarCandidates[] = { 250, 500 };

	private String selectionMethodCandidates[] = { "clustering" };

	private double testFraction = 0.5;

	protected MSCallType callType = null;

	protected List<TimeSeries> inputs = null;

	protected Double bandwidth = null;

	protected PredictionModel model = null;

	protected Integer numExemplars = null;

	protected List<TimeSeries> outputs = null;

	protected List<TimeSeries> predictions = null;

	protected List<TimeSeries> residuals = null;

	protected String selectionMethod = null;

	/**
	 * Used only to format timestamps in the eval branch that has timestamps and no outputs.
	 */
	private GregorianCalendar gc = MSUtilities.getCalendarForTimeStampConversions();

	public KRDelegate(PredictionModel model, List<TimeSeries> inputs, List<TimeSeries> outputs, Integer numExemplars,
			Double bandwidth, String selectionMethod) {
		this.model = model;
		this.inputs = inputs;
		this.outputs = outputs;
		this.numExemplars = numExemplars;
		this.bandwidth = bandwidth;
		this.selectionMethod = selectionMethod;
		if (model == null) {
			this.callType = MSCallType.Train;
		} else {
			this.callType = MSCallType.Eval;
		}
	}

	@Override
	public MSCallType getCallType() {
		return callType;
	}

	@Override
	public PredictionModel getModel() {
		return model;
	}

	@Override
	public List<TimeSeries> getPredictions() {
		return predictions;
	}

	@Override
	public List<TimeSeries> getResiduals() {
		return residuals;
	}

	/**
	 * callType is not updated after training, so calling this again retrains rather than
	 * evaluates.
	 */
	@Override
	public void runFunction() {
		if (callType == MSCallType.Train) {
			train();
		} else if (callType == MSCallType.Eval) {
			eval();
		} else {
			String message = "Cannot run because minimum inputs for training or evaluation.";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
	}

	/**
	 * Because the comparison is strict, ties keep the earliest series; sizes 5, 8, 8 return the
	 * second. An empty list returns null.
	 */
	private TimeSeries getTSWithMostSamples(List<TimeSeries> tsList) {
		TimeSeries longestTS = null;
		int maxSamples = -1;
		for (TimeSeries ts : tsList) {
			if (ts.size() > maxSamples) {
				maxSamples = ts.size();
				longestTS = ts;
			}
		}
		return longestTS;
	}

	private void eval() {

		int numInputs = inputs.size();
		if (numInputs == 0) {
			String message = "Cannot run because there are no inputs";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
		// All of these are read from the model and KR is built before the dimension checks below;
		// exemplarInputs[0].length is the number of input columns the model was trained with.
		double exemplarInputs[][] = model.getExemplarInputs();
		double exemplarOutputs[][] = model.getExemplarOutputs();
		double inputMins[] = model.getInputMins();
		double inputMaxs[] = model.getInputMaxs();
		double bandwidth = model.getBandwidth();
		KR kr = new KR(exemplarInputs, exemplarOutputs, inputMins, inputMaxs, bandwidth);
		// A model trained on 3 inputs rejects a call with 2.
		if (numInputs != exemplarInputs[0].length) {
			String message = "Cannot run because number of inputs does not match model.";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
		// Outputs are optional in evaluation; when given, their count must match the model's
		// output columns.
		if ((outputs != null) && (outputs.size() != exemplarOutputs[0].length)) {
			String message = "Cannot run because number of outputs does not match model.";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
		double evalInputs[][] = null;
		double evalOutputs[][] = null;
		TimeSeries alignmentTS = null;
		TimeSeries firstInputTS = inputs.get(0);
		List<Date> firstInputTimestamps = firstInputTS.getTimestamps();
		// The first input's timestamps decide the mode for every series. Without them, rows are
		// matched by position, so every input and output must have the same sample count.
		if (firstInputTimestamps == null) {
			List<Double> values = firstInputTS.getValues();
			int numSamples = values.size();

			for (TimeSeries ts : inputs) {
				values = ts.getValues();
				if (values.size() != numSamples) {
					String message = "Cannot run because number of input samples is not constant.";
					RuntimeException exception = new RuntimeException(message);
					log.error(message, exception);
					throw exception;
				}
			}
			if (outputs != null) {
				for (TimeSeries ts : outputs) {
					values = ts.getValues();
					if (values.size() != numSamples) {
						String message = "Cannot run because number of output samples does not match number of input samples.";
						RuntimeException exception = new RuntimeException(message);
						log.error(message, exception);
						throw exception;
					}
				}
			}
			evalInputs = MSUtilities.getValues(inputs);
			if (outputs != null) {
				evalOutputs = MSUtilities.getValues(outputs);
			}
		} else {
			// The longest input is used unless an output is strictly longer, so a tie keeps the
			// input.
			alignmentTS = getTSWithMostSamples(inputs);
			if (outputs != null) {
				TimeSeries longestOutput = getTSWithMostSamples(outputs);
				if (longestOutput.size() > alignmentTS.size()) {
					alignmentTS = longestOutput;
				}
			}
			// Later code pairs row i of these matrices with the i-th timestamp of the alignment
			// series.
			evalInputs = MSUtilities.getValues(alignmentTS, inputs);
			if (outputs != null) {
				evalOutputs = MSUtilities.getValues(alignmentTS, outputs);
			}
		}
		verifyNoNaNs(evalInputs);
		if (evalOutputs != null) {
			verifyNoNaNs(evalOutputs);
		}
		int numEvalSamples = evalInputs.length;
		int numOutputs = exemplarOutputs[0].length;
		// Residual rows stay zero when no outputs are given; they are then never copied into
		// results.
		double evalPredictions[][] = new double[numEvalSamples][numOutputs];
		double evalResiduals[][] = new double[numEvalSamples][numOutputs];
		for (int i = 0; i < numEvalSamples; i++) {
			// Replaces the preallocated row with the array KR returns.
			evalPredictions[i] = kr.predict(evalInputs[i]);
			if (evalOutputs != null) {
				for (int j = 0; j < numOutputs; j++) {
					evalResiduals[i][j] = evalOutputs[i][j] - evalPredictions[i][j];
				}
			}
		}
		// With positional input, each output column becomes one series of values without
		// timestamps. Residuals are built only when outputs exist and otherwise stay null.
		if (alignmentTS == null) {
			predictions = new ArrayList<TimeSeries>();
			for (int i = 0; i < numOutputs; i++) {
				List<Double> values = new ArrayList<Double>(numEvalSamples);
				for (int j = 0; j < numEvalSamples; j++) {
					values.add(evalPredictions[j][i]);
				}
				TimeSeries prediction = new TimeSeries();
				prediction.setValues(values);
				predictions.add(prediction);
			}
			if (outputs != null) {
				residuals = new ArrayList<TimeSeries>();
				for (int i = 0; i < numOutputs; i++) {
					List<Double> values = new ArrayList<Double>(numEvalSamples);
					for (int j = 0; j < numEvalSamples; j++) {
						values.add(evalResiduals[j][i]);
					}
					TimeSeries residual = new TimeSeries();
					residual.setValues(values);
					residuals.add(residual);
				}
			}
		} else if ((alignmentTS != null) && (outputs == null)) {
			List<Date> times = alignmentTS.getTimestamps();
			List<String> timestamps = new ArrayList(numEvalSamples);
			for (Date timeAsDate : times) {
				String timeAsString = MSUtilities.convertDateToString(timeAsDate, gc);
				timestamps.add(timeAsString);
			}
			// Predictions share the alignment series' timestamps; with no outputs, residuals stay
			// null.
			predictions = new ArrayList<TimeSeries>();
			for (int j = 0; j < numOutputs; j++) {
				List<Double> values = new ArrayList<Double>(numEvalSamples);
				for (int i = 0; i < numEvalSamples; i++) {
					values.add(evalPredictions[i][j]);
				}
				TimeSeries prediction = new TimeSeries();
				prediction.setTimestamps(times);
				prediction.setValues(values);
				predictions.add(prediction);
			}
		} else if ((alignmentTS != null) && (outputs != null)) {
			// Align predictions to output times using a nearest neighbor
			// aligner.
			List<Date> timestampList = alignmentTS.getTimestamps();
			// Alignment timestamps become epoch milliseconds, the time axis the aligner maps from.
			double evalTimes[] = new double[numEvalSamples];
			for (int i = 0; i < numEvalSamples; i++) {
				Date timeAsDate = timestampList.get(i);
				evalTimes[i] = timeAsDate.getTime();
			}
			predictions = new ArrayList<TimeSeries>();
			residuals = new ArrayList<TimeSeries>();
			for (int j = 0; j < numOutputs; j++) {
				TimeSeries output = outputs.get(j);
				List<Date> timestamps = output.getTimestamps();
				int numSamples = timestamps.size();
				double alignmentTimes[] = new double[numSamples];
				for (int i = 0; i < numSamples; i++) {
					Date timestamp = timestamps.get(i);
					alignmentTimes[i] = timestamp.getTime();
				}
				double unalignedValues[] = new double[numEvalSamples];
				for (int i = 0; i < numEvalSamples; i++) {
					unalignedValues[i] = evalPredictions[i][j];
				}
				double maxInterval = 8.64E06;
				// A separate aligner is built for each output because each output has its own
				// target timestamps. The same aligner maps predictions and residuals, so both land
				// on that output's timestamps.
				DataAligner aligner = new NearestNeighborDataAligner(alignmentTimes, maxInterval);
				double alignedValues[] = aligner.alignValues(evalTimes, unalignedValues);
				// Copies one value per output timestamp, relying on the aligner returning an array
				// at least numSamples long.
				List<Double> values = new ArrayList<Double>(numSamples);
				for (int i = 0; i < numSamples; i++) {
					values.add(alignedValues[i]);
				}
				TimeSeries prediction = new TimeSeries();
				prediction.setTimestamps(timestamps);
				prediction.setValues(values);
				predictions.add(prediction);
				unalignedValues = new double[numEvalSamples];
				for (int i = 0; i < numEvalSamples; i++) {
					unalignedValues[i] = evalResiduals[i][j];
				}
				alignedValues = aligner.alignValues(evalTimes, unalignedValues);
				values = new ArrayList<Double>(numSamples);
				for (int i = 0; i < numSamples; i++) {
					values.add(alignedValues[i]);
				}
				TimeSeries residual = new TimeSeries();
				residual.setTimestamps(timestamps);
				residual.setValues(values);
				residuals.add(residual);
			}
		}
	}

	/**
	 * Unlike eval, training requires outputs; an empty output list throws below.
	 */
	private void train() {
		int numInputs = inputs.size();
		if (numInputs == 0) {
			String message = "Cannot run because there are no inputs";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
		int numOutputs = outputs.size();
		if (numOutputs == 0) {
			String message = "Cannot run because there are no outputs";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
		// The hyperparameters are all-or-none: numExemplars and bandwidth without selectionMethod
		// throws, while none of them triggers the candidate search.
		boolean setOne = (numExemplars != null) || (bandwidth != null) || (selectionMethod != null);
		boolean setAll = (numExemplars != null) && (bandwidth != null) && (selectionMethod != null);
		if (setOne && !setAll) {
			String message = "\"numExemplars\", \"bandwidth\", and \"selectionMethod\" must be provided for manual configuration.";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
		double krInputs[][] = null;
		double krOutputs[][] = null;
		TimeSeries firstTS = inputs.get(0);
		List<Date> firstTimestamps = firstTS.getTimestamps();
		KR kr;
		// Without timestamps, every output must have the same sample count as the first input,
		// since rows are paired by position.
		if (firstTimestamps == null) {
			List<Double> values = firstTS.getValues();
			int numSamples = values.size();
			for (TimeSeries ts : inputs) {
				values = ts.getValues();
				if (values.size() != numSamples) {
					String message = "Cannot run because number of input samples is not constant.";
					RuntimeException exception = new RuntimeException(message);
					log.error(message, exception);
					throw exception;
				}
			}

			for (TimeSeries ts : outputs) {
				values = ts.getValues();
				if (values.size() != numSamples) {
					String message = "Cannot run because number of output samples does not match number of input samples.";
					RuntimeException exception = new RuntimeException(message);
					log.error(message, exception);
					throw exception;
				}
			}
			krInputs = MSUtilities.getValues(inputs);
			krOutputs = MSUtilities.getValues(outputs);
		} else {
			// The alignment choice is the same as in eval, so a tie between input and output keeps
			// the input.
			TimeSeries alignmentTS = getTSWithMostSamples(inputs);
			TimeSeries longestOutput = getTSWithMostSamples(outputs);
			if (longestOutput.size() > alignmentTS.size()) {
				alignmentTS = longestOutput;
			}
			krInputs = MSUtilities.getValues(alignmentTS, inputs);
			krOutputs = MSUtilities.getValues(alignmentTS, outputs);
		}
		verifyNoNaNs(krInputs);
		verifyNoNaNs(krOutputs);
		// The shared seed is fixed at 0 just before the candidate search; the manual path leaves
		// it unchanged.
		if (!setAll) {
			CommonUtilities.setSeed(0L);
			kr = KR.optimize(krInputs, krOutputs, numExemplarCandidates, bandwidthCandidates, selectionMethodCandidates,
					testFraction);
		} else {
			kr = new KR(krInputs, krOutputs, numExemplars, bandwidth, selectionMethod);
		}

		// Stores exactly what eval reads back (exemplars, input mins and maxs, bandwidth) plus the
		// selection method. Training sets neither predictions nor residuals, so both getters
		// return null afterwards.
		model = new PredictionModel();
		model.setBandwidth(kr.getBandwidth());
		model.setExemplarInputs(kr.getExemplarInputs());
		model.setExemplarOutputs(kr.getExemplarOutputs());
		model.setInputMaxs(kr.getInputMaxs());
		model.setInputMins(kr.getInputMins());
		model.setSelectionMethod(kr.getSelectionMethod());
		model.setAlgorithm("kr");
		model.setType("multivariate");
	}

	/**
	 * Any NaN in any cell aborts the run; infinite values pass this check.
	 */
	private void verifyNoNaNs(double[][] matrix) {
		for (double[] row : matrix) {
			for (double value : row) {
				if (Double.isNaN(value)) {
					String message = "Cannot run because a NaN.";
					RuntimeException exception = new RuntimeException(message);
					log.error(message, exception);
					throw exception;
				}
			}
		}
	}

}
