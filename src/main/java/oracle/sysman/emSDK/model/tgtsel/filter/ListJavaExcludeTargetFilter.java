/*
 * Holds the targets to leave out as target instances, kept as the very list passed in; the
 * no-argument constructor leaves it null.
 */
package oracle.sysman.emSDK.model.tgtsel.filter;

import java.util.List;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Leaves the listed targets out of the target selector.
 */
public class ListJavaExcludeTargetFilter extends AbstractTargetFilter {
    private List<TargetInstance> m_targets;

    public ListJavaExcludeTargetFilter() {}
    public ListJavaExcludeTargetFilter(List<TargetInstance> targets) { m_targets = targets; }

    public List<TargetInstance> getTargets() { return m_targets; }
}
