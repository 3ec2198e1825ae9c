/*
 * Exercises the baseline delegate from the factory on hourly daily-sine series: training then
 * evaluation yields bands and flags a spike, automatic training selection leaves the first day
 * unscored, a flat series keeps one anomaly slot per timestamp, and bad input is rejected. The
 * last two tests drive the additive Holt-Winters model and predictor directly.
 */
package com.oracle.oci.dbx.forecast.delegates.baseline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.baseline.BaseLineResult;
import com.oracle.oci.dbx.forecast.common.AdditiveHW;
import com.oracle.oci.dbx.forecast.common.AdditiveHWPredictor;

import java.util.Date;

import org.junit.jupiter.api.Test;

public class BaselineDelegateTest {

    private static final long HOUR = 3600 * 1000L;
    private static final long START = 1709510400000L; // 2024-03-04T00:00Z

    /** Hourly daily-sine series of the given days, starting at the given hour. */
    private static TimeSeries series(int fromHour, int hours) {
        TimeSeries ts = new TimeSeries();
        for (int h = fromHour; h < fromHour + hours; h++) {
            // Each value is a 24-hour sine around 50 with amplitude 20, plus a small sawtooth of
            // (h % 5) * 0.5; for example h = 6 gives 50 + 20 + 0.5 = 70.5.
            ts.add(new Date(START + h * HOUR), 50 + 20 * Math.sin(2 * Math.PI * (h % 24) / 24) + (h % 5) * 0.5);
        }
        return ts;
    }

    @Test
    public void trainThenEvalGivesBandsAndFlagsASpike() throws Exception {
        BaselineDelegate delegate = BaselineDelegateFactory.getBaselineDelegate();
        delegate.train(series(0, 14 * 24), 0.95, false);

        // Evaluation starts at hour 336, directly after the 14 training days, so its timestamps
        // continue the training series.
        TimeSeries next = series(14 * 24, 24);
        // Index 12 is hour 348, where the sine is 0 and the normal value is 50 + 3 * 0.5 = 51.5;
        // 500 lies far above any band.
        next.getValues().set(12, 500.0);
        BaseLineResult result = delegate.eval(next, false);

        assertEquals(24, result.getHighs().size());
        assertTrue(result.getLows().get(3) < result.getHighs().get(3));
        assertTrue(500.0 > result.getHighs().get(12));
        assertTrue(result.getAnomalies().get(12) != null && result.getAnomalies().get(12) != 0.0);
    }

    @Test
    public void autoTrainSelectionScoresAllButTheFirstDay() throws Exception {
        BaselineDelegate delegate = BaselineDelegateFactory.getBaselineDelegate();
        // Four days with the flag true: the first hour gets no high band while an hour in the last
        // day does.
        BaseLineResult result = delegate.baselineWithAutoTrainSelection(series(0, 4 * 24), true);

        assertEquals(4 * 24, result.getHighs().size());
        assertNull(result.getHighs().get(0));
        assertNotNull(result.getHighs().get(3 * 24));
    }

    @Test
    public void constantModelKeepsOneAnomalyPerTimestampWhenAValueIsMissing() throws Exception {
        BaselineDelegate delegate = BaselineDelegateFactory.getBaselineDelegate();
        TimeSeries flat = new TimeSeries();
        for (int h = 0; h < 48; h++) {
            flat.add(new Date(START + h * HOUR), 7.0);
        }
        delegate.train(flat, 0.95, false);

        TimeSeries next = new TimeSeries();
        for (int h = 48; h < 52; h++) {
            next.add(new Date(START + h * HOUR), 7.0);
        }
        // A NaN at index 1 and a change from 7 to 9 at index 2 must still leave exactly four
        // anomaly entries, one per timestamp, with 1.0 at the changed value.
        next.getValues().set(1, Double.NaN);
        next.getValues().set(2, 9.0);
        BaseLineResult result = delegate.eval(next, false);

        assertEquals(4, result.getAnomalies().size());
        assertEquals(1.0, result.getAnomalies().get(2));
    }

    @Test
    public void rejectsBadConfidenceAndEvalBeforeTrain() {
        BaselineDelegate delegate = BaselineDelegateFactory.getBaselineDelegate();
        // A confidence of 1.0 is refused, and a delegate that was never trained refuses to
        // evaluate.
        assertThrows(IllegalArgumentException.class, () -> delegate.train(series(0, 48), 1.0, false));
        assertThrows(BaselineException.class, () -> delegate.eval(series(0, 24), false));
    }

    @Test
    public void holtWintersLevelFollowsAStep() {
        double[] t = new double[32];
        double[] x = new double[32];
        for (int i = 0; i < 32; i++) {
            t[i] = i * 60000.0;
            // One-minute steps with a jump from 10 to 20 at index 8, leaving 24 samples at the new
            // level for the level to catch up.
            x[i] = i < 8 ? 10 : 20;
        }
        AdditiveHW model = new AdditiveHW(t, x, 4, 0.5, 0.5, 0.5);
        assertEquals(20.0, model.getLevel(31), 1.0);
    }

    @Test
    public void predictorTrainedOnOneDayPredictsEveryHour() {
        long[] t = new long[25];
        double[] x = new double[25];
        for (int h = 0; h < 25; h++) {
            t[h] = START + h * HOUR;
            // At hour 30 the sine term is sin(2.5 * pi) = 1, so the daily pattern puts the value
            // at 50 + 20 = 70, which the prediction must match within 1.
            x[h] = 50 + 20 * Math.sin(2 * Math.PI * h / 24);
        }
        AdditiveHWPredictor predictor = new AdditiveHWPredictor(t, x, "UTC", 1440);
        double[] predictions = predictor.predict(new long[] { START + 30 * HOUR }, new double[] { 70.0 });
        assertEquals(70.0, predictions[0], 1.0);
    }
}
