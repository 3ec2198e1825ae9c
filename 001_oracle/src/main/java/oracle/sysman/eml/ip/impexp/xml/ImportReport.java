package oracle.sysman.eml.ip.impexp.xml;

public class ImportReport {
    public oracle.sysman.eml.ip.impexp.xml.ReportDefinition getReportDefinition() { return null; }
    public void importReportXML(java.sql.Connection a0, java.lang.String a1, boolean a2, java.io.InputStream a3, boolean a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, boolean a8) throws javax.xml.bind.JAXBException, java.sql.SQLException { }
    public void unmarshalReport(java.io.InputStream a0) throws javax.xml.bind.JAXBException { }
    public void validateVersion(java.sql.Connection a0, oracle.sysman.eml.ip.impexp.xml.ReportDefinition a1) throws java.sql.SQLException { }
}
