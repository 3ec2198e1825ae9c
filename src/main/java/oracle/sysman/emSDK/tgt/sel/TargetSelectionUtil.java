package oracle.sysman.emSDK.tgt.sel;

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

    public static oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean getTargetSelectionUIBean(javax.servlet.http.HttpServletRequest a0) { return null; }
    public static java.lang.String getTargetSelectionURL(javax.servlet.http.HttpServletRequest a0, oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean a1) { return null; }
}
