/*
 * An SDK level whose getCode returns zero for every instance.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

public class EMSDKLevel {
    public int getCode() { return 0; }
}
