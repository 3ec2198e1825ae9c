package oracle.sysman.core.common.util;

import oracle.sysman.emSDK.conf.ConfigManager;
import java.time.Year;

/**
 * The product's version and copyright years for the about box, from the server's properties.
 */
public class AboutApplicationUtil
{
    public static final String PRODUCT_VERSION_PROPERTY = "oracle.sysman.core.productVersion";
    public static final String BP_RELEASE_VERSION_PROPERTY = "oracle.sysman.core.bpReleaseVersion";
    public static final String COPYRIGHT_BEGIN_YEAR_PROPERTY = "oracle.sysman.core.copyrightBeginYear";
    public static final String COPYRIGHT_END_YEAR_PROPERTY = "oracle.sysman.core.copyrightEndYear";

    public static String getProductVer()
    {
        return ConfigManager.getInstance().getProperty(PRODUCT_VERSION_PROPERTY, "13.5.0.0.0");
    }

    /** The release version with its release update number (major.patchset.x.update.x). */
    public static String getProductBPReleaseVersion()
    {
        return ConfigManager.getInstance().getProperty(BP_RELEASE_VERSION_PROPERTY, getProductVer());
    }

    /** The product version the about text names: its major release, e.g. 13c. */
    public static String getBPProductVersion()
    {
        return getProductVer().split("\\.")[0] + "c";
    }

    public static String getCopyrightBeginYr()
    {
        return ConfigManager.getInstance().getProperty(COPYRIGHT_BEGIN_YEAR_PROPERTY, "1996");
    }

    public static String getCopyrightEndYr()
    {
        return ConfigManager.getInstance().getProperty(COPYRIGHT_END_YEAR_PROPERTY,
                                                       String.valueOf(Year.now().getValue()));
    }
}
