/*
 * stopAllExecution accepts a flag and does nothing with it.
 */
package oracle.sysman.install.oneclick;

public class EMGCConfigurationClient {
    public static void stopAllExecution(boolean flag) { }
}
