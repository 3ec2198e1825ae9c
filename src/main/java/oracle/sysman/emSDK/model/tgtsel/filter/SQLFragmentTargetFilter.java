package oracle.sysman.emSDK.model.tgtsel.filter;

/**
 * Narrows the target selector by an SQL condition on the targets.
 */
public class SQLFragmentTargetFilter extends AbstractTargetFilter {
    private String m_sqlFragment;

    public SQLFragmentTargetFilter() {}
    public SQLFragmentTargetFilter(String sqlFragment) { m_sqlFragment = sqlFragment; }

    public String getSqlFragment() { return m_sqlFragment; }
}
