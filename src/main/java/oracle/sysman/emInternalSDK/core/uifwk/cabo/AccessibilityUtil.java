package oracle.sysman.emInternalSDK.core.uifwk.cabo;

import javax.servlet.http.HttpServletRequest;

/**
 * The accessibility mode of the console's pages: a request asks for it with the request
 * parameter or session attribute "accessibilityMode" set to "true".
 */
public class AccessibilityUtil
{
    public static final String ACCESSIBILITY_MODE = "accessibilityMode";

    public static boolean isInAccessibleMode(HttpServletRequest request)
    {
        String mode = request.getParameter(ACCESSIBILITY_MODE);
        if (mode == null && request.getSession(false) != null)
            mode = (String) request.getSession(false).getAttribute(ACCESSIBILITY_MODE);
        return Boolean.parseBoolean(mode);
    }
}
