package oracle.sysman.core.pagemodel.logmgmt.msgs;

import java.util.Map;

import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The progress dialog of the log searches: the search method is handed to the console's progress
 * handler, which the progress dialog runs; when the search ends the handler's progress is set
 * (its maximum is not known, so any value counts as done) and it is marked completed. The search fills
 * the page's own view, so closing the dialog keeps that view rather than refreshing the page. The
 * page's bean that the method names in its view scope is kept in the page-flow scope with the
 * handler, so the dialog runs the search on that bean also from its own view
 * (progressDialog?_afPfm=&lt;token&gt;).
 */
public class LogMessagesProgressHandler {
    private static final String VIEW_SCOPE = "#{viewScope.";
    private static final String PAGE_FLOW_SCOPE = "#{pageFlowScope.";

    public static void launchProgressHandler(String methodExpression, String taskName)
    {
        String method = methodExpression;
        if (methodExpression.startsWith(VIEW_SCOPE))
        {
            String bean = methodExpression.substring(VIEW_SCOPE.length(), methodExpression.lastIndexOf('.'));
            Map<String, Object> pageFlowScope = AdfUtil.pageFlowScope();
            pageFlowScope.put(bean, AdfUtil.resolveVariable("viewScope." + bean));
            method = PAGE_FLOW_SCOPE + methodExpression.substring(VIEW_SCOPE.length());
        }
        ProgressHandler handler = new ProgressHandler();
        handler.setMethod(method);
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
