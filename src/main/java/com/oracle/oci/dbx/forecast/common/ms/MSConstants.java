/*
 * Gathers the string keys and numeric settings shared by the MS package: test and model names, the
 * four hourly rollup methods, baseline training names and variants, a UTC time zone name, and
 * retry, timeout, precision and lead-time settings. The string keys are final constants. The int
 * and long settings are plain static fields, so any code can reassign them at runtime, and every
 * later reader then sees the new value.
 */
package com.oracle.oci.dbx.forecast.common.ms;

/**
 *
 *         Helper class to hold all constants for MS API
 */
public class MSConstants {

    public static final String AHW = "ahw";
    public static final String CUMSUM = "cusum";
    public static final String EXPONENTIAL = "exponential";
    public static final String GAUSSIAN = "gaussian";
    public static final String KR = "kr";
    public static final String KS = "ks";
    public static final String LINEAR = "linear";
    public static final String MCI = "mci";
    public static final String MULTIVARIATE = "multivariate";
    public static final String PEARSON = "pearson";
    /**
     * MSUtilities.hourlyRollup compares its rollup argument with these four values using equals,
     * so the match is exact and case-sensitive.
     */
    public static final String ROLLUP_MAX = "max";
    public static final String ROLLUP_MEAN = "mean";
    public static final String ROLLUP_MEDIAN = "median";
    public static final String ROLLUP_MIN = "min";
    public static final String SPRT = "sprt";
    public static final String TIME_ZONE = "UTC";
    public static final String UNIVARIATE = "univariate";

    public static final String BASELINE_TRAIN_NAMESPACE = "oracle.omc.stats.batch";
    public static final String BASELINE_TRAIN_NAME = "baseline";
    public static final String BASELINE_AHW_WEEKLY = "ahw_weekly";
    public static final String BASELINE_AHW_DAILY = "ahw_daily";
    public static final String BASELINE_MCI_NO_SEASONALITY = "mci_no_seasonality";
    public static final String BASELINE_CONSTANT_MODEL = "constant_model";
    public static final String STREAMING_MCI = "streaming_mci";

    public static int REST_RETRY_LIMIT = 3;
    public static long SLEEP_BETWEEN_REST_RETRY_LIMIT_MS = 100;
    public static int REST_TIMEOUT_MS = 30000;

    public static int BASELINE_DESIRED_PRECISION = 4;
    public static int EARLY_WARNING_MIN_LEAD_TIME_MINS = 5;
}
