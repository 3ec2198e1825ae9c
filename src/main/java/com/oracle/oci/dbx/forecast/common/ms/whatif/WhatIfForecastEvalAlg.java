/*
 * Produces what-if forecasts by running every demand and resource forecast model forward so that
 * all forecasts end at one common time. The demand forecasts are then scaled by the scenario
 * multiplier, either all of them or only one. When one demand is scaled, the demands it predicts
 * are re-derived from it, and the resources are re-derived from the demands in every case.
 * Forecast series become sample maps keyed by timestamp that carry a value and an uncertainty,
 * WhatIfUtils works on those maps, and the maps are turned back into bounded series. The results
 * stay in the two fields, read through the getters, after every series is trimmed to one common
 * length.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.DemandToDemandModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.DemandsToResourceModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfScenario;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastEvalAlg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhatIfForecastEvalAlg implements WhatIfEvalAlg {
    private static final Logger log = LoggerFactory.getLogger(WhatIfForecastEvalAlg.class);

    /**
     * Set by the constructor to one series per demand forecast model, in model order, holding the
     * adjusted and trimmed forecasts.
     */
    private List<BoundedTimeSeries> demands = null;

    @Override
    public List<BoundedTimeSeries> getDemands() {
        return demands;
    }

    /**
     * Set by the constructor to one series per resource forecast model, in model order, holding
     * the predicted and trimmed forecasts.
     */
    private List<BoundedTimeSeries> resources = null;

    @Override
    public List<BoundedTimeSeries> getResources() {
        return resources;
    }

    public WhatIfForecastEvalAlg(WhatIfModel model, WhatIfScenario scenario) {
        String message = "Configuring horizons for demands and resources.";

        // Latest training end time across all demand and resource models; starting at
        // -Long.MAX_VALUE lets the first model's time always replace it.
        long maxTrain = -Long.MAX_VALUE;
        for (ForecastModel forecaster : model.getDemandForecastModels())
            maxTrain = Math.max(maxTrain, forecaster.getMaxTime());
        for (ForecastModel forecaster : model.getResourceForecastModels())
            maxTrain = Math.max(maxTrain, forecaster.getMaxTime());

        double horizonInDays = scenario.getHorizon();
        // The scenario horizon is given in days; it is converted to milliseconds and truncated to
        // a long so it can be added to the models' max times.
        long horizon = (long) CommonUtilities.daysToMillis(horizonInDays);

        long endTime = maxTrain + horizon;

        List<Long> demandHorizons = new ArrayList<Long>();
        for (ForecastModel forecaster : model.getDemandForecastModels()) {
            long maxTime = forecaster.getMaxTime();
            // Each model is forecast over the gap between the shared end time and its own last
            // training time, so all forecasts reach the same end. Example: demand max 1000,
            // resource max 800 and horizon 100 give end 1100 and horizons 100 and 300.
            demandHorizons.add(endTime - maxTime);
        }

        List<Long> resourceHorizons = new ArrayList<Long>();
        for (ForecastModel forecaster : model.getResourceForecastModels()) {
            long maxTime = forecaster.getMaxTime();
            resourceHorizons.add(endTime - maxTime);
        }

        // Step: Rehydrate the demands, fast-forwarding them appropriately.
        message = "Generating demand forecasts.";
        log.debug(message);
        // Horizon i belongs to model i; createForecasts pairs them by index.
        demands = this.createForecasts(model.getDemandForecastModels(), demandHorizons);

        // Step: Rehydrate the resources, fast-forwarding them appropriately.
        message = "Generating resource forecasts.";
        log.debug(message);
        resources = this.createForecasts(model.getResourceForecastModels(), resourceHorizons);

        List<Map<Long, RichValue>> demandSamples = new ArrayList<Map<Long, RichValue>>();
        for (int i = 0; i < demands.size(); ++i) {
            Map<Long, RichValue> samples = this.toSamples(demands.get(i));
            demandSamples.add(samples);
        }

        // Step: Apply changes to the demands.
        Integer demand = scenario.getDemand();
        // A null index applies the multiplier to every demand; otherwise it names one demand by
        // its position, and List.get throws IndexOutOfBoundsException for a position outside the
        // list.
        if (demand == null) {
            // Step: Multiply all demands by a multiplier.
            Double multiplier = scenario.getMultiplier();
            message = "Adjusting demands by multiplying all by " + multiplier + ".";
            log.debug(message);
            for (Map<Long, RichValue> samples : demandSamples)
                WhatIfUtils.multiply(samples, multiplier);
        }
        else {
            // Step: Multiply one demand by a multiplier.
            Double multiplier = scenario.getMultiplier();
            message = "Adjusting demand " + demand + " by multiplying it by " + multiplier + ".";
            log.debug(message);
            WhatIfUtils.multiply(demandSamples.get(demand), multiplier);

            // Step: Predict all other demands.
            message = "Predicting the other demands.";
            log.debug(message);
            // Only predictors whose input is the scaled demand are applied, so the change reaches
            // the demands they predict; "forecast" matches the uncertainty key WhatIfTrainAlg
            // stores for inputs that come from forecasts.
            for (DemandToDemandModel predictor : model.getDemandToDemandModels()) {
                int xIndex = predictor.getXIndex();
                if (demand != xIndex)
                    continue;

                WhatIfUtils.predict(demandSamples, predictor, "forecast");
            }
        }

        // Step: Rehydrate the resources.
        List<Map<Long, RichValue>> resourceSamples = new ArrayList<Map<Long, RichValue>>();
        for (int i = 0; i < model.getResources().size(); ++i) {
            // Resource sample map i is built from resource forecast i.
            Map<Long, RichValue> samples = this.toSamples(resources.get(i));
            resourceSamples.add(samples);
        }

        // Step: Predict the resources.
        message = "Predicting the resources.";
        log.debug(message);
        // Runs after the demand adjustment so the resource predictions see the scaled demands.
        for (DemandsToResourceModel propModel : model.getDemandsToResourceModels())
            WhatIfUtils.predict(demandSamples, resourceSamples, propModel, "forecast");

        // Step: Reconstruct the demands.
        message = "Reconstructing the demands.";
        log.debug(message);
        for (int i = 0; i < demands.size(); ++i) {
            BoundedTimeSeries bts = WhatIfUtils.toBoundedTimeSeries(demandSamples.get(i));
            demands.set(i, bts);
        }

        // Step: Reconstruct the resources.
        message = "Reconstructing the resources.";
        log.debug(message);
        resources = new ArrayList<BoundedTimeSeries>();
        for (int i = 0; i < resourceSamples.size(); ++i) {
            BoundedTimeSeries bts = WhatIfUtils.toBoundedTimeSeries(resourceSamples.get(i));
            resources.add(bts);
        }

        // Step: Ensure that all demands and resources forecasts have the same number of
        // samples.
        message = "Homogenizing forecast lengths.";
        log.debug(message);
        // Trimming comes last, once both lists hold their reconstructed series.
        this.homogenize(demands, resources);
    }

    /**
     * Runs one ForecastEvalAlg per model with the horizon at the same index and collects the
     * forecasts in model order; horizons needs at least as many entries as models.
     */
    private List<BoundedTimeSeries> createForecasts(List<ForecastModel> models, List<Long> horizons) {
        List<BoundedTimeSeries> forecasts = new ArrayList<BoundedTimeSeries>();

        for (int i = 0; i < models.size(); ++i) {
            ForecastModel forecaster = models.get(i);

            ForecastEvalAlg evalAlg = new ForecastEvalAlg(forecaster, horizons.get(i), null);

            forecasts.add(evalAlg.getForecast());
        }

        return forecasts;
    }

    /**
     * Finds the shortest series among all demands and resources and drops the earliest samples
     * from every longer one, so each keeps only its most recent points. Example: sizes 48, 50 and
     * 52 all end at 48, the 52-sample series losing its first 4.
     */
    private void homogenize(List<BoundedTimeSeries> demandForecasts, List<BoundedTimeSeries> resourceForecasts) {
        List<BoundedTimeSeries> list = new ArrayList<BoundedTimeSeries>();
        list.addAll(demandForecasts);
        list.addAll(resourceForecasts);

        int minSamples = Integer.MAX_VALUE;
        for (BoundedTimeSeries ts : list)
            minSamples = Math.min(minSamples, ts.size());

        for (BoundedTimeSeries ts : list) {
            // Timestamps, values, highs and lows lose their first entry together so the four lists
            // stay parallel.
            while(ts.size() > minSamples) {
                ts.getTimestamps().remove(0);
                ts.getValues().remove(0);
                ts.getHighs().remove(0);
                ts.getLows().remove(0);
            }
        }
    }

    /**
     * Builds a map sorted by epoch milliseconds whose uncertainty is the distance from value to
     * high, so value 10 with high 13 gives 3; a repeated timestamp keeps the last sample.
     */
    private Map<Long, RichValue> toSamples(BoundedTimeSeries bts) {
        Map<Long, RichValue> samples = new TreeMap<Long, RichValue>();
        for (int i = 0; i < bts.size(); ++i) {
            double value = bts.getValue(i);
            double high = bts.getHigh(i);
            double uncert = high - value;
            RichValue richValue = new RichValue(value, uncert);
            samples.put(bts.getTimestamp(i).getTime(), richValue);
        }
        return samples;
    }
}
