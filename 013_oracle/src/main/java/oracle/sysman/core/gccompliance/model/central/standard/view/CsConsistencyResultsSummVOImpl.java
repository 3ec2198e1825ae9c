package oracle.sysman.core.gccompliance.model.central.standard.view;

import oracle.jbo.VariableValueManager;
import oracle.jbo.server.ViewObjectImpl;

public class CsConsistencyResultsSummVOImpl extends ViewObjectImpl {
    public VariableValueManager getVariableManager() { return super.getVariableManager(); }
    public void updateQuery(Object obj, Object obj2) { }
    public void updateQuery(Object obj, String str) { }
}
