/*
 * A base handler whose attribute and target-name setters do nothing.
 */
package oracle.sysman.emSDK.core.sec.credstore.ui;

public class EMUICredTypeHandler {
    public void setAttributes(Object attributes) { }
    public void setTargetName(Object name, String value) { }
}
