/*
 * Holds the English texts of the progress dialog as a list resource bundle. TITLE_ keys are dialog
 * titles for each state, and HEADER_ keys are patterns whose {0} placeholder the caller fills in.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

/**
 * Texts of the progress dialog.
 */
public class ProgressRegionMsg extends ListResourceBundle
{
    private static final Object[][] s_contents = {
        { "TITLE_PROCESSING", "Processing" },
        { "TITLE_COMPLETE", "Confirmation" },
        { "TITLE_FAILED", "Error" },
        { "TITLE_CANCELLED", "Information" },
        { "HEADER_PROGRESS", "{0} is in progress" },
        { "HEADER_COMPLETE_SUCCESSFULLY", "{0} completed successfully" },
        { "HEADER_FAILED", "{0} failed" },
        { "HEADER_CANCELLED", "{0} was cancelled" },
    };

    protected Object[][] getContents()
    {
        // The same array is returned on every call; the bundle base class reads it to build its
        // lookup.
        return s_contents;
    }
}
