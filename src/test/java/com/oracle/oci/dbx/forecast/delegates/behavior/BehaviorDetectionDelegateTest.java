/*
 * Fits load against response time with the behaviour detection delegate and counts the regression
 * lines it returns: two lines whose slopes differ about fourfold when two behaviours each have
 * many points, one line when the second group is too small.
 */
package com.oracle.oci.dbx.forecast.delegates.behavior;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.behavior.BehaviorDetectionResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class BehaviorDetectionDelegateTest {

    private static final long START = 1709510400000L;

    @Test
    public void findsTwoLinesInTwoBehaviours() {
        // load (x) against response time (y): half the points follow y = x, half y = 4x
        TimeSeries x = new TimeSeries();
        TimeSeries y = new TimeSeries();
        List<List<String>> attributes = new ArrayList<>();
        for (int i = 0; i < 80; i++) {
            // Integer division makes each load value occur twice, once on each line: i = 0 gives
            // load 1 on y = x, and i = 1 gives load 1 on y = 4x.
            double load = 1 + (i / 2);
            boolean slow = i % 2 == 1;
            x.add(new Date(START + i * 60000L), load);
            // (i % 3) * 0.01 adds noise of 0, 0.01 or 0.02 so the points are not exactly
            // collinear.
            y.add(new Date(START + i * 60000L), (slow ? 4 : 1) * load + (i % 3) * 0.01);
            // Each point carries one attribute value for the single attribute named "plan", and it
            // marks which line the point was drawn from.
            attributes.add(new ArrayList<>(Arrays.asList(slow ? "plan-b" : "plan-a")));
        }
        BehaviorDetectionResult result = BehaviorDetectionDelegateFactory.getBehaviorDetectionDelegate()
                .fit(x, y, new ArrayList<>(Arrays.asList("plan")), attributes);

        List<Map<String, Double>> lines = result.getLines();
        assertEquals(2, lines.size());
        double s0 = lines.get(0).get(BehaviorDetectionResult.SLOPE);
        double s1 = lines.get(1).get(BehaviorDetectionResult.SLOPE);
        // The two lines can come back in either order, so the larger slope is divided by the
        // smaller one.
        assertEquals(4.0, Math.max(s0, s1) / Math.min(s0, s1), 0.2);
    }

    @Test
    public void fewPointsOnASecondLineAreNoBehaviour() {
        // 76 points follow y = x and only 4 follow y = 4x, fewer than the 10 a behaviour needs
        TimeSeries x = new TimeSeries();
        TimeSeries y = new TimeSeries();
        List<List<String>> attributes = new ArrayList<>();
        for (int i = 0; i < 80; i++) {
            double load = 1 + (i / 2);
            // i % 20 == 19 selects i = 19, 39, 59 and 79.
            boolean slow = i % 20 == 19;
            x.add(new Date(START + i * 60000L), load);
            y.add(new Date(START + i * 60000L), (slow ? 4 : 1) * load + (i % 3) * 0.01);
            attributes.add(new ArrayList<>(Arrays.asList(slow ? "plan-b" : "plan-a")));
        }
        BehaviorDetectionResult result = BehaviorDetectionDelegateFactory.getBehaviorDetectionDelegate()
                .fit(x, y, new ArrayList<>(Arrays.asList("plan")), attributes);

        assertEquals(1, result.getLines().size());
    }
}
