package oracle.sysman.emSDK.model.tgtsel.filter;

/**
 * Leaves the listed targets out of the target selector.
 */
public class ListJavaExcludeTargetFilter extends AbstractTargetFilter {
    private java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> m_targets;

    public ListJavaExcludeTargetFilter() {}
    public ListJavaExcludeTargetFilter(java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> p0) { m_targets = p0; }

    public java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> getTargets() { return m_targets; }
}
