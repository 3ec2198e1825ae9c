/*
 * Trains a ShortTermTrainAlg on the input series, then passes its linear, daily and weekly models
 * to a ShortTermEvalAlg with the forecast window, limit and alert settings. All computation
 * happens in the constructor. The four results are then only read back through the getters, since
 * no setters exist.
 */
package com.oracle.oci.dbx.forecast.delegates.earlywarning;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.ms.earlywarning.ShortTermEvalAlg;
import com.oracle.oci.dbx.forecast.common.ms.earlywarning.ShortTermTrainAlg;

import java.util.Date;
import java.util.Map;

public class OnDemandShortTermDelegate implements ShortTermDelegate {

    private Long alertTime = null;
    private BoundedTimeSeries forecast = null;
    private Boolean hasAlert = null;
    private TimeSeries violations = null;

    public OnDemandShortTermDelegate(TimeSeries inputTimeSeries, Long periodLengthMillis, Date forecastStartDate,
                                     Long horizonLengthMillis, Double limit, String curvePosition, Double conf,
                                     Long minLeadTime, Long minDurationMillis) throws Exception {

        ShortTermTrainAlg trainAlg = new ShortTermTrainAlg(inputTimeSeries, periodLengthMillis);
        // Both previous-map inputs are always null on this path, so evaluation relies only on the
        // freshly trained models.
        Map<Long, Double> lastDailySFs = null;
        Map<Long, Double> lastWeeklySFs = null;
        // Arguments are positional: each null map follows its matching daily or weekly model, so
        // the order must match the evaluator's signature.
        ShortTermEvalAlg evalAlg = new ShortTermEvalAlg(trainAlg.getLinearModel(), trainAlg.getDailyModel(), lastDailySFs,
                trainAlg.getWeeklyModel(), lastWeeklySFs, forecastStartDate, horizonLengthMillis, limit,curvePosition, conf,
                minLeadTime, minDurationMillis);
        // Results are captured once here; each getter returns the same stored reference on every
        // call.
        this.forecast = evalAlg.getForecast();
        this.violations = evalAlg.getViolations();
        this.hasAlert = evalAlg.getHasAlert();
        this.alertTime = evalAlg.getAlertTime();
    }

    @Override
    public Long getAlertTime() {
        return alertTime;
    }

    @Override
    public BoundedTimeSeries getForecast() {
        return forecast;
    }

    @Override
    public Boolean getHasAlert() {
        return hasAlert;
    }

    @Override
    public TimeSeries getViolations() {
        return violations;
    }
}
