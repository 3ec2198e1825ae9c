/*
 * Wraps a chart data source in a decorator whose converter scales each value into the unit chosen
 * by MemoryUnit.printFriendlyUnit and tags the series name with that unit. The test then checks
 * the series units, the display labels, the converted values and a time-range query. It also
 * checks the percentage data source's unit key and a map that answers a default value for missing
 * keys.
 */
package oracle.sysman.si.uiutils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.si.uifwk.PercentageMetricChartDataSourceImpl;

import org.junit.jupiter.api.Test;

class MetricChartDataSourceDecoratorTest
{
    @Test
    void decoratesChartDataInTheFriendlyUnit()
    {
        final MemoryUnit unit = MemoryUnit.printFriendlyUnit(2048);
        assertEquals(MemoryUnit.GIGABYTE, unit);
        // 2048 gives GIGABYTE and 1048576 gives TERABYTE, so a larger size moves to a larger unit.
        assertEquals(MemoryUnit.TERABYTE, MemoryUnit.printFriendlyUnit(1048576));

        MetricChartDataSourceDecorator ds = new MetricChartDataSourceDecorator(unit.getAbbreviation(),
            new MetricChartDataSourceDecorator.Converter()
            {
                public double convert(double value) { return unit.convert(value); }
                public String convert(String text) { return text + " (" + unit.getAbbreviation() + ")"; }
            });
        ds.addSeries("memUsed", new String[] { "Used" });
        // 1536 is scaled by the gigabyte unit to 1536 / 1024 = 1.5, as the check on the first data
        // point shows.
        ds.addData(new MetricData("memUsed", new Date(1000L), 1536.0, true));
        // A null value is passed through as null and is not converted.
        ds.addData(new MetricData("memUsed", new Date(5000L), null, true));

        assertEquals("GB", ds.getSeriesUnits().get("memUsed"));
        // The display labels are keyed by the converted series name, "memUsed (GB)", which the
        // converter's text method builds.
        assertArrayEquals(new String[] { "Used" }, ds.getDisplayLabels().get("memUsed (GB)"));
        List<MetricData> data = ds.getData();
        assertEquals(1.5, data.get(0).getDoubleValue(), 1e-9);
        assertNull(data.get(1).getDoubleValue());
        // Only the point at 1000 ms falls in the range from 0 to 2000 ms; the point at 5000 ms is
        // outside it.
        assertEquals(1, ds.getData(new Date(0L), new Date(2000L)).size());

        PercentageMetricChartDataSourceImpl pct = new PercentageMetricChartDataSourceImpl();
        pct.addSeries("cpu", new String[] { "CPU" });
        // The percentage data source gives each series the standard percent unit key.
        assertEquals("em__sys__standard_percent", pct.getSeriesUnits().get("cpu"));

        Map<String, String> colors = new ConstantMap<String, String>(Collections.singletonMap("UP", "green"), "grey");
        assertEquals("green", colors.get("UP"));
        assertEquals("grey", colors.get("DOWN"));
        // size counts only the single entry of the backing map; the default "grey" is not an
        // entry.
        assertEquals(1, colors.size());
    }
}
