package com.oracle.oci.dbx.forecast.annotatedpojo.whatif;

/**
 * A what-if scenario: its type ("forecast" or "replay"), the demand to change (null for all
 * demands), the multiplier applied to it and the forecast horizon in days.
 */
public class WhatIfScenario
{
    private String type = null;
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    private Integer demand = null;
    public Integer getDemand() {
        return demand;
    }
    public void setDemand(Integer demand) {
        this.demand = demand;
    }

    private Double multiplier = null;
    public Double getMultiplier() {
        return multiplier;
    }
    public void setMultiplier(Double multiplier) {
        this.multiplier = multiplier;
    }

    private Double horizon = null;
    public Double getHorizon() {
        return horizon;
    }
    public void setHorizon(Double horizon) {
        this.horizon = horizon;
    }
}
