package oracle.sysman.core.gccompliance.model.library.applicationModule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.gccompliance.model.library.rule.configDriftRule.view.ConfigCompareDefinitionLibVOImpl;

public class ComplianceLibraryAMImpl extends ApplicationModuleImpl {
    public ConfigCompareDefinitionLibVOImpl getConfigCompareDefinitionLib1() { return null; }
}
