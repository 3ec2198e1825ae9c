package oracle.sysman.core.gccompliance.view.library.rule.configDriftRule;

public class ConfigCompareRuleWizardBean {
    /** A switchable filter matching targets by its SQL, whose bind value the user types. */
    public static class SQLParameterizedMatchFilter extends oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter {
        private oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter m_sqlFilter;

        public SQLParameterizedMatchFilter() {}
        public SQLParameterizedMatchFilter(oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter p0) { m_sqlFilter = p0; }
        public oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter getSqlFilter() { return m_sqlFilter; }
    }
}
