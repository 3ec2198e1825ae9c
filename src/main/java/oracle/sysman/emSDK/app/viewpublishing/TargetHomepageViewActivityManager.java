package oracle.sysman.emSDK.app.viewpublishing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The outcome that leads to the home page of each target type.
 */
public class TargetHomepageViewActivityManager
{
    private Map<String, String> m_outcomes = new ConcurrentHashMap<String, String>();

    public void registerViewActivityOutcome(String targetType, String outcome)
    {
        m_outcomes.put(targetType, outcome);
    }

    /** The home page outcome of the target type; null when none is registered. */
    public String getViewActivityOutcome(String targetType)
    {
        return m_outcomes.get(targetType);
    }
}
