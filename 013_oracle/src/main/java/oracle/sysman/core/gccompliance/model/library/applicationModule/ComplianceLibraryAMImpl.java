package oracle.sysman.core.gccompliance.model.library.applicationModule;

public class ComplianceLibraryAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public oracle.sysman.core.gccompliance.model.library.rule.configDriftRule.view.ConfigCompareDefinitionLibVOImpl getConfigCompareDefinitionLib1() { return null; }
}
