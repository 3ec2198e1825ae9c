package oracle.sysman.emSDK.model.graph;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Base of the charts' data sources: how many days of raw, hourly and daily metric data the
 * repository keeps, which bounds the time ranges the charts offer.
 */
public abstract class AbstractChartDataSource
{
    public static final String RAW_RETENTION_PROPERTY = "oracle.sysman.core.uifwk.rawDataRetentionDays";
    public static final String HOURLY_RETENTION_PROPERTY = "oracle.sysman.core.uifwk.hourlyDataRetentionDays";
    public static final String DAILY_RETENTION_PROPERTY = "oracle.sysman.core.uifwk.dailyDataRetentionDays";

    protected static int s_rawRetentionDays = 7;
    protected static int s_hourlyRetentionDays = 31;
    protected static int s_dailyRetentionDays = 365;

    /** Reads the retention windows from the server's properties; a missing one keeps its default. */
    public static void setDataRetentionWindows()
    {
        ConfigManager cm = ConfigManager.getInstance();
        s_rawRetentionDays = cm.getIntProperty(RAW_RETENTION_PROPERTY, s_rawRetentionDays);
        s_hourlyRetentionDays = cm.getIntProperty(HOURLY_RETENTION_PROPERTY, s_hourlyRetentionDays);
        s_dailyRetentionDays = cm.getIntProperty(DAILY_RETENTION_PROPERTY, s_dailyRetentionDays);
    }
}
