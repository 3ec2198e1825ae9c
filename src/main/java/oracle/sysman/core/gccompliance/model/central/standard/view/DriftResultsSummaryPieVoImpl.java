/*
 * Drift pie counterpart taking a source type, a target name and a target type. Unlike the
 * consistency pie, it does not extend ViewObjectImpl, and every call returns null or does nothing.
 */
package oracle.sysman.core.gccompliance.model.central.standard.view;

import oracle.jbo.RowSetIterator;

public class DriftResultsSummaryPieVoImpl {
    public RowSetIterator createRowSetIterator(String str) { return null; }
    public void executeQuery() { }
    public void setsourceType(oracle.jbo.domain.Number number) { }
    public void settargetName(String str) { }
    public void settargetType(String str) { }
}
