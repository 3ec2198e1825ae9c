package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.LongTermSeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;

import java.util.List;

/**
 * Exposes detected dominant periods, weekly and daily flags, correlation thresholds and the reason
 * a season was suppressed.
 */
public interface SeasonalityDetector {
  /**
   * Periods are expressed in hours, so a weekly period is compared against 168.
   */
  List<Double> getDominantPeriodsInHours();

  void setHasWeeklySeason(boolean hasWeeklySeason);

  boolean hasWeeklySeason();

  void setHasDailySeason(boolean hasDailySeason);

  boolean hasDailySeason();

  List<Season> getSeasons();

  Double getMinDominantPeriodInHoursForWeekly();

  Double getMaxDominantPeriodInHoursForWeekly();

  Double getMinSignificantCorrelationFractionForWeekly();

  Double getSignificantWeekToWeekCorrelationFraction();

  Double getMinAbsCorrelationForSignficance();

  List<Double> getWeekToWeekCorrelations();
  /**
   * Get a detail description for long term seasonality. This can be used to explain Nov/Dec season.
   * @return Return null if there is no season found.
   */
  List<LongTermSeasonalityDetectionDetail> getLongTermSeasonalityDetectionDetails();

  void setSuppressionReasonForWeekly(String reason);

  void setSuppressionReasonForDaily(String reason);

  String getSuppressionReasonForWeekly();

  String getSuppressionReasonForDaily();

}
