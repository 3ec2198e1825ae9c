/*
 * Holds the UTC timestamp pattern and zone name that ForecastUtil uses.
 */
package com.oracle.oci.dbx.forecast.testing;

public class ForecastConstants {
    /**
     * The 'Z' is literal text, so formatters using this pattern need the UTC zone.
     */
    public static final String UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String UTC = "UTC";
}
