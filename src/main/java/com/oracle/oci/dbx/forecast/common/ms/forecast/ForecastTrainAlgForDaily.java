/*
 * Trains a forecast model for a series expected to hold at most one point per day, choosing
 * between a linear fit and a seasonal fit. The constructor does all the work. It cleans and sorts
 * the input and rejects it when the repeated-daily-timestamp check fires. It then evaluates
 * seasonality, optionally narrows the training window, and delegates to LinearTrainAlg or
 * SeasonalTrainAlg, copying their results into fields. The getters only return those fields, so
 * every result is fixed once construction succeeds.
 */
package com.oracle.oci.dbx.forecast.common.ms.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlgForDaily;
import com.oracle.oci.dbx.forecast.mas.MasException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForecastTrainAlgForDaily implements ForecastTrainAlg {
    private static final Logger log = LoggerFactory.getLogger(ForecastTrainAlgForDaily.class);
    private ForecastModel model;
    private SeasonalityEvalAlg seasonalityEvalAlg;
    private List<SeasonalityFitDetail> seasonalityFitDetails;
    private Map<Long, Double> trainForecasts;
    private double trainR2;

    /**
     * Throws MasException when the series fails the daily consistency check. An algorithm string
     * that names no SUPPORTED_ALGORITHMS constant makes Enum.valueOf throw
     * IllegalArgumentException, and a null string makes it throw NullPointerException.
     */
    public ForecastTrainAlgForDaily(TimeSeries ts, double confidence, double min, double max, boolean autoSelectTrain, String algorithm, boolean weightByTime) throws MasException {
        MSUtilities.removeNaNAndNullValuesFromTimeSeries(ts);
        // Sorting comes before the repeated-timestamp check and before training, so both see the
        // points in time order.
        ts.sort();

        if (MSUtilities.lookForRepeatedDailyTimeStampsFromTimeSeries(ts)) {
        	throw new MasException(MasException.MasExceptionType.MAS_INPUT_BAD_DATA_SET, "Dataset is not Daily consistent. Check for repeated timestamp entries or differences less than a day.");
		}

        // With zero or one point no seasonality is evaluated and a plain linear fit is used. In
        // that case trainR2 stays 0.0, and seasonalityEvalAlg and seasonalityFitDetails stay null.
        if (ts.size() < 2) {
            LinearTrainAlg linearTrainAlg = new LinearTrainAlg(ts, confidence, min, max,  weightByTime);
            model = linearTrainAlg.getModel();
            // 86400000 ms is one day (24 × 60 × 60 × 1000); it is set on the model after training
            // returns it.
            model.setInterval(86400000L);
            trainForecasts = linearTrainAlg.getTrainForecasts();
        } else {
            // The evaluator is built from the full cleaned series with 0.5 as its third argument;
            // its seasons and optional train selector drive everything below.
            seasonalityEvalAlg = new SeasonalityEvalAlgForDaily(ts, autoSelectTrain, 0.5);
			TimeSeries train = ts;
            // The training series is replaced by the selector's subset only when auto-selection is
            // on and a selector exists; otherwise the whole cleaned series is used.
            if (autoSelectTrain) {
				TrainSelector trainSelector =  seasonalityEvalAlg.getTrainSelector();
				if(trainSelector != null)
				{
					train = seasonalityEvalAlg.getTrainSelector().getTrain();
				}
            }
			List<Season> seasons = seasonalityEvalAlg.getSeasons();
			// A null season list becomes empty so the default branch can call isEmpty without a
			// NullPointerException.
			if(seasons == null)
			{
				seasons = new ArrayList<>();
			}

			log.info("Auto-train mode enabled?: {}", autoSelectTrain);
			log.info("Algorithm option set to: {}", algorithm);
			/*
			Examine algorithm to decide which case to use
			 */
			switch (ForecastConstants.SUPPORTED_ALGORITHMS.valueOf(algorithm)) {
				// SEASONS forces a seasonal fit even when no seasons were found, in which case
				// SeasonalTrainAlg receives an empty list.
				case SEASONS: {
					log.info("Using seasonal data for seasonal training.");
					ForecastTrainAlg seasonalTrainAlg = new SeasonalTrainAlg(86400000L, train, seasons, confidence, min, max, weightByTime);
					model = seasonalTrainAlg.getModel();
					model.setInterval(86400000L);
					seasonalityFitDetails = seasonalTrainAlg.getSeasonalityFitDetails();
					trainForecasts = seasonalTrainAlg.getTrainForecasts();
					trainR2 = seasonalTrainAlg.getTrainR2();
					break;
				}
				// LINEAR ignores any detected seasons, so seasonalityFitDetails stays null.
				case LINEAR: {
					log.info("Using normal train data for linear training.");
					ForecastTrainAlg forecastTrainAlg = new LinearTrainAlg(train, confidence, min, max, weightByTime);
					model = forecastTrainAlg.getModel();
					model.setInterval(86400000L);
					trainForecasts = forecastTrainAlg.getTrainForecasts();
					trainR2 = forecastTrainAlg.getTrainR2();
					break;
				}
				// Any other algorithm constant chooses automatically: a linear fit when no seasons
				// were detected, and a seasonal fit otherwise.
				default: {
					if (seasons.isEmpty()) {
						log.info("Using normal train data for linear training.");
						ForecastTrainAlg forecastTrainAlg = new LinearTrainAlg(train, confidence, min, max, weightByTime);
						model = forecastTrainAlg.getModel();
						model.setInterval(86400000L);
						trainForecasts = forecastTrainAlg.getTrainForecasts();
						trainR2 = forecastTrainAlg.getTrainR2();
					} else {
						log.info("Using seasonal data for seasonal training.");
						ForecastTrainAlg seasonalTrainAlg = new SeasonalTrainAlg(86400000L, train, seasons, confidence, min, max, weightByTime);
						model = seasonalTrainAlg.getModel();
						model.setInterval(86400000L);
						seasonalityFitDetails = seasonalTrainAlg.getSeasonalityFitDetails();
						trainForecasts = seasonalTrainAlg.getTrainForecasts();
						trainR2 = seasonalTrainAlg.getTrainR2();
					}
				}
			}
        }
    }

    @Override
    public ForecastModel getModel() {
        return model;
    }

    @Override
    public SeasonalityEvalAlg getSeasonalityEvalAlg() {
        return seasonalityEvalAlg;
    }

    @Override
    public List<SeasonalityFitDetail> getSeasonalityFitDetails() {
        return seasonalityFitDetails;
    }

    @Override
    public Map<Long, Double> getTrainForecasts() {
        return trainForecasts;
    }

    @Override
    public double getTrainR2() {
        return trainR2;
    }
}
