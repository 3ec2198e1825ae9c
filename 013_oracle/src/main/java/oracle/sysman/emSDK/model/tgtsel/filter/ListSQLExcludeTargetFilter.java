package oracle.sysman.emSDK.model.tgtsel.filter;

/**
 * Leaves out of the target selector the targets whose names are listed.
 */
public class ListSQLExcludeTargetFilter extends AbstractTargetFilter {
    private java.util.List<java.lang.String> m_targetNames;

    public ListSQLExcludeTargetFilter() {}
    public ListSQLExcludeTargetFilter(java.util.ArrayList<java.lang.String> p0) throws java.sql.SQLException { m_targetNames = p0; }
    public ListSQLExcludeTargetFilter(java.util.List<java.lang.String> p0) throws java.sql.SQLException { m_targetNames = p0; }

    public java.util.List<java.lang.String> getTargetNames() { return m_targetNames; }
}
