/*
 * Reads level, trend and season series, one value by index or the whole list, plus a size.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import java.util.List;

public interface HoltWintersDecomposition {
  Double getLevel(int index);
  List<Double> getLevels();
  Double getTrend(int index);
  List<Double> getTrends();
  Double getSeason(int index);
  List<Double> getSeasons();
  int size();
}
