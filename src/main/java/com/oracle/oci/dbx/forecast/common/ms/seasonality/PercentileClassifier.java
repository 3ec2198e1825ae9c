/*
 * Labels each value Low, High or None by comparing it with two percentile cut-offs taken from the
 * array returned by SeasonalityUtils.filterNaNs; the list form first reduces several arrays to one
 * with SeasonalityUtils.median.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;

import java.util.List;

import org.apache.commons.math3.stat.descriptive.rank.Percentile;

public class PercentileClassifier implements SeasonTypeClassifier {
  private final double pLow, pHigh;

  public PercentileClassifier(double pLow, double pHigh) {
    this.pLow = pLow;
    this.pHigh = pHigh;
  }

  @Override
  public SeasonType[] classify(List<double[]> values) {
    return classify(SeasonalityUtils.median(values));
  }

  @Override
  public SeasonType[] classify(double[] values) {
    double low = Double.NaN, high = Double.NaN;
    Percentile calculator = new Percentile();
    calculator.setData(SeasonalityUtils.filterNaNs(values));
    // A fraction of zero or less leaves its cut-off NaN, and every comparison with NaN is false,
    // so that label is never given; fractions are scaled to 0-100, e.g. 0.9 gives the 90th
    // percentile.
    if (pLow > 0) {
      low = calculator.evaluate(100 * pLow);
    }
    if (pHigh > 0) {
      high = calculator.evaluate(100 * pHigh);
    }

    final int n = values.length;
    SeasonType[] types = new SeasonType[n];

    for (int i = 0; i < n; ++i) {
      double value = values[i];
      // Low is tested first, so a value at or below both cut-offs is Low; a NaN value fails both
      // tests and becomes None.
      if (value <= low) {
        types[i] = SeasonType.Low;
      } else if (value >= high) {
        types[i] = SeasonType.High;
      } else {
        types[i] = SeasonType.None;
      }
    }
    return types;
  }
}
