package oracle.sysman.emInternalSDK.sdkas.general.pojo.app;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Target helpers of the page models: target properties and the state of the page's target.
 */
public class TargetUtil
{
    /** The value of the property of the target; null when the target or the property is missing. */
    public static String getTargetProperty(String property, String targetName, String targetType)
    {
        try
        {
            TargetInstance target = TargetManager.getInstance().getTargetInstance(targetName, targetType);
            return target == null ? null : target.getProperty(property);
        }
        catch (TargetException e)
        {
            return null;
        }
    }

    /** Whether the last availability collected for the page's target says it is down. */
    public static boolean currentTargetIsDown()
    {
        ContextObject page = EMContext.getCurrentEMContext().getPageContext();
        if (page.getName() == null || page.getType() == null)
            return false;
        MetricTargetDetail target = new MetricTargetDetail(page.getName(), page.getType(), null);
        Map<MetricTargetDetail, Integer> status = MetricUtil.getResponseMetrics(Collections.singletonList(target));
        return Integer.valueOf(0).equals(status.get(target));
    }
}
