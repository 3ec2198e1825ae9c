/*
 * Static entry points that build forecast delegates and hand them back as interfaces, so callers
 * never name the concrete class. Evaluation delegates wrap a trained ForecastModel with a horizon
 * and an optional start. Training delegates are built for daily, hourly or raw series. The
 * granularity-specific training methods reject a confidence outside 0 to 1 before any delegate is
 * built. The daily delegate runs its whole training inside its constructor, so a create call for
 * it returns only after training has finished.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.mas.MasException;

public class ForecastDelegateFactory {

	@Deprecated
	public static ForecastEvalDelegate createEvalDelegate(final ForecastModel model, final long horizon) {
		final ForecastEvalDelegate delegate = new ForecastEvalDelegateImpl(model, horizon);
		return delegate;
	}

	/**
	 * start is a boxed Long, so it may be null; it is forwarded unchanged to the delegate.
	 */
	public static ForecastEvalDelegate createEvalDelegate(final ForecastModel model, final long horizon, final Long start) {
		final ForecastEvalDelegate delegate = new ForecastEvalDelegateImpl(model, horizon, start);
		return delegate;
	}

	@Deprecated
	public static ForecastTrainDelegate createTrainDelegate(final TimeSeries timeSeries, final double confidence, final double minY,
			final double maxY, final String rollupStr, final boolean isRollupAuto, final String algorithm, final boolean weightByTime) throws MasException {
		final ForecastTrainDelegate delegate = new ForecastTrainDelegateImpl(timeSeries, confidence, minY, maxY, rollupStr, isRollupAuto, algorithm, weightByTime);
		return delegate;
	}

	public static ForecastTrainDelegate createTrainDelegateForDaily(final TimeSeries ts, final double confidence, final double min, final double max,
			final boolean autoSelectTrain, final String algorithm, final boolean weightByTime) throws MasException {
		// The range check is inclusive. For example, 0.95, 0 and 1 pass, while 1.5 or -0.1 throw a
		// RuntimeException before any training starts.
		if ((confidence < 0) || (confidence > 1)) {
			throw new RuntimeException("confidence can only be between 0 and 1");
		}
		final ForecastTrainDelegate delegate = new ForecastTrainDelegateForDaily(ts, confidence, min, max, autoSelectTrain, algorithm, weightByTime);
		return delegate;
	}

	public static ForecastTrainDelegate createTrainDelegateForHourly(final TimeSeries ts, final double confidence, final double min, final double max,
			final boolean autoSelectTrain, final String algorithm, final boolean weightByTime) throws MasException {
		if ((confidence < 0) || (confidence > 1)) {
			throw new RuntimeException("confidence can only be between 0 and 1");
		}
		final ForecastTrainDelegate delegate = new ForecastTrainDelegateForHourly(ts, confidence, min, max, autoSelectTrain, algorithm, weightByTime);
		return delegate;
	}

	/**
	 * Unlike the daily and hourly variants, this one takes no algorithm name and declares no
	 * MasException.
	 */
	public static ForecastTrainDelegate createTrainDelegateForRaw(final TimeSeries ts, final double confidence, final double min, final double max,
			final boolean autoSelectTrain, final boolean weightByTime) {
		if ((confidence < 0) || (confidence > 1)) {
			throw new RuntimeException("confidence can only be between 0 and 1");
		}
		final ForecastTrainDelegate delegate = new ForecastTrainDelegateForRaw(ts, confidence, min, max, autoSelectTrain, weightByTime);
		return delegate;
	}
}
