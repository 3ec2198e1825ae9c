/*
 * Holds the settings and measurements of a weekly season test: dominant periods in hours with the
 * minimum and maximum for weekly, the correlation threshold, the week-to-week correlations with
 * their significant fraction, and the required fraction. It carries a result flag and a single
 * suppression reason, unlike the long-term detail, which keeps a list of reasons. The constructor
 * fixes both type and name to Weekly. There is no rubric and no derived value; every field starts
 * null and is stored exactly as given.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.forecast;

import java.util.List;

public class WeeklySeasonalityDetectionDetail extends SeasonalityDetectionDetail  {

    /**
     * Stored as given; nothing here checks these periods against the minimum and maximum dominant
     * period fields.
     */
    protected List<Double> dominantPeriodsInHours = null;

    public List<Double> getDominantPeriodsInHours() {
        return dominantPeriodsInHours;
    }

    public void setDominantPeriodsInHours(List<Double> dominantPeriodsInHours) {
        this.dominantPeriodsInHours = dominantPeriodsInHours;
    }

    protected Double maxDominantPeriodInHoursForWeekly = null;

    public Double getMaxDominantPeriodInHoursForWeekly() {
        return maxDominantPeriodInHoursForWeekly;
    }

    public void setMaxDominantPeriodInHoursForWeekly(Double maxDominantPeriodInHoursForWeekly) {
        this.maxDominantPeriodInHoursForWeekly = maxDominantPeriodInHoursForWeekly;
    }

    /**
     * The setter's parameter name omits Abs, but it writes this field.
     */
    protected Double minAbsCorrelationForSignificance = null;

    public Double getMinAbsCorrelationForSignificance() {
        return minAbsCorrelationForSignificance;
    }

    public void setMinAbsCorrelationForSignificance(Double minCorrelationForSignificance) {
        this.minAbsCorrelationForSignificance = minCorrelationForSignificance;
    }

    protected Double minDominantPeriodInHoursForWeekly = null;

    public Double getMinDominantPeriodInHoursForWeekly() {
        return minDominantPeriodInHoursForWeekly;
    }

    public void setMinDominantPeriodInHoursForWeekly(Double minDominantPeriodInHoursForWeekly) {
        this.minDominantPeriodInHoursForWeekly = minDominantPeriodInHoursForWeekly;
    }

    protected Double minSignificantCorrelationFractionForWeekly = null;

    public Double getMinSignificantCorrelationFractionForWeekly() {
        return minSignificantCorrelationFractionForWeekly;
    }

    public void setMinSignificantCorrelationFractionForWeekly(Double minSignificantCorrelationFractionForWeekly) {
        this.minSignificantCorrelationFractionForWeekly = minSignificantCorrelationFractionForWeekly;
    }

    /**
     * Boxed, so null stays distinct from false until a caller sets it.
     */
    protected  Boolean result = null;
    public Boolean getResult() {
        return result;
    }
    public void setResult(Boolean result)  {
        this.result = result;
    }
    
    /**
     * Not computed from weekToWeekCorrelations here; the caller must set both and keep them
     * consistent.
     */
    protected Double significantWeekToWeekCorrelationFraction = null;

    public Double getSignificantWeekToWeekCorrelationFraction() {
        return significantWeekToWeekCorrelationFraction;
    }

    public void setSignificantWeekToWeekCorrelationFraction(Double significantWeekToWeekCorrelationFraction) {
        this.significantWeekToWeekCorrelationFraction = significantWeekToWeekCorrelationFraction;
    }
    
    /**
     * A single string, so each call to the setter replaces the earlier reason instead of adding to
     * it.
     */
    protected String suppressionReason = null;

    public String getSuppressionReason() {
        return suppressionReason;
    }

    public void setSuppressionReason(String suppressionReason) {
        this.suppressionReason = suppressionReason;
    }

    protected List<Double> weekToWeekCorrelations = null;

    public List<Double> getWeekToWeekCorrelations() {
        return weekToWeekCorrelations;
    }

    public void setWeekToWeekCorrelations(List<Double> weekToWeekCorrelations) {
        this.weekToWeekCorrelations = weekToWeekCorrelations;
    }

    /**
     * Type and name both take the fixed value Weekly, so every instance reports the same name.
     */
    public WeeklySeasonalityDetectionDetail()  {
        this.setType("Weekly");
        this.setName("Weekly");
    }
}
