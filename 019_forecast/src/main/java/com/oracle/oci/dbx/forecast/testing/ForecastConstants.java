package com.oracle.oci.dbx.forecast.testing;

public class ForecastConstants {
    /**
     * The lowercase "sss" is seconds again, not milliseconds, so 12:30:45.678 formats as ".045";
     * milliseconds are lost.
     */
    public static final String UTC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.sss'Z'";
    public static final String UTC = "UTC";
}
