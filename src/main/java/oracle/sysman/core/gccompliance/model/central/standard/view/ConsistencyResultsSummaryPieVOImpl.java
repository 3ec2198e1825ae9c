/*
 * Consistency pie view object whose targetName and targetType setters accept a value and keep
 * nothing.
 */
package oracle.sysman.core.gccompliance.model.central.standard.view;

import oracle.jbo.server.ViewObjectImpl;

public class ConsistencyResultsSummaryPieVOImpl extends ViewObjectImpl {
    public void settargetName(String str) { }
    public void settargetType(String str) { }
}
