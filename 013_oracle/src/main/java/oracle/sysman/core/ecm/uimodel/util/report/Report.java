package oracle.sysman.core.ecm.uimodel.util.report;

public class Report {
    public Object getContents() { return null; }
    public Object getTitle() { return null; }
}
