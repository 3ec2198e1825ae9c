/*
 * Checks three helpers without a server: mapping between two-letter and three-letter country
 * codes, parsing a JSON array of column filters, and the start time produced by a "lastnhours"
 * time control string.
 */
package oracle.sysman.apm.ruei.view.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.sysman.apm.ruei.ws.types.common.ColumnFilter;

import org.junit.jupiter.api.Test;

class RueiHelpersTest
{
    @Test
    void isoCodesAndColumnFilters() throws Exception
    {
        assertEquals("NLD", RueiIsoCodeMapper.toISO3("NL"));
        assertEquals("NL", RueiIsoCodeMapper.toISO2("NLD"));

        List<ColumnFilter> filters = RueiJsonHelper.parseColumnFilters(
            "[{\"name\":\"USER_FLOW_NAME\",\"operator\":\"=\",\"value\":\"checkout\"}]");
        assertEquals("USER_FLOW_NAME", filters.get(0).getName());
        assertEquals("checkout", filters.get(0).getValue());
        // A truncated array must be reported as RueiException.
        assertThrows(RueiException.class, () -> RueiJsonHelper.parseColumnFilters("[{"));
    }

    @Test
    void lastNHoursStartsThatManyHoursAgo()
    {
        // 720 hours in milliseconds is 720 × 60 × 60 × 1000 = 2,592,000,000, which is larger than
        // an int can hold, so the L makes the product a long.
        long expected = System.currentTimeMillis() - 720L * 60 * 60 * 1000;
        long from = RueiUtil.getTimeStampOfTimeControlFrom("lastnhours;720");
        // The expected value and the helper read the clock at slightly different moments, so a
        // minute of slack is allowed.
        assertTrue(Math.abs(from - expected) < 60000, "from " + from + ", expected about " + expected);
    }
}
