package oracle.sysman.emSDK.model.tgtsel.filter;

import java.util.List;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Keeps in the target selector only the listed targets.
 */
public class ListJavaTargetFilter extends AbstractTargetFilter {
    private List<TargetInstance> m_targets;

    public ListJavaTargetFilter() {}
    public ListJavaTargetFilter(List<TargetInstance> targets) { m_targets = targets; }

    public List<TargetInstance> getTargets() { return m_targets; }
}
