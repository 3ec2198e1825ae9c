/*
 * Declares a name accessor whose body returns null.
 */
package oracle.sysman.emSDK.logmgmt;

public class Operation {
    public Object name() { return null; }
}
