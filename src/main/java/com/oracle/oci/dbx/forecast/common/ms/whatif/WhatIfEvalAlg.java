/*
 * Exposes a what-if evaluation's demands and resources, each as a list of bounded time series.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;

import java.util.List;

public interface WhatIfEvalAlg {
		
	public List<BoundedTimeSeries> getDemands(); 
	public List<BoundedTimeSeries> getResources(); 
}
