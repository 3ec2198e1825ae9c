package oracle.sysman.core.gccompliance.model.central.standard.view;

public class ConsistencyResultsSummaryPieVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public void settargetName(java.lang.String p0) { }
    public void settargetType(java.lang.String p0) { }
}
