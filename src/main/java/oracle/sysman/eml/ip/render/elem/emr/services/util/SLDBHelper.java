package oracle.sysman.eml.ip.render.elem.emr.services.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Date helpers of the service level report elements.
 */
public class SLDBHelper
{
    private static final long DAY = 24L * 3600 * 1000;

    /** Days of the "from current time" choices: last 24 hours, last 7 days, last 31 days. */
    private static final int[] LAST_DAYS = { 1, 7, 31 };

    /** Calendar fields of the "previous" units (days, weeks, months, years). */
    private static final int[] PREV_UNITS = { Calendar.DATE, Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.YEAR };

    /**
     * The start and end of a report time range in the given time zone, as Long milliseconds:
     * [start, end]. The range is written as the time range form writes it: "0:c", the last
     * 24 hours, 7 days or 31 days up to now (c = 0, 1, 2); "1:n:u", the previous n days, weeks,
     * months or years (u = 0..3) up to the end of yesterday; "2:c", since the start of this week,
     * month or year (c = 0, 1, 2) up to now.
     */
    public static ArrayList getDates(String range, String timeZone)
    {
        String[] f = range.split(":");
        int kind = Integer.parseInt(f[0]);
        int n = Integer.parseInt(f[1]);
        Calendar cal = Calendar.getInstance(timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
        long end = cal.getTimeInMillis();
        if (kind == 0) {
            cal.setTimeInMillis(end - LAST_DAYS[n] * DAY);
        } else {
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            if (kind == 1) {
                end = cal.getTimeInMillis() - 1;
                cal.add(PREV_UNITS[Integer.parseInt(f[2])], -n);
            } else if (n == 0) {
                cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
            } else {
                cal.set(Calendar.DAY_OF_MONTH, 1);
                if (n == 2)
                    cal.set(Calendar.MONTH, Calendar.JANUARY);
            }
        }
        ArrayList dates = new ArrayList();
        dates.add(Long.valueOf(cal.getTimeInMillis()));
        dates.add(Long.valueOf(end));
        return dates;
    }
}
