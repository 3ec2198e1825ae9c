/*
 * Plain holder that pairs a Season with its own intercept, slope and uncertainty, the item type of
 * the forecastableSeasons list in ForecastModel; every field starts null and is only set and read
 * through its accessor pair, with no checks or derived values.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;

public class ForecastableSeason {
    private Double intercept = null;

    public Double getIntercept() {
        return intercept;
    }
    public void setIntercept(Double intercept) {
        this.intercept = intercept;
    }

    private Season season = null;

    public Season getSeason() {
        return season;
    }
    public void setSeason(Season season) {
        this.season = season;
    }

    private Double slope = null;

    public Double getSlope() {
        return slope;
    }
    public void setSlope(Double slope) {
        this.slope = slope;
    }

    private Double uncertainty = null;

    public Double getUncertainty() {
        return uncertainty;
    }
    public void setUncertainty(Double uncertainty) {
        this.uncertainty = uncertainty;
    }
}
