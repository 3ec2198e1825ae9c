package oracle.sysman.core.gccompliance.view.library.rule.configDriftRule;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;

public class ConfigCompareRuleWizardBean {
    /** A switchable filter matching targets by its SQL, whose bind value the user types. */
    public static class SQLParameterizedMatchFilter extends AbstractParameterizedTargetFilter {
        private SQLTargetFilter m_sqlFilter;

        public SQLParameterizedMatchFilter() {}
        public SQLParameterizedMatchFilter(SQLTargetFilter sqlFilter) { m_sqlFilter = sqlFilter; }
        public SQLTargetFilter getSqlFilter() { return m_sqlFilter; }
    }
}
