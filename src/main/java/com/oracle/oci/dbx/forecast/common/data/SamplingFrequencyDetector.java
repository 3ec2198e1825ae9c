package com.oracle.oci.dbx.forecast.common.data;

import java.util.Date;
import java.util.List;

/**
 * Used to detect the sampling frequency of a set of dates.
 * It is useful to detect these frequencies for determining which algorithms/period can be used for a series.
 */
public interface SamplingFrequencyDetector {

  /**
   *
   * @param dates The dates to analyze.
   * @return The detection result that describes the frequency. If no sampling frequency is detected, then
   * NO_RESULT is returned.
   */
  SamplingFrequencyDetectionResult detect(List<Date> dates);
}
