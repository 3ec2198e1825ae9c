package oracle.sysman.core.gccompliance.model.central.standard.view;

public class CsConsistencyResultsSummVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public oracle.jbo.VariableValueManager getVariableManager() { return super.getVariableManager(); }
    public void updateQuery(Object p0, Object p1) { }
    public void updateQuery(Object p0, java.lang.String p1) { }
}
