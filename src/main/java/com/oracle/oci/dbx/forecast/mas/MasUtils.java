/*
 * Runs a time-series forecast in-process through forecast train and eval delegates. The public
 * entry shifts a sorted set of data points by a time-zone offset into a TimeSeries and checks that
 * it has at least one usable value. It then builds parameters from that series and a string map,
 * trains a daily or hourly model and evaluates it over the horizon. The result holds forecast
 * values with high and low bounds, the training series and a diagnostic parameter map. Too few
 * usable values raise INSUFFICIENT_TRAINING_DATA, and failures inside the train and eval call
 * raise MAS_LIBRARY_ERROR.
 */
package com.oracle.oci.dbx.forecast.mas;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.dataset.DataPoint;
import com.oracle.oci.dbx.forecast.delegates.forecast.ForecastDelegateFactory;
import com.oracle.oci.dbx.forecast.delegates.forecast.ForecastEvalDelegate;
import com.oracle.oci.dbx.forecast.delegates.forecast.ForecastTrainDelegate;
import com.oracle.oci.dbx.forecast.query.result.QueryResult;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MasUtils {

	private static final Logger log = LoggerFactory.getLogger(MasUtils.class);

	public static final int MAS_BASELINE_QDG_SIZE = 2;
	public static final int MAS_FORECAST_QDG_SIZE = 1;
	public static final String MAS_BASELINE_TRAIN = "TRAIN";
	public static final String MAS_BASELINE_EVAL = "EVAL";
	private static final double MAS_DEFAULT_CONFIDENCE_LEVEL = 0.95;
	private static final boolean MAS_DEFAULT_VERBOSE = false;
	private static final int BASELINE_MIN_TRAINING_POINTS = 30;
	/**
	 * The forecast path accepts a series with a single usable value; only non-null, non-NaN
	 * measures count toward this minimum.
	 */
	private static final int FORECAST_MIN_TRAINING_POINTS = 1;
	private static final int MAS_TIMEOUT_IN_SECONDS = 10;
	/**
	 * MessageFormat fills {0} with the minimum; validateTrainingTimeSeries may then append the
	 * first and last training dates.
	 */
	private static final String INSUFFICIENT_TRAINING_DATA = "(Warning) The number of valid training data points does not reach the minimum = {0}";

	
	/**
	 * Get forecast result through the MAS library.
	 * 'timeZoneOffset': Time Offset between the utc-time and designated Time Zone (e.g. PDT time zone, offset = -7*60*60*1000)
	 *
	 */
	public static QueryResult getMasForecastResultInJsonAsLibrary(int timeZoneOffset, SortedSet<DataPoint> series,
																	   Map<String, String> forecastParams)
			throws MasException, Exception {

		log.debug("Entry: MasUtil: getMasForecastResultInJsonAsLibrary");
		// Parse mas input data into TimeSeries
		long parseMasInputStart = System.currentTimeMillis();
		// Points with null timestamps are dropped here, but null or NaN measures are kept, so the
		// count check below has to skip them itself; a null series yields an empty TimeSeries that
		// fails that check.
		TimeSeries originalTimeSeries = convertSeriesToTimeSeries(timeZoneOffset, series);

		// Validate training data from TimeSeries
		validateTrainingTimeSeries(originalTimeSeries, FORECAST_MIN_TRAINING_POINTS);
		long validateTrainEnd = System.currentTimeMillis();
		log.info(String.format("Timing  - getMasForecastResultInJsonAsLibrary - Train Data Parse&Validation&Conversion completed in %dms%n", (validateTrainEnd - parseMasInputStart)));

		ForecastParameter params;
		// Also outside the try, so anything thrown while building parameters from the series and
		// the caller's string map propagates unchanged.
		params = (new ForecastParameter.Builder()).buildCustomParameter(originalTimeSeries,forecastParams);

		try {
			long masLibCallStart = System.currentTimeMillis();
			// MasForecastTimeSeriesResult is returned directly as the QueryResult.
			MasForecastTimeSeriesResult forecastResult = getMASForecastAsLibrary(params, originalTimeSeries);
			long masLibCallEnd = System.currentTimeMillis();
			log.info(String.format("Timing - getMasForecastResultInJsonAsLibrary - Mas Lib Call completed in %dms%n", (masLibCallEnd - masLibCallStart)));
			return forecastResult;
		} catch (Exception eee) {
			log.error("getMasForecastResultInJsonAsLibrary - MAS Lib Error", eee);
			// The new MasException carries only the message, so the cause's stack trace is
			// available only from the log entry written just before.
			throw new MasException(MasException.MasExceptionType.MAS_LIBRARY_ERROR,eee.getMessage());
		}
	}

	/**
	 * Returns silently when enough usable values exist; otherwise builds the warning text and
	 * throws. The date range uses the first and last timestamps in the list, including those of
	 * NaN or null points, formatted MM/dd/yyyy in the JVM default zone.
	 */
	private static void validateTrainingTimeSeries(TimeSeries trainingTimeSeries,  int minPoints) throws  MasException{
		if (isValidateTrainingData(trainingTimeSeries, minPoints)) {
			return;
		}else{
			log.debug("Mas Baseline: Invalid Training Data");
			String errMsg= MessageFormat.format(INSUFFICIENT_TRAINING_DATA, minPoints);
			List<Date> timestamps = trainingTimeSeries.getTimestamps();
			// An empty series has no dates to report, so the message stays at the bare minimum
			// warning.
			if (timestamps.size()>0){
				DateFormat df = new SimpleDateFormat("MM/dd/yyyy");
				String lastTrainDate = df.format(timestamps.get(timestamps.size()-1));
				String firstTrainDate = df.format(timestamps.get(0));
				errMsg = errMsg + " from " + firstTrainDate + " to " + lastTrainDate;
			}
			log.error("getMasBaselineResultInJsonAsLibrary Invalid Training Data: {}", errMsg);
			throw new MasException(MasException.MasExceptionType.INSUFFICIENT_TRAINING_DATA,errMsg);
		}

	}

	/**
	 * Each timestamp is shifted by the offset in milliseconds: with offset -25200000 (seven
	 * hours), a point at 12:00 UTC becomes a Date that reads 05:00 when formatted in UTC. Points
	 * keep the set's iteration order.
	 */
	public static TimeSeries convertSeriesToTimeSeries(int timeZoneOffSet, SortedSet<DataPoint> series)
			throws MasException {
		log.debug("Entry: MasUtil: convertSeriesTimeSeries");

		List<Date> timestamps = new ArrayList<Date>();
		List<Double> values = new ArrayList<Double>();

		if (series != null) {
			for (DataPoint p : series) {
				if (p.getTimeStamp() == null) {
					continue;
				}
				values.add(p.getMeasure());
				// The int offset is widened to long before the addition.
				timestamps.add(new Date(p.getTimeStamp().getTime() + timeZoneOffSet));
			}
		}
		return new TimeSeries(timestamps, values);
	}

	/**
	 * Collects the inputs, the fitted model and the train delegate details into a map that is
	 * attached to the result for diagnostics. Optional entries (eval start, model time bounds,
	 * regime change, seasonality rubrics) are added only when present.
	 */
	private static Map<String, Object> createParamMap(ForecastParameter params, ForecastModel model,
													  ForecastTrainDelegate trainDelegate) {
		Map<String, Object> map = new HashMap<String,Object>();
		map.put("confidencelevel", params.confidenceLevel);
		map.put("min", params.min);
		map.put("max", params.max);
		map.put("autoSelectTrain", params.autoSelectTrain);
		map.put("weightByTime", params.weightByTime);
		// hh is the 12-hour clock field and zzz prints the formatter's default zone; every
		// readable date entry below uses this formatter.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MMM-dd hh:mm:ss zzz");
		map.put("horizon", params.horizon);
		// Integer division treats horizon as milliseconds and truncates: 172800000 gives 2, and
		// 129600000 gives 1.
		map.put("horizonInDays", params.horizon/86400000L);  // make it easier human to read
		map.put("evalStart", params.evalStart);
		// An evalStart of zero or below is stored only as the raw number; DateFormat.format
		// accepts the long as a Number of epoch milliseconds.
		if (params.evalStart > 0) {
			map.put("evalStartInDateFormat", sdf.format(params.evalStart));  // make it easier human to read
		}
		map.put("ita.rollup", params.rollup);
		map.put("ita.isDaily", params.isDaily);
		Date date = new Date();
		map.put("ita.currrentTime", sdf.format(date));

		map.put("model.algorithm", model.getAlgorithm());
		map.put("model.intercept", model.getIntercept());
		map.put("model.slope", model.getSlope());
		map.put("model.interval", model.getInterval());
		if (model.getMaxTime() != null) {
			map.put("model.maxTime", sdf.format(model.getMaxTime())); // make it easier human to read
		}
		if (model.getMinTime() != null) {
			map.put("model.minTime", sdf.format(model.getMinTime()));  // make it easier human to read
		}

		map.put("trainDelegate.algorithm", trainDelegate.getAlgorithm());
		if (trainDelegate.getLastRegimeChangeTimestamp() != null) {
			map.put("trainDelegate.lastRegimeChangeTimestamp", sdf.format(trainDelegate.getLastRegimeChangeTimestamp()));  // make it easier human to read
			Date ts = trainDelegate.getLastRegimeChangeTimestamp();
			// Stored as a String of epoch milliseconds, unlike the numeric entries above.
			map.put("lastRegimeChangeInMillis", "" + ts.getTime());
		}
		if (trainDelegate.getLongTermSeasonalityDetectionDetailRubric() != null) {
			map.put("trainDelegate.longTermSeasonalityDetectionDetailMessage", trainDelegate.getLongTermSeasonalityDetectionDetailRubric());
		}

		if (trainDelegate.getWeeklySeasonalityDetectionDetailRubric() != null) {
			map.put("trainDelegate.weeklyTermSeasonalityDetectionDetailMessage", trainDelegate.getWeeklySeasonalityDetectionDetailRubric());
		}

		return map;
	}

	/**
	 * Trains a model with the delegate chosen by granularity, then evaluates it over the horizon
	 * starting at evalStart. The result pairs the forecast values and their high and low bounds
	 * with the training series the model was fitted on, plus the algorithm name and the parameter
	 * map.
	 */
	private static MasForecastTimeSeriesResult getMASForecastAsLibrary(ForecastParameter params,
																			TimeSeries trainingData) throws IllegalArgumentException, MasException {
		log.debug("Entry: MasUtil: getMASForecastAsLibrary");

		ForecastTrainDelegate forecastTrainDelegate = getForecastTrainDelegateFromGranularity (params, trainingData);
		ForecastModel model = forecastTrainDelegate.getModel();

		log.info("MAS Forecast - getMasForecastResultInJsonAsLibrary -                    MAS Forecast used algorithm: {} , MAS LongTermSeasonality string: {} , MAS WeeklySeasonality string: {} ",
				forecastTrainDelegate.getAlgorithm(),forecastTrainDelegate.getLongTermSeasonalityDetectionDetailRubric(),forecastTrainDelegate.getWeeklySeasonalityDetectionDetailRubric());

		ForecastEvalDelegate forecastEvalDelegate = ForecastDelegateFactory.createEvalDelegate(model, params.horizon,
				params.evalStart);
		BoundedTimeSeries forecastOutput = forecastEvalDelegate.getForecast();
		MasForecastTimeSeriesResult result = new MasForecastTimeSeriesResult(forecastOutput.getTimestamps(),
				forecastOutput.getHighs(), forecastOutput.getLows(), forecastOutput.getValues(),
				trainingData.getTimestamps(), trainingData.getValues(), model.getAlgorithm());

		result.setParams(createParamMap(params,model,forecastTrainDelegate));
		return result;
	}

	/**
	 * isDaily alone picks the daily or hourly factory method; both receive identical arguments.
	 */
	private static ForecastTrainDelegate getForecastTrainDelegateFromGranularity (ForecastParameter params,
																				  TimeSeries trainingData) throws MasException{
		return params.isDaily?
				ForecastDelegateFactory.createTrainDelegateForDaily(trainingData, params.confidenceLevel, params.min, params.max,
						params.autoSelectTrain, params.algorithm,params.weightByTime):
				ForecastDelegateFactory.createTrainDelegateForHourly(trainingData, params.confidenceLevel, params.min, params.max,
						params.autoSelectTrain, params.algorithm,params.weightByTime);
	}

	/**
	 * Builds a new TimeSeries with null and NaN values removed, keeping each surviving value
	 * paired with the timestamp at the same index, so the timestamp list must be at least as long
	 * as the values list. Dates are copied into new instances, so the result shares no Date
	 * objects with the input.
	 */
	public static TimeSeries dropNaNs(TimeSeries ts) {
		log.debug("Entry: MasUtil: dropNaNs");
		List<Date> timestamps = new ArrayList<Date>();
		List<Double> values = new ArrayList<Double>();

		List<Double> originalValues = ts.getValues();
		List<Date> originalTimestamps = ts.getTimestamps();

		for (int i = 0; i < originalValues.size(); i++) {
			Double dataValue = originalValues.get(i);
			if (dataValue != null && !dataValue.isNaN()) {
				values.add(new Double(dataValue));
				timestamps.add(new Date(originalTimestamps.get(i).getTime()));
			}
		}
		log.info("MasUtil: dropNaNs: original ts length: " + originalValues.size() + " new ts length: "
				+ values.size());
		return new TimeSeries(timestamps, values);
	}

	/**
	 * Counts usable values and returns true as soon as the count reaches minPoints. Example:
	 * values [NaN, 3.0, null] with minimum 1 return true at index 1. Because the check sits inside
	 * the loop, a minimum of zero still returns false for a series with no usable values.
	 */
	private static boolean isValidateTrainingData(TimeSeries trainingData, int minPoints) {
		log.debug("Entry: MasUtil: validateTrainingData");
		if (trainingData == null) {
			return false;
		}
		List<Double> dataValues = trainingData.getValues();
		int dataValueSize = dataValues.size();
		int dataCount = 0;
		for (int i = 0; i < dataValueSize; i++) {
			Double dataValue = dataValues.get(i);

			// convertSeriesToTimeSeries passes through null measures, so null values are skipped
			// here like NaN.
			if (dataValue == null || dataValue.isNaN()) {
				continue;
			}
			dataCount++;
			if (dataCount >= minPoints) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Holds a train and an eval series with formatted timestamps, together with a confidence
	 * level.
	 */
	private static class FormattedBaselinesInput {
		private FormattedTimeSeries train;
		private FormattedTimeSeries eval;
		private double confidence;

		public FormattedTimeSeries getEval() {
			return this.eval;
		}

		public void setEval(FormattedTimeSeries fts) {
			this.eval = fts;
		}

		public FormattedTimeSeries getTrain() {
			return this.train;
		}

		public void setTrain(FormattedTimeSeries fts) {
			this.train = fts;
		}

		public double getConfidence() {
			return this.confidence;
		}

		public void setConfidence(double conf) {
			this.confidence = conf;
		}

		/**
		 * Each values list is handed over as returned by its TimeSeries; only the timestamps are
		 * converted.
		 */
		public static FormattedBaselinesInput format(TimeSeries train, TimeSeries eval, double confidence) {
			// The Z is a quoted literal, so no zone conversion happens: times print in the JVM
			// default zone followed by the letter Z. Being local, the formatter is never shared
			// across threads, which SimpleDateFormat does not support.
			final SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			FormattedBaselinesInput fmt = new FormattedBaselinesInput();
			fmt.setConfidence(confidence);
			fmt.eval = new FormattedTimeSeries();
			fmt.eval.setValues(eval.getValues());

			fmt.train = new FormattedTimeSeries();
			fmt.train.setValues(train.getValues());

			// Pass 0 formats the eval timestamps and pass 1 the train timestamps, each into its
			// own new list.
			for (int i = 0; i <= 1; i++) {
				final List<Date> timestamps = (i == 0) ? eval.getTimestamps() : train.getTimestamps();
				final List<String> fTimestamps = new ArrayList<String>();
				for (Date timestamp : timestamps) {
					fTimestamps.add(df.format(timestamp));
				}
				if (i == 0) {
					fmt.eval.setTimestamps(fTimestamps);
				} else {
					fmt.train.setTimestamps(fTimestamps);
				}
			}
			return fmt;
		}
	}

	/**
	 * Pairs string timestamps with values by index; the setters store the given lists without
	 * copying them.
	 */
	public static class FormattedTimeSeries {
		private List<String> timestamps;
		private List<Double> values;

		public List<String> getTimestamps() {
			return this.timestamps;
		}

		public void setTimestamps(List<String> list) {
			this.timestamps = list;
		}

		public List<Double> getValues() {
			return this.values;
		}

		public void setValues(List<Double> list) {
			this.values = list;
		}
	}
}
