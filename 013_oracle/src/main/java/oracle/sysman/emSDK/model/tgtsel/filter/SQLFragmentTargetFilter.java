package oracle.sysman.emSDK.model.tgtsel.filter;

/**
 * Narrows the target selector by an SQL condition on the targets.
 */
public class SQLFragmentTargetFilter extends AbstractTargetFilter {
    private java.lang.String m_sqlFragment;

    public SQLFragmentTargetFilter() {}
    public SQLFragmentTargetFilter(java.lang.String p0) { m_sqlFragment = p0; }

    public java.lang.String getSqlFragment() { return m_sqlFragment; }
}
