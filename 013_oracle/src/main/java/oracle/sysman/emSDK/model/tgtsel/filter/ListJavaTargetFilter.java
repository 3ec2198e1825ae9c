package oracle.sysman.emSDK.model.tgtsel.filter;

/**
 * Keeps in the target selector only the listed targets.
 */
public class ListJavaTargetFilter extends AbstractTargetFilter {
    private java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> m_targets;

    public ListJavaTargetFilter() {}
    public ListJavaTargetFilter(java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> p0) { m_targets = p0; }

    public java.util.List<oracle.sysman.emSDK.emd.dtd.TargetInstance> getTargets() { return m_targets; }
}
