package oracle.sysman.core.pagemodel.logmgmt.msgs;

import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;

/**
 * The progress dialog of the log searches: the search method is handed to the console's progress
 * handler, which the progress dialog runs; the handler is marked completed when the search ends.
 */
public class LogMessagesProgressHandler {
    public static void launchProgressHandler(String methodExpression, String taskName)
    {
        ProgressHandler handler = new ProgressHandler();
        handler.setMethod(methodExpression);
        handler.setTaskName(taskName);
        handler.launchProgress();
    }

    public static void closeProgressHandler()
    {
        ProgressHandler handler = ProgressHandler.getStoredProgressHandler();
        if (handler != null)
            handler.setStatus(ProgressHandler.Status.COMPLETED);
    }
}
