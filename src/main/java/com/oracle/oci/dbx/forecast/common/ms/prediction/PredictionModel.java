/*
 * Plain holder for the fitted parameters of a trained predictor, with no logic beyond getters and
 * setters. One group of fields serves additive Holt-Winters and another serves kernel regression,
 * and nothing here checks that the filled fields match the algorithm. Every field is nullable and
 * starts as null. The class-level Jackson setting leaves out null values inside map-valued fields
 * such as samples and seasonalFactors when writing.
 */
package com.oracle.oci.dbx.forecast.common.ms.prediction;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.Map;

/**
 * Trained prediction model: the fitted parameters of an additive Holt-Winters ("ahw",
 * univariate) or kernel regression ("kr", multivariate) predictor.
 * Period and interval are in minutes.
 */
@JsonInclude(content = JsonInclude.Include.NON_NULL)
public class PredictionModel {
	private String algorithm = null;
	private String type = null;
	/**
	 * Boxed types let an unset value read as null rather than 0.
	 */
	private Double min = null;
	private Double max = null;

	// additive Holt-Winters
	private Double alpha = null;
	private Double beta = null;
	private Double gamma = null;
	private Integer period = null;
	private Integer interval = null;
	private Double lastLevel = null;
	private Double lastTrend = null;
	/**
	 * The setters keep the given map object itself, so later changes the caller makes to it show
	 * up in this model.
	 */
	private Map<Long, Double> samples = null;
	private Map<Long, Double> seasonalFactors = null;
	/**
	 * The Date objects are stored and returned as the same instances, so calling setTime on a
	 * returned Date changes this model.
	 */
	private Date startTime = null;
	private Date endTime = null;

	// kernel regression
	private Double bandwidth = null;
	/**
	 * These arrays are kept by reference, so editing a returned array edits the model's exemplars.
	 */
	private double[][] exemplarInputs = null;
	private double[][] exemplarOutputs = null;
	private double[] inputMins = null;
	private double[] inputMaxs = null;
	private String selectionMethod = null;

	public String getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Double getMin() {
		return min;
	}

	public void setMin(Double min) {
		this.min = min;
	}

	public Double getMax() {
		return max;
	}

	public void setMax(Double max) {
		this.max = max;
	}

	public Double getAlpha() {
		return alpha;
	}

	public void setAlpha(Double alpha) {
		this.alpha = alpha;
	}

	public Double getBeta() {
		return beta;
	}

	public void setBeta(Double beta) {
		this.beta = beta;
	}

	public Double getGamma() {
		return gamma;
	}

	public void setGamma(Double gamma) {
		this.gamma = gamma;
	}

	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public Integer getInterval() {
		return interval;
	}

	public void setInterval(Integer interval) {
		this.interval = interval;
	}

	public Double getLastLevel() {
		return lastLevel;
	}

	public void setLastLevel(Double lastLevel) {
		this.lastLevel = lastLevel;
	}

	public Double getLastTrend() {
		return lastTrend;
	}

	public void setLastTrend(Double lastTrend) {
		this.lastTrend = lastTrend;
	}

	public Map<Long, Double> getSamples() {
		return samples;
	}

	public void setSamples(Map<Long, Double> samples) {
		this.samples = samples;
	}

	public Map<Long, Double> getSeasonalFactors() {
		return seasonalFactors;
	}

	public void setSeasonalFactors(Map<Long, Double> seasonalFactors) {
		this.seasonalFactors = seasonalFactors;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Double getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(Double bandwidth) {
		this.bandwidth = bandwidth;
	}

	public double[][] getExemplarInputs() {
		return exemplarInputs;
	}

	public void setExemplarInputs(double[][] exemplarInputs) {
		this.exemplarInputs = exemplarInputs;
	}

	public double[][] getExemplarOutputs() {
		return exemplarOutputs;
	}

	public void setExemplarOutputs(double[][] exemplarOutputs) {
		this.exemplarOutputs = exemplarOutputs;
	}

	public double[] getInputMins() {
		return inputMins;
	}

	/**
	 * The array is stored as given, and nothing here ties its length to inputMaxs or to the
	 * exemplar rows.
	 */
	public void setInputMins(double[] inputMins) {
		this.inputMins = inputMins;
	}

	public double[] getInputMaxs() {
		return inputMaxs;
	}

	public void setInputMaxs(double[] inputMaxs) {
		this.inputMaxs = inputMaxs;
	}

	public String getSelectionMethod() {
		return selectionMethod;
	}

	/**
	 * Any string is accepted here, including null.
	 */
	public void setSelectionMethod(String selectionMethod) {
		this.selectionMethod = selectionMethod;
	}
}
