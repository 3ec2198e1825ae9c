/*
 * String constants for what-if code: a version marker, two direction names and two run type names.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

public class WhatIfConstants {
	
	public static final String version = "3";
	
	public static final String directionForward = "forward";
	public static final String directionReverse = "reverse";
	
	public static final String typeForecast = "forecast";
	public static final String typeReplay = "replay";
}
