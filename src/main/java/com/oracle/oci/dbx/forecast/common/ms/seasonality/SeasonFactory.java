/*
 * Builds weekly seasons from parallel per-position season types and characters, leaving the
 * grouping of positions to implementations.
 */
package com.oracle.oci.dbx.forecast.common.ms.seasonality;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonCharacter;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.SeasonType;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.WeeklySeason;

import java.util.List;

public interface SeasonFactory {
  List<WeeklySeason> createSeasons(SeasonType[] types, SeasonCharacter[] characters);
}
