package oracle.sysman.emSDK.logmgmt.ipmbean;

public class MostRecentPeriod {
    public java.lang.String name() { return null; }
}
