/*
 * Helpers for monitoring settings pages. One builds a localized collection schedule text for a
 * policy, and one builds a map of request parameters. The other two static methods return null as
 * written.
 */
package oracle.sysman.eml.metrics.target;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import oracle.sql.RAW;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.MntrResourceBundle;

public class MonitoringSettingsUtil {
    public static String getCCSDisplayName(HttpServletRequest request, String str, String str2) { return null; }
    /** How often the policy's metric group is collected for the target: its collection's interval, or not at all. */
    public static String getCollectionScheduleString(HttpServletRequest request, MonitoringSettings settings, Policy policy)
    {
        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        // Collections are looked up by the policy's metric name, so a metric group with no
        // collection of that name is shown as not collected.
        CollectionConfig collection = settings.getCollectionConfig(policy.getMetricName());
        if (collection == null)
            return bundle.getString("NOT_COLLECTED");
        // MessageFormat fills the pattern's placeholder with the interval. With a pattern such as
        // "every {0} minutes", an interval of 15 reads "every 15 minutes". Large values get
        // grouping separators, so 1500 may read 1,500.
        return MessageFormat.format(bundle.getString("COLLECTED_EVERY_MINUTES"), collection.getInterval());
    }
    /** The page's properties: the request's parameters, each with its first value. */
    public static Map getProperties(HttpServletRequest request)
    {
        Map<String, String> properties = new HashMap<String, String>();
        // Only the first value of a repeated parameter is kept.
        for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet())
            properties.put(e.getKey(), e.getValue()[0]);
        return properties;
    }
    public static Map<String, RAW> obtainComponentDetails(RAW raw, RAW raw2, String str) { return null; }
}
