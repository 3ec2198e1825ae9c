/*
 * Declares what a forecast training algorithm exposes: its ForecastModel, seasonality fit details,
 * train forecasts keyed by Long time, a training R² and the SeasonalityEvalAlg it holds.
 */
package com.oracle.oci.dbx.forecast.common.ms.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;

import java.util.List;
import java.util.Map;

public interface ForecastTrainAlg {
  ForecastModel getModel();

  List<SeasonalityFitDetail> getSeasonalityFitDetails();

  Map<Long, Double> getTrainForecasts();

  double getTrainR2();
  
  SeasonalityEvalAlg getSeasonalityEvalAlg();
}
