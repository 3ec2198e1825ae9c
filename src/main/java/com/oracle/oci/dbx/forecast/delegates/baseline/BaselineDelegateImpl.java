/*
 * Implements the baseline interface by building a new BaselineDriver for each call and setting it
 * up with the confidence, series info and verbosity. The explicit train path stores the learned
 * StreamingModel in an instance field that eval then reads, so train must succeed on the same
 * instance before eval. The auto-train path needs no prior train. It splits the series into days
 * and trains on each day, starting from the previous day's model, then scores the next day one
 * point at a time. Its result lists line up one-to-one with the points it walks. The short
 * overloads pass null for every identifier.
 */
package com.oracle.oci.dbx.forecast.delegates.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineUtils;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaselineDriver;
import com.oracle.oci.dbx.forecast.common.ms.baseline.StreamingModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaselineDelegateImpl implements BaselineDelegate {
    private static final Logger log = LoggerFactory.getLogger(BaselineDelegateImpl.class);

    /**
     * Model from the most recent successful train. It stays null until then, and eval refuses to
     * run while it is null. A failed train throws before assignment, so any earlier model stays in
     * place.
     */
    private StreamingModel sm = null;

    @Override
    public void train(TimeSeries ts, double confidence, boolean verbose) throws BaselineException {
        // Null identifiers reach the driver as null entity type, metric group and metric column.
        this.train(null, null, null, null, null, ts, confidence, verbose);
    }

    @Override
    public BaseLineResult eval(TimeSeries ts, boolean verbose) throws BaselineException {
        return this.eval(null, null, null, null, null, ts, verbose);
    }

    @Override
    public BaseLineResult baselineWithAutoTrainSelection(TimeSeries ts) throws BaselineException {
        return baselineWithAutoTrainSelection(ts, false);
    }

    @Override
    public BaseLineResult baselineWithAutoTrainSelection(TimeSeries ts, boolean enableAnomalyDescriptions)
            throws BaselineException {
        return this.baselineWithAutoTrainSelection(null, null, null, null, null, ts, enableAnomalyDescriptions);
    }

    @Override
    public void train(String tenantId, String entityType, String groupId, String metricGroup, String metricColumn,
            TimeSeries ts, double confidence, boolean verbose) throws BaselineException {
        // Confidence must lie strictly between 0 and 1. For example, 0.05 passes while 0 or 1
        // throw. These checks throw unchecked IllegalArgumentException, not BaselineException.
        if (ts == null || !MSUtilities.isTimeSeriesValid(ts) || confidence <= 0 || confidence >= 1 || log == null) {
            throw new IllegalArgumentException("Incorrect parameters to train");
        }

        BaselineDriver bd = new BaselineDriver();
        bd.setConfidence(confidence);
        bd.setTimeSeriesInfo(entityType, metricGroup, metricColumn);
        bd.setVerbose(verbose);
        try {
            // Trains from scratch, with no prior model, using the current wall-clock time. On
            // failure only the message is logged, and the cause is not chained into the
            // BaselineException.
            sm = bd.train(ts, null, new Date().getTime());
        } catch (Exception ex) {
            log.error(ex.getMessage());
            throw new BaselineException("Error training a model");
        }
    }

    @Override
    public BaseLineResult eval(String tenantId, String entityType, String groupId, String metricGroup, String metricColumn,
            TimeSeries ts, boolean verbose) throws BaselineException {
        // The series is checked before the model, so a bad series gives IllegalArgumentException
        // even when nothing has been trained.
        if (ts == null || !MSUtilities.isTimeSeriesValid(ts)) {
            throw new IllegalArgumentException("Invalid timeseries for eval");
        }
        if (sm == null) {
            throw new BaselineException("Eval called before model is trained");
        }

        BaselineDriver bd = new BaselineDriver();
        bd.setVerbose(verbose);
        bd.setTimeSeriesInfo(entityType, metricGroup, metricColumn);

        BaseLineResult result = null;
        try {
            // Each call gets an empty state map, so nothing carries over between separate eval
            // calls. The auto-train loop instead shares one map across all points.
            result = bd.eval(ts, sm, new HashMap<String, Object>());
        } catch (Exception ex) {
            log.error(ex.getMessage());
            throw new BaselineException("Error evaluating the timeseries "+ex.getMessage());
        }
        return result;
    }

    @Override
    public BaseLineResult baselineWithAutoTrainSelection(String tenantId, String entityType, String groupId,
            String metricGroup, String metricColumn, TimeSeries ts) throws BaselineException {
        return baselineWithAutoTrainSelection(tenantId, entityType, groupId, metricGroup, metricColumn, ts, false);
    }

    @Override
    public BaseLineResult baselineWithAutoTrainSelection(String tenantId, String entityType, String groupId,
            String metricGroup, String metricColumn, TimeSeries ts, boolean enableAnomalyDescriptions)
            throws BaselineException {
        // At least two days are needed, because the first day is only ever used for training.
        if (ts == null || !MSUtilities.isTimeSeriesValid(ts) || !MSUtilities.isTSGreaterThanOneDay(ts)) {
            throw new IllegalArgumentException("Incorrect parameters to baselineWithAutoTrainSelection");
        }

        // Capacities match the input size. The descriptions list is created only when enabled, and
        // every later add to it is guarded by the same flag.
        BaseLineResult result = new BaseLineResult();
        result.setAnomalies(new ArrayList<Double>(ts.size()));
        result.setLows(new ArrayList<Double>(ts.size()));
        result.setHighs(new ArrayList<Double>(ts.size()));
        result.setCollectionTimestamps(new ArrayList<Date>(ts.size()));
        if (enableAnomalyDescriptions) {
            result.setDescriptions(new ArrayList<String>(ts.size()));
        }

        // Shared by every single-point eval below, so the driver can carry state from one point to
        // the next and across days.
        Map<String, Object> evalState = new HashMap<String, Object>();
        BaselineDriver bd = new BaselineDriver();
        bd.setTimeSeriesInfo(entityType, metricGroup, metricColumn);
        bd.setAnomalyDescriptions(enableAnomalyDescriptions);

        // Day 0 is never scored, so its points get null rows that keep the output aligned with the
        // timestamps.
        List<TimeSeries> tsInDays = BaseLineUtils.splitIntoDays(ts);
        TimeSeries day0 = tsInDays.get(0);
        for (int i = 0; i < day0.size(); i++) {
            // There is no prediction yet, so insert null values
            result.getAnomalies().add(null);
            result.getLows().add(null);
            result.getHighs().add(null);
            result.getCollectionTimestamps().add(day0.getTimestamp(i));

            if (enableAnomalyDescriptions) {
                result.getDescriptions().add(null);
            }
        }
        StreamingModel currentModel = null;
        StreamingModel oldModel = null;

        // Example with three days: iteration 1 trains on day 0 and scores day 1. Iteration 2
        // trains on day 1, starting from the iteration 1 model, and scores day 2. Each model
        // therefore builds on all earlier days.
        for (int i = 1; i < tsInDays.size(); i++) {
            TimeSeries t = tsInDays.get(i - 1);
            TimeSeries e = tsInDays.get(i);

            try {
                // A training failure aborts the whole call, and the message names the index of the
                // day being trained.
                currentModel = bd.train(t, oldModel, System.currentTimeMillis());
            }
            catch(Exception ex) {
                throw new BaselineException("Error training a model at day = "+(i-1)+" "+ex.getMessage());
            }

            BaseLineModel bestModel = null;
            try {
                // Fails when no usable best model is available for this day
                bestModel = bd.fetchBestModel(currentModel);
                // A null model makes this call throw NullPointerException, which sends control
                // into the catch below.
                bestModel.getType();
            }
            catch(Exception ei) {
                for (int j = 0; j < e.size(); j++) {
                    // No usable model, so insert null values
                    result.getAnomalies().add(null);
                    result.getLows().add(null);
                    result.getHighs().add(null);
                    result.getCollectionTimestamps().add(e.getTimestamp(j));

                    if (enableAnomalyDescriptions) {
                        result.getDescriptions().add(null);
                    }
                }
                // The model is still carried forward, so the next day's training builds on it even
                // though this day was not scored.
                oldModel = currentModel;
                continue;
            }

            for (int j = 0; j < e.size(); j++) {
                // Missing values are not evaluated. Each one gets a null row so the lists stay the
                // same length.
                if (e.getValue(j) == null) {
                    // Missing value, so insert null values
                    result.getAnomalies().add(null);
                    result.getLows().add(null);
                    result.getHighs().add(null);

                    result.getCollectionTimestamps().add(e.getTimestamp(j));
                    if (enableAnomalyDescriptions) {
                        result.getDescriptions().add(null);
                    }
                    oldModel = currentModel;
                    continue;
                }

                // Wraps the single point in a one-element series, so every list in r1 has its
                // entry at index 0.
                TimeSeries e1 = new TimeSeries(new ArrayList<Date>(), new ArrayList<Double>());
                e1.add(e.getTimestamp(j), e.getValue(j));
                BaseLineResult r1 = null;
                try {
                    r1 = bd.eval(e1, currentModel, evalState);

                } catch (Exception ex) {
                    throw new BaselineException("Error evaluating data at day = "+i+" "+ex.getMessage());
                }
                result.getAnomalies().add(r1.getAnomalies().get(0));
                result.getLows().add(r1.getLows().get(0));
                result.getHighs().add(r1.getHighs().get(0));
                // The timestamp comes from the driver's result rather than from e.
                result.getCollectionTimestamps().add(r1.getCollectionTimestamps().get(0));
                if (enableAnomalyDescriptions) {
                    // The driver may return no descriptions. A null placeholder keeps the
                    // descriptions list as long as the other lists.
                    if (r1.getDescriptions() == null || r1.getDescriptions().size() < 1) {
                           result.getDescriptions().add(null);
                    } else {

                        result.getDescriptions().add(r1.getDescriptions().get(0));

                    }
                }
            }
            oldModel = currentModel;
        }

        // Holds one entry per point of every day returned by splitIntoDays, in day order.
        return result;
    }

}
