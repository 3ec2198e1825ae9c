package oracle.sysman.emInternalSDK.core.patch.rfm;

public class ARUXMLUtils {
    public static void setEMCatalogFile(java.io.File a0) { }
}
