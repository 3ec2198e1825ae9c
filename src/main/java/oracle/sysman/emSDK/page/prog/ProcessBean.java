/*
 * Takes the settings of a processing page: steps, messages, headers, help topic, and return,
 * success and error URLs, plus the object being processed. As written, every setter, addStep and
 * storeData keep nothing, hasError returns false and getThrowableForStep returns null for any
 * step.
 */
package oracle.sysman.emSDK.page.prog;

import javax.servlet.http.HttpServletRequest;

public class ProcessBean {
    public void addStep(String str, String str2) { }
    public Throwable getThrowableForStep(int step) { return null; }
    public boolean hasError() { return false; }
    public void setErrorURL(String errorURL) { }
    public void setHelpTopic(String helpTopic) { }
    public void setPageHeader(String pageHeader) { }
    public void setPrimaryMessage(String primaryMessage) { }
    public void setProcessingObject(Object processingObject) { }
    public void setReturnURL(String returnURL) { }
    public void setSecondaryMessage(String secondaryMessage) { }
    public void setSelectedGlobalHeader(String selectedGlobalHeader) { }
    public void setSelectedGlobalTabOrButton(String selectedGlobalTabOrButton) { }
    public void setShowReturnButton(boolean showReturnButton) { }
    public void setSuccessURL(String successURL) { }
    public void storeData(HttpServletRequest request) { }
}
