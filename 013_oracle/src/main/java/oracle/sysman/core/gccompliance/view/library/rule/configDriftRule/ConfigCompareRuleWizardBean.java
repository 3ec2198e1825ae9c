package oracle.sysman.core.gccompliance.view.library.rule.configDriftRule;

public class ConfigCompareRuleWizardBean {
    public static class SQLParameterizedMatchFilter {
        public SQLParameterizedMatchFilter() {}
        public SQLParameterizedMatchFilter(oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter p0) {}
    }
}
