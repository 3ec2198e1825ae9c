/*
 * Reads the annotation rows of configuration changes with its own SQL. executeQuery rebuilds the
 * where clause on every run from the criteria name, the entry guid and the name held in fields, so
 * all three must be set before the query runs.
 */
package oracle.sysman.core.ecm.uimodel.history.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * The annotations of configuration changes (em_ecm_history_annotations); under the criteria
 * HistoryAnnotationVOCriteria those of the change (delta entry guid) written under the name.
 */
public class HistoryAnnotationVOImpl extends ViewObjectImpl {
    /**
     * Only HistoryAnnotationVOCriteria filters; null or any other name runs the query unfiltered.
     */
    private String m_criteriaName;
    private Raw m_deltaEntryGuid;
    private String m_name;

    public HistoryAnnotationVOImpl() {
        setQuery("SELECT annotation_id \"AnnotationId\", delta_entry_guid \"DeltaEntryGuid\", name \"Name\", annotation \"Annotation\"," +
                 " is_current \"IsCurrent\", user_name \"UserName\", creation_time \"CreationTime\" FROM em_ecm_history_annotations");
        setEntityTable("em_ecm_history_annotations", "AnnotationId", "em_ecm_history_annotation_seq");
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

    public void setdeltaEntryGuid(Raw deltaEntryGuid) {
        m_deltaEntryGuid = deltaEntryGuid;
    }

    public void setp_name(String name) {
        m_name = name;
    }

    @Override
    public void executeQuery() {
        if ("HistoryAnnotationVOCriteria".equals(m_criteriaName)) {
            setWhereClause("\"DeltaEntryGuid\" = ? AND \"Name\" = ?");
            // Binds the guid as its stringValue and the name as given. If either is null, SQL NULL
            // is bound, which equality never matches, so rows return only when both are set.
            setWhereClauseParams(new Object[] { m_deltaEntryGuid == null ? null : m_deltaEntryGuid.stringValue(), m_name });
        } else {
            // Clearing both stops an earlier filter's clause and its two parameters from carrying
            // into an unfiltered run.
            setWhereClause(null);
            setWhereClauseParams(new Object[0]);
        }
        super.executeQuery();
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new HistoryAnnotationVORowImpl();
    }
}
