/*
 * Drift pie row with the same two getters, both returning null; not a ViewRowImpl.
 */
package oracle.sysman.core.gccompliance.model.central.standard.view;

public class DriftResultsSummaryPieVoRowImpl {
    public String getEvaluationStatus() { return null; }
    public oracle.jbo.domain.Number getTotalEvaluations() { return null; }
}
