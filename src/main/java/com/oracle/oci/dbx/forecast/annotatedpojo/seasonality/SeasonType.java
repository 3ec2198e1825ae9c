package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

/**
 * SeasonType describes whether a season is a peak season that
 * is expected to have a positive magnitude, or a dip season
 * that is expected to have a negative magnitude.
 *
 */
public enum SeasonType {
	/**
	 * Peak season, expected to have a positive magnitude.
	 */
	High,
	Low,
	None;
}
