/*
 * Read-only view of a what-if evaluation's results: demand series and resource series, each as a
 * list of bounded time series.
 */
package com.oracle.oci.dbx.forecast.delegates.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;

import java.util.List;

public interface WhatIfEvalDelegate {
    public List<BoundedTimeSeries> getDemands();

    public List<BoundedTimeSeries> getResources();
}
