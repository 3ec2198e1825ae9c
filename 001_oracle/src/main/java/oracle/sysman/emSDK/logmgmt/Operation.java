package oracle.sysman.emSDK.logmgmt;

public class Operation {
    public java.lang.Object name() { return null; }
}
