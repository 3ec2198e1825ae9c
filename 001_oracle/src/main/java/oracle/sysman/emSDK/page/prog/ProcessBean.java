package oracle.sysman.emSDK.page.prog;

public class ProcessBean {
    public void addStep(java.lang.String a0, java.lang.String a1) { }
    public java.lang.Throwable getThrowableForStep(int a0) { return null; }
    public boolean hasError() { return false; }
    public void setErrorURL(java.lang.String a0) { }
    public void setHelpTopic(java.lang.String a0) { }
    public void setPageHeader(java.lang.String a0) { }
    public void setPrimaryMessage(java.lang.String a0) { }
    public void setProcessingObject(java.lang.Object a0) { }
    public void setReturnURL(java.lang.String a0) { }
    public void setSecondaryMessage(java.lang.String a0) { }
    public void setSelectedGlobalHeader(java.lang.String a0) { }
    public void setSelectedGlobalTabOrButton(java.lang.String a0) { }
    public void setShowReturnButton(boolean a0) { }
    public void setSuccessURL(java.lang.String a0) { }
    public void storeData(javax.servlet.http.HttpServletRequest a0) { }
}
