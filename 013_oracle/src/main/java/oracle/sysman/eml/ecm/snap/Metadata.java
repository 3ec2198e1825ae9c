package oracle.sysman.eml.ecm.snap;

public class Metadata {
    public static Object retrieveAndExportCCSMetadata(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, java.lang.Boolean p3, oracle.sysman.emSDK.xml.XmlPrintWriter p4) { return null; }
}
