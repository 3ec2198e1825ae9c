package oracle.sysman.emSDK.util.mtrx;

import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Localized labels of target types and metrics.
 */
public class TargetMetricUtil
{
    /** Bundle of target type labels, keyed by target type. */
    public static final String TARGET_TYPE_BUNDLE = "oracle.sysman.emSDK.util.mtrx.TargetTypeMsg";

    /** The label of the target type in the user's language; the type itself when it has none. */
    public static String getLocalizedTargetTypeLabel(String targetType)
    {
        if (targetType == null)
            return null;
        try
        {
            return ResourceBundle.getBundle(TARGET_TYPE_BUNDLE, EMExecutionContext.getExecutionContext().getLocale())
                .getString(targetType);
        }
        catch (MissingResourceException e)
        {
            return targetType;
        }
    }

    /** The label of the target type in the request's locale. */
    public static String getLocalizedTargetTypeLabel(HttpServletRequest request, String targetType)
    {
        return getLocalizedTargetTypeLabel(targetType);
    }

    /** The label of a metric as its metadata gives it: the plug-ins' label bundles are not deployed here. */
    public static String getLocalizedLabel(HttpServletRequest request, Object targetType, String label, Object nlsId)
    {
        return label;
    }

    /** The label of a metric of any kind (also of a collection or a storage table of its own): as getLocalizedLabel, else its name. */
    public static String getLocalizedLabelAllMetrics(HttpServletRequest request, Object targetType, String label,
                                                     Object nlsId, String collName, Object storageTable)
    {
        String localized = getLocalizedLabel(request, targetType, label, nlsId);
        return localized != null && !localized.isEmpty() ? localized : nlsId == null ? collName : nlsId.toString();
    }
    public static String getLocalizedSeverityMessage(HttpServletRequest request, String str, String str2, String str3, String str4) { return null; }
    public static Map getLocalizedTargetTypeLabelMap(HttpServletRequest request) { return null; }
}
