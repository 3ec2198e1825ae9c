/*
 * Checks two pieces of UI bean logic that need no page: DashboardTimeControl.parseTimePeriod on
 * its id formats, and the progress backing bean picking up a task that a ProgressHandler has
 * launched.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.sdkImpl.core.uifwk.ui.progress.ProgressBackingBean;

import org.junit.jupiter.api.Test;

/** The UI beans' logic that runs without a page. */
class DashboardTimeControlTest
{
    @Test
    void timePeriodIdsParse()
    {
        assertEquals(TimePeriod.Period.LAST_7_DAYS, DashboardTimeControl.parseTimePeriod("last7days").getPeriod());
        // A lastnhours id carries the hour count after the semicolon, so lastnhours;5 gives 5.
        assertEquals(5, DashboardTimeControl.parseTimePeriod("lastnhours;5").getLastNHours());
        // Two numbers split by a semicolon are read as start and end in epoch milliseconds, so
        // 1000;2000 gives an end of new Date(2000).
        assertEquals(new Date(2000L), DashboardTimeControl.parseTimePeriod("1000;2000").getEnd());
        // an unknown id falls back to the last 24 hours
        assertEquals(TimePeriod.Period.LAST_24_HOURS, DashboardTimeControl.parseTimePeriod("bogus").getPeriod());
    }

    @Test
    void progressDialogTakesTheLaunchedTask()
    {
        ProgressHandler ph = new ProgressHandler();
        ph.setTaskName("Compare");
        ph.launchProgress();
        ProgressBackingBean bean = new ProgressBackingBean();
        // Given null, the bean still finds the task launched just before, so its header is built
        // from the handler's task name; a 500 ms poll interval is expected.
        bean.initializeProgress(null);
        assertEquals("Compare is in progress", bean.getHeaderWithStatus());
        assertEquals(500L, bean.getPollInterval());
    }
}
