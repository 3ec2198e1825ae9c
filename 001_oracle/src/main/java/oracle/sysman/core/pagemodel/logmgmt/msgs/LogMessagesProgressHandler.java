package oracle.sysman.core.pagemodel.logmgmt.msgs;

import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;

/**
 * The progress dialog of the log searches: the search method is handed to the console's progress
 * handler, which the progress dialog runs; when the search ends the handler's progress is set
 * (its maximum is not known, so any value counts as done) and it is marked completed. The search fills
 * the page's own view, so closing the dialog keeps that view rather than refreshing the page.
 */
public class LogMessagesProgressHandler {
    public static void launchProgressHandler(String methodExpression, String taskName)
    {
        ProgressHandler handler = new ProgressHandler();
        handler.setMethod(methodExpression);
        handler.setTaskName(taskName);
        handler.setRefreshBasePage(false);
        handler.launchProgress();
    }

    public static void closeProgressHandler()
    {
        ProgressHandler handler = ProgressHandler.getStoredProgressHandler();
        if (handler != null)
        {
            handler.setValue(0L);
            handler.setStatus(ProgressHandler.Status.COMPLETED);
        }
    }
}
