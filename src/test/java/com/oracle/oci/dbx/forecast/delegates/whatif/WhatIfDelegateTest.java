/*
 * Trains a what-if model on three weeks of synthetic hourly demand whose resource is a linear
 * function of it, then evaluates scenarios through the delegate factory. The train helper builds
 * both series and hands them, with the aggregation "avg", to the factory's train delegate. Each
 * test feeds the returned model and a scenario from the scenario helper to an eval delegate and
 * reads the demand and resource series it produces. The tests check that scaling demand moves the
 * resource forecast by the linear slope, that replay covers the training window, that a constant
 * extra demand still trains, and that an unknown type on an empty model throws.
 */
package com.oracle.oci.dbx.forecast.delegates.whatif;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfScenario;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

public class WhatIfDelegateTest {

    /**
     * One hour in milliseconds, 3,600,000; the L suffix makes the product long, so h * HOUR below
     * cannot overflow int.
     */
    private static final long HOUR = 3600 * 1000L;
    private static final long START = 1709510400000L; // 2024-03-04T00:00Z

    private static WhatIfScenario scenario(String type, double multiplier) {
        WhatIfScenario scenario = new WhatIfScenario();
        scenario.setType(type);
        scenario.setMultiplier(multiplier);
        // Every scenario gets the same horizon, so only the type and the multiplier vary between
        // tests.
        scenario.setHorizon(2.0);
        return scenario;
    }

    /** Trains on 3 weeks of hourly transactions (demand), beside any extra demands, and CPU = 5 + 0.5 * transactions (resource). */
    private static WhatIfModel train(TimeSeries... extraDemands) {
        TimeSeries demand = new TimeSeries();
        TimeSeries resource = new TimeSeries();
        for (int h = 0; h < 21 * 24; h++) {
            // A daily sine plus an h % 7 sawtooth, so demand is not a pure sine: at h = 6 the sine
            // is 1, giving 40 + 20 + 6 = 66, and at h = 18 it gives 40 - 20 + 4 = 24; over whole
            // days the sine averages out, leaving a mean near 43.
            double tx = 40 + 20 * Math.sin(2 * Math.PI * (h % 24) / 24) + (h % 7);
            demand.add(new Date(START + h * HOUR), tx);
            // Resource is exactly 5 + 0.5 * demand at every hour, so the trained slope should be
            // 0.5; at h = 6 it is 5 + 33 = 38.
            resource.add(new Date(START + h * HOUR), 5 + 0.5 * tx);
        }
        List<TimeSeries> demands = new ArrayList<>();
        demands.add(demand);
        // The main demand always comes first, so getDemands().get(0) in the tests is that series.
        demands.addAll(List.of(extraDemands));
        List<TimeSeries> resources = new ArrayList<>();
        resources.add(resource);
        return new WhatIfDelegateFactory().createTrainDelegate(demands, resources, "avg").getModel();
    }

    private static double mean(BoundedTimeSeries ts) {
        double sum = 0;
        for (int i = 0; i < ts.size(); i++) {
            sum += ts.getValue(i);
        }
        // An empty series gives 0.0 / 0, which is NaN, so the assertions on means would fail
        // rather than pass.
        return sum / ts.size();
    }

    @Test
    public void doublingTheDemandRaisesTheResourceForecastAndReplay() {
        WhatIfModel model = train();
        // One resource series was trained, so exactly one demands-to-resource entry is expected.
        assertEquals(1, model.getDemandsToResourceModels().size());
        WhatIfDelegateFactory factory = new WhatIfDelegateFactory();

        double same = mean(factory.createEvalDelegate(model, scenario("forecast", 1.0)).getResources().get(0));
        WhatIfEvalDelegate doubled = factory.createEvalDelegate(model, scenario("forecast", 2.0));
        double more = mean(doubled.getResources().get(0));
        assertTrue(doubled.getResources().get(0).size() >= 47);
        // the resource follows 0.5 per unit of demand, so doubling the ~43 average demand adds ~21
        assertEquals(0.5 * mean(doubled.getDemands().get(0)) / 2, more - same, 3.0);

        WhatIfEvalDelegate replay = factory.createEvalDelegate(model, scenario("replay", 2.0));
        // Replay yields one resource point per training hour, 21 * 24 = 504.
        assertEquals(21 * 24, replay.getResources().get(0).size());
        // Unscaled, the resource mean is about 5 + 0.5 * 43 = 26.5, below 35; with demand doubled
        // it is about 48, so this threshold shows that replay applied the multiplier.
        assertTrue(mean(replay.getResources().get(0)) > 35);
    }

    @Test
    public void aConstantDemandBesideAVaryingOneStillTrains() {
        TimeSeries constant = new TimeSeries();
        for (int h = 0; h < 21 * 24; h++) {
            // A demand with zero variance, added next to the varying one.
            constant.add(new Date(START + h * HOUR), 10.0);
        }
        assertEquals(1, train(constant).getDemandsToResourceModels().size());
    }

    @Test
    public void unknownScenarioTypeIsRejected() {
        WhatIfModel model = new WhatIfModel();
        // The model is empty, and "Replay" differs in case from the "replay" type accepted above.
        assertThrows(RuntimeException.class, () -> new WhatIfDelegateFactory().createEvalDelegate(model, scenario("Replay", 1.0)));
    }
}
