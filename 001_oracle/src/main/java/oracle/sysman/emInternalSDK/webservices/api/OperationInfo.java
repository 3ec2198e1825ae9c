package oracle.sysman.emInternalSDK.webservices.api;

public class OperationInfo {
    public void addDisabledPolicyCatetory(java.lang.String a0) { }
    public void addPolicyReference(java.lang.String a0, java.lang.Object a1) { }
    public void clearAllDisabledPolicyCategories() { }
    public void clearAllPolicyReferences() { }
    public java.lang.Object getContentType() { return null; }
    public java.util.ArrayList<oracle.sysman.emInternalSDK.webservices.api.OperationArgument> getParamsFromRequestMessage(java.lang.String a0) { return null; }
    public java.lang.Object isRESTGet() { return null; }
    public void setArguments(java.util.ArrayList a0) { }
    public void setAuthContext(java.lang.Object a0, java.lang.Object a1) { }
}
