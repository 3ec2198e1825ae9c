package oracle.sysman.core.ecm.uimodel.compare.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/** The comparison definitions saved to be run again (one-time comparisons), newest first; a target type that records no kind of managed entity is a TARGET. */
public class SavedOneTimeComparisonVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT d.cmp_def_id AS \"Defid\", d.name AS \"Name\", d.target_type AS \"Targettype\", " +
        "d.cmp_type AS \"CompareType\", COALESCE(tt.me_class, 'TARGET') AS \"MeClass\", d.owner AS \"Owner\" FROM em_ecm_cmp_defs d " +
        "LEFT JOIN mgmt_target_types tt ON tt.target_type = d.target_type WHERE d.def_type = 'SAVED_ONE_TIME' " +
        "ORDER BY d.cmp_def_id DESC";

    public SavedOneTimeComparisonVOImpl() {
        super("SavedOneTimeComparison1", QUERY);
        putViewCriteria("SavedOneTimeComparisonVOReferenceCriteria", new ViewCriteria("SavedOneTimeComparisonVOReferenceCriteria"));
        putViewCriteria("SavedOneTimeComparisonVOTgtDifferencesCriteria", new ViewCriteria("SavedOneTimeComparisonVOTgtDifferencesCriteria"));
    }

    public VariableValueManager getVariableManager() { return super.getVariableManager(); }

    /** The rows fetched take the definition id as a number. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        for (Row row : getAllRowsInRange())
            row.setAttribute("Defid", new Number((BigDecimal) row.getAttribute("Defid")));
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new SavedOneTimeComparisonVORowImpl();
    }
}
