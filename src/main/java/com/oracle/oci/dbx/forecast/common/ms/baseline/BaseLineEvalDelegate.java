/*
 * Contract for evaluating a time series against a trained BaseLineModel, yielding a
 * BaseLineResult.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;

public interface BaseLineEvalDelegate {

  public BaseLineResult eval(BaseLineModel model, TimeSeries toEval)
      throws Exception;
}
