package oracle.sysman.core.model.logmgmt.common;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.SupplementalAttribute;
import oracle.sysman.emSDK.logmgmt.TargetInstance;

/**
 * A target chosen for a log search, with the supplemental attributes its messages carry.
 */
public class SelectedTargetInstance extends TargetInstance {
    private List<SupplementalAttribute> m_supplemAttributes = new ArrayList<SupplementalAttribute>();

    public SelectedTargetInstance(String type, String name)
    {
        super(type, name);
    }

    public List<SupplementalAttribute> getSupplemAttributes() { return m_supplemAttributes; }
}
