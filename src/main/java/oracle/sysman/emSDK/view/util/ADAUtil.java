package oracle.sysman.emSDK.view.util;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Accessibility mode of the current page request.
 */
public class ADAUtil
{
    /** Whether the page is rendered for a screen reader; false outside a page request. */
    public static boolean isInAccessibleMode()
    {
        RequestContext rc = RequestContext.getCurrentInstance();
        return rc != null && rc.getAccessibilityMode() == RequestContext.Accessibility.SCREEN_READER;
    }
}
