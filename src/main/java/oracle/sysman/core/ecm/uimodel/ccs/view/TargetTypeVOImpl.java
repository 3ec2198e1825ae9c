package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * The target types of the repository (TargetType), or the one type of the variable TargetTypeVar
 * (TargetTypeLookup), with their display names; its rows are TargetTypeVORowImpl rows.
 */
public class TargetTypeVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT target_type AS \"TargetType\", target_type AS \"TypeDisplayName\", target_type AS \"NLSTypeDisplayName\" " +
        "FROM mgmt_target_types ORDER BY target_type";

    public TargetTypeVOImpl(String name) {
        super(name, QUERY);
    }

    @Override
    protected ViewRowImpl createViewRow() {
        return new TargetTypeVORowImpl();
    }

    /** An iterator over the rows of the last query, before its first row. */
    public RowSetIterator getRowSetIterator() { return createRowSetIterator(null); }

    /** Limits the rows to the target type given. */
    public void setTargetTypeVar(String targetTypeVar) {
        setWhereClause("\"TargetType\" = ?");
        setWhereClauseParams(new Object[] { targetTypeVar });
    }
}
