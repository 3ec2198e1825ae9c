/*
 * Consistency pie row pairing an evaluation status with a total count; both getters return null.
 */
package oracle.sysman.core.gccompliance.model.central.standard.view;

import oracle.jbo.server.ViewRowImpl;

public class ConsistencyResultsSummaryPieVORowImpl extends ViewRowImpl {
    public String getEvaluationStatus() { return null; }
    public oracle.jbo.domain.Number getTotalEvaluations() { return null; }
}
