package oracle.sysman.core.sec.credstore;

public class EMCredNLSUtils {
    public static java.lang.String getLocalizedDisplayLabel(java.lang.String a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
