/*
 * Reads a JSON series file into sorted data points, forecasts it with string parameters through
 * the library call, and writes the result back as JSON. The tests check the returned values and
 * confidence bands, the rejection of a confidence of 1.0 where 0.1 is accepted, and that reading
 * keeps the millisecond part of timestamps.
 */
package com.oracle.oci.dbx.forecast.mas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.oci.dbx.forecast.dataset.DataPoint;
import com.oracle.oci.dbx.forecast.exception.InvalidInputException;
import com.oracle.oci.dbx.forecast.query.result.QueryResult;
import com.oracle.oci.dbx.forecast.testing.ForecastUtil;
import com.oracle.oci.dbx.forecast.testing.MasResult;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The path ForecastMain takes: JSON input file -> series -> forecast library -> JSON result.
 */
public class MasUtilsTest {

    /**
     * A relative path, resolved against the working directory, so these tests must run from the
     * project root.
     */
    private static final String INPUT = "src/test/resources/example1_hourly_input.json";

    @Test
    public void forecastsTheDemoSeriesWithBands(@TempDir Path dir) throws Exception {
        SortedSet<DataPoint> series = ForecastUtil.getTimeSeriesFromFile(INPUT);
        Map<String, String> params = new HashMap<>();
        params.put("confidence", "0.1");
        QueryResult result = MasUtils.getMasForecastResultInJsonAsLibrary(0, series, params);

        MasForecastTimeSeriesResult forecast = (MasForecastTimeSeriesResult) result;
        // All 504 input values come back in the result beside the forecast.
        assertEquals(504, forecast.getOriginalValues().size());
        List<Double> values = forecast.getValues();
        assertTrue(values.size() > 24);
        // The first forecast timestamp must not be earlier than the last input timestamp; the - 1
        // turns > into >= in milliseconds.
        assertTrue(forecast.getTimestamps().get(0).getTime() > series.last().getTimeStamp().getTime() - 1);
        for (int i = 0; i < values.size(); i++) {
            // Each forecast value must lie within its own low and high, so both band lists must be
            // at least as long as the values.
            assertTrue(forecast.getLows().get(i) <= values.get(i) && values.get(i) <= forecast.getHighs().get(i));
        }

        Path out = dir.resolve("out.json");
        MasResult.of(result).write(out.toString());
        String json = Files.readString(out);
        assertTrue(json.contains("\"highs\"") && json.contains("\"algorithm\""));
    }

    @Test
    public void rejectsConfidenceOutsideTheOpenUnitInterval() throws Exception {
        SortedSet<DataPoint> series = ForecastUtil.getTimeSeriesFromFile(INPUT);
        Map<String, String> params = new HashMap<>();
        params.put("confidence", "1.0");
        // 1.0 is the upper end of the open interval and is refused with the input exception.
        assertThrows(InvalidInputException.class, () -> MasUtils.getMasForecastResultInJsonAsLibrary(0, series, params));
    }

    @Test
    public void keepsMillisecondsOfInputTimestamps(@TempDir Path dir) throws Exception {
        Path in = dir.resolve("in.json");
        // A single point whose timestamp has a .678 fraction, written to a temporary file.
        Files.writeString(in, "{\"input\":{\"timestamps\":[\"2024-03-04T12:30:45.678Z\"],\"values\":[1.5]}}");
        SortedSet<DataPoint> series = ForecastUtil.getTimeSeriesFromFile(in.toString());
        // getTime() % 1000 isolates the milliseconds, which must be the 678 from the input string.
        assertEquals(678, series.first().getTimeStamp().getTime() % 1000);
    }
}
