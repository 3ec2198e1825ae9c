/*
 * Bundles six lists: demand and resource time series, a forecast model list for each of them, and
 * regression models of the demand-to-demand and demands-to-resource kinds. It holds no logic. Each
 * setter stores the caller's list reference and each getter returns that same reference, so
 * changes made through either are shared. Every list is null until it is set.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;

import java.util.List;

public class WhatIfModel
{
    private List<ForecastModel> demandForecastModels = null;
    public List<ForecastModel> getDemandForecastModels() {
        return demandForecastModels;
    }
    public void setDemandForecastModels(List<ForecastModel> demandForecastModels) {
        this.demandForecastModels = demandForecastModels;
    }
    
    /**
     * Nothing in this class checks that this list's size matches any of the model lists.
     */
    private List<TimeSeries> demands = null;
    public List<TimeSeries> getDemands() {
        return demands;
    }
    public void setDemands(List<TimeSeries> demands) {
        this.demands = demands;
    }
    
    private List<DemandsToResourceModel> demandsToResourceModels = null;
    public List<DemandsToResourceModel> getDemandsToResourceModels() {
        return demandsToResourceModels;
    }
    public void setDemandsToResourceModels(List<DemandsToResourceModel> demandsToResourceModels) {
        this.demandsToResourceModels = demandsToResourceModels;
    }
    
    private List<DemandToDemandModel> demandToDemandModels = null;
    public List<DemandToDemandModel> getDemandToDemandModels() {
        return demandToDemandModels;
    }
    public void setDemandToDemandModels(List<DemandToDemandModel> demandToDemandModels) {
        this.demandToDemandModels = demandToDemandModels;
    }
    
    private List<ForecastModel> resourceForecastModels = null;
    public List<ForecastModel> getResourceForecastModels() {
        return resourceForecastModels;
    }
    public void setResourceForecastModels(List<ForecastModel> resourceForecastModels) {
        this.resourceForecastModels = resourceForecastModels;
    }
    
    private List<TimeSeries> resources = null;
    public List<TimeSeries> getResources() {
        return resources;
    }
    public void setResources(List<TimeSeries> resources) {
        this.resources = resources;
    }
}
