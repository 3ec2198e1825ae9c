package oracle.sysman.emSDK.util.jdk;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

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
}
