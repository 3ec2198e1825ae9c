/*
 * Maps availability and severity values to labels and icon destinations. The request overload of
 * getAvailabilityLabel takes the request's locale and defers to the Locale overload.
 */
package oracle.sysman.emSDK.util.mtrx;

import java.util.Locale;
import javax.servlet.http.HttpServletRequest;

public class MetricUtil {
    public static String getAvailabilityLabel(Locale locale, int value) { return null; }
    public static String getAvailabilityLabel(HttpServletRequest request, int value) { return getAvailabilityLabel(request.getLocale(), value); }

    public static Object getAvailShortIconDest(HttpServletRequest request, int value) { return null; }
    public static String getSeverityIconDest(HttpServletRequest request, int value) { return null; }
    public static String getSeverityLabel(Object obj, int value) { return null; }
}
