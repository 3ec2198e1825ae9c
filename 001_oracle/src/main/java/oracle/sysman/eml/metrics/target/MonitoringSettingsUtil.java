package oracle.sysman.eml.metrics.target;

public class MonitoringSettingsUtil {
    public static java.lang.String getCCSDisplayName(javax.servlet.http.HttpServletRequest a0, java.lang.String a1, java.lang.String a2) { return null; }
    /** How often the policy's metric group is collected for the target: its collection's interval, or not at all. */
    public static java.lang.String getCollectionScheduleString(javax.servlet.http.HttpServletRequest request, oracle.sysman.eml.metrics.target.MonitoringSettings settings, oracle.sysman.eml.metrics.target.Policy policy)
    {
        java.util.ResourceBundle bundle = oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);
        CollectionConfig collection = settings.getCollectionConfig(policy.getMetricName());
        if (collection == null)
            return bundle.getString("NOT_COLLECTED");
        return java.text.MessageFormat.format(bundle.getString("COLLECTED_EVERY_MINUTES"), collection.getInterval());
    }
    /** The page's properties: the request's parameters, each with its first value. */
    public static java.util.Map getProperties(javax.servlet.http.HttpServletRequest request)
    {
        java.util.Map<String, String> properties = new java.util.HashMap<String, String>();
        for (java.util.Map.Entry<String, String[]> e : request.getParameterMap().entrySet())
            properties.put(e.getKey(), e.getValue()[0]);
        return properties;
    }
    public static java.util.Map<java.lang.String, oracle.sql.RAW> obtainComponentDetails(oracle.sql.RAW a0, oracle.sql.RAW a1, java.lang.String a2) { return null; }
}
