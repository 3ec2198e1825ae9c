package oracle.sysman.eml.sec.rpw;

public class RegistrationPwdUtil {
    public static java.lang.String createRandomOnetimeRpw(java.sql.Connection a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void removeRpw(java.sql.Connection a0, java.lang.String a1) { }
}
