package oracle.sysman.eml.ip.render.reg;

public class IPRegistration {
    public static void deleteReport(java.sql.Connection a0, java.lang.Object a1, java.lang.String a2, boolean a3, boolean a4) throws java.sql.SQLException { }
}
