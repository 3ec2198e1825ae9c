/*
 * Read-only view of a finished training run. It exposes the model and its algorithm name, the
 * fitted values over the training span with their R², seasonality detection and fit details,
 * rubric strings for weekly and long-term seasonality, and the training start.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;

import java.util.Date;
import java.util.List;

public interface ForecastTrainDelegate {
	String getAlgorithm();
	Date getLastRegimeChangeTimestamp();
	String getLongTermSeasonalityDetectionDetailRubric();
	ForecastModel getModel();
	List<SeasonalityDetectionDetail> getSeasonalityDetectionDetails();
	List<SeasonalityFitDetail> getSeasonalityFitDetails();
	TimeSeries getTrainForecasts();
	double getTrainR2();
	@Deprecated
	Long getTrainStart();
	String getWeeklySeasonalityDetectionDetailRubric();
}
