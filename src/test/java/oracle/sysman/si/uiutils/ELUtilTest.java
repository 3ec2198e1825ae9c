/*
 * Covers the EL duration and memory-size helpers, the duration and byte-size converters, the
 * dotted-key property map, and two static helpers of the apps region model.
 */
package oracle.sysman.si.uiutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.faces.convert.ConverterException;
import javax.faces.component.UIOutput;

import oracle.sysman.si.uifwk.apps.SiAppsRegionModel;
import oracle.sysman.si.uiutils.converter.DurationConverter;
import oracle.sysman.si.uiutils.converter.SizeInByteConverter;

import org.junit.jupiter.api.Test;

class ELUtilTest
{
    @Test
    void formatsDurationsAndSizes()
    {
        // 93784 s = 86400 (1 day) + 7200 (2 hours) + 180 + 4, and only the day and hour parts are
        // checked.
        String d = ELUtil.toElapsedDuration(93784L);
        assertTrue(d.contains("1 day") && d.contains("2 hours"), d);
        // 1536 / 1024 = 1.5.
        assertEquals("1.5KB", ELUtil.toHumanReadableMemorySize(1536));
    }

    @Test
    void convertersGoBothWays()
    {
        UIOutput c = new UIOutput();
        // The same 93784 s, written as two digits each for days, hours, minutes and seconds.
        assertEquals("01d02h03m04s", new DurationConverter().getAsString(null, c, "93784"));
        // 10 × 1024 = 10240, returned as a Long.
        assertEquals(10240L, new SizeInByteConverter().getAsObject(null, c, "10KB"));
        assertEquals(5L, new SizeInByteConverter().getAsObject(null, c, "5B"));
        assertThrows(ConverterException.class, () -> new DurationConverter().getAsString(null, c, "abc"));
    }

    @Test
    void sizeWithoutUnitIsReadAsBytes()
    {
        UIOutput c = new UIOutput();
        // With no unit, the number is read as bytes.
        assertEquals(100L, new SizeInByteConverter().getAsObject(null, c, "100"));
        assertEquals(5L, new SizeInByteConverter().getAsObject(null, c, "5"));
    }

    @Test
    void nestsDottedPropertiesAndBuildsTopologyBeans()
    {
        Properties p = new Properties();
        p.setProperty("status.UP", "/up.png");
        HierarchicalPropertyMap map = new HierarchicalPropertyMap(p);
        // status.UP is split at the dot into a nested map.
        assertEquals("/up.png", ((Map<?, ?>)map.get("status")).get("UP"));

        JsfBean child = JsfBean.bean().__("name", "c");
        JsfBean root = JsfBean.bean().__("name", "r").__("children", Arrays.asList(child));
        // The root plus its one child under children gives 2.
        List<JsfBean> all = SiAppsRegionModel.flatten(Arrays.asList(root), "children");
        assertEquals(2, all.size());
        // The expected text is [\"a\",\"b\"], with each quote preceded by a backslash.
        assertEquals("[\\\"a\\\",\\\"b\\\"]", SiAppsRegionModel.toJsonArray(Arrays.asList("a", "b")));
    }
}
