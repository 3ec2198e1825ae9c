package oracle.sysman.emctl.secure.oms;

public class SecureOMSCmds {
    public static void copyFile(java.lang.String a0, java.lang.String a1) { }
}
