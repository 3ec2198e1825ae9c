package oracle.sysman.eml.mntr.util;

public class AlertReevaluator {
    public void setAlertProperties(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6, java.lang.String a7, java.util.ResourceBundle a8) { }
    public void setConnection(java.sql.Connection a0) { }
}
