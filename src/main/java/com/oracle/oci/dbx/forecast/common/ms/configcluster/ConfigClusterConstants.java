/*
 * Shared constants: the distance measure names matched against distanceMeasures, and the
 * placeholder value used for parameters a config lacks.
 */
package com.oracle.oci.dbx.forecast.common.ms.configcluster;

public class ConfigClusterConstants {
    public static final double small = 1e-5;
    
    public static final boolean debugging = false;
    
    public static final String distanceMeasureDiff = "diff";
    public static final String distanceMeasureEuclidean = "euclidean";
    
    public static final String valueNotSet = "NOT SET";
}
