package oracle.sysman.core.gccompliance.model.central.standard.view;

public class ConsistencyResultsSummaryPieVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public String getEvaluationStatus() { return null; }
    public oracle.jbo.domain.Number getTotalEvaluations() { return null; }
}
