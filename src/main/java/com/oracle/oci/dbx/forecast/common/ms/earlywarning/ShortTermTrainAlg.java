/*
 * Builds three short-term models over a trailing window of length window that ends at the newest
 * timestamp. One is a linear model holding the raw samples in that window; the other two are daily
 * and weekly seasonal models, each holding an AHW baseline from BaselineDriver plus that
 * baseline's training residuals inside the window. The first constructor trains from scratch on
 * the full series. The second takes existing models and updates them: it slides the window to the
 * newest time seen, merges new points and residuals into the maps those models return, and
 * retrains the baselines only on samples after their end of training. It then evicts entries that
 * fall outside the window. Results are read through the three getters.
 */
package com.oracle.oci.dbx.forecast.common.ms.earlywarning;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaselineDriver;
import com.oracle.oci.dbx.forecast.common.ms.baseline.StreamingModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;
import com.oracle.oci.dbx.forecast.common.ms.baseline.streamingmci.StreamingMCIBaseLineModel;

import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ShortTermTrainAlg {
    private ShortTermSeasonalModel dailyModel = null;

    public ShortTermSeasonalModel getDailyModel() {
        return dailyModel;
    }

    private ShortTermLinearModel linearModel = null;

    public ShortTermLinearModel getLinearModel() {
        return linearModel;
    }

    private ShortTermSeasonalModel weeklyModel = null;

    public ShortTermSeasonalModel getWeeklyModel() {
        return weeklyModel;
    }

    public ShortTermTrainAlg(TimeSeries ts, long window)
        throws Exception{

        // All three models share one window length, in milliseconds, since it is subtracted from
        // epoch-millisecond times below.
        linearModel = new ShortTermLinearModel(window);
        dailyModel = new ShortTermSeasonalModel(window);
        weeklyModel = new ShortTermSeasonalModel(window);

        MSUtilities.removeNullValuesFromTimeSeries(ts);

        //Will be number of milliseconds since 1970
        long maxTime = 0;

        // maxTime starts at 0, so an empty series leaves it at 0 and makes windowStart negative.
        for(Date timestamp : ts.getTimestamps()){
            long time = timestamp.getTime();
            if(time > maxTime){
                maxTime = time;
            }
        }

        //linear model -- okay we know it is just the plain time series
        long windowStart = maxTime - linearModel.getWindow();

        // With a one-hour window of 3,600,000 ms and a newest point at 10,000,000, points from
        // 6,400,000 through 10,000,000 inclusive are kept; the TreeMap orders them by time, and a
        // repeated timestamp keeps the value from the later index.
        Map<Long, Double> samples = new java.util.TreeMap<>();

        for (int i = 0; i < ts.size(); i++) {
            long time = ts.getTimestamp(i).getTime();
            if (windowStart <= time && time <= maxTime) {
                samples.put(time, ts.getValue(i));
            }
        }

        linearModel.setMaxTime(maxTime);
        linearModel.setSamples(samples);

        // The baseline is trained on the whole series, not only the window, with no prior model,
        // 95% confidence and daily truncation off; only its residuals are windowed afterwards.
        BaselineDriver bd = new BaselineDriver();
        bd.setConfidence(0.95);
        bd.setTruncateForDaily(false);
        StreamingModel currentModel = bd.train(ts, null, maxTime);

        AHWBaseLineModel dailyBaseLineModel = currentModel.getDailyAHW();
        AHWBaseLineModel weeklyBaseLineModel = currentModel.getWeeklyAHW();

        // Residual series are looked up by key; a missing key gives null, and the matching
        // seasonal model then gets an empty residual map.
        Map <String, TimeSeries> trainingResiduals = bd.getTrainingResiduals();

        TimeSeries dailyResidualTS = trainingResiduals.get("ahw_daily");
        TimeSeries weeklyResidualTS = trainingResiduals.get("ahw_weekly");

        Map<Long, Double> dailyResiduals = new java.util.TreeMap<>();

        if(dailyResidualTS != null) {
            for (int i = 0; i < dailyResidualTS.size(); i++) {
                long time = dailyResidualTS.getTimestamp(i).getTime();
                if (windowStart <= time && time <= maxTime) {
                    dailyResiduals.put(time, dailyResidualTS.getValue(i));
                }
            }
        }

        Map<Long, Double> weeklyResiduals = new java.util.TreeMap<>();

        if(weeklyResidualTS != null) {
            for (int i = 0; i < weeklyResidualTS.size(); i++) {
                long time = weeklyResidualTS.getTimestamp(i).getTime();
                if (windowStart <= time && time <= maxTime) {
                    weeklyResiduals.put(time, weeklyResidualTS.getValue(i));
                }
            }

        }

        dailyModel.setMaxTime(maxTime);
        dailyModel.setBaseLineModel(dailyBaseLineModel);
        dailyModel.setResiduals(dailyResiduals);

        weeklyModel.setMaxTime(maxTime);
        weeklyModel.setBaseLineModel(weeklyBaseLineModel);
        weeklyModel.setResiduals(weeklyResiduals);

    }
    /**
     * Train out-of-core/streaming
     *
     * @param linearModel the existing linear model
     * @param dailyModel  the existing daily seasonal model
     * @param weeklyModel the existing weekly seasonal model
     * @param ts          the new time series
     */
    public ShortTermTrainAlg(ShortTermLinearModel linearModel, ShortTermSeasonalModel dailyModel, ShortTermSeasonalModel weeklyModel, TimeSeries ts) throws Exception{


        MSUtilities.removeNullValuesFromTimeSeries(ts);

        //Will be number of milliseconds since 1970
        long maxTime = 0;

        // maxTime is the newest time among the stored samples and the new series, so an empty or
        // older batch keeps the current window.
        for(Long time : linearModel.getSamples().keySet()){
            if(time > maxTime){
                maxTime = time;
            }
        }
        for(Date timestamp : ts.getTimestamps()){
            long time = timestamp.getTime();
            if(time > maxTime){
                maxTime = time;
            }
        }

        //linear model -- okay we know it is just the plain time series
        long windowStart = maxTime - linearModel.getWindow();

        // New in-window points are written into the map returned by the existing linear model, so
        // a new value at an already stored time replaces the old one.
        Map<Long, Double> samples = linearModel.getSamples();

        for (int i = 0; i < ts.size(); i++) {
            long time = ts.getTimestamp(i).getTime();
            if (windowStart <= time && time <= maxTime) {
                samples.put(time, ts.getValue(i));
            }
        }
        // Stored samples older than the moved window start are dropped, and removals are collected
        // first so the key set is not changed while it is being iterated. Because maxTime is at
        // least every stored key, only the lower bound can fail: with window 100, stored keys 850
        // and 950 and a new point at 1000, windowStart is 900, so 850 is removed.
        Set<Long> timesToRemove = new HashSet<>();

        for (Long time : samples.keySet()) {
            if (time >= windowStart && maxTime >= time) {
                //do nothing
            }
            else{
                timesToRemove.add(time);
            }
        }

        linearModel.setMaxTime(maxTime);
        for(Long time : timesToRemove){
            samples.remove(time);
        }

        // A fresh streaming MCI model is paired with the existing daily and weekly AHW baselines
        // to form the prior model that training continues from.
        BaseLineModel unseasonalModel = new StreamingMCIBaseLineModel();
        StreamingModel currentModel = new StreamingModel();
        currentModel.setStreamingMCI((com.oracle.oci.dbx.forecast.common.ms.baseline.streamingmci.StreamingMCIBaseLineModel) unseasonalModel);
        currentModel.setDailyAHW(dailyModel.getBaseLineModel());
        currentModel.setWeeklyAHW(weeklyModel.getBaseLineModel());

        // Only samples strictly after the later of the two ends of training are fed in, so nothing
        // at or before that time is replayed; with ends 1000 and 2000, only samples after 2000 are
        // used. Because the samples were already trimmed, nothing older than windowStart is fed
        // either.
        long blTrainEnd = Math.max(dailyModel.getBaseLineModel().getEndOfTraining(), weeklyModel.getBaseLineModel().getEndOfTraining());

        //need to get the new data as a timeseries
        TimeSeries tsBaseLine = new TimeSeries();
        for(Map.Entry<Long, Double> entry : samples.entrySet()){
            long time = entry.getKey();
            if(time > blTrainEnd){
                tsBaseLine.add(new Date(time), entry.getValue());
            }
        }

        BaselineDriver bd = new BaselineDriver();
        bd.setTruncateForDaily(false);
        bd.setConfidence(0.95);

        // Unlike the first constructor, training here starts from currentModel instead of null and
        // sees only the new windowed data.
        StreamingModel updatedModel = bd.train(tsBaseLine, currentModel, maxTime);

        AHWBaseLineModel dailyBaseLineModel = updatedModel.getDailyAHW();
        AHWBaseLineModel weeklyBaseLineModel = updatedModel.getWeeklyAHW();

        Map <String, TimeSeries> trainingResiduals = bd.getTrainingResiduals();

        TimeSeries dailyResidualTS = trainingResiduals.get("ahw_daily");
        TimeSeries weeklyResidualTS = trainingResiduals.get("ahw_weekly");

        // New daily residuals are merged into the daily model's existing map under the same
        // inclusive window test, and entries outside the window are then evicted, as with the
        // samples.
        Map<Long, Double> dailyResiduals = dailyModel.getResiduals();

        // A residual series lacking its timestamp or value list is skipped entirely, leaving the
        // stored residuals changed only by eviction.
        if(dailyResidualTS != null && dailyResidualTS.getTimestamps() != null && dailyResidualTS.getValues() != null) {
            for (int i = 0; i < dailyResidualTS.size(); i++) {
                long time = dailyResidualTS.getTimestamp(i).getTime();
                if (windowStart <= time && time <= maxTime) {
                    dailyResiduals.put(time, dailyResidualTS.getValue(i));
                }
            }
        }
        timesToRemove = new HashSet<>();

        for (Long time : dailyResiduals.keySet()) {
            if (time >= windowStart && maxTime >= time) {
                //do nothing
            }
            else{
                timesToRemove.add(time);
            }
        }

        dailyModel.setMaxTime(maxTime);
        dailyModel.setBaseLineModel(dailyBaseLineModel);


        for(Long time : timesToRemove) {
            dailyResiduals.remove(time);
        }

        // Weekly residuals go through the same merge-then-evict steps as the daily ones.
        Map<Long, Double> weeklyResiduals = weeklyModel.getResiduals();

        if(weeklyResidualTS != null && weeklyResidualTS.getTimestamps() != null && weeklyResidualTS.getValues() != null){
            for(int i = 0; i < weeklyResidualTS.size(); i++){
                long time = weeklyResidualTS.getTimestamp(i).getTime();
                if(windowStart <= time && time <= maxTime){
                    weeklyResiduals.put(time, weeklyResidualTS.getValue(i));
                }
            }
        }
        timesToRemove = new java.util.HashSet<>();

        for (Long time : weeklyResiduals.keySet()) {
            if (time >= windowStart && maxTime >= time) {
                //do nothing
            }
            else{
                timesToRemove.add(time);
            }
        }

        weeklyModel.setMaxTime(maxTime);
        weeklyModel.setBaseLineModel(weeklyBaseLineModel);


        for(Long time : timesToRemove) {
            weeklyResiduals.remove(time);
        }

        // The fields refer to the caller's objects, which have had their max time and baseline set
        // here, so the getters return those same instances.
        this.linearModel = linearModel;
        this.dailyModel = dailyModel;
        this.weeklyModel = weeklyModel;
    }
}
