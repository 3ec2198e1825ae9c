package oracle.sysman.core.gccompliance.model.central.standard.view;

import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The consistency comparison definitions with their latest run: the members it compared (evaluations), those
 * inconsistent with the source (not compliant) and those consistent (compliant).
 */
public class CsConsistencyResultsSummVOImpl extends ViewObjectImpl {
    public CsConsistencyResultsSummVOImpl() {
        super("CsConsistencyResultsSumm1", CsDriftResultsSummaryVOImpl.summaryQuery("'C'"));
        putViewCriteria("CsConsistencyResultsCriteriaTgtType", new ViewCriteria("CsConsistencyResultsCriteriaTgtType"));
        putViewCriteria("CsConsistencyResultsCriteriaNonCompEvals", new ViewCriteria("CsConsistencyResultsCriteriaNonCompEvals"));
        putViewCriteria("CsConsistencyResultsCriteriaCompEvals", new ViewCriteria("CsConsistencyResultsCriteriaCompEvals"));
    }

    public VariableValueManager getVariableManager() { return super.getVariableManager(); }
    public void updateQuery(Object obj, Object targetType) { updateQuery(obj, targetType == null ? null : targetType.toString()); }
    /** Narrows the summary to the definitions of the system target type; null: all. */
    public void updateQuery(Object obj, String targetType) {
        setWhereClause(targetType == null ? null : "\"TargetType\" = ?");
        setWhereClauseParams(targetType == null ? null : new Object[] { targetType });
    }
}
