/*
 * Creates a new recommendations loader on each call; the loader holds no state between calls.
 */
package oracle.sysman.emInternalSDK.core.patch.rfm;

public class RFMPlugInFactory {
    public static RFMPlugIn createRFMPlugin() { return new RFMPlugIn(); }
}
