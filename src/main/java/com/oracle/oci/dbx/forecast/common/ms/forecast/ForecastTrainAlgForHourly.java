/*
 * Trains a forecast model for a series expected to hold at most one point per hour, picking a
 * linear or seasonal fit. The constructor cleans and sorts the input, then throws if the
 * repeated-hourly-timestamp check fires. It then runs hourly seasonality evaluation and may narrow
 * training to the selector's subset. Finally it delegates to LinearTrainAlg or SeasonalTrainAlg
 * and keeps their model, forecasts and R² in fields. The getters return those fields unchanged, so
 * results exist only after a successful construction.
 */
package com.oracle.oci.dbx.forecast.common.ms.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.Season;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlgForHourly;
import com.oracle.oci.dbx.forecast.mas.MasException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForecastTrainAlgForHourly implements ForecastTrainAlg {
    private static final Logger log = LoggerFactory.getLogger(ForecastTrainAlgForHourly.class);
    private ForecastModel model;
    private SeasonalityEvalAlg seasonalityEvalAlg;
    private List<SeasonalityFitDetail> seasonalityFitDetails;
    private Map<Long, Double> trainForecasts;
    private double trainR2;
	
    /**
     * Throws MasException for data that is not hourly consistent. Enum.valueOf throws
     * IllegalArgumentException for an unknown algorithm name and NullPointerException for null.
     */
    public ForecastTrainAlgForHourly(TimeSeries ts, double confidence, double min, double max,
									 boolean autoSelectTrain, String algorithm, boolean weightByTime) throws MasException {
		MSUtilities.removeNaNAndNullValuesFromTimeSeries(ts);
		ts.sort();

		if (MSUtilities.lookForRepeatedHourlyTimeStampsFromTimeSeries(ts)) {
			throw new MasException(MasException.MasExceptionType.MAS_INPUT_BAD_DATA_SET, "Dataset is not hourly consistent. Check for repeated timestamp entries or differences less than a hour.");
		}

		// For fewer than two points only a linear fit is made. trainR2 is left at 0.0, and
		// seasonalityEvalAlg and seasonalityFitDetails remain null.
		if (ts.size() < 2) {
			LinearTrainAlg linearTrainAlg = new LinearTrainAlg(ts, confidence, min, max, weightByTime);
			model = linearTrainAlg.getModel();
			// 3600000 ms is one hour (60 × 60 × 1000), written onto the model after it is obtained
			// from the trainer.
			model.setInterval(3600000L);
			trainForecasts = linearTrainAlg.getTrainForecasts();
		} else {
			// Seasonality is evaluated on the whole cleaned series, with 0.5 as the third
			// argument; its seasons and train selector decide the training input.
			seasonalityEvalAlg = new SeasonalityEvalAlgForHourly(ts, autoSelectTrain, 0.5);
			TimeSeries train = ts;
			// The whole series stays the training input unless auto-selection is enabled and the
			// evaluator supplied a selector.
			if (autoSelectTrain) {
				TrainSelector trainSelector =  seasonalityEvalAlg.getTrainSelector();
				if(trainSelector != null) {
					train = seasonalityEvalAlg.getTrainSelector().getTrain();
				}
			}
			List<Season> seasons = seasonalityEvalAlg.getSeasons();
			// The list is replaced with an empty one when null, so the isEmpty test in the default
			// branch is always safe to call.
			if(seasons == null) {
				seasons = new ArrayList<>();
			}
			log.info("Auto-train mode enabled?: {}", autoSelectTrain);
			log.info("Algorithm option set to: {}", algorithm);
			/*
			Examine algorithm to decide which case to use
			 */
			switch (ForecastConstants.SUPPORTED_ALGORITHMS.valueOf(algorithm)) {
				// SEASONS always uses the seasonal trainer, passing an empty season list if none
				// were detected.
				case SEASONS: {
					ForecastTrainAlg seasonalTrainAlg = new SeasonalTrainAlg(3600000L, train, seasons, confidence, min, max, weightByTime);
					model = seasonalTrainAlg.getModel();
					model.setInterval(3600000L);
					seasonalityFitDetails = seasonalTrainAlg.getSeasonalityFitDetails();
					trainForecasts = seasonalTrainAlg.getTrainForecasts();
					trainR2 = seasonalTrainAlg.getTrainR2();
					break;
				}
				// LINEAR skips seasons entirely, leaving seasonalityFitDetails null.
				case LINEAR: {
					log.info("Using normal train data for linear training.");
					ForecastTrainAlg forecastTrainAlg = new LinearTrainAlg(train, confidence, min, max, weightByTime);
					model = forecastTrainAlg.getModel();
					model.setInterval(3600000L);
					trainForecasts = forecastTrainAlg.getTrainForecasts();
					trainR2 = forecastTrainAlg.getTrainR2();
					break;
				}
				// Any other constant falls back on detection: no seasons means a linear fit, and
				// any season means a seasonal fit.
				default:
					if (seasons.isEmpty()) {
						log.info("Using normal train data for linear training.");
						ForecastTrainAlg forecastTrainAlg = new LinearTrainAlg(train, confidence, min, max, weightByTime);
						model = forecastTrainAlg.getModel();
						model.setInterval(3600000L);
						trainForecasts = forecastTrainAlg.getTrainForecasts();
						trainR2 = forecastTrainAlg.getTrainR2();
					} else {
						log.info("Using seasonal data for seasonal training.");
						ForecastTrainAlg seasonalTrainAlg = new SeasonalTrainAlg(3600000L, train, seasons, confidence, min, max, weightByTime);
						model = seasonalTrainAlg.getModel();
						model.setInterval(3600000L);
						seasonalityFitDetails = seasonalTrainAlg.getSeasonalityFitDetails();
						trainForecasts = seasonalTrainAlg.getTrainForecasts();
						trainR2 = seasonalTrainAlg.getTrainR2();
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
