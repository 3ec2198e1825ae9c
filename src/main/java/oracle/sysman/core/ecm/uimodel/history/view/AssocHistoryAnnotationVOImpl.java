/*
 * Reads the annotation rows of relationship changes with its own SQL. executeQuery rebuilds the
 * where clause on every run from the criteria name and entry id held in fields, so both setters
 * must be called before the query runs.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * The annotations of relationship changes (em_ecm_assoc_history_annotations); under the criteria
 * AssocHistoryAnnotationVOCriteria those of the change (association delta entry id).
 */
public class AssocHistoryAnnotationVOImpl extends ViewObjectImpl {
    /**
     * Only AssocHistoryAnnotationVOCriteria filters; null or any other name leaves the query
     * unfiltered.
     */
    private String m_criteriaName;
    /**
     * Bound at the next executeQuery; a null id binds SQL NULL, which the equality test matches in
     * no row.
     */
    private oracle.jbo.domain.Number m_assocDeltaEntryId;

    public AssocHistoryAnnotationVOImpl() {
        setQuery("SELECT annotation_id \"AnnotationId\", assoc_delta_entry_id \"AssocDeltaEntryId\", annotation \"Annotation\"," +
                 " is_current \"IsCurrent\", user_name \"UserName\", creation_time \"CreationTime\" FROM em_ecm_assoc_history_annotations");
        setEntityTable("em_ecm_assoc_history_annotations", "AnnotationId", "em_ecm_assoc_history_annot_seq");
    }

    public void setApplyViewCriteriaName(String applyViewCriteriaName) {
        m_criteriaName = applyViewCriteriaName;
    }

    @Override
    public void removeApplyViewCriteriaName(String name) {
        // name must be non-null; removing a different criteria keeps the stored filter.
        if (name.equals(m_criteriaName))
            m_criteriaName = null;
        super.removeApplyViewCriteriaName(name);
    }

    public void setassocDeltaEntryId(oracle.jbo.domain.Number assocDeltaEntryId) {
        m_assocDeltaEntryId = assocDeltaEntryId;
    }

    @Override
    public void executeQuery() {
        if ("AssocHistoryAnnotationVOCriteria".equals(m_criteriaName)) {
            setWhereClause("\"AssocDeltaEntryId\" = ?");
            setWhereClauseParams(new Object[] { m_assocDeltaEntryId == null ? null : m_assocDeltaEntryId.bigDecimalValue() });
        } else {
            // Clearing both stops an earlier filter's clause and parameter from carrying into an
            // unfiltered run.
            setWhereClause(null);
            setWhereClauseParams(new Object[0]);
        }
        super.executeQuery();
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new AssocHistoryAnnotationVORowImpl();
    }
}
