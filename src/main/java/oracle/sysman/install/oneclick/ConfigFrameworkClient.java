/*
 * getM_oCfwClient returns null, and the class has no fields.
 */
package oracle.sysman.install.oneclick;

public class ConfigFrameworkClient {
    public M_oCfwClient getM_oCfwClient() { return null; }
}
