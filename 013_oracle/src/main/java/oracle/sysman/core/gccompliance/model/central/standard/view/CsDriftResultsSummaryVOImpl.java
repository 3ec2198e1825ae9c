package oracle.sysman.core.gccompliance.model.central.standard.view;

public class CsDriftResultsSummaryVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public oracle.jbo.VariableValueManager getVariableManager() { return super.getVariableManager(); }
    public void updateQuery(int p0, Object p1, Object p2) { }
    public void updateQuery(int p0, Object p1, java.lang.String p2) { }
}
