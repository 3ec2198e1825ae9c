package oracle.sysman.core.gccompliance.model.central.standard.view;

public class DriftResultsSummaryPieVoImpl {
    public oracle.jbo.RowSetIterator createRowSetIterator(java.lang.String p0) { return null; }
    public void executeQuery() { }
    public void setsourceType(oracle.jbo.domain.Number p0) { }
    public void settargetName(java.lang.String p0) { }
    public void settargetType(java.lang.String p0) { }
}
