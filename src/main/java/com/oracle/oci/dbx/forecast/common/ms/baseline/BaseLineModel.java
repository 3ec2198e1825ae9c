/*
 * Common base model for baselines: it holds the function identity, a type label and training time
 * bounds as plain bean properties for JSON mapping by Jackson. Every field is boxed or a
 * reference, so any of them may be null.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Null fields are left out of serialized JSON, and unknown JSON properties are ignored on reading,
 * so JSON carrying extra fields still maps onto this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseLineModel {
	protected String functionName;
	protected String functionNamespace;
	protected String functionVersion;
	/**
	 * The time fields are boxed Longs and stay null until set.
	 */
	protected Long trainedOn;
	/**
	 * Free-form label; convertStreamingMCI2MCI sets it to "mci", while convertStreamingAHW2AHW
	 * copies it unchanged.
	 */
	protected String type;
	protected Long startOfTraining;
	protected Long endOfTraining;

	public Long getEndOfTraining() {
		return endOfTraining;
	}

	public void setEndOfTraining(Long endOfTraining) {
		this.endOfTraining = endOfTraining;
	}

	public String getFunctionName() {
		return functionName;
	}

	public String getFunctionNamespace() {
		return functionNamespace;
	}

	public String getFunctionVersion() {
		return functionVersion;
	}

	public Long getTrainedOn() {
		return trainedOn;
	}

	public String getType() {
		return type;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public void setFunctionNamespace(String functionNamespace) {
		this.functionNamespace = functionNamespace;
	}

	public void setFunctionVersion(String functionVersion) {
		this.functionVersion = functionVersion;
	}

	public void setTrainedOn(Long trainedOn) {
		this.trainedOn = trainedOn;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getStartOfTraining() {
		return startOfTraining;
	}

	public void setStartOfTraining(Long startOfTraining) {
		this.startOfTraining = startOfTraining;
	}

}
