/*
 * Shared forecasting constants: hour, day and week lengths in milliseconds (a day is 86,400,000),
 * a sample-count threshold, a minimum correlation, and the algorithm names that models carry.
 */
package com.oracle.oci.dbx.forecast.common.ms.forecast;

import java.util.Arrays;

public class ForecastConstants {
  public static final long day = 1000L * 24L * 60L * 60L;
  public static final long hour = 1000L * 60L * 60L;
  public static final int lowSampleCount = 30;
  public static final double minCor = 0.5;
  public static final long week = 1000L * 7L * 24L * 60L * 60L;
  public static final String algLinear = "Linear";
  public static final String algMonthly = "Monthly Seasons";
  public static final String algWeekly = "Weekly Seasons";
  public static final String algWeeklyMonthly = "Weekly and Monthly Seasons";
  public static final String algYearly = "Yearly Seasons";
  public static final String algWeeklyYearly = "Weekly and Yearly Seasons";
  public static final String algMonthlyYearly = "Monthly and Yearly Seasons";
  public static final String algWeeklyMonthlyYearly = "Weekly, Monthly, and Yearly Seasons";
  public static final String[] seasonalAlgs = {
    algMonthly,
    algMonthlyYearly,
    algWeekly,
    algWeeklyMonthly,
    algWeeklyMonthlyYearly,
    algWeeklyYearly,
    algYearly
  };
  static {
    // Sorting at class load keeps seasonalAlgs in the order Arrays.binarySearch needs, whatever
    // order the names are listed in above.
    Arrays.sort(seasonalAlgs);
  }

  public enum SUPPORTED_ALGORITHMS {
    LINEAR, SEASONS, AUTO
  }
}
