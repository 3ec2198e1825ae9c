package oracle.sysman.core.gccompliance.model.central.standard.view;

public class CsDriftResultsSummaryVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public Object getVariableManager() { return null; }
    public void updateQuery(int p0, Object p1, Object p2) { }
    public void updateQuery(int p0, Object p1, java.lang.String p2) { }
}
