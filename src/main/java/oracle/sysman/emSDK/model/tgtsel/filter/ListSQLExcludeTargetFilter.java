/*
 * Holds the names of the targets to leave out, as the list passed in, or null after the
 * no-argument constructor.
 */
package oracle.sysman.emSDK.model.tgtsel.filter;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Leaves out of the target selector the targets whose names are listed.
 */
public class ListSQLExcludeTargetFilter extends AbstractTargetFilter {
    private List<String> m_targetNames;

    public ListSQLExcludeTargetFilter() {}
    /**
     * An ArrayList argument picks this overload, and it stores the list just as the List one does.
     */
    public ListSQLExcludeTargetFilter(ArrayList<String> targetNames) throws SQLException { m_targetNames = targetNames; }
    public ListSQLExcludeTargetFilter(List<String> targetNames) throws SQLException { m_targetNames = targetNames; }

    public List<String> getTargetNames() { return m_targetNames; }
}
