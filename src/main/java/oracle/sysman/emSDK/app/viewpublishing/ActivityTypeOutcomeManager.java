package oracle.sysman.emSDK.app.viewpublishing;

import java.util.Map;

/**
 * Hands out the outcome preparer of an activity type published to other pages.
 */
public abstract class ActivityTypeOutcomeManager
{
    public abstract OutcomePreparer getOutcomePreparer(Map params);

    public abstract void registerOutcomePreparer(String key, OutcomePreparer outcomePreparer);
}
