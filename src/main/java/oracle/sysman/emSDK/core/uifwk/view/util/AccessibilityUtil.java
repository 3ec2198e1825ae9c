package oracle.sysman.emSDK.core.uifwk.view.util;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The accessibility settings of the current page request.
 */
public class AccessibilityUtil
{
    /** Whether the page is rendered for a screen reader; false outside a page request. */
    public static boolean getScreenReaderEnabled()
    {
        RequestContext rc = RequestContext.getCurrentInstance();
        return rc != null && rc.getAccessibilityMode() == RequestContext.Accessibility.SCREEN_READER;
    }
}
