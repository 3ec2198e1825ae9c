/*
 * Exposes a public configFrameworkClient field; getInstance returns null here.
 */
package oracle.sysman.install.oneclick;

public class EMGCConfiguration {
    public ConfigFrameworkClient configFrameworkClient;
    public static EMGCConfiguration getInstance() { return null; }
}
