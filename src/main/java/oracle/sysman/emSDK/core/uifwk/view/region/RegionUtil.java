package oracle.sysman.emSDK.core.uifwk.view.region;

import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Helpers of page regions: the time period the page's time control selected (held in the view
 * scope as "timePeriod").
 */
public class RegionUtil
{
    public static TimePeriod getTimePeriod()
    {
        Object period = AdfUtil.resolveVariable("viewScope.timePeriod");
        return period instanceof TimePeriod ? (TimePeriod) period : null;
    }

    public static void setRegionTitle(String regionTitle)
    {
    }
}
