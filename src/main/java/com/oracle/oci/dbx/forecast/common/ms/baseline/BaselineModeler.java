/*
 * Holds the settings shared by every baseline modeler: confidence, onboarding thresholds, CUSUM
 * standard deviations, series identity, function details and a verbose log. Confidence works in
 * one of two modes. setConfidence fixes it and turns auto-adjustment off; otherwise
 * determineConfidenceToBeUsed picks the onboarding or after-onboarding pair from the model's
 * training span. The static identifyAndFetchBestModel chooses which model of a StreamingModel to
 * evaluate with. Most setters ignore null, and the numeric ones also ignore NaN, so defaults
 * survive optional inputs.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.constantdata.ConstantDataBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.streamingmci.StreamingMCIBaseLineModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaselineModeler {

    private static final Logger log = LoggerFactory.getLogger(BaselineModeler.class);
    /**
     * Stays NaN until setConfidence or determineConfidenceToBeUsed assigns it.
     */
    protected double confidence = Double.NaN;  
    /**
     * Turned off permanently by a valid setConfidence call; while it is on, confidence follows the
     * model's age.
     */
    protected boolean autoAdjustConfidence = true;
    /**
     * Set together with confidence, from the CUSUM standard deviation of the matching onboarding
     * phase.
     */
    protected double degradedDistributionSD = Double.NaN;
    
    /**
     * A model whose training span is at most this many days is still treated as onboarding.
     */
    protected int onBoardingPeriodInDays = 14;
    protected double confidenceDuringOnboarding = 0.95,
            cusumStdDevDuringOnboarding = 5.0,
            confidenceAfterOnboarding = 0.95,
            cusumStdDevAfterOnboarding = 5.0;

    protected String functionName = "baseline", functionNamespace = "oracle.omc.stats.batch", functionVersion = "01.34.00.00";
    protected String entityType = null, metricGroup = null, metricColumn = null;
    protected static BaselineMinWidthCache minWidthCache;
    protected boolean verbose = false;
    protected StringBuffer verboseLog = new StringBuffer();
    protected final long oneMinuteInMillis = 60 * 1000;
    protected final int weekInMinutes = 10080, dayInMinutes = 1440;
    /**
     * 1440 × 60000 = 86,400,000, which fits in an int.
     */
    protected final int dayInMilliseconds = (dayInMinutes * (int) oneMinuteInMillis);
    protected final double preciseTo = 1000.0;
    protected boolean anomalyDescriptions = false;
    protected long trainedOn;

    /**
     * Uses the model's training span, not the current time. With 14 days the limit is 14 ×
     * 86,400,000 = 1,209,600,000 ms. A 10-day span gets the onboarding pair, and a span of exactly
     * 14 days still does because the test is <=. A null model or a missing start or end also
     * counts as onboarding. The 24L keeps the product in long arithmetic.
     */
    protected void determineConfidenceToBeUsed(BaseLineModel m){
        
        if (!autoAdjustConfidence)  return;
        
        if (m != null) {
            Long modelStartDate = m.getStartOfTraining();
            Long modelEndDate = m.getEndOfTraining();

            if (modelStartDate != null && modelEndDate != null) {
                long modelAgeInMs = modelEndDate - modelStartDate;
                if (modelAgeInMs <= onBoardingPeriodInDays * 24L * 60 * 60 * 1000) {
                    confidence = confidenceDuringOnboarding;
                    degradedDistributionSD = cusumStdDevDuringOnboarding;
                } else {
                    confidence = confidenceAfterOnboarding;
                    degradedDistributionSD = cusumStdDevAfterOnboarding;
                }
            } else {
                confidence = confidenceDuringOnboarding;
                degradedDistributionSD = cusumStdDevDuringOnboarding;
            }
        } else {
            confidence = confidenceDuringOnboarding;
            degradedDistributionSD = cusumStdDevDuringOnboarding;
        }
        
        log.debug("Baseline.java Confidence = "+confidence+", cusumStdDev = "+degradedDistributionSD);
    }

    /**
     * Returns NaN in this class, meaning no padding amount is given here.
     */
    protected double determinePadAmount(double currentWidth) {
        return Double.NaN;
    }

    /**
     * Returns the live buffer, so the driver appends what this modeler logged.
     */
    public StringBuffer getVerboseLog() {
        return verboseLog;
    }

    public void setAnomalyDescriptions(Boolean anomalyDescriptions) {
        this.anomalyDescriptions = anomalyDescriptions;
    }

    /**
     * Null or NaN is ignored and leaves auto-adjustment on; any other value fixes confidence for
     * good.
     */
    public void setConfidence(Double confidence) {
        if (confidence != null && !Double.isNaN(confidence)) {
            this.confidence = confidence;
            autoAdjustConfidence = false;
        }
    }
    
    public void setFunctionDetails(String functionNamespace, String functionName, String functionVersion) {
        this.functionNamespace = functionNamespace;
        this.functionName = functionName;
        this.functionVersion = functionVersion;
    }
    
    public void setTimeSeriesInfo(String entityType, String metricGroup, String metricColumn) {
        this.entityType = entityType;
        this.metricGroup = metricGroup;
        this.metricColumn = metricColumn;
    }

    public void setVerbose(Boolean verbose) {
        if (verbose != null) {
            this.verbose = verbose;
        }
    }
    
    /**
     * Checks the models in a fixed order: constant data first, then weekly, daily and streaming
     * MCI. So a series with both weekly and daily seasons uses the weekly model, and constant
     * training data beats any seasonality. Seasonal models count only when fully trained and
     * seasons were found.
     */
    public static BaseLineModel identifyAndFetchBestModel(StreamingModel sm) throws Exception{
        ConstantDataBaseLineModel constModel = sm.getConstantData();
        StreamingMCIBaseLineModel noSeasonalityModel = sm.getStreamingMCI();
        AHWBaseLineModel dailyModel = sm.getDailyAHW();
        AHWBaseLineModel weeklyModel = sm.getWeeklyAHW();
        
        // the training data is constant, so the constant model is used
        if(constModel != null && constModel.getIsTrainingDataConstant() != null
                && constModel.getIsTrainingDataConstant())
            return constModel;
        
        // if we see a weekly seasonality, return it
        if (weeklyModel.isFullyTrained() && weeklyModel.getHasSeasons()) {
            return weeklyModel;
        }
        
        // if we see a daily seasonality, return it
        if (dailyModel.isFullyTrained() && dailyModel.getHasSeasons()) {
            return dailyModel;
        }
        
        // if we don't find either weekly or daily seasonality and if streaming mci
        // model is fully trained, return streaming mci model
        if (noSeasonalityModel.getFullyTrained()) {
            return noSeasonalityModel;
        }
        // none of the models is usable
        throw new Exception("No suitable model found");
    }
    
    /**
     * A null argument keeps the 14-day default.
     */
    public void setOnBoardingPeriodInDays(Integer onBoardingPeriodInDays){
        if(onBoardingPeriodInDays!=null)    this.onBoardingPeriodInDays=onBoardingPeriodInDays;
    }
    
    public void setConfidenceDuringOnboarding(Double c){
        if(c!=null && !Double.isNaN(c))   confidenceDuringOnboarding=c;
    }

    public void setCusumStdDevDuringOnboarding(Double c){
        if(c!=null && !Double.isNaN(c))    cusumStdDevDuringOnboarding=c;
    }
    
    public void setConfidenceAfterOnboarding(Double c){
        if(c!=null && !Double.isNaN(c)) confidenceAfterOnboarding=c;
    }    
    
    public void setCusumStdDevAfterOnboarding(Double c){
        if(c!=null && !Double.isNaN(c)) cusumStdDevAfterOnboarding=c;
    }
}
