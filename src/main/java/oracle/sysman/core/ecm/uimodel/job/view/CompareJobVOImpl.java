package oracle.sysman.core.ecm.uimodel.job.view;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.job.applicationModule.CompareTarget;

/**
 * The comparison jobs a search found, with the comparison each runs (its job parameter comparisonId)
 * and the target of the comparison's first configuration (Detail1).
 */
public class CompareJobVOImpl extends ViewObjectImpl {
    public CompareJobVOImpl(String query) {
        super("CompareJobVO", query);
    }

    /** The configurations the comparison compares its first one with. */
    public List<CompareTarget> getSecondaryTargets(Number comparisonId) {
        ViewObjectImpl configs = new ViewObjectImpl("ComparisonConfigs",
            "SELECT comparison_config_id FROM em_ecm_comparison_configs WHERE comparison_id = ? ORDER BY comparison_config_id");
        configs.setWhereClauseParams(new Object[] { comparisonId.bigDecimalValue() });
        configs.executeQuery();
        List<CompareTarget> targets = new ArrayList<CompareTarget>();
        for (Row row : configs.getAllRowsInRange())
            targets.add(new CompareTarget(new Number((java.lang.Number) row.getAttribute(0))));
        return targets;
    }
}
