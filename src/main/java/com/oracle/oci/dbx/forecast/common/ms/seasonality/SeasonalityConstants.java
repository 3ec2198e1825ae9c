package com.oracle.oci.dbx.forecast.common.ms.seasonality;

public class SeasonalityConstants {
  // both for hourly and daily
  public static final double minCorFractionForDailySeason = 0.7; // TODO: Tune this

  // both for hourly and daily
  public static final double minCorFractionForSeason = 0.5; // TODO: Tune this

  public static final int daysInWeek = 7;
  public static final int hoursInDay = 24;
  /**
   * 7 * 24 = 168 hours.
   */
  public static final int hoursInWeek = daysInWeek * hoursInDay;
  public static final double dailyAlpha = 0.2;
  public static final double dailyGamma = 0.75;
  public static final int minWeeksForWeekly = 2;

  // hourly parameters
  public static final double hourlyAlpha = 0.023;
  public static final double hourlyGamma = 0.75;

  // long term seasonality
  public static final double hourlySelectProb = 0.75;
  public static final double hourlyTokenProb = 0.25;
  public static final double minOutlierValue = 0.001;
  public static final int hourlySmoothingWindow = 3;

  // daily parameters
  public static final double dailyAlphaLongTerm = 0.05;
  public static final double dailyGammaLongTerm = 0.25;

  // we use the 90th percentile when computing the high season,
  // meaning we will cover all usage on all but 10% of the days
  public static final double dailyOutlierDensity = 0.90;

  // long term seasonality
  public static final double hourlyOutlierDensity = 0.95;
  public static final int minOutlierCount = 3;
  public static final double maxOutlierCoverage = 0.75;
  public static final double minOutlierFreqForSeason = 0.6;
  public static final int minDaysForDaily = 5;

  // if there are energy in the season, we need to see it in this many lags to accept it
  // with daily data,this is not longer range lag. With hourly data, this can be up to one
  // week of data
  public static final double minCor = 0.7;

  // equivalent of robust median
  public static final int hourlyMinVotes = 3;
  public static final int dailyMinVotes = 2;

  /**
   * Order fixes the day mapping: index 0 is Sunday, 6 is Saturday; daily factories index this
   * array directly.
   */
  public static final String[] days =
      {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

  // Suppression reasons
  public static final String suppressionReasonNoCandidatesWereDiscovered = "no candidate patterns were discovered";
  public static final String suppressionReasonNotEnoughData = "not enough data";
  public static final String suppressionReasonCornerCaseOfUnidirectionalSeasons = "seasons detected only in one direction";
}
