package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;

import java.util.List;

/**
 * Implementations label each input slot as High, Low or None.
 */
public interface SeasonTypeClassifier {
  /**
   * @param values Expect a list of double arrays, combined into a single array before classification
   * @return Return an array of SeasonType
   */
  SeasonType[] classify(List<double[]> values);

  /**
   * Classify each value in the values array.
   * @param values input array
   * @return return an array of the same size, where each element specify whether the
   * corresponding item in the values array is higher than usual/lower than usual
   */
  SeasonType[] classify(double[] values);
}
