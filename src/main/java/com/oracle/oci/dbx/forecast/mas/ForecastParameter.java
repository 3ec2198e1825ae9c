/*
 * Holds forecast settings and builds them from a time series plus optional string overrides. The
 * Builder first fills defaults, deriving the daily flag and the evaluation start from the series'
 * timestamps. It then applies recognised keys case-insensitively, validating confidence, period
 * and min/max along the way. Fields are package-private, so code in this package reads them
 * directly after building.
 */
package com.oracle.oci.dbx.forecast.mas;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastConstants;
import com.oracle.oci.dbx.forecast.exception.InvalidInputException;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ForecastParameter
{
	private static final Logger log = LoggerFactory.getLogger(ForecastParameter.class);

	double min;                  //forecast min
	/**
	 * NaN means no upper bound; the min/max check is skipped when either value is NaN.
	 */
	double max;                  //forecast max
	String rollup;               //forecast aggregation function hourly, daily, mean, max...
	boolean segmented;           //enable segmentedforecast or not
	/**
	 * Milliseconds; the default 7776000000 equals 90 days × 86400000.
	 */
	long horizon;                //forecast horizon
	double confidenceLevel;      //forecast confidence level
	boolean autoSelectTrain;     //whether remove anomalies in training data or not
	boolean weightByTime;        //whether give weight on time order for training data or not
	boolean isDaily;             //whether input data is daily level
	/**
	 * Epoch milliseconds; by default one increment after the last timestamp.
	 */
	long evalStart;              //start date for evaluation
	String algorithm;            //forecast algorithm

	public static class Builder
	{
		/**
		 * Override keys are compared with these names ignoring case, so "forecastPeriod" selects
		 * FORECASTPERIOD; unrecognised keys are skipped silently.
		 */
		public enum Parameter {CONFIDENCE, FORECASTPERIOD, AUTOSELECTTRAIN,
			ALGORITHM, EVALSTART, WEIGHTBYTIME, MIN, MAX}
		/**
		 * 86400000 ms and 3600000 ms.
		 */
		static final long EPOCH_1_DAY = TimeUnit.DAYS.toMillis(1);
		static final long EPOCH_1_HOUR = TimeUnit.HOURS.toMillis(1);

		/*
		 * default configuration:
		 * rollup: null
		 * segmented: false
		 * forecast period : 90 days
		 * forecast min: 0, forecast max: unbounded
		 * forecast confidence level: 0.95
		 * auto select train: true
		 * weight by time: true
		 * algorithm: auto
		 */
		public ForecastParameter buildDefaultParameter(TimeSeries originalTimeSeries) {
			ForecastParameter params = new ForecastParameter();
			params.min = 0d;
			params.max = Double.NaN;
			params.rollup = null;
			params.segmented = false;
			params.horizon = 7776000000L;
			params.confidenceLevel = 0.95;
			params.autoSelectTrain = true;
			params.weightByTime = true;
			// Computed before evalStart because the step added to the last timestamp depends on
			// it.
			params.isDaily = isDailyData(originalTimeSeries);
			params.algorithm = ForecastConstants.SUPPORTED_ALGORITHMS.AUTO.toString();
			long increment = params.isDaily ? EPOCH_1_DAY: EPOCH_1_HOUR;
			// Example: daily data ending at midnight on day D gives evalStart at midnight on D+1.
			// An empty timestamp list throws IndexOutOfBoundsException here.
			params.evalStart = getEndDateInLong(originalTimeSeries.getTimestamps(), increment);
			return params;
		}

		public ForecastParameter buildCustomParameter(TimeSeries originalTimeSeries, Map<String, String> forecastParams) throws Exception
		{
			ForecastParameter params = buildDefaultParameter(originalTimeSeries);
			// Null or empty overrides return the defaults unchanged.
			if (forecastParams == null || forecastParams.size() == 0) {
				return params;
			}
			log.debug("buildCustomParameter keys pass are "+forecastParams.keySet());
			for (String param : forecastParams.keySet())
			{
				// If the same key appears in different cases, such as "min" and "MIN", whichever
				// one iteration reaches last wins.
				String value = forecastParams.get(param);
				try {
					if (param.equalsIgnoreCase(Parameter.CONFIDENCE.toString()))
					{
						params.confidenceLevel = Double.parseDouble(value);
						// Bounds are exclusive: 0.95 passes, while 0 or 1.0 throws.
						if (params.confidenceLevel <=0d || params.confidenceLevel >= 1d)
						{
							throw new InvalidInputException("Forecast confidence level should between (0.0,  1.0) ");
						}
					}
					else if (param.equalsIgnoreCase(Parameter.FORECASTPERIOD.toString()))
					{
						// Whole days only; "30" gives 30 × 86400000 = 2592000000 ms. The int is
						// widened to long before multiplying, so large day counts do not overflow
						// int. Non-numeric text throws NumberFormatException.
						int numDays = Integer.parseInt(value);
						if (numDays > 0)
						{
							params.horizon = numDays * EPOCH_1_DAY;
						}
						else {
							throw new InvalidInputException("Forecast future days should larger than 0. ");
						}
					}
					else if (param.equalsIgnoreCase(Parameter.AUTOSELECTTRAIN.toString()))
					{
						// parseBoolean never throws; any text other than "true" (in any case)
						// yields false.
						params.autoSelectTrain = Boolean.parseBoolean(value);
					}
					else if (param.equalsIgnoreCase(Parameter.WEIGHTBYTIME.toString()))
					{
						params.weightByTime = Boolean.parseBoolean(value);
					}
					else if (param.equalsIgnoreCase(Parameter.EVALSTART.toString())) {
						// Raw epoch milliseconds replace the derived default, with no range check.
						params.evalStart = Long.parseLong(value);
					}
					else if (param.equalsIgnoreCase(Parameter.MIN.toString())) {
						params.min = Double.parseDouble(value);
					}
					else if (param.equalsIgnoreCase(Parameter.MAX.toString())) {
						params.max = Double.parseDouble(value);
					}
					else if (param.equalsIgnoreCase(Parameter.ALGORITHM.toString())) {
						params.algorithm = value;
					}


				} catch (Exception e)
				{
					// Logs the offending pair and rethrows the same exception, so the remaining
					// keys are not processed.
					log.error("Invalid forecast params key = " + param + " value = " + forecastParams.get(param));
					throw e;
				}
			}
			// Runs after all keys, so min and max can arrive in either order. Equal values pass
			// because only max < min fails; the default min 0 with max "-1" throws.
			if (!Double.isNaN(params.min) && !Double.isNaN(params.max))
			{
				if (params.max <  params.min)
				{
					throw new InvalidInputException("Min and Max for the forecast future values should meet the following condition: Max > Min. ");
				}
			}
			return params;
		}

		private long getEndDateInLong(List<Date> timestamps, long increment)
		{
			return timestamps.get(timestamps.size() - 1).getTime() + increment;
		}

		/**
		 * Treats a series as daily when every timestamp has the same UTC time of day. For example,
		 * 00:00 on three dates gives true, while 00:00 followed by 01:00 gives false. An empty
		 * list gives false and a single timestamp gives true.
		 */
		private boolean isDailyData(TimeSeries input)
		{
			List<Date> timestamps = input.getTimestamps();
			if(input == null || timestamps.isEmpty())
			{
				return false;
			}
			if( timestamps.size()<2)
			{
				return true;
			}
			// i trails j by one, so each adjacent pair is compared once.
			int i=0;
			for(int j=1;j<timestamps.size();j++){
				LocalTime currentTime = LocalTime.from(
						ZonedDateTime.ofInstant(
								timestamps.get(i).toInstant(),
								ZoneId.of("UTC")
						)
				);
				LocalTime nextTime = LocalTime.from(
						ZonedDateTime.ofInstant(
								timestamps.get(j).toInstant(),
								ZoneId.of("UTC")
						)
				);
				if (!currentTime.equals(nextTime))
				{
					return false;
				}
				i++;
			}
			return true;
		}
	}
}
