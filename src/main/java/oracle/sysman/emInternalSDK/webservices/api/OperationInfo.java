/*
 * Operation details whose methods keep nothing. The add, clear and set calls ignore their
 * arguments, and every getter, isRESTGet included, returns null.
 */
package oracle.sysman.emInternalSDK.webservices.api;

import java.util.ArrayList;

public class OperationInfo {
    public void addDisabledPolicyCatetory(String disabledPolicyCatetory) { }
    public void addPolicyReference(String str, Object obj) { }
    public void clearAllDisabledPolicyCategories() { }
    public void clearAllPolicyReferences() { }
    public Object getContentType() { return null; }
    /**
     * Returns null rather than an empty list for any request message, so callers that iterate need
     * a null check.
     */
    public ArrayList<OperationArgument> getParamsFromRequestMessage(String requestMessage) { return null; }
    public Object isRESTGet() { return null; }
    public void setArguments(ArrayList arguments) { }
    public void setAuthContext(Object name, Object value) { }
}
