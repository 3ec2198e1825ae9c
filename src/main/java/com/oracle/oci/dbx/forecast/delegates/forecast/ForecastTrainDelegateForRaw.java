/*
 * Trains a forecast on a series as given, using ForecastTrainAlgForRaw inside the constructor, and
 * stores the results in fields for the getters. Unlike the hourly delegate, it takes no algorithm
 * name and declares no checked exception. It also has no weekly rubric. The constructor copies the
 * model, converts the train forecasts into a TimeSeries, takes the train R2 and derives the
 * training start from the train selector. Last, it unpacks the seasonality detection and fit
 * details, and nothing changes after construction.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlg;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlgForRaw;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ForecastTrainDelegateForRaw implements ForecastTrainDelegate{

    @Override
    public String getAlgorithm() {
        // Returns null when the algorithm produced no model, since the model is copied only once
        // in the constructor.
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
        // This delegate reports no long-term seasonality rubric.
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
     * Always replaced in the constructor by the algorithm's train R2, so NaN is never returned
     * from a built object.
     */
    private double trainR2 = Double.NaN;
    public double getTrainR2() {
        return trainR2;
    }

    /**
     * Epoch milliseconds of the first point the train selector kept.
     */
    private Long trainStart = null;
    public Long getTrainStart(){
        return trainStart;
    }

    @Override
    public String getWeeklySeasonalityDetectionDetailRubric() {
        // Always null, whatever seasonality details were detected.
        return null;
    }
    
    public ForecastTrainDelegateForRaw(
            TimeSeries ts
            ,double confidence
            ,double min
            ,double max
            ,boolean autoSelectTrain
            ,boolean weightByTime){

        ForecastTrainAlg alg = null;
        // The algorithm object is used only inside this constructor, and all results are copied
        // out of it below.
        alg = new ForecastTrainAlgForRaw(
                ts
                ,confidence
                ,min
                ,max
                ,autoSelectTrain
                ,weightByTime);

        model = alg.getModel();

        // Stays an empty series, not null, when the algorithm gives no train forecasts; map keys
        // become Date values as epoch milliseconds.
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
        // A null at any step, or an empty training series, leaves trainStart and
        // lastRegimeChangeTimestamp null.
        if (seasonalityEvalAlg != null) {
            TrainSelector selector = seasonalityEvalAlg.getTrainSelector();
            if (selector != null) {
                TimeSeries trainTS = selector.getTrain();
                if (trainTS != null && trainTS.size() > 0) {
                    // For example, a first training point at 3600000 ms gives trainStart 3600000.
                    trainStart = trainTS.getTimestamp(0).getTime();

                    // Only a shortened train counts as a regime change. With 1000 input points and
                    // a 400-point train, the train's first timestamp is stored; equal sizes leave
                    // it null.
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
