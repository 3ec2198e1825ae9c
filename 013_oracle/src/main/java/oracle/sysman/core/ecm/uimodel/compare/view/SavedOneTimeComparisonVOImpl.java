package oracle.sysman.core.ecm.uimodel.compare.view;

public class SavedOneTimeComparisonVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public Object getVariableManager() { return null; }
}
