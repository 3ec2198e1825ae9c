package oracle.sysman.emSDK.util.mtrx;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;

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
    public static String getLocalizedTargetTypeLabel(javax.servlet.http.HttpServletRequest request, String targetType)
    {
        return getLocalizedTargetTypeLabel(targetType);
    }

    /** The label of a metric as its metadata gives it: the plug-ins' label bundles are not deployed here. */
    public static String getLocalizedLabel(javax.servlet.http.HttpServletRequest request, Object targetType, String label, Object nlsId)
    {
        return label;
    }

    /** The label of a metric of any kind (also of a collection or a storage table of its own): as getLocalizedLabel, else its name. */
    public static String getLocalizedLabelAllMetrics(javax.servlet.http.HttpServletRequest request, Object targetType, String label,
                                                     Object nlsId, String collName, Object storageTable)
    {
        String localized = getLocalizedLabel(request, targetType, label, nlsId);
        return localized != null && !localized.isEmpty() ? localized : nlsId == null ? collName : nlsId.toString();
    }
    public static java.lang.String getLocalizedSeverityMessage(javax.servlet.http.HttpServletRequest a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.util.Map getLocalizedTargetTypeLabelMap(javax.servlet.http.HttpServletRequest a0) { return null; }
}
