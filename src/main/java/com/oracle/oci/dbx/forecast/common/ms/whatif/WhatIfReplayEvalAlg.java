/*
 * Runs a what-if scenario over the historical demand and resource series stored in the model
 * rather than over forecasts. Each series becomes a sample map keyed by timestamp with zero
 * uncertainty. The scenario multiplier scales one demand or all of them, and predictor models
 * re-derive the affected demands and all resources in "replay" mode. The maps are then converted
 * back into bounded series held by the two fields, without any trimming.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.DemandToDemandModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.DemandsToResourceModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfScenario;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhatIfReplayEvalAlg implements WhatIfEvalAlg {
    private static final Logger log = LoggerFactory.getLogger(WhatIfReplayEvalAlg.class);

    /**
     * Rebuilt by the constructor, one series per model demand in the same order.
     */
    private List<BoundedTimeSeries> demands = null;

    @Override
    public List<BoundedTimeSeries> getDemands() {
        return demands;
    }

    private List<BoundedTimeSeries> resources = null;

    @Override
    public List<BoundedTimeSeries> getResources() {
        return resources;
    }

    public WhatIfReplayEvalAlg(WhatIfModel model, WhatIfScenario scenario) {
        List<Map<Long, RichValue>> demandSamples = new ArrayList<Map<Long, RichValue>>();
        // The stored demands are read as observed values, so no forecast step or horizon is
        // involved.
        for (int i = 0; i < model.getDemands().size(); ++i) {
            Map<Long, RichValue> samples = this.toSamples(model.getDemands().get(i));
            demandSamples.add(samples);
        }

        // Step: Apply changes to the demands.
        Integer demand = scenario.getDemand();
        // A null index scales every demand; otherwise only the indexed demand is scaled, and get
        // throws IndexOutOfBoundsException for an index outside the list.
        if (demand == null) {
            // Step: Multiply all demands by a multiplier.
            Double multiplier = scenario.getMultiplier();
            String message = "Adjusting demands by multiplying all by " + multiplier + ".";
            log.debug(message);
            for (Map<Long, RichValue> samples : demandSamples)
                WhatIfUtils.multiply(samples, multiplier);
        }
        else {
            // Step: Multiply one demand by a multiplier.
            Double multiplier = scenario.getMultiplier();
            String message = "Adjusting demand " + demand + " by multiplying it by " + multiplier + ".";
            log.debug(message);
            WhatIfUtils.multiply(demandSamples.get(demand), multiplier);

            // Step: Predict all other demands.
            message = "Predicting the other demands.";
            log.debug(message);
            // Only predictors whose input is the scaled demand are applied; "replay" matches the
            // uncertainty key WhatIfTrainAlg records for predictions made from observed inputs.
            for (DemandToDemandModel predictor : model.getDemandToDemandModels()) {
                int xIndex = predictor.getXIndex();
                if (demand != xIndex)
                    continue;

                WhatIfUtils.predict(demandSamples, predictor, "replay");
            }
        }

        // Step: Rehydrate the resources.
        List<Map<Long, RichValue>> resourceSamples = new ArrayList<Map<Long, RichValue>>();
        for (int i = 0; i < model.getResources().size(); ++i) {
            Map<Long, RichValue> samples = this.toSamples(model.getResources().get(i));
            resourceSamples.add(samples);
        }

        // Step: Predict the resources.
        String message = "Predicting the resources.";
        log.debug(message);
        for (DemandsToResourceModel propModel : model.getDemandsToResourceModels())
            WhatIfUtils.predict(demandSamples, resourceSamples, propModel, "replay");

        // Step: Reconstruct the demands.
        message = "Reconstructing the demands.";
        log.debug(message);
        this.demands = new ArrayList<BoundedTimeSeries>();
        for (int i = 0; i < demandSamples.size(); ++i) {
            BoundedTimeSeries bts = WhatIfUtils.toBoundedTimeSeries(demandSamples.get(i));
            demands.add(bts);
        }

        // Step: Reconstruct the resources.
        message = "Reconstructing the resources.";
        log.debug(message);
        // No trimming to a common length follows, so each series keeps the length that
        // reconstruction gives it.
        this.resources = new ArrayList<BoundedTimeSeries>();
        for (int i = 0; i < resourceSamples.size(); ++i) {
            BoundedTimeSeries bts = WhatIfUtils.toBoundedTimeSeries(resourceSamples.get(i));
            resources.add(bts);
        }
    }

    /**
     * Observed points carry no interval, so uncertainty is fixed at 0.0; samples are ordered by
     * epoch milliseconds and a repeated timestamp keeps the last value.
     */
    private Map<Long, RichValue> toSamples(TimeSeries bts) {
        Map<Long, RichValue> samples = new TreeMap<Long, RichValue>();
        int n = bts.size();
        for (int i = 0; i < n; ++i) {
            double value = bts.getValue(i);
            double uncert = 0.0;
            RichValue richValue = new RichValue(value, uncert);
            samples.put(bts.getTimestamp(i).getTime(), richValue);
        }
        return samples;
    }
}
