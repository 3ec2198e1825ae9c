/*
 * Builds a short-term early warning from two days of hourly values rising about one per hour, with
 * a one-day forecast starting right after the data. It checks whether a limit with the GT operator
 * is reported as crossed. A limit of 60 must raise an alert inside the forecast day, and a limit
 * of 10000 must raise none. The lower-case operator gt is rejected with an exact message.
 */
package com.oracle.oci.dbx.forecast.delegates.earlywarning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

import java.util.Date;

import org.junit.jupiter.api.Test;

public class EarlyWarningDelegateTest {

    private static final long HOUR = 3600 * 1000L;
    private static final long DAY = 24 * HOUR;
    private static final long START = 1709510400000L; // 2024-03-04T00:00Z

    /** Two days of hourly samples climbing one unit an hour, from 0 to 47. */
    private static TimeSeries rising() {
        TimeSeries ts = new TimeSeries();
        for (int h = 0; h < 48; h++) {
            // Odd hours add 0.2, so the series zigzags slightly above h; the last value, at h =
            // 47, is 47.2.
            ts.add(new Date(START + h * HOUR), h + (h % 2) * 0.2);
        }
        return ts;
    }

    @Test
    public void risingSeriesRaisesAnAlertBeforeItCrossesTheLimit() throws Exception {
        // The forecast starts at hour 48, right after the last sample. A trend of one per hour
        // would reach 60 around hour 60, twelve hours into the forecast.
        Date from = new Date(START + 48 * HOUR);
        ShortTermDelegate delegate = new EarlyWarningDelegateFactory().createShortTermDelegate(rising(), DAY,
                from, DAY, 60.0, "GT", 0.95, HOUR);

        BoundedTimeSeries forecast = delegate.getForecast();
        assertNotNull(forecast);
        assertTrue(forecast.size() >= 23);
        // The alert time must fall inside the forecast day, and at least one violation must be
        // listed.
        assertTrue(delegate.getHasAlert());
        long alert = delegate.getAlertTime();
        assertTrue(alert >= from.getTime() && alert <= from.getTime() + DAY);
        assertTrue(delegate.getViolations().size() > 0);
    }

    @Test
    public void noAlertWhenTheLimitIsOutOfReachAndBadOperatorFails() throws Exception {
        Date from = new Date(START + 48 * HOUR);
        ShortTermDelegate delegate = new EarlyWarningDelegateFactory().createShortTermDelegate(rising(), DAY,
                from, DAY, 10000.0, "GT", 0.95, HOUR);
        assertFalse(delegate.getHasAlert());
        Exception e = assertThrows(RuntimeException.class, () -> new EarlyWarningDelegateFactory()
                .createShortTermDelegate(rising(), DAY, from, DAY, 60.0, "gt", 0.95, HOUR));
        assertEquals("gt is not a valid operator.", e.getMessage());
    }
}
