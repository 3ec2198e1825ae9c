/*
 * Streaming percentile estimator contract: feed samples, query percentiles, size, reset.
 */
package com.oracle.oci.dbx.forecast.common.percentile;

public interface StreamingPercentile {

    void add(float s);

    float evaluate(float p);

    double getNumKB();

    void reset();

}
