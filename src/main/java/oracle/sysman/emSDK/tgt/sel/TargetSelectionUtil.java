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
}
