/*
 * Groups per-day season types into at most two weekly seasons, one holding every High day and one
 * every Low day; the characters argument is ignored and each season built is Dense.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;

import java.util.ArrayList;
import java.util.List;

public class SeasonFactoryForDaily implements SeasonFactory {
  @Override
  public List<WeeklySeason> createSeasons(SeasonType[] types, SeasonCharacter[] characters) {
    List<String> highDays = new ArrayList<>();
    List<String> lowDays = new ArrayList<>();
    // Each index reads SeasonalityConstants.days, so types needs at most seven entries starting at
    // Sunday; None entries are dropped.
    for (int i = 0; i < types.length; i++) {
      if (types[i] == SeasonType.High) {
        highDays.add(SeasonalityConstants.days[i]);
      } else if (types[i] == SeasonType.Low) {
        lowDays.add(SeasonalityConstants.days[i]);
      }
    }
    List<WeeklySeason> seasons = new ArrayList<>();
    // An empty group yields no season, so all-None input returns an empty list; High precedes Low,
    // e.g. [None,High,None,None,None,None,Low] gives High {Monday} then Low {Saturday}.
    if (highDays.size() > 0) {
      String[] array = new String[highDays.size()];
      highDays.toArray(array);
      WeeklySeason weeklySeason = new WeeklySeason(array, SeasonType.High, SeasonCharacter.Dense);
      seasons.add(weeklySeason);
    }
    if (lowDays.size() > 0) {
      String[] array = new String[lowDays.size()];
      lowDays.toArray(array);
      WeeklySeason weeklySeason = new WeeklySeason(array, SeasonType.Low, SeasonCharacter.Dense);
      seasons.add(weeklySeason);
    }
    return seasons;
  }
}
