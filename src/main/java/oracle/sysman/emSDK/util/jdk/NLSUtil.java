package oracle.sysman.emSDK.util.jdk;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * National language support: the bundles of the console in the locale of its client.
 */
public class NLSUtil
{
    public static Locale getClientLocale(HttpServletRequest request)
    {
        Locale locale = request.getLocale();
        return locale == null ? Locale.getDefault() : locale;
    }

    public static ResourceBundle getBundle(String baseName, HttpServletRequest request)
    {
        return ResourceBundle.getBundle(baseName, getClientLocale(request));
    }

    /** The ID of this machine's time zone. */
    public static String getDefaultTimeZone()
    {
        return TimeZone.getDefault().getID();
    }

    /** The locale of the user of the current execution context. */
    public static Locale getClientLocale()
    {
        return EMExecutionContext.getExecutionContext().getLocale();
    }

    /** The date and time in the locale's medium style, shown in the given time zone. */
    public static String getFormattedDateWithTZ(Locale locale, Date date, String timeZoneId)
    {
        if (date == null)
            return null;
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        format.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        return format.format(date);
    }

    public static ResourceBundle getBundle(Locale locale, String baseName)
    {
        return ResourceBundle.getBundle(baseName, locale);
    }

    /** The date in the locale's given DateFormat style (e.g. DateFormat.SHORT), date and time. */
    public static String getFormattedDate(Locale locale, Date date, int style)
    {
        return DateFormat.getDateTimeInstance(style, style, locale).format(date);
    }

    /** The number in the locale's format. */
    public static String formatNumber(Locale locale, String number)
    {
        return NumberFormat.getNumberInstance(locale).format(new BigDecimal(number.trim()));
    }

    /** The number in the locale's format, with at least min and at most max fraction digits. */
    public static String formatNumber(Locale locale, String number, int minFractionDigits, int maxFractionDigits)
    {
        return formatNumber(locale, new BigDecimal(number.trim()).doubleValue(), minFractionDigits, maxFractionDigits);
    }

    /** The number in the locale's format, with at least min and at most max fraction digits. */
    public static String formatNumber(Locale locale, double number, int minFractionDigits, int maxFractionDigits)
    {
        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        nf.setMinimumFractionDigits(minFractionDigits);
        nf.setMaximumFractionDigits(maxFractionDigits);
        return nf.format(number);
    }

    /** A GMT offset such as "-7:00" in the form "-07:00". */
    public static String formatTZ(String offset)
    {
        String s = offset.trim();
        String sign = s.startsWith("-") ? "-" : "+";
        if (s.startsWith("-") || s.startsWith("+"))
        {
            s = s.substring(1);
        }
        String[] hm = s.split(":");
        int h = Integer.parseInt(hm[0]);
        int m = hm.length > 1 ? Integer.parseInt(hm[1]) : 0;
        return String.format("%s%02d:%02d", sign, h, m);
    }

    /** The wall time of the date in one time zone, moved to another. */
    public static Date getConvertedTimestamp(Date date, String fromTimeZone, String toTimeZone)
    {
        long t = date.getTime();
        int from = TimeZone.getTimeZone(fromTimeZone).getOffset(t);
        int to = TimeZone.getTimeZone(toTimeZone).getOffset(t);
        return new Date(t - from + to);
    }

    /** The time zone ids the console offers. */
    public static String[] getSupportedTZIDs()
    {
        return TimeZone.getAvailableIDs();
    }

    /** The supported region of a time zone id; the id itself when it is known, else GMT. */
    public static String getSupportedTimeZoneRegion(String tzId, boolean useDefault)
    {
        for (String id : TimeZone.getAvailableIDs())
        {
            if (id.equals(tzId))
            {
                return id;
            }
        }
        return useDefault ? "GMT" : null;
    }

    /** The display names of the time zone ids in the locale. */
    public static String[] getTZLabels(Locale locale, String[] tzIds)
    {
        String[] labels = new String[tzIds.length];
        for (int i = 0; i < tzIds.length; i++)
        {
            labels[i] = TimeZone.getTimeZone(tzIds[i]).getDisplayName(locale);
        }
        return labels;
    }

    /** The date of the text in the locale's medium format (the default locale when none is given). */
    public static Date parseDate(Locale locale, String pattern, String text)
    {
        try
        {
            DateFormat df = pattern != null ? new SimpleDateFormat(pattern)
                : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale != null ? locale : Locale.getDefault());
            return df.parse(text);
        }
        catch (ParseException e)
        {
            return null;
        }
    }

    /** The date in the locale's medium date-time format. */
    public static String getFormattedDate(Locale locale, Date date)
    {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(date);
    }

    public static String getFormattedDate(BajaContext context, Date date)
    {
        return getFormattedDate(getClientLocale(context.getServletRequest()), date);
    }
}
