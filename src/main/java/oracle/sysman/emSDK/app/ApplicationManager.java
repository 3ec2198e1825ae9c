/*
 * One instance, created when the class loads, holds the target home page outcome registry, so
 * every caller that registers or looks up an outcome shares the same map.
 */
package oracle.sysman.emSDK.app;

import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;

/**
 * The console application's managers.
 */
public class ApplicationManager
{
    private static final ApplicationManager s_instance = new ApplicationManager();

    private TargetHomepageViewActivityManager m_homepageManager = new TargetHomepageViewActivityManager();

    public static ApplicationManager getInstance()
    {
        return s_instance;
    }

    public TargetHomepageViewActivityManager getTargetHomepageViewActivityManager()
    {
        return m_homepageManager;
    }
}
