/*
 * Thin adapter: the constructor builds one ForecastEvalAlg from model, horizon and start, and
 * getForecast hands every call to that instance.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastEvalAlg;

public class ForecastEvalDelegateImpl implements ForecastEvalDelegate {

	/**
	 * Created once per delegate and reused by every getForecast call.
	 */
	private ForecastEvalAlg algorithm;

	@Deprecated
	public ForecastEvalDelegateImpl(final ForecastModel model, final long horizon) {
		// Same as the newer constructor called with a null start.
		this.algorithm = new ForecastEvalAlg(model, horizon, null);
	}

	public ForecastEvalDelegateImpl(final ForecastModel model, final long horizon, final Long start) {
		this.algorithm = new ForecastEvalAlg(model, horizon, start);
	}

	@Override
	public BoundedTimeSeries getForecast() {
		return algorithm.getForecast();
	}
}
