/*
 * Trains a what-if model from demand and resource time series. The series are rolled up and
 * cleaned inside the caller's lists, and one hourly forecaster is trained for each series. Every
 * series is aligned to the longest one so that all series are read by the same sample index.
 * Predictors are then fitted for each resource from all demands and for each demand from every
 * other demand, and each predictor records a "replay" and a "forecast" uncertainty. The series,
 * forecast models and predictors are stored in the WhatIfModel returned by getModel.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.DemandToDemandModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.DemandsToResourceModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfModel;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.cluster.KMeansClustering;
import com.oracle.oci.dbx.forecast.common.data.NearestNeighborAligner;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlg;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastTrainAlgForHourly;
import com.oracle.oci.dbx.forecast.mas.MasException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhatIfTrainAlg {
    private static final Logger log = LoggerFactory.getLogger(WhatIfTrainAlg.class);

    /**
     * Confidence level shared by every forecaster and by both uncertainty calculations of every
     * predictor.
     */
    private double confidence = 0.95;

    /**
     * Set by the constructor to each demand aligned onto the longest series, in input order.
     */
    private List<TimeSeries> alignedDemands = null;

    public List<TimeSeries> getAlignedDemands() {
        return alignedDemands;
    }

    private List<TimeSeries> alignedResources = null;

    public List<TimeSeries> getAlignedResources() {
        return alignedResources;
    }

    /**
     * One trainer per demand, kept because the predictor builders read their training forecasts.
     */
    private List<ForecastTrainAlg> demandForecastTrainAlgs = null;

    public List<ForecastTrainAlg> getDemandForecastTrainAlgs() {
        return demandForecastTrainAlgs;
    }

    private List<ForecastTrainAlg> resourceForecastTrainAlgs = null;

    public List<ForecastTrainAlg> getResourceForecastTrainAlgs() {
        return resourceForecastTrainAlgs;
    }

    private WhatIfModel model = null;

    public WhatIfModel getModel() {
        return model;
    }

    /**
     * Trains the forecasters and the demand/resource predictors of a what-if model.
     * @param demands These time-series will have the nulls and NaNs removed from them.
     * @param resources These time-series will have the nulls and NaNs removed from them.
     * @param rollup The rollup applied to the time-series.
     */
    public WhatIfTrainAlg(List<TimeSeries> demands, List<TimeSeries> resources, String rollup) {
        // Gives the static random source of KMeansClustering a fixed seed so its draws repeat from
        // run to run; being static, this affects every user of that class.
        KMeansClustering.random = new Random(0);

        this.model = new WhatIfModel();

        // Step: Roll the demands and resources up.
        for (int i = 0; i < demands.size(); ++i) {
            TimeSeries ts = demands.get(i);
            ts = MSUtilities.hourlyRollup(ts, rollup);
            // The rolled-up series replaces the original in the caller's list, so the caller sees
            // the change.
            demands.set(i, ts);
        }
        for (int i = 0; i < resources.size(); ++i) {
            TimeSeries ts = resources.get(i);
            ts = MSUtilities.hourlyRollup(ts, rollup);
            resources.set(i, ts);
        }

        // Step: Remove NaNs and nulls.
        for (TimeSeries ts : demands)
            MSUtilities.removeNaNAndNullValuesFromTimeSeries(ts);
        // Nulls and NaNs are stripped from each series, so later code works only with real values.
        for (TimeSeries ts : resources)
            MSUtilities.removeNaNAndNullValuesFromTimeSeries(ts);

        this.model.setDemands(demands);
        this.model.setResources(resources);

        // Each forecaster gets NaN bounds, no automatic training-window selection and time
        // weighting.
        double min = Double.NaN;
        double max = Double.NaN;
        boolean autoSelectTrain = false;
        boolean weightByTime = true;

        // Step: Train the demand forecasters.
        this.demandForecastTrainAlgs = new ArrayList<ForecastTrainAlg>();
        int index = 0;
        for (TimeSeries ts : demands) {
            TimeSeries tsHourly = MSUtilities.hourlyRollup(ts, rollup);
            ForecastTrainAlg alg = null;
            try {
                // A MasException becomes an IllegalStateException naming the 1-based forecaster
                // number, so construction stops at the first series that fails.
                alg = new ForecastTrainAlgForHourly(tsHourly, this.confidence, min, max, autoSelectTrain,"AUTO", weightByTime);
            } catch (MasException e) {
                // On failure training stops here, with the cause attached.
                log.error("MAS Exception {}", e);
                throw new IllegalStateException("Training demand forecaster " + (index + 1) + " failed.", e);
            }
            this.demandForecastTrainAlgs.add(alg);

            ++index;

            String message = "Trained demand forecaster " + index + " of " + demands.size() + ".";
            log.debug(message);
        }
        // Models are taken from the trainers in order, so forecast model i belongs to demand i.
        List<ForecastModel> demandForecastModels = new ArrayList<ForecastModel>();
        this.model.setDemandForecastModels(demandForecastModels);
        for (ForecastTrainAlg alg : this.demandForecastTrainAlgs)
            demandForecastModels.add(alg.getModel());

        // Step: Train the resource forecasters.
        this.resourceForecastTrainAlgs = new ArrayList<ForecastTrainAlg>();
        index = 0;
        for (TimeSeries ts : resources) {
            TimeSeries tsHourly = MSUtilities.hourlyRollup(ts, rollup);
            ForecastTrainAlgForHourly alg = null;
            try {
                alg = new ForecastTrainAlgForHourly(tsHourly, this.confidence, min, max, autoSelectTrain,"AUTO", weightByTime);
            } catch (MasException e) {
                log.error("MAS Exception {}", e);
                // A failing resource forecaster aborts construction the same way, numbered from 1.
                throw new IllegalStateException("Training resource forecaster " + (index + 1) + " failed.", e);
            }
            this.resourceForecastTrainAlgs.add(alg);

            ++index;

            String message = "Trained resource forecaster " + index + " of " + resources.size() + ".";
            log.debug(message);
        }
        List<ForecastModel> resourceForecastModels = new ArrayList<ForecastModel>();
        this.model.setResourceForecastModels(resourceForecastModels);
        for (ForecastTrainAlg alg : this.resourceForecastTrainAlgs)
            resourceForecastModels.add(alg.getModel());

        // Step: Find the longest demand/resource.
        TimeSeries tsAlign = demands.get(0);
        for (TimeSeries ts : demands) {
            if (ts.size() > tsAlign.size())
                tsAlign = ts;
        }

        for (TimeSeries ts: resources) {
            if (ts.size() > tsAlign.size())
                tsAlign = ts;
        }

        // Step: Align the demands.
        String message = "Aligning demands.";
        log.debug(message);
        // The predictor builders read all aligned series by the same sample index, so every series
        // is aligned to this one reference.
        NearestNeighborAligner aligner = new NearestNeighborAligner();
        this.alignedDemands = new ArrayList<TimeSeries>();
        for (TimeSeries ts : demands)
            this.alignedDemands.add(aligner.align(tsAlign, ts));

        // Step: Align the resources.
        message = "Aligning resources.";
        log.debug(message);
        this.alignedResources = new ArrayList<TimeSeries>();
        for (TimeSeries ts: resources)
            this.alignedResources.add(aligner.align(tsAlign, ts));

        // Step: Build the resources predictor.
        List<DemandsToResourceModel> demandsToResourceModels = new ArrayList<DemandsToResourceModel>();
        this.model.setDemandsToResourceModels(demandsToResourceModels);
        for (int i = 0; i < resources.size(); ++i) {
            message = "Training resource predictor " + (i + 1) + " of " + resources.size() + ".";
            log.debug(message);
            DemandsToResourceModel predictor = this.trainDemandsToResourcePredictor(
                this.alignedDemands,
                this.alignedResources.get(i),
                this.demandForecastTrainAlgs
            );
            // A null predictor, meaning every coefficient came out zero, is skipped; setting the y
            // index keeps the link to resource i even when earlier resources were skipped.
            if (predictor != null) {
                predictor.setYIndex(i);
                demandsToResourceModels.add(predictor);
            }
        }

        // Step: Build the predictors of each demand from each other demand.
        List<DemandToDemandModel> demandToDemandModels = new ArrayList<DemandToDemandModel>();
        this.model.setDemandToDemandModels(demandToDemandModels);
        // Every ordered pair of distinct demands is tried, so 3 demands give 6 candidates; the x
        // demand's trainer is passed because its training forecasts supply the "forecast"
        // uncertainty.
        for (int i = 0; i < demands.size(); ++i) {
            for (int j = 0; j < demands.size(); ++j) {
                if (i == j)
                    continue;

                message = "Training demand predictor " + (i + 1) + " > " + (j + 1) + ".";
                log.debug(message);
                DemandToDemandModel predictor = this.trainDemandToDemandPredictor(
                    this.alignedDemands.get(i),
                    this.alignedDemands.get(j),
                    this.demandForecastTrainAlgs.get(i)
                );
                if (predictor != null) {
                    predictor.setXIndex(i);
                    predictor.setYIndex(j);
                    demandToDemandModels.add(predictor);
                }
            }
        }
    }

    /**
     * Fits y from the single x series and rejects the fit if every coefficient is zero. It then
     * measures the uncertainty twice: from in-sample residuals under "replay", and under
     * "forecast" from residuals when x is replaced by its forecaster's training forecasts. Those
     * keys are the modes the evaluation classes pass to WhatIfUtils.predict.
     */
    private DemandToDemandModel trainDemandToDemandPredictor(
        TimeSeries xTS,
        TimeSeries yTS,
        ForecastTrainAlg xForecastTrainAlg
    )
    {
        // Step: Set up the predictor training inputs and outputs.
        int n = xTS.size();
        // n comes from x, and yTS is read at the same indices, so y needs at least n samples.
        int p = 1;
        double[][] x = new double[n][p];
        double[] y = new double[n];
        // Keyed by epoch milliseconds so that forecast timestamps can be matched to actual y
        // values.
        Map<Long, Double> ySamples = new HashMap<Long, Double>();
        for (int i = 0; i < n; ++i) {
            y[i] = yTS.getValue(i);
            ySamples.put(yTS.getTimestamp(i).getTime(), y[i]);
            x[i][0] = xTS.getValue(i);
        }

        Predictor predictor = new Predictor(x, y);

        // Step: Establish that the predictor was trained.
        boolean wasTrained = false;
        for (double[] row : predictor.getCoefficients()) {
            for (double value : row) {
                if (value != 0.0) {
                    wasTrained = true;
                    break;
                }
            }
        }
        // An all-zero fit is treated as untrained and yields null, which the caller skips.
        if (!wasTrained)
            return null;

        // Step: Make the predictions based on the samples.
        List<Double> residuals = new ArrayList<Double>();
        for (int i = 0; i < n; ++i) {
            double yHat = predictor.predict(x[i]).getPrediction();
            // NaN predictions are left out so they do not enter the uncertainty.
            if (!Double.isNaN(yHat))
                residuals.add(y[i] - yHat);
        }

        // Step: Create an uncertainty mechanism based on the predictions.
        Map<String, Double> uncerts = new HashMap<String, Double>();

        double uncert = CommonUtilities.calcUncertainty(residuals, this.confidence);
        uncerts.put("replay", uncert);

        // Step: Build up a replacement for x.
        residuals = new ArrayList<Double>();
        // Times come from x's training forecasts; a time counts only when both an x forecast and
        // an actual y exist there, so an hour with no y sample is predicted but discarded.
        Set<Long> times = xForecastTrainAlg.getTrainForecasts().keySet();
        for (Long time : times) {
            boolean haveNull = false;
            double[] row = new double[p];
            Double value = xForecastTrainAlg.getTrainForecasts().get(time);
            if (value != null)
                row[0] = value;
            Double yValue = ySamples.get(time);
            haveNull = (value == null || yValue == null);

            // When value is null the row keeps 0.0; the prediction is still made, but haveNull
            // drops it.
            double yHat = predictor.predict(row).getPrediction();

            if (!Double.isNaN(yHat) && !haveNull) {
                double yVal = ySamples.get(time);
                residuals.add(yVal - yHat);
            }
        }

        uncert = CommonUtilities.calcUncertainty(residuals, this.confidence);
        uncerts.put("forecast", uncert);

        // Step: Create the model.
        DemandToDemandModel model = new DemandToDemandModel();
        WhatIfUtils.pack(model, predictor);
        // Both uncertainties go on the model under the keys "replay" and "forecast".
        model.setUncertainties(uncerts);

        return model;
    }

    /**
     * Fits one resource from all demands used as p inputs and rejects an all-zero fit. It records
     * the "replay" and "forecast" uncertainties the same way as the demand-to-demand builder,
     * using every demand forecaster's training forecasts as the inputs for the "forecast" case.
     */
    private DemandsToResourceModel trainDemandsToResourcePredictor(
        List<TimeSeries> demands,
        TimeSeries resource,
        List<ForecastTrainAlg> demandForecastTrainAlgs
    )
    {
        // Step: Set up the predictor training inputs and outputs.
        int n = resource.size();
        // Row i takes sample i of every demand, so each aligned demand needs at least as many
        // samples as the resource.
        int p = demands.size();
        double[][] x = new double[n][p];
        double[] y = new double[n];
        Map<Long, Double> ySamples = new HashMap<Long, Double>();
        for (int i = 0; i < n; ++i) {
            y[i] = resource.getValue(i);
            ySamples.put(resource.getTimestamp(i).getTime(), y[i]);
            for (int j = 0; j < p; ++j)
                x[i][j] = demands.get(j).getValue(i);
        }

        Predictor predictor = new Predictor(x, y);

        // Step: Establish that the predictor was trained.
        boolean wasTrained = false;
        for (double[] row : predictor.getCoefficients()) {
            for (double value : row) {
                if (value != 0.0) {
                    wasTrained = true;
                    break;
                }
            }
        }
        if (!wasTrained)
            return null;

        // Step: Make the predictions based on the samples.
        List<Double> residuals = new ArrayList<Double>();
        for (int i = 0; i < n; ++i) {
            double yHat = predictor.predict(x[i]).getPrediction();
            if (!Double.isNaN(yHat))
                residuals.add(y[i] - yHat);
        }

        // Step: Create an uncertainty mechanism based on the predictions.
        Map<String, Double> uncerts = new HashMap<String, Double>();

        double uncert = CommonUtilities.calcUncertainty(residuals, this.confidence);
        uncerts.put("replay", uncert);

        // Step: Build up a replacement for x.
        residuals = new ArrayList<Double>();
        // Candidate times come from the first demand forecaster only, which requires at least one
        // demand. A time is used only if every demand forecaster and the resource have a value
        // there; with two demands, if the second forecaster lacks time t, that row is dropped.
        Set<Long> times = demandForecastTrainAlgs.get(0).getTrainForecasts().keySet();
        for (Long time : times) {
            boolean haveNull = false;
            double[] row = new double[p];
            for (int j = 0; j < p; ++j) {
                Double value = demandForecastTrainAlgs.get(j).getTrainForecasts().get(time);
                if (value == null)
                    haveNull = true;
                else
                    row[j] = value;
            }
            Double yValue = ySamples.get(time);
            haveNull = (haveNull || yValue == null);

            double yHat = predictor.predict(row).getPrediction();

            if (!Double.isNaN(yHat) && !haveNull)
                residuals.add(yValue - yHat);
        }

        // If every forecast row was dropped, the uncertainty is computed from an empty residual
        // list.
        uncert = CommonUtilities.calcUncertainty(residuals, this.confidence);
        uncerts.put("forecast", uncert);

        // Step: Create the model.
        DemandsToResourceModel model = new DemandsToResourceModel();
        WhatIfUtils.pack(model, predictor);
        model.setUncertainties(uncerts);

        return model;
    }
}
