package oracle.sysman.eml.ecm.util;

import java.util.ResourceBundle;

public class EcmUtil {
    public static ResourceBundle getPatchResourceBundle(Object obj) { return null; }
}
