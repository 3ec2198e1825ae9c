/*
 * Rolls the input series up to hourly with MSUtilities.hourlyRollup and the given rollup string,
 * then trains ForecastTrainAlgForHourly on the result. Unlike the other delegates, it keeps the
 * algorithm object as a field, so the model and algorithm name are read from it on each call. It
 * copies only the train forecasts and the seasonality detection and fit details. It never assigns
 * trainR2, trainStart or lastRegimeChangeTimestamp, so those getters return NaN, null and null.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.WeeklySeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlg;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlgForHourly;
import com.oracle.oci.dbx.forecast.mas.MasException;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ForecastTrainDelegateImpl implements ForecastTrainDelegate{

   @Override
   public String getAlgorithm() {
       // Both the algorithm and its model are checked, and either being null yields a null name.
       if (algorithm != null) {
           if (algorithm.getModel() != null) {
               return algorithm.getModel().getAlgorithm();
           }
           return null;
       }
       return null;
   }

   /**
    * Never assigned in this class, so this getter returns null.
    */
   private Date lastRegimeChangeTimestamp = null;
   public Date getLastRegimeChangeTimestamp(){
       return lastRegimeChangeTimestamp;
   }

   @Override
   public String getLongTermSeasonalityDetectionDetailRubric() {
       return null;
   }

   /**
    * Kept for the object's lifetime, and getModel and getAlgorithm read through it instead of
    * through copied fields.
    */
   private ForecastTrainAlg algorithm = null;

   @Override
   public ForecastModel getModel() {
       // Reads the model from the stored algorithm on every call rather than from a field set
       // once.
       return algorithm.getModel();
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
    * The constructor never sets this, so getTrainR2 returns NaN.
    */
   private double trainR2 = Double.NaN;
   public double getTrainR2() {
       return trainR2;
   }

   /**
    * Never assigned here, so getTrainStart returns null.
    */
   private Long trainStart = null;
   @Override
   public Long getTrainStart(){
       return trainStart;
   }

   @Override
   public String getWeeklySeasonalityDetectionDetailRubric() {
       // Returns the rubric built from the first weekly detection detail found, or null when none
       // is in the list.
       for(SeasonalityDetectionDetail detail: getSeasonalityDetectionDetails()) {
           if(detail instanceof WeeklySeasonalityDetectionDetail) {
               return ForecastDelegateUtils.createRubric((WeeklySeasonalityDetectionDetail) detail);
           }
       }
       return null;
   }
   
    public ForecastTrainDelegateImpl(
            TimeSeries input
            ,double confidence
            ,double min
            ,double max
            ,String rollup
            ,boolean autoSelectTrain
            ,String trainAlgorithm
            ,boolean weightByTime) throws MasException {

        // Training sees only this hourly rollup, not the raw input; the rollup string is passed
        // through unchanged.
        TimeSeries tsRollup = MSUtilities.hourlyRollup(input, rollup);
        algorithm = new ForecastTrainAlgForHourly(
                tsRollup
                ,confidence
                ,min
                ,max
                ,autoSelectTrain
                ,trainAlgorithm
                ,weightByTime);

        trainForecasts = new TimeSeries();
        // Each map key becomes a Date as epoch milliseconds, paired with its forecast value.
        for(Map.Entry<Long, Double> entry: algorithm.getTrainForecasts().entrySet()){
            trainForecasts.add(new Date(entry.getKey().longValue()), entry.getValue().doubleValue());
        }

        //getSeasonalityDetectionDetails
        seasonalityDetectionDetails =
                ForecastDelegateUtils.unpackSeasonalityDetectionDetails(algorithm.getSeasonalityEvalAlg());

        //getSeasonalityFitDetails
        seasonalityFitDetails = algorithm.getSeasonalityFitDetails();
    }
}
