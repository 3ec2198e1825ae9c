/*
 * Trains a forecast on an hourly series once, inside the constructor, and then serves the results
 * from fields that the getters return as stored. The constructor builds a local
 * ForecastTrainAlgForHourly and reads its model, train forecasts and train R2. It also reads the
 * start of the training window picked by the seasonality evaluator's train selector, plus the
 * seasonality detection and fit details. Nothing is recomputed after construction, so every getter
 * reflects that single training run.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.WeeklySeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlg;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlgForHourly;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;
import com.oracle.oci.dbx.forecast.mas.MasException;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ForecastTrainDelegateForHourly implements ForecastTrainDelegate{

    @Override
    public String getAlgorithm() {
        // The model is copied from the algorithm in the constructor, so a null here means the
        // algorithm produced no model, and the name is then null.
        if(model != null) {
            return model.getAlgorithm();
        }

        return null;
    }

    private Date lastRegimeChangeTimestamp = null;
    public Date getLastRegimeChangeTimestamp(){
        return lastRegimeChangeTimestamp;
    }

    @Override
    public String getLongTermSeasonalityDetectionDetailRubric() {
        return null;
    }

    private ForecastModel model = null;
    public ForecastModel getModel() {
        return model;
    }

    private List<SeasonalityDetectionDetail> seasonalityDetectionDetails = null;
    public List<SeasonalityDetectionDetail> getSeasonalityDetectionDetails() {
        return seasonalityDetectionDetails;
    }

    private List<SeasonalityFitDetail> seasonalityFitDetails = null;
    public List<SeasonalityFitDetail> getSeasonalityFitDetails() {
        return seasonalityFitDetails;
    }

    private TimeSeries trainForecasts = null;
    public TimeSeries getTrainForecasts() {
        return trainForecasts;
    }

    /**
     * NaN is only a placeholder, because the constructor always overwrites it with the algorithm's
     * train R2.
     */
    private double trainR2 = Double.NaN;
    public double getTrainR2() {
        return trainR2;
    }

    private Long trainStart = null;
    
    /**
     * Holds epoch milliseconds of the first training point, or null when no training series was
     * found.
     */
    @Deprecated
    public Long getTrainStart(){
        return trainStart;
    }

    @Override
    public String getWeeklySeasonalityDetectionDetailRubric() {
        // Returns the rubric of the first weekly detail in list order; any later weekly details
        // are ignored, and null is returned when the list has none.
        for(SeasonalityDetectionDetail detail: getSeasonalityDetectionDetails()) {
            if(detail instanceof WeeklySeasonalityDetectionDetail) {
                return ForecastDelegateUtils.createRubric((WeeklySeasonalityDetectionDetail) detail);
            }
        }

        return null;
    }
    
    /**
     * A MasException thrown during construction propagates, so no delegate exists with partly
     * filled fields.
     */
    public ForecastTrainDelegateForHourly(
            TimeSeries ts
            ,double confidence
            ,double min
            ,double max
            ,boolean autoSelectTrain
            ,String algorithm
            ,boolean weightByTime) throws MasException{

        ForecastTrainAlg alg = null;
        // The algorithm stays a local variable; everything the getters return is read from it
        // here, right after it is built.
        alg = new ForecastTrainAlgForHourly(
                ts
                ,confidence
                ,min
                ,max
                ,autoSelectTrain
                ,algorithm
                ,weightByTime);

        model = alg.getModel();

        // An empty series is kept rather than null when the algorithm gives no train forecasts;
        // each map key is read as epoch milliseconds.
        trainForecasts = new TimeSeries();
        if(alg.getTrainForecasts() != null){
            for(Map.Entry<Long, Double> entry: alg.getTrainForecasts().entrySet()){
                trainForecasts.add(new Date(entry.getKey().longValue()), entry.getValue().doubleValue());
            }
        }

        //getTrainR2
        trainR2 = alg.getTrainR2();

        // getTrainStart
        SeasonalityEvalAlg seasonalityEvalAlg = alg.getSeasonalityEvalAlg();
        // Each link in this chain may be null, and any null or an empty training series leaves
        // trainStart and lastRegimeChangeTimestamp null.
        if (seasonalityEvalAlg != null) {
            TrainSelector selector = seasonalityEvalAlg.getTrainSelector();
            if (selector != null) {
                TimeSeries trainTS = selector.getTrain();
                if (trainTS != null && trainTS.size() > 0) {
                    trainStart = trainTS.getTimestamp(0).getTime();

                    // A regime change is recorded only when the selector kept fewer points than
                    // the input. For example, with 500 input points and a 300-point train, the
                    // train's first timestamp marks where the kept regime starts. With 300 of 300,
                    // it stays null.
                    if (ts.size() > trainTS.size() && trainTS.size() > 0) {
                        lastRegimeChangeTimestamp = trainTS.getTimestamp(0);
                    }
                }
            }
        }

        //getSeasonalityDetectionDetails
        seasonalityDetectionDetails =
                ForecastDelegateUtils.unpackSeasonalityDetectionDetails(seasonalityEvalAlg);

        //getSeasonalityFitDetails
        seasonalityFitDetails = alg.getSeasonalityFitDetails();
    }
}
