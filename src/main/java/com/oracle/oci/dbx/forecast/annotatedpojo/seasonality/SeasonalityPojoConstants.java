package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

public class SeasonalityPojoConstants {
	//encoding for an invalid value
	public static final String encodingInvalid = "NA";
}
