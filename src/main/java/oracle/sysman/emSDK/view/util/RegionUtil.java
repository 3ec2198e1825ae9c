package oracle.sysman.emSDK.view.util;

/**
 * Helpers of the page regions: the composite key of a region's chart.
 */
public class RegionUtil
{
    /** The key values joined by ';', each with '%' and ';' escaped. */
    public static String encodeKeyValues(String[] keyValues)
    {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < keyValues.length; i++)
        {
            if (i > 0)
                key.append(';');
            if (keyValues[i] != null)
                key.append(keyValues[i].replace("%", "%25").replace(";", "%3B"));
        }
        return key.toString();
    }
}
