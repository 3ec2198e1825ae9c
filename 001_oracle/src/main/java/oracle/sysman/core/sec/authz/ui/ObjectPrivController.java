package oracle.sysman.core.sec.authz.ui;

public class ObjectPrivController {
    public static java.lang.String getStringFromResourceBundle(java.util.ResourceBundle a0, java.lang.String a1, java.lang.String a2) { return null; }
}
