/*
 * Fits or applies an additive Holt-Winters predictor to one time series. The constructor picks
 * train when no model is given and eval otherwise, but runFunction decides again from the model
 * and input fields. Training validates the input, builds an AdditiveHWPredictor, keeps its
 * residuals and stores a fresh model through saveModel, so a second runFunction call evaluates.
 * Evaluation rebuilds the predictor from the model and, when values are present, predicts and
 * computes residuals; with timestamps only, it forecasts. It then clamps predictions to min and
 * max, and results come back through the getters as one-element lists.
 */
package com.oracle.oci.dbx.forecast.common.ms.prediction;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;
import com.oracle.oci.dbx.forecast.common.AdditiveHWPredictor;
import com.oracle.oci.dbx.forecast.common.ms.MSCallType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AHWDelegate implements PredictionFunctionDelegate {

	private static final Logger log = LoggerFactory.getLogger(AHWDelegate.class);

	/**
	 * Used when no period is given; train turns the period into milliseconds as period * 60 *
	 * 1000, so 10080 requires the input to span 604,800,000 ms.
	 */
	private int DEFAULT_PERIOD = 10080;

	protected Double alpha = null;

	protected Double beta = null;

	protected MSCallType callType = null;

	protected Double gamma = null;

	protected TimeSeries input = null;

	protected Double max = null;

	protected Double min = null;

	protected PredictionModel model = null;

	/**
	 * Stays null until train fills in the default; it goes to the predictor and into the span
	 * check.
	 */
	protected Integer period = null;

	protected TimeSeries prediction = null;

	protected TimeSeries residual = null;

	/**
	 * Read only by eval, which hands it to the rebuilt predictor, so set it before runFunction.
	 */
	protected Set<WeeklySeason> seasons = null;

	public Double getLastUpdatedSF() {
		return lastUpdatedSF;
	}

	protected Double lastUpdatedSF = null;

	/**
	 * Only stores arguments and fixes callType from whether a model was supplied; no argument is
	 * checked here.
	 */
	public AHWDelegate(PredictionModel model, TimeSeries input, Integer period, Double alpha, Double beta, Double gamma,
			Double min, Double max) {
		this.model = model;
		this.input = input;
		this.period = period;
		this.alpha = alpha;
		this.beta = beta;
		this.gamma = gamma;
		this.min = min;
		this.max = max;
		if (model == null) {
			callType = MSCallType.Train;
		} else {
			callType = MSCallType.Eval;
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

	/**
	 * Null before eval has run and after a training run, since train sets only residual.
	 */
	@Override
	public List<TimeSeries> getPredictions() {
		if (prediction != null) {
			List<TimeSeries> predictions = new ArrayList();
			predictions.add(prediction);
			return predictions;
		} else {
			return null;
		}
	}

	@Override
	public List<TimeSeries> getResiduals() {
		if (residual != null) {
			List<TimeSeries> residuals = new ArrayList();
			residuals.add(residual);
			return residuals;
		} else {
			return null;
		}
	}

	/**
	 * Dispatches on model and input rather than callType; with a null input neither branch runs
	 * and all results stay null.
	 */
	@Override
	public void runFunction() {
		if ((model == null) && input != null)
			train();
		else if (model != null && input != null)
			eval();
	}

	public void setSeasons(Set<WeeklySeason> seasons) {
		this.seasons = seasons;
	}

	private void train() {
		this.validateOrderedByTime(input);
		if (period == null)
			period = DEFAULT_PERIOD;
		// The smoothing parameters are all-or-none: alpha and beta without gamma throws, while
		// none at all selects the predictor constructor that takes no smoothing parameters.
		boolean setOne = (alpha != null) || (beta != null) || (gamma != null);
		boolean setAll = (alpha != null) && (beta != null) && (gamma != null);
		if (setOne && !setAll) {
			String message = "\"alpha\", \"beta\", and \"gamma\" must be provided for manual configuration.";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
		List<Double> values = input.getValues();
		List<Date> times = input.getTimestamps();
		long t[] = new long[times.size()];
		double v[] = new double[values.size()];
		if (values.size() != times.size()) {
			String message = "Cannot run because number of input and time samples do not match";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		} else {
			// Reads the first and last timestamps, so an empty timestamp list fails here with an
			// index exception from List.get. For example, a period of 60 needs 3,600,000 ms, and a
			// series spanning 59 minutes is rejected.
			long lastTime = times.get(times.size() - 1).getTime();
			long firstTime = times.get(0).getTime();
			double periodAsDouble = (double) period;
			double minDuration = periodAsDouble * 60 * 1000;
			if (lastTime - firstTime < minDuration) {
				String message = "Cannot run because the time period is too small (min=" + minDuration + " ms, observed="
						+ (lastTime - firstTime) + " ms)";
				RuntimeException exception = new RuntimeException(message);
				log.error(message, exception);
				throw exception;
			}
		}
		for (int i = 0; i < t.length; i++) {
			t[i] = times.get(i).getTime();
			v[i] = values.get(i);
		}
		AdditiveHWPredictor ahw;
		if (!setAll)
			ahw = new AdditiveHWPredictor(t, v, "UTC", period);
		else
			ahw = new AdditiveHWPredictor(t, v, "UTC", period, alpha, beta, gamma);
		// Training residuals take their timestamps from the predictor rather than from the input
		// list.
		residual = new TimeSeries();
		residual.setValues(ahw.getResiduals());
		residual.setTimestamps(ahw.getResidualTimestamps());
		// Replaces any model, which makes the next runFunction call take the eval path.
		saveModel(ahw);
	}

	private void eval() {
		// A null timestamp list skips the order check and is rejected by the else branch at the
		// end.
		if (input.getTimestamps() != null)
			this.validateOrderedByTime(input);
		AdditiveHWPredictor ahw = new AdditiveHWPredictor(model);
		ahw.setSeasons(seasons);

		List<Double> values = input.getValues();
		List<Date> times = input.getTimestamps();
		if (times != null && times.size() != 0) {
			// Values may be null, which selects the forecast-only branch; when present, their
			// count must equal the timestamp count.
			if (values != null && values.size() != times.size()) {
				String message = "Cannot run because number of input and time samples do not match";
				RuntimeException exception = new RuntimeException(message);
				log.error(message, exception);
				throw exception;
			}
			long t[] = new long[times.size()];
			double v[] = null;
			if (values != null) {
				v = new double[values.size()];
			}
			for (int i = 0; i < t.length; i++) {
				t[i] = times.get(i).getTime();
				if (v != null) {
					v[i] = values.get(i);
				}
			}
			double predictions[];
			if (v != null) {
				predictions = ahw.predict(t, v);
				List<Double> predictedVals = new ArrayList();
				List<Double> residualVals = new ArrayList();
				for (int i = 0; i < predictions.length; i++) {
					predictedVals.add(predictions[i]);
					// Residual is actual minus predicted; for example, actual 10 and prediction 8
					// give 2. These use the values before the clamping below.
					double residual = v[i] - predictions[i];
					residualVals.add(residual);
				}
				prediction = new TimeSeries();
				residual = new TimeSeries();
				prediction.setTimestamps(times);
				prediction.setValues(predictedVals);

				residual.setTimestamps(times);
				residual.setValues(residualVals);
				// Only the path with values rebuilds the model; the forecast path leaves the
				// supplied model as it was.
				saveModel(ahw);
			} else {
				// Forecast-only output carries values at the input timestamps.
				double forecasts[] = ahw.forecast(t);
				List<Double> predictedVals = new ArrayList();
				for (int i = 0; i < forecasts.length; i++) {
					predictedVals.add(forecasts[i]);
				}
				prediction = new TimeSeries();
				prediction.setTimestamps(times);
				prediction.setValues(predictedVals);
			}

			// Min is applied before max. With min 0 and max 100, -5 becomes 0 and 130 becomes 100.
			// A null or NaN bound is skipped, and residuals are not clamped.
			if ((min != null) && (!min.isNaN())) {
				values = prediction.getValues();
				for (int i = 0; i < values.size(); i++) {
					double value = values.get(i);
					value = Math.max(min, value);
					values.set(i, value);
				}
			}
			if ((max != null) && (!max.isNaN())) {
				values = prediction.getValues();
				for (int i = 0; i < values.size(); i++) {
					double value = values.get(i);
					value = Math.min(max, value);
					values.set(i, value);
				}
			}

		} else {
			String message = "Cannot run because input times are empty";
			RuntimeException exception = new RuntimeException(message);
			log.error(message, exception);
			throw exception;
		}
	}

	/**
	 * Updates the model with fitting parameters & type from the algorithm.
	 * 
	 * @param ahw
	 *            fit model to update the model with
	 */
	private void saveModel(AdditiveHWPredictor ahw) {
		// Builds a new model on each call, converting epoch-millisecond start and end times to
		// Date. Min and max come from this delegate, not from the predictor.
		model = new PredictionModel();
		model.setAlpha(ahw.getAlpha());
		model.setBeta(ahw.getBeta());
		model.setGamma(ahw.getGamma());
		model.setAlgorithm("ahw");
		model.setPeriod(ahw.getPeriod());
		model.setInterval(ahw.getInterval());
		model.setLastTrend(ahw.getLastTrend());
		model.setLastLevel(ahw.getLastLevel());
		model.setSamples(ahw.getSamples());
		model.setStartTime(new Date(ahw.getStartTime()));
		model.setEndTime(new Date(ahw.getEndTime()));
		model.setSeasonalFactors(ahw.getLastSeasons());
		model.setType("univariate");
		model.setMin(min);
		model.setMax(max);
	}

	/**
	 * Only a strictly decreasing step throws, so equal timestamps pass. Lists of zero or one
	 * element always pass, and a null list fails on size().
	 */
	private void validateOrderedByTime(TimeSeries ts) {
		List<Date> timestamps = ts.getTimestamps();
		for (int i = 1; i < timestamps.size(); ++i) {
			long t1 = timestamps.get(i - 1).getTime();
			long t2 = timestamps.get(i).getTime();
			if (t2 < t1) {
				String message = "Time series must be ordered by time.";
				RuntimeException exception = new RuntimeException(message);
				log.error(message, exception);
				throw exception;
			}
		}
	}

}
