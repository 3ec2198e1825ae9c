package oracle.sysman.eml.ip.impexp.xml;

public class ReportDefinition {
    public java.lang.Object getTitle() { return null; }
}
