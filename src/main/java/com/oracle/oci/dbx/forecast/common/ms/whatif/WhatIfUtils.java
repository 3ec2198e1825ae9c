/*
 * Static helpers for what-if regression: they copy model parameters between a stored regression
 * model and a Predictor, run predictions that write into time-keyed sample maps in place, scale
 * samples, and turn a sample map into a bounded time series. Both predict overloads first rebuild
 * a Predictor with unpack, then walk the input timestamps, build an input vector for each, and
 * store every non-NaN prediction with one uncertainty looked up by type. pack and unpack copy the
 * same five parameter fields in opposite directions. The maps passed in are changed directly
 * rather than returned.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.DemandToDemandModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.DemandsToResourceModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfRegressionModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WhatIfUtils {

    // --------------------------------------------------------------------------------
    public static void multiply(Map<Long, RichValue> samples, double a) {

        // Each RichValue is changed in place, and its uncertainty is scaled by the same factor, so
        // a=2 turns 10±1 into 20±2.
        for (Long time : samples.keySet()) {
            RichValue richValue = samples.get(time);
            double value = richValue.getValue();
            richValue.setValue(value * a);
            double uncert = richValue.getUncertainty();
            richValue.setUncertainty(uncert * a);
        }

    }

    // --------------------------------------------------------------------------------
    public static void pack(WhatIfRegressionModel model,
                                         Predictor predictor) {

        // These are the same five fields unpack reads, so a model packed here and later unpacked
        // gives a Predictor set from these parameters.
        model.setCoefficients(predictor.getCoefficients());
        model.setIntercepts(predictor.getIntercepts());
        model.setXSCenters(predictor.getXSCenters());
        model.setXMeans(predictor.getXMeans());
        model.setXSDs(predictor.getXSDs());

    }

    // --------------------------------------------------------------------------------
    public static void predict(
            List<Map<Long, RichValue>> allSamples,
            DemandToDemandModel model,
            String uncertType) {

        // Initialize xSamples, ySamples and the uncertainty
        Map<Long, RichValue> xSamples = allSamples.get(model.getXIndex());
        // The y map is the output: predictions overwrite entries at the same times and leave its
        // other times alone.
        Map<Long, RichValue> ySamples = allSamples.get(model.getYIndex());
        // One uncertainty applies to every predicted point; if the type is absent, get returns
        // null and unboxing it to double throws NullPointerException.
        double uncert = model.getUncertainties().get(uncertType);

        // Create the Predictor
        Predictor predictor = unpack(model);

        // Predict
        for (long time : xSamples.keySet()) {
            // The input vector has one element because this model maps a single x series to y.
            double[] x = new double[1];
            x[0] = xSamples.get(time).getValue();
            double y = predictor.predict(x).getPrediction();
            // A NaN prediction is skipped, so any earlier y value at that time stays as it was.
            if (!Double.isNaN(y)) {
                ySamples.put(time, new RichValue(y, uncert));
            }
        }

    }

    // --------------------------------------------------------------------------------
    public static void predict(
            List<Map<Long, RichValue>> demandSamples,
            List<Map<Long, RichValue>> resourceSamples,
            DemandsToResourceModel model, String uncertType) {

        // Initialize ySamples, times and the uncertainty
        int yIndex = model.getYIndex();
        Map<Long, RichValue> ySamples = resourceSamples.get(yIndex);
        // Times come from the first demand series only; every other demand series needs a value at
        // each of these times, or get returns null and getValue throws.
        Set<Long> times = demandSamples.get(0).keySet();
        double uncert = model.getUncertainties().get(uncertType);

        // Create the Predictor
        Predictor predictor = unpack(model);

        // Predict
        for (long time : times) {
            // Feature i comes from demand series i, so the list order sets the order of the input
            // vector.
            int n = demandSamples.size();
            double[] x = new double[n];
            for (int i = 0; i < n; i++) {
                x[i] = demandSamples.get(i).get(time).getValue();
            }
            double y = predictor.predict(x).getPrediction();
            if (!Double.isNaN(y)) {
                RichValue value = new RichValue(y, uncert);
                ySamples.put(time, value);
            }
        }

    }

    // --------------------------------------------------------------------------------
    public static BoundedTimeSeries toBoundedTimeSeries(Map<Long, RichValue> samples) {

        List<Date> timestamps = new ArrayList<>();
        List<Double> values = new ArrayList<>();
        List<Double> lows = new ArrayList<>();
        List<Double> highs = new ArrayList<>();
        // The four lists are filled in the map's key iteration order, so they line up index by
        // index but are sorted by time only if the map iterates its keys in order.
        for (Long time : samples.keySet()) {
            timestamps.add(new Date(time));
            RichValue richValue = samples.get(time);
            double value = richValue.getValue();
            values.add(value);
            double uncert = richValue.getUncertainty();
            // The bounds are symmetric, so value 5 with uncertainty 2 gives low 3 and high 7.
            double low = value - uncert;
            lows.add(low);
            double high = value + uncert;
            highs.add(high);
        }

        return new BoundedTimeSeries(
                timestamps,
                values,
                lows,
                highs
        );

    }

    // --------------------------------------------------------------------------------
    public static Predictor unpack(WhatIfRegressionModel model) {

        Predictor predictor = new Predictor();
        predictor.setCoefficients(model.getCoefficients());
        predictor.setIntercepts(model.getIntercepts());
        predictor.setXSCenters(model.getXSCenters());
        predictor.setXMeans(model.getXMeans());
        predictor.setXSDs(model.getXSDs());
        return predictor;

    }

}
