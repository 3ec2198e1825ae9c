/*
 * Base result holding parallel timestamp, high, low and value lists, plus an optional analytics
 * pair of input and output objects. Jackson's NON_NULL inclusion leaves any null field out of the
 * serialised JSON.
 */
package com.oracle.oci.dbx.forecast.mas;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.oracle.oci.dbx.forecast.query.result.QueryResult;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MasTimeSeriesResult extends QueryResult
{
	private List<Date> timestamps;
	private List<Double> highs;
	private List<Double> lows;
	private List<Double> values;

	/**
	 * Not set by either constructor, so it is null and omitted from JSON until setAnalytics is
	 * called.
	 */
	private Analytic analytics;


	public  MasTimeSeriesResult()
	{
		super();
	}

	/**
	 * Stores the given list references without copying, so later changes the caller makes to those
	 * lists show through.
	 */
	public MasTimeSeriesResult(List<Date> timestamps, List<Double> highs, List<Double> lows, List<Double> values)
	{
		super();
		this.timestamps = timestamps;
		this.highs = highs;
		this.lows = lows;
		this.values = values;
	}

	public List<Date> getTimestamps() {
		return  this.timestamps;
	}
	public void setTimestamps(List<Date> ts){
		this.timestamps = ts;
	}

	public List<Double> getHighs() {
		return highs;
	}

	public void setHighs(List<Double> highs) {
		this.highs = highs;
	}

	public List<Double> getLows() {
		return lows;
	}

	public void setLows(List<Double> lows) {
		this.lows = lows;
	}

	public List<Double> getValues() {
		return values;
	}

	public void setValues(List<Double> values) {
		this.values = values;
	}

	public Analytic getAnalytics() {
		return analytics;
	}

	public void setAnalytics(Analytic input) {
		this.analytics = input;
	}

	/**
	 * Untyped pair of input and output objects attached to a result.
	 */
	public static class Analytic {
		private Object input;
		private Object output;

		public Object getInput() {
			return input;
		}

		public void setInput(Object obj) {
			input = obj;
		}

		public Object getOutput() {
			return output;
		}

		public void setOutput(Object obj) {
			this.output = obj;
		}
	}
}
