package oracle.sysman.eml.ecm.snap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

public class Metadata {
    public static Object retrieveAndExportCCSMetadata(OracleConnection oracleConnection, String str, String str2, Boolean flag, XmlPrintWriter xmlPrintWriter) { return null; }
}
