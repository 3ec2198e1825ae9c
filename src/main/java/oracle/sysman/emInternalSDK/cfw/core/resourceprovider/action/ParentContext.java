/*
 * Parent context whose getOperationDetails always returns null.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

public class ParentContext {
    public OperationDetails getOperationDetails() { return null; }
}
