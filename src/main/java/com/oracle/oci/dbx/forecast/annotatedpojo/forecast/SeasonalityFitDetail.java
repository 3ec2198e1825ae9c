package com.oracle.oci.dbx.forecast.annotatedpojo.forecast;

/**
 * The type constants are the strings the detection classes pass to setType, so changing one
 * without the other breaks the match.
 */
public class SeasonalityFitDetail {

    public static final String typeLongTerm = "Long Term";
    public static final String typeOutOfSeason = "Out of Season";
    public static final String typeWeekly = "Weekly";

    private Double intercept = null;

    /**
     * Average of forecast for this detail
     *
     * @return
     */
    public Double getIntercept() {
        return intercept;
    }

    public void setIntercept(Double intercept) {
        this.intercept = intercept;
    }

    private Double max = null;

    /**
     * Maximum of forecast for this detail
     *
     * @return
     */
    public Double getMax() {
        return max;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    private Double mean = null;

    /**
     * Mean of forecast for this detail
     *
     * @return
     */
    public Double getMean() {
        return mean;
    }

    public void setMean(Double mean) {
        this.mean = mean;
    }

    private Double min = null;

    /**
     * Minimum of forecast for this detail
     *
     * @return
     */
    public Double getMin() {
        return min;
    }

    public void setMin(Double min) {
        this.min = min;
    }

    private String name = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Where intercept is the average, this is the trend per calendar day rather than
     * ModelForecast's per-millisecond slope; multiply the per-ms value by 86,400,000 to compare.
     */
    private Double trendPerDay = null;

    /**
     * Contribution due to trend per calendar day for this detail
     *
     * @return
     */
    public Double getTrendPerDay() {
        return trendPerDay;
    }

    public void setTrendPerDay(Double trend) {
        this.trendPerDay = trend;
    }

    private String type = null;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private Double uncertainty = null;

    /**
     * Scaling factor applied to uncertainty
     *
     * @return
     */
    public Double getUncertainty() {
        return uncertainty;
    }

    public void setUncertainty(Double uncertainty) {
        this.uncertainty = uncertainty;
    }
}
