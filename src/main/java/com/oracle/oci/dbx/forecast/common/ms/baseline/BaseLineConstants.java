/*
 * Gathers the string keys, tag names, function identifiers and numeric defaults used for baseline
 * models as compile-time constants; the class has no state or behavior.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

//List of all the constants related to baseline here. 

public class BaseLineConstants {
  //Constants for querying Baseline model
  public static final String QUERY_CRITERIA_RESULT_KEY = "baselineModel";
  /**
   * Tag names; TAGS_KEY_PREFIX ends in an underscore and is a prefix for further key names, not a
   * full tag.
   */
  public static final String TAGS_METRIC_GROUP = "METRIC_GROUP";
  public static final String TAGS_METRIC_COLUMN = "METRIC_COLUMN";
  public static final String TAGS_ME_ID = "ME_ID";
  public static final String TAGS_FUNCTION_NAME = "FUNCTION_NAME";
  public static final String TAGS_FUNCTION_NAMESPACE = "FUNCTION_NAMESPACE";
  public static final String TAGS_KEY_PREFIX = "KEY_";

  // Baseline internal
  public static final String DIAG_QUERY_CRITERIA_RESULT_KEY = "baselineDiag";
  public static final String BASELINE_EVAL_STATE_LOW_CUMULATIVE_SUM = "BASELINE_EVAL_STATE_LOW_CUMULATIVE_SUM";
  public static final String BASELINE_EVAL_STATE_HIGH_CUMULATIVE_SUM = "BASELINE_EVAL_STATE_HIGH_CUMULATIVE_SUM";
  
  /**
   * BASELINE_DEFAULT_ONBOARDING_PERIOD_IN_DAYS and DEFAULT_ONBOARDING_PERIOD_IN_DAYS are separate
   * fields that both hold 14, so changing one leaves the other untouched.
   */
  public static final int BASELINE_DEFAULT_ONBOARDING_PERIOD_IN_DAYS = 14;
  public static final String PARAM_ONBOARDING_PERIOD_IN_DAYS = "PARAM_BASELINE_ONBOARDING_PERIOD_IN_DAYS";

  // Baseline function
  public static final String FUNCTION_NAME = "baseline";
  public static final String FUNCTION_NAMESPACE_SCHEDULED = "oracle.omc.stats.batch";
  public static final String FUNCTION_NAMESPACE_ONDEMAND = "oracle.omc.stats";

  // Confidence and cumulative sum defaults, during and after onboarding
  public static final double DEFAULT_CONF_DURING_ONBOARDING = 0.95;
  public static final double DEFAULT_CUSUM_STDDEV_DURING_ONBOARDING = 5; // in std.dev.
  public static final double DEFAULT_CONF_AFTER_ONBOARDING = 0.95;
  public static final double DEFAULT_CUSUM_STDDEV_AFTER_ONBOARDING = 5; // in std.dev.
  public static final int DEFAULT_ONBOARDING_PERIOD_IN_DAYS = 14;
  public static final String PARAM_CONFIDENCE_DURING_ONBOARDING = "PARAM_CONFIDENCE_DURING_ONBOARDING";
  public static final String PARAM_CONFIDENCE_AFTER_ONBOARDING = "PARAM_CONFIDENCE_AFTER_ONBOARDING";

}
