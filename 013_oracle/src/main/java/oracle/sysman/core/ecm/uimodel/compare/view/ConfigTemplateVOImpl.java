package oracle.sysman.core.ecm.uimodel.compare.view;

public class ConfigTemplateVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public oracle.jbo.VariableValueManager getVariableManager() { return super.getVariableManager(); }
    public void setApplyViewCriteriaName(java.lang.String p0) { }
    public void settargetType(java.lang.String p0) { }
    public void settemplateId(oracle.jbo.domain.Number p0) { }
}
