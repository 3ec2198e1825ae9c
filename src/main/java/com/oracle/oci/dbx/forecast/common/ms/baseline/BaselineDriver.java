/*
 * Trains four candidate baselines (constant data, streaming MCI, daily AHW and weekly AHW) from
 * one time series, and evaluates a series against one chosen model. The public setters store
 * optional settings in nullable fields. The private helpers of the same names copy only the values
 * that were set onto each modeler before it trains or evaluates, so the modeler's own defaults
 * apply otherwise. train cleans and rounds the values, then trains each modeler on its predecessor
 * from the old StreamingModel and bundles the four results into a new StreamingModel. eval either
 * picks the best model first or dispatches on the model's type and AHW period, then rounds the
 * lows and highs. The verbose log and the training residuals build up on this driver instance
 * across calls.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.ms.MSConstants;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.constantdata.ConstantDataBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.mci.MCIBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.streamingmci.StreamingMCIBaseLineModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaselineDriver {
    private static final Logger log = LoggerFactory.getLogger(BaselineDriver.class);
    /**
     * Function details reach a modeler only when all three are non-null and non-empty; otherwise
     * the modeler keeps its built-in defaults.
     */
    private String functionNamespace, functionName, functionVersion;
    private String entityType = null, metricGroup = null, metricColumn = null;
    private Double confidence = null;
    private Boolean verbose = null;
    /**
     * Appended to by every train and eval call and never cleared here, so the verbose text
     * attached in eval also carries the logs of earlier calls on the same driver.
     */
    StringBuffer verboseLog = new StringBuffer();

    /**
     * Holds the entries "ahw_daily" and "ahw_weekly"; each train call replaces both.
     */
    private Map<String, TimeSeries> trainingResiduals = new HashMap<>();
    private Boolean anomalyDescriptions;
    
    /**
     * For all of these settings, null means "leave the modeler's default in place".
     */
    private Boolean truncateForDaily = null;
    private Integer onBoardingPeriodInDays=null;
    private Double confidenceDuringOnboarding=null, cusumStdDevDuringOnboarding=null, 
            confidenceAfterOnboarding=null, cusumStdDevAfterOnboarding=null;

    /**
     * Each private helper below forwards one stored setting to a modeler only when it was set, so
     * an unset driver field never overwrites a modeler default.
     */
    private void setAnomalyDescriptions(BaselineModeler bm) {
        if (anomalyDescriptions != null) {
            bm.setAnomalyDescriptions(anomalyDescriptions);
        }

    }

    private void setConfidence(BaselineModeler bm) {
        if (confidence != null) {
            bm.setConfidence(confidence);
        }
    }

    private void setFunctionDetails(BaselineModeler bm) {
        if (functionNamespace != null && functionName != null && functionVersion != null
                && !functionNamespace.isEmpty() && !functionName.isEmpty() && !functionVersion.isEmpty()) {
            bm.setFunctionDetails(functionNamespace, functionName, functionVersion);
        }
    }
    
    private void setOnBoardingPeriodInDays(BaselineModeler bm) {
        if (onBoardingPeriodInDays != null) {
            bm.setOnBoardingPeriodInDays(onBoardingPeriodInDays);
        }
    }
    
    private void setTimeSeriesInfo(BaselineModeler bm) {
        if (entityType != null && metricGroup != null && metricColumn != null) {
            bm.setTimeSeriesInfo(entityType, metricGroup, metricColumn);
        }
    }
    
    /**
     * Takes an AHWBaselineModeler because truncation is an AHW setting; only the daily modeler in
     * train receives it.
     */
    private void setTruncateForDaily(AHWBaselineModeler abm) {
        if (truncateForDaily != null) {
            abm.setTruncateForDaily(truncateForDaily);
        }

    }

    private void setVerbose(BaselineModeler bm) {
        if (verbose != null) {
            bm.setVerbose(verbose);
        }
    }
    
    /**
     * The CUSUM standard deviation travels with the confidence, because the public setter assigns
     * both together.
     */
    private void setConfidenceDuringOnboarding(BaselineModeler bm){
        if(confidenceDuringOnboarding!=null){
            bm.setConfidenceDuringOnboarding(confidenceDuringOnboarding);
            bm.setCusumStdDevDuringOnboarding(cusumStdDevDuringOnboarding);
        }
    }
    
    private void setConfidenceAfterOnboarding(BaselineModeler bm){
        if(confidenceAfterOnboarding!=null){
            bm.setConfidenceAfterOnboarding(confidenceAfterOnboarding);
            bm.setCusumStdDevAfterOnboarding(cusumStdDevAfterOnboarding);
        }
    }

   /**
    * Unlike the other public setters, this one accepts null. Null clears the fixed confidence, so
    * the modelers keep auto-adjusting confidence from model age.
    */
   public void setConfidence(Double confidence) {
        this.confidence = confidence;
    }

    public void setFunctionDetails(String functionNamespace, String functionName, String functionVersion) {
        this.functionNamespace = functionNamespace;
        this.functionName = functionName;
        this.functionVersion = functionVersion;
    }
    
    public void setOnBoardingPeriodInDays(Integer onBoardingPeriodInDays) {
        this.onBoardingPeriodInDays=onBoardingPeriodInDays;
    }

    public void setTimeSeriesInfo(String entityType, String metricGroup, String metricColumn) {
        this.entityType = entityType;
        this.metricGroup = metricGroup;
        this.metricColumn = metricColumn;
    }

    /**
     * A null argument is ignored, so a value set earlier cannot be cleared by passing null.
     */
    public void setTruncateForDaily(Boolean truncateForDaily) {
        if (truncateForDaily != null) {
            this.truncateForDaily = truncateForDaily;
        }
    }

    public void setVerbose(Boolean verbose) {
        if (verbose != null) {
            this.verbose = verbose;
        }
    }

    public void setAnomalyDescriptions(Boolean anomalyDescriptions) {
        if (anomalyDescriptions != null) {
            this.anomalyDescriptions = anomalyDescriptions;
        }

    }
    
    /**
     * Pins the during-onboarding CUSUM standard deviation at 10.0, replacing the modeler default
     * of 5.0 whenever a confidence is given.
     */
    public void setConfidenceDuringOnboarding(Double c){
        if(c!=null){
            confidenceDuringOnboarding=c;
            cusumStdDevDuringOnboarding=10.0;
        }
    }
    
    /**
     * Pins the after-onboarding CUSUM standard deviation at 5.0, alongside the given confidence.
     */
    public void setConfidenceAfterOnboarding(Double c){
        if(c!=null){
            confidenceAfterOnboarding=c;
            cusumStdDevAfterOnboarding=5.0;
        }
    }
     
    
    /**
     * old may be null, in which case every model trains from scratch; when the cleaned series
     * fails validation, old is returned as is and nothing is trained.
     */
    public StreamingModel train(TimeSeries ts, StreamingModel old, long trainedOn) {
        // sanity check on input ts
        MSUtilities.removeNaNAndNullValuesFromTimeSeries(ts);
        boolean isTsValid = MSUtilities.isTimeSeriesValid(ts);
        if (!isTsValid) {
            return old;
        }
        
        // Each non-null value is rounded to BASELINE_DESIRED_PRECISION and written back with set
        // into the list from getValues, so every modeler below reads the same rounded values.
        List<Double> values = ts.getValues();
        
        for(int i=0; i<values.size(); i++){
            Double value = values.get(i);
            
            if(value!=null)
                value = CommonUtilities.roundToPrecision(value, MSConstants.BASELINE_DESIRED_PRECISION);
            
            values.set(i, value);
        }

        // Copies the streaming MCI model's training start onto the old constant-data model, so
        // both report the same model age for the onboarding test. Without an old MCI model, the
        // start becomes null.
        Long startOfOldModel = old != null && old.getStreamingMCI()!=null?old.getStreamingMCI().getStartOfTraining():null;
        if (old != null && old.getConstantData() != null) {
            old.getConstantData().setStartOfTraining(startOfOldModel);
        }

        // The constant modeler gets no fixed confidence and no onboarding period, but it is the
        // only modeler here that receives the function details.
        ConstantBaselineModeler cbm = new ConstantBaselineModeler();
        setTimeSeriesInfo(cbm);
        setVerbose(cbm);
        setFunctionDetails(cbm);
        setConfidenceDuringOnboarding(cbm);
        setConfidenceAfterOnboarding(cbm);
        
        // Each modeler is handed its own slot from the old model, so every slot keeps updating its
        // own history.
        ConstantDataBaseLineModel cm = cbm.train(ts, old != null ? old.getConstantData() : null, trainedOn);
        verboseLog.append(cbm.getVerboseLog());

        StreamingMCIBaselineModeler smbm = new StreamingMCIBaselineModeler();
        setConfidence(smbm);
        setTimeSeriesInfo(smbm);
        setVerbose(smbm);
        setOnBoardingPeriodInDays(smbm);
        setConfidenceDuringOnboarding(smbm);
        setConfidenceAfterOnboarding(smbm);
        
        StreamingMCIBaseLineModel sm = smbm.train(ts, old != null ? old.getStreamingMCI() : null, trainedOn);
        verboseLog.append(smbm.getVerboseLog());

        // Daily and weekly modelers wrap an inner BaselineModeler reached through
        // getBaselineModeler; the cast assumes the daily one is an AHWBaselineModeler and throws
        // ClassCastException if not.
        DailyBaselineModeler dm = new DailyBaselineModeler();
        setConfidence(dm.getBaselineModeler());
        setTimeSeriesInfo(dm.getBaselineModeler());
        setVerbose(dm.getBaselineModeler());
        setTruncateForDaily((AHWBaselineModeler) dm.getBaselineModeler());
        setOnBoardingPeriodInDays(dm.getBaselineModeler());
        setConfidenceDuringOnboarding(dm.getBaselineModeler());
        setConfidenceAfterOnboarding(dm.getBaselineModeler());
        
        AHWBaseLineModel daily = dm.train(ts, old != null ? old.getDailyAHW() : null, trainedOn);
        verboseLog.append(dm.getVerboseLog());
        // Residuals are kept per seasonality so that callers can read them through
        // getTrainingResiduals after training.
        trainingResiduals.put("ahw_daily", dm.getTrainingResiduals());

        WeeklyBaselineModeler wm = new WeeklyBaselineModeler();
        setConfidence(wm.getBaselineModeler());
        setTimeSeriesInfo(wm.getBaselineModeler());
        setVerbose(wm.getBaselineModeler());
        setOnBoardingPeriodInDays(wm.getBaselineModeler());
        setConfidenceDuringOnboarding(wm.getBaselineModeler());
        setConfidenceAfterOnboarding(wm.getBaselineModeler());
        
        AHWBaseLineModel weekly = wm.train(ts, old != null ? old.getWeeklyAHW() : null, trainedOn);
        verboseLog.append(wm.getVerboseLog());
        trainingResiduals.put("ahw_weekly", wm.getTrainingResiduals());

        // The new model holds one freshly trained result per slot; nothing from old is carried
        // over except through the modelers' own training.
        StreamingModel current = new StreamingModel();
        current.setConstantData(cm);
        current.setStreamingMCI(sm);
        current.setDailyAHW(daily);
        current.setWeeklyAHW(weekly);
        return current;
    }

    /**
     * Any "No suitable model found" exception from the selection is passed on to the caller.
     */
    public BaseLineResult eval(TimeSeries ts, StreamingModel model, Map<String, Object> state) throws Exception {
        BaseLineModel best = BaselineModeler.identifyAndFetchBestModel(model);
        return this.eval(ts, best, state);
    }

    /**
     * Dispatch is by runtime type, and for AHW models by period in minutes: 1440 is one day (24 ×
     * 60) and 10080 is one week (7 × 1440). An AHW model with any other period falls through to
     * "Unable to recognize model".
     */
    public BaseLineResult eval(TimeSeries ts, BaseLineModel model, Map<String, Object> state) throws Exception {
        BaseLineResult result = null;
        if (model instanceof ConstantDataBaseLineModel) {
            ConstantBaselineModeler cbm = new ConstantBaselineModeler();
            setTimeSeriesInfo(cbm);
            setVerbose(cbm);
            setAnomalyDescriptions(cbm);
            setConfidenceDuringOnboarding(cbm);
            setConfidenceAfterOnboarding(cbm);

            // The constant modeler's eval takes no state map, so state is not used on this path.
            result = cbm.eval(ts, (ConstantDataBaseLineModel) model);
            verboseLog.append(cbm.getVerboseLog());
        } else if (model instanceof StreamingMCIBaseLineModel) {
            StreamingMCIBaselineModeler smbm = new StreamingMCIBaselineModeler();
            setConfidence(smbm);
            setTimeSeriesInfo(smbm);
            setVerbose(smbm);
            setAnomalyDescriptions(smbm);
            setOnBoardingPeriodInDays(smbm);
            setConfidenceDuringOnboarding(smbm);
            setConfidenceAfterOnboarding(smbm);
            
            result = smbm.eval(ts, (StreamingMCIBaseLineModel) model, state);
            verboseLog.append(smbm.getVerboseLog());
        } else if ((model instanceof AHWBaseLineModel) && ((AHWBaseLineModel) model).getAhwModel().getPeriod() == 1440) {
            DailyBaselineModeler dm = new DailyBaselineModeler();
            setConfidence(dm.getBaselineModeler());
            setTimeSeriesInfo(dm.getBaselineModeler());
            setVerbose(dm.getBaselineModeler());
            setAnomalyDescriptions(dm.getBaselineModeler());
            setOnBoardingPeriodInDays(dm.getBaselineModeler());
            setConfidenceDuringOnboarding(dm.getBaselineModeler());
            setConfidenceAfterOnboarding(dm.getBaselineModeler());

            result = dm.eval(ts, (AHWBaseLineModel) model, state);
            verboseLog.append(dm.getVerboseLog());

        } else if ((model instanceof AHWBaseLineModel) && ((AHWBaseLineModel) model).getAhwModel().getPeriod() == 10080) {
            WeeklyBaselineModeler wm = new WeeklyBaselineModeler();
            setConfidence(wm.getBaselineModeler());
            setTimeSeriesInfo(wm.getBaselineModeler());
            setVerbose(wm.getBaselineModeler());
            setAnomalyDescriptions(wm.getBaselineModeler());
            setOnBoardingPeriodInDays(wm.getBaselineModeler());
            setConfidenceDuringOnboarding(wm.getBaselineModeler());
            setConfidenceAfterOnboarding(wm.getBaselineModeler());

            result = wm.eval(ts, (AHWBaseLineModel) model, state);
            verboseLog.append(wm.getVerboseLog());
        } else if (model instanceof MCIBaseLineModel) {
            // Anomaly descriptions are not set on this path, so the MCI modeler keeps its default
            // of false.
            MCIBaselineModeler mm = new MCIBaselineModeler();
            setConfidence(mm);
            setTimeSeriesInfo(mm);
            setVerbose(mm);
            setOnBoardingPeriodInDays(mm);
            setConfidenceDuringOnboarding(mm);
            setConfidenceAfterOnboarding(mm);
            
            // no verbose log is kept for the MCI modeler
            result = mm.eval(ts, (MCIBaseLineModel) model, state);
        } else {
            throw new Exception("Unable to recognize model");
        }

        // Verbose text is attached only when verbose was explicitly set to true, and it carries
        // the whole accumulated log.
        if (verbose != null && verbose) {
              if (result != null) {
                  result.setVerbose(verboseLog.toString());
              }
        }
        
        // Lows and highs are rounded pairwise by index, and the loop length comes from the lows.
        for(int i=0; i<result.getLows().size(); i++){
            result.getLows().set(i, CommonUtilities.roundToPrecision(result.getLows().get(i),
                    MSConstants.BASELINE_DESIRED_PRECISION));
            result.getHighs().set(i, CommonUtilities.roundToPrecision(result.getHighs().get(i),
                    MSConstants.BASELINE_DESIRED_PRECISION));
        }
 
        return result;
    }
    
    /**
     * Gives the same result as eval's own selection step, for callers that only need the chosen
     * model.
     */
    public BaseLineModel fetchBestModel(StreamingModel sm) throws Exception{
        return BaselineModeler.identifyAndFetchBestModel(sm);
    }

    /**
     * Returns the internal map itself, so a caller's changes show up in later reads.
     */
    public Map<String, TimeSeries> getTrainingResiduals() {
        return trainingResiduals;
    }

}
