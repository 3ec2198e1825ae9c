/*
 * Fits a linear model to a series with arbitrary spacing, using hourly seasonality evaluation only
 * to decide where training starts. After cleaning, a series with two or more points is sorted and
 * rolled up into hourly means. The seasonality evaluator runs on that rollup, and its train
 * selector, if any, yields a start timestamp that is applied back to the raw points. The model's
 * interval is then set to the most common gap between consecutive raw points. No seasonal fit is
 * made, so fit details are always null.
 */
package com.oracle.oci.dbx.forecast.common.ms.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityFitDetail;
import com.oracle.oci.dbx.forecast.common.adl.TrainSelector;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlgForHourly;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForecastTrainAlgForRaw implements ForecastTrainAlg {
    private ForecastModel model;
    private SeasonalityEvalAlg seasonalityEvalAlg;
    private Map<Long, Double> trainForecasts;
    private double trainR2;
	
    /**
     * Unlike the daily and hourly trainers, there is no repeated-timestamp check and no algorithm
     * choice, and no checked exception is declared.
     */
    public ForecastTrainAlgForRaw(TimeSeries ts, double confidence, double min, double max, boolean autoSelectTrain, boolean weightByTime) {
        MSUtilities.removeNaNAndNullValuesFromTimeSeries(ts);
        // With zero or one point the series is fitted linearly as is. The interval defaults to one
        // hour (3600000 ms), trainR2 stays 0.0 and seasonalityEvalAlg stays null.
        if (ts.size() < 2) {
            LinearTrainAlg linearTrainAlg = new LinearTrainAlg(ts, confidence, min, max, weightByTime);
            model = linearTrainAlg.getModel();
            model.setInterval(3600000L);
            trainForecasts = linearTrainAlg.getTrainForecasts();
        } else {
            ts.sort();
            TimeSeries tsHourly = MSUtilities.hourlyRollup(ts, "mean");
			seasonalityEvalAlg = new SeasonalityEvalAlgForHourly(tsHourly, autoSelectTrain, 0.5);
            // Training starts at the first raw timestamp. It moves to the selector's first
            // timestamp only when the selector's training series differs in size from the hourly
            // rollup.
            long trainStartTS = ts.getTimestamp(0).getTime();
            if (autoSelectTrain) {
				TrainSelector trainSelector = seasonalityEvalAlg.getTrainSelector();
                if (trainSelector != null) {
                    TimeSeries train = seasonalityEvalAlg.getTrainSelector().getTrain();
                    if (train.size() != tsHourly.size()) {
                        trainStartTS = train.getTimestamp(0).getTime();
                    }
                }
            }
            TimeSeries train = null;
            // An unchanged start uses the raw series directly; otherwise only raw points at or
            // after the start are copied into a new series.
            if (trainStartTS == ts.getTimestamp(0).getTime()) {
                train = ts;
            } else {
                train = new TimeSeries();
                for (int i = 0; i < ts.size(); i++) {
                    Date thisTS = ts.getTimestamp(i);
                    if (thisTS.getTime() >= trainStartTS) {
                        train.add(thisTS, ts.getValue(i));
                    }
                }
            }
            // Finds the most frequent gap between consecutive raw points. Because a count must
            // strictly exceed maxCount, ties go to the gap that reached that count first. For
            // example, gaps 60000, 180000, 60000 give counts 1, 1, 2, so the interval is 60000.
            // With at least two points there is at least one gap, so interval never stays -1.
            // Repeated timestamps contribute gaps of 0.
            Map<Long, Integer> intervalToCount = new HashMap<>();
            int maxCount = -1;
            long interval = -1;
            for (int i = 1; i < ts.size(); i++) {
                long thisInterval = ts.getTimestamp(i).getTime() - ts.getTimestamp(i-1).getTime();
                Integer thisCount = intervalToCount.get(thisInterval);
                if (thisCount == null) {
                    thisCount = 0;
                }
                thisCount++;
                intervalToCount.put(thisInterval, thisCount);
                if (thisCount > maxCount) {
                    maxCount = thisCount;
                    interval = thisInterval;
                }
            }
            // The linear fit runs on the raw, possibly trimmed series, not on the hourly rollup.
            LinearTrainAlg linearTrainAlg = new LinearTrainAlg(train, confidence, min, max, weightByTime);
            model = linearTrainAlg.getModel();
            model.setInterval(interval);
            trainForecasts = linearTrainAlg.getTrainForecasts();
			trainR2 = linearTrainAlg.getTrainR2();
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

	/**
	 * Always null, since this trainer never runs SeasonalTrainAlg.
	 */
	@Override
    public List<SeasonalityFitDetail> getSeasonalityFitDetails() {
        return null;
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
