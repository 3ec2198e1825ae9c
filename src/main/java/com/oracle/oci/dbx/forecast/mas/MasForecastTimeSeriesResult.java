/*
 * Forecast result that keeps the forecast series in the base fields and carries the input series
 * (originalTimestamps, originalValues) alongside, plus a pattern string and a free-form params
 * map.
 */
package com.oracle.oci.dbx.forecast.mas;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class MasForecastTimeSeriesResult extends MasTimeSeriesResult
{
	private List<Date> originalTimestamps;
	private List<Double> originalValues;
	/**
	 * Set only through the full constructor; there is no setter.
	 */
	private String pattern;
	/**
	 * Not set by either constructor; stays null until setParams is called.
	 */
	private Map<String, Object> params;

	/**
	 * Leaves every field null, for callers that fill it in through setters.
	 */
	public MasForecastTimeSeriesResult() {
		super();
	}
	public MasForecastTimeSeriesResult(List<Date> timestamps, List<Double> highs, List<Double> lows,
	                                   List<Double> values,
	                                   List<Date> originalTimestamps, List<Double> originalValues, String pattern)
	{
		super(timestamps, highs, lows, values);
		this.originalTimestamps = originalTimestamps;
		this.originalValues = originalValues;
		this.pattern = pattern;
	}

	public List<Date> getOriginalTimestamps()
	{
		return originalTimestamps;
	}

	public void setOriginalTimestamps(List<Date> originalTimestamps)
	{
		this.originalTimestamps = originalTimestamps;
	}

	public String getPattern()
	{
		return pattern;
	}

	public List<Double> getOriginalValues()
	{
		return originalValues;
	}

	public void setOriginalValues(List<Double> originalValues)
	{
		this.originalValues = originalValues;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
}
