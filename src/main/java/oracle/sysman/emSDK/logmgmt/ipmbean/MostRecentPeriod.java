/*
 * Declares a name accessor whose body returns null.
 */
package oracle.sysman.emSDK.logmgmt.ipmbean;

public class MostRecentPeriod {
    public String name() { return null; }
}
