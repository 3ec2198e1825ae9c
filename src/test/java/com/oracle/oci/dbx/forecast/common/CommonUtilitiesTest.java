/*
 * Checks median on even and odd counts for both primitive and boxed arrays, and medianFilter with
 * a window wider than the sample.
 */
package com.oracle.oci.dbx.forecast.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class CommonUtilitiesTest {

    @Test
    public void medianOfTwoAndThreeValuesIsTheMiddle() {
        // An even count averages the middle pair: {5, 1} sorts to 1, 5 and gives 3, and {10, 1, 3,
        // 2} sorts to 1, 2, 3, 10 and gives 2.5.
        assertEquals(3.0, CommonUtilities.median(new double[] {5, 1}), 1e-12);
        assertEquals(5.0, CommonUtilities.median(new double[] {9, 1, 5}), 1e-12);
        assertEquals(2.5, CommonUtilities.median(new double[] {10, 1, 3, 2}), 1e-12);
        assertEquals(5.0, CommonUtilities.median(new Double[] {9.0, 1.0, 5.0}), 1e-12);
    }

    @Test
    public void medianFilterOfShortSampleUsesTheMiddleValue() {
        // With a window of 4 over only 3 values, every output is 5, the median of the whole
        // sample.
        assertArrayEquals(new double[] {5, 5, 5}, CommonUtilities.medianFilter(new double[] {9, 1, 5}, 4), 1e-12);
    }
}
