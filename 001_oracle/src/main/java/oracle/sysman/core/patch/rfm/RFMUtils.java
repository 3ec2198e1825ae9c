package oracle.sysman.core.patch.rfm;

public class RFMUtils {
    public static java.lang.String getString(java.lang.String a0) { return null; }
    public static java.lang.Object getString(java.lang.String a0, java.lang.Object[] a1) { return null; }
    public static oracle.sysman.emInternalSDK.core.patch.rfm.RFMException newInvalidXMLRFMException(java.lang.Object a0, java.lang.String a1) { return null; }
    public static oracle.sysman.emInternalSDK.core.patch.rfm.RFMException newInvalidXMLRFMException(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2, java.lang.NullPointerException a3) { return null; }
    public static oracle.sysman.emInternalSDK.core.patch.rfm.RFMException newRFMException(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static oracle.sysman.emInternalSDK.core.patch.rfm.RFMException newRFMException(java.lang.String a0, java.lang.Object[] a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static java.io.File saveFileInTempDirectory(java.io.InputStream a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void validateCatalogZipFile(java.sql.Connection a0, java.io.File a1) { }
}
