package oracle.sysman.core.gccompliance.model.library.rule.configDriftRule.view;

import oracle.jbo.VariableValueManager;
import oracle.jbo.server.ViewObjectImpl;

public class ConfigCompareDefinitionLibVOImpl extends ViewObjectImpl {
    public VariableValueManager getVariableManager() { return super.getVariableManager(); }
}
