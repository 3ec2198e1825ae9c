package oracle.sysman.core.gccompliance.model.library.rule.configDriftRule.view;

public class ConfigCompareDefinitionLibVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public oracle.jbo.VariableValueManager getVariableManager() { return super.getVariableManager(); }
}
