/*
 * Usage data whose getResourceUsed always returns null.
 */
package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.usage;

public class ResourceUsageData {
    public String getResourceUsed() { return null; }
}
