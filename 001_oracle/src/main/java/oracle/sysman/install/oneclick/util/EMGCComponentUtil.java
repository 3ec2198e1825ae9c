package oracle.sysman.install.oneclick.util;

public class EMGCComponentUtil {
    public static void setDefaultValuesToInputFields(java.awt.Container a0, java.util.HashMap a1) { }
}
