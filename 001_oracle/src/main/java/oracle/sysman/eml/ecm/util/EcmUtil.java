package oracle.sysman.eml.ecm.util;

public class EcmUtil {
    public static java.util.ResourceBundle getPatchResourceBundle(java.lang.Object a0) { return null; }
}
