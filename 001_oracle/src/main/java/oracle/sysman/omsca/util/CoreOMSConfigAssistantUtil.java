package oracle.sysman.omsca.util;

public class CoreOMSConfigAssistantUtil {
    public static int checkValidInt(java.lang.String a0) { return 0; }
    public static java.lang.String getMessage(java.util.ResourceBundle a0, java.lang.String a1, java.lang.String[] a2) { return null; }
    public static java.lang.Object getOMSBanner(java.lang.String a0) { return null; }
    public static java.lang.String[] getPropertyList(java.util.Properties a0) { return null; }
    public static java.lang.String getPropertyValue(java.lang.String a0, java.lang.String a1, java.lang.String a2, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger a3) { return null; }
}
