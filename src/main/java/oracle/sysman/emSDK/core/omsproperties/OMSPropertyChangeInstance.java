/*
 * Describes a changed property: its name, action, old value and new value; every getter here
 * returns null.
 */
package oracle.sysman.emSDK.core.omsproperties;

public class OMSPropertyChangeInstance {
    public Object getAction() { return null; }
    public String getNewValue() { return null; }
    public Object getOldValue() { return null; }
    public String getPropertyName() { return null; }
}
