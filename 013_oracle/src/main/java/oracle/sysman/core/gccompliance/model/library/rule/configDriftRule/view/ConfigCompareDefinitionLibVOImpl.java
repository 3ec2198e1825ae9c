package oracle.sysman.core.gccompliance.model.library.rule.configDriftRule.view;

public class ConfigCompareDefinitionLibVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public Object getVariableManager() { return null; }
}
