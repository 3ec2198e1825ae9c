package oracle.sysman.emSDK.tgt.sel;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers for the target selector popup.
 */
public class TargetSelectionUtil
{
    /** Script a target selection button runs: submits the page's form with the selector event. */
    public static String getOnClick()
    {
        return "submitForm(0, 1, {'event':'selectTarget'}); return false;";
    }

    public static TargetSelectionUIBean getTargetSelectionUIBean(HttpServletRequest request) { return null; }
    public static String getTargetSelectionURL(HttpServletRequest request, TargetSelectionUIBean targetSelectionUIBean) { return null; }
}
