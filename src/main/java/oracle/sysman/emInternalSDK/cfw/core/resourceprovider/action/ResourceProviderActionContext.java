/*
 * Action context whose operation details and parent context getters both return null.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

public class ResourceProviderActionContext {
    public OperationDetails getOperationDetails() { return null; }
    public ParentContext getParentContext() { return null; }
}
