/*
 * Trains forecast models through the factory on hourly and daily series and evaluates them over a
 * horizon, checking the interval, the number of forecast points, the band order and how the trend
 * carries forward. It also checks rejection of a confidence above one, that the day-remaining
 * season encodings finish within a time limit, and the dominant period reported by hourly
 * seasonality detection.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.ForecastModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.WeeklySeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.BusinessDayRemainingCountSeason;
import com.oracle.oci.dbx.forecast.annotatedpojo.seasonality.DayRemainingCountSeason;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.time.Duration;
import java.util.Date;

import org.junit.jupiter.api.Test;

public class ForecastDelegateTest {

    private static final long HOUR = 3600 * 1000L;
    private static final long DAY = 24 * HOUR;
    private static final long START = 1709510400000L; // 2024-03-04T00:00Z, a Monday

    @Test
    public void hourlyTrainThenEvalForecastsTheNextDays() throws Exception {
        TimeSeries ts = new TimeSeries();
        for (int h = 0; h < 28 * 24; h++) {
            // Four weeks of a 24-hour sine with amplitude 30 on a trend rising 0.05 per hour.
            ts.add(new Date(START + h * HOUR), 100 + 0.05 * h + 30 * Math.sin(2 * Math.PI * (h % 24) / 24));
        }
        ForecastTrainDelegate train = ForecastDelegateFactory.createTrainDelegateForHourly(ts, 0.9,
                Double.NaN, Double.NaN, true, "AUTO", false);
        ForecastModel model = train.getModel();
        assertNotNull(train.getAlgorithm());
        assertEquals(HOUR, model.getInterval().longValue());

        // A horizon of two days at the hourly interval gives 48 points.
        BoundedTimeSeries forecast = ForecastDelegateFactory.createEvalDelegate(model, 2 * DAY, null).getForecast();
        assertEquals(48, forecast.size());
        for (int i = 0; i < forecast.size(); i++) {
            // Each forecast point must lie within its own low and high band.
            assertTrue(forecast.getLow(i) <= forecast.getValue(i) && forecast.getValue(i) <= forecast.getHigh(i));
        }
        // the trend keeps rising, so a forecast day is above the same hours of the first week
        assertTrue(forecast.getValue(10) > ts.getValue(10));
    }

    @Test
    public void dailyTrainFollowsALinearTrend() throws Exception {
        TimeSeries ts = new TimeSeries();
        for (int d = 0; d < 60; d++) {
            // A straight line rising 2 per day from 10.
            ts.add(new Date(START + d * DAY), 10 + 2.0 * d);
        }
        ForecastTrainDelegate train = ForecastDelegateFactory.createTrainDelegateForDaily(ts, 0.5,
                Double.NaN, Double.NaN, true, "AUTO", false);
        BoundedTimeSeries forecast = ForecastDelegateFactory.createEvalDelegate(train.getModel(), 10 * DAY, null).getForecast();
        // A 10-day horizon at a daily interval gives 10 points.
        assertEquals(10, forecast.size());
        // the forecast starts one day after the last sample
        assertEquals(10 + 2.0 * (60 + 5), forecast.getValue(5), 1.0);
    }

    @Test
    public void rejectsConfidenceAboveOne() {
        TimeSeries ts = new TimeSeries();
        ts.add(new Date(START), 1.0);
        // A one-point series is enough here because the expected failure comes from the confidence
        // of 1.5.
        assertThrows(RuntimeException.class, () -> ForecastDelegateFactory.createTrainDelegateForHourly(ts, 1.5,
                Double.NaN, Double.NaN, true, "AUTO", false));
    }

    @Test
    public void twelveMonthDayRemainingSeasonCountsToTheNextYear() {
        Date jan30 = new Date(1706572800000L); // 2024-01-30T00:00Z
        // The encoding runs on a separate thread and is abandoned after 10 seconds, so a count
        // that never ends fails instead of hanging.
        String encoding = assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> new DayRemainingCountSeason(12, 0).getEncoding(jan30, MSUtilities.getCalendarForTimeStampConversions()));
        assertEquals("D337", encoding);
    }

    @Test
    public void twelveMonthBusinessDayRemainingSeasonCountsToTheNextYear() {
        Date jan30 = new Date(1706572800000L); // 2024-01-30T00:00Z, a Tuesday
        String encoding = assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> new BusinessDayRemainingCountSeason(12, 0).getEncoding(jan30, MSUtilities.getCalendarForTimeStampConversions()));
        assertEquals("D241", encoding);
    }

    @Test
    public void hourlyTrainReportsTheDailyPeriodInHours() throws Exception {
        TimeSeries ts = new TimeSeries();
        for (int h = 0; h < 14 * 24; h++) {
            // Two weeks of a pure 24-hour sine, so the detected dominant period should be close to
            // 24 hours.
            ts.add(new Date(START + h * HOUR), 100 + 30 * Math.sin(2 * Math.PI * (h % 24) / 24));
        }
        ForecastTrainDelegate train = ForecastDelegateFactory.createTrainDelegateForHourly(ts, 0.9,
                Double.NaN, Double.NaN, true, "AUTO", false);
        // The cast fails the test if the first detection detail is of another type.
        WeeklySeasonalityDetectionDetail detail = (WeeklySeasonalityDetectionDetail) train.getSeasonalityDetectionDetails().get(0);
        double period = detail.getDominantPeriodsInHours().get(0);
        // The accepted range is 24 give or take 3 hours.
        assertTrue(21 <= period && period <= 27, "dominant period " + period);
    }
}
