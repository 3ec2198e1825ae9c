package com.oracle.oci.dbx.forecast.annotatedpojo.forecast;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Fitted forecast model: trend, range of observations and forecastable seasons.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL, content = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ForecastModel {
    /**
     * Jackson reads and writes the fields directly, since getter and setter detection is turned
     * off; renaming a field renames its JSON property even when the accessors stay the same.
     */
    private String algorithm = null;

    // name of algorithm
    public String getAlgorithm() {
        return algorithm;
    }
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    private Double intercept = null;

    /**
     * Value of forecast at start of observations (before adding any long-term
     * trend and seasonality)
     */
    public Double getIntercept() {
        return intercept;
    }
    public void setIntercept(Double intercept) {
        this.intercept = intercept;
    }

    /**
     * Together with minTime and maxTime this gives the span; for example a span of 3,600,000 ms at
     * an interval of 60,000 covers 60 steps after the first observation.
     */
    private Long interval = null;

    /**
     * Time between observations in milliseconds
     */
    public Long getInterval() {
        return interval;
    }
    public void setInterval(Long interval) {
        this.interval = interval;
    }

    /**
     * NaN rather than null marks an unset bound, because the primitive double has no null; the
     * NON_NULL rule therefore never drops it, and callers must test with Double.isNaN.
     */
    private double max = Double.NaN;

    /**
     * Maximum value seen in observations
     */
    public double getMax() {
        return max;
    }
    public void setMax(double max) {
        this.max = max;
    }

    private Long maxTime = null;

    /**
     * millis since start of epoch
     */
    public Long getMaxTime() {
        return maxTime;
    }
    public void setMaxTime(Long maxTime) {
        this.maxTime = maxTime;
    }

    /**
     * Like max, this stays NaN until set, and any comparison against NaN is false.
     */
    private double min = Double.NaN;

    /**
     * Minimum value seen in observations
     */
    public double getMin() {
        return min;
    }
    public void setMin(double min) {
        this.min = min;
    }

    private Long minTime = null;

    /**
     * millis since start of epoch
     */
    public Long getMinTime() {
        return minTime;
    }
    public void setMinTime(Long minTime) {
        this.minTime = minTime;
    }

    /**
     * Null and empty are different states here: null is left out of the JSON by the NON_NULL rule,
     * while an empty list is written out.
     */
    private List<ForecastableSeason> forecastableSeasons = null;

    public List<ForecastableSeason> getForecastableSeasons() {
        return forecastableSeasons;
    }
    public void setForecastableSeasons(List<ForecastableSeason> forecastableSeasons) {
        this.forecastableSeasons = forecastableSeasons;
    }

    /**
     * The slope is per millisecond, so a trend over one day is slope times 86,400,000.
     */
    private Double slope = null;

    /**
     * Per-milsec increase in forecast
     */
    public Double getSlope() {
        return slope;
    }
    public void setSlope(Double slope) {
        this.slope = slope;
    }

    private Double uncertainty = null;

    /**
     * Scaling factor for uncertainty over time
     */
    public Double getUncertainty() {
        return uncertainty;
    }
    public void setUncertainty(Double uncertainty) {
        this.uncertainty = uncertainty;
    }
}
