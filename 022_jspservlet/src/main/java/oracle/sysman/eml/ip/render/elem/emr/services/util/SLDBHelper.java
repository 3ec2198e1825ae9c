package oracle.sysman.eml.ip.render.elem.emr.services.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

/**
 * Date helpers of the service level report elements.
 */
public class SLDBHelper
{
    public static final String DATE_FORMAT = "MM/dd/yyyy";

    /**
     * The start and end of the given day (MM/dd/yyyy) in the given time zone, as Long
     * milliseconds: [start, end].
     */
    public static ArrayList getDates(String dateString, String timeZone) throws ParseException
    {
        SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
        if (timeZone != null)
            f.setTimeZone(TimeZone.getTimeZone(timeZone));
        long start = f.parse(dateString).getTime();
        ArrayList dates = new ArrayList();
        dates.add(Long.valueOf(start));
        dates.add(Long.valueOf(start + 24L * 3600 * 1000 - 1));
        return dates;
    }
}
