package oracle.sysman.core.ecm.uimodel.compare.view;

public class SavedOneTimeComparisonVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public oracle.jbo.VariableValueManager getVariableManager() { return super.getVariableManager(); }
}
