package com.oracle.oci.dbx.forecast.delegates.baseline;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;

/**
 * This delegate supports baseline detection for anomalies. The interface has
 * methods to train models using a train timeseries and then eval using other
 * timeseries to detect anomalies.
 *
 */
public interface BaselineDelegate {

    /**
     * Train on the timeseries passed. The confidence value represents the bound
     * on the fraction of values expected to be beyond the high or the low value.
     * 
     * @param ts         timeseries to train on
     * @param confidence fraction of values expected to be above or below the
     *                   baseline values.
     * @param verbose    set to true for more messages about warnings etc
     * @throws IllegalArgumentException if confidence parameter is not between 0 and
     *                                  1
     * @throws BaselineException        if an error occurs during the training
     */
    void train(TimeSeries ts, double confidence, boolean verbose) throws BaselineException;

    /**
     * Eval or score the timeseries passed. The method uses the model learnt from
     * the previous train call.
     * 
     * @param ts      time series
     * @param verbose set to true for more messages about warnings etc
     * @return BaseLineResult
     * @throws BaselineException if an error occurs during the computation.
     */
    BaseLineResult eval(TimeSeries ts, boolean verbose) throws BaselineException;

    /**
     * Detect anomalies automatically train the best model and then apply it for
     * anomaly detection. The user is not required to call the train function
     * externally. It works for timeseries with more than a day worth of data.
     * 
     * While detecing, we have multiple days worth of data. Training is done using
     * data from day1 and then evaluation is done for data with day 2. Then training
     * is done with day 1 and day 2 to detect for day 3 and so on.
     * 
     * @param ts timeseries
     * @return BaseLineResult
     * @throws BaselineException if an error occurs during the computation
     */
    BaseLineResult baselineWithAutoTrainSelection(TimeSeries ts) throws BaselineException;

    /**
     * This is same as the above method, except the enableAnomalyDescriptions will
     * create descriptions if it is set.
     * 
     * @param ts                         time series
     * @param enableAnomalyDescriptions set to true for anomaly descriptions
     * @return BaseLineResult
     * @throws BaselineException if an error occurs during the computation
     */
    BaseLineResult baselineWithAutoTrainSelection(TimeSeries ts, boolean enableAnomalyDescriptions)
            throws BaselineException;

    /**
     * Train with tenant and metric information
     *
     * @param tenantId
     * @param entityType
     * @param groupId
     * @param metricGroup
     * @param metricColumn
     * @param ts
     * @param confidence    fraction of values expected to be above or below the
     *                      baseline values.
     * @param verbose       set to true for more messages about warnings etc
     * @throws IllegalArgumentException if confidence parameter is not between 0 and
     *                                  1
     * @throws BaselineException        if an error occurs during the computation
     */
    void train(String tenantId, String entityType, String groupId, String metricGroup, String metricColumn,
               TimeSeries ts, double confidence, boolean verbose) throws BaselineException;

    /**
     * Eval time series passed in against an existing model
     * @param tenantId
     * @param entityType
     * @param groupId
     * @param metricGroup
     * @param metricColumn
     * @param ts
     * @param verbose set to true for more messages about warnings etc
     * @return BaseLineResult
     * @throws BaselineException if an error occurs during the computation
     */
    BaseLineResult eval(String tenantId, String entityType, String groupId, String metricGroup, String metricColumn,
                        TimeSeries ts, boolean verbose) throws BaselineException;

    /**
     * Tenant-aware form of baselineWithAutoTrainSelection without descriptions. Only entityType,
     * metricGroup and metricColumn reach the driver in the implementation; tenantId and groupId
     * are accepted but not passed on. The series must be valid and span more than one day,
     * otherwise IllegalArgumentException is thrown.
     */
    BaseLineResult baselineWithAutoTrainSelection(String tenantId, String entityType, String groupId, String metricGroup,
                                                  String metricColumn, TimeSeries ts) throws BaselineException;

    /**
     * Same as the method above, with optional anomaly descriptions. The result holds one entry per
     * input point, in input order. Points from the first day, points on days with no usable best
     * model, and points with missing values get null anomaly, low, high and description entries.
     */
    BaseLineResult baselineWithAutoTrainSelection(String tenantId, String entityType, String groupId, String metricGroup,
                                                  String metricColumn, TimeSeries ts, boolean enableAnomalyDescriptions) throws BaselineException;
}
