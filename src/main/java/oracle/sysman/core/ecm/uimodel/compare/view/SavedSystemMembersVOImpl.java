package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.domain.Raw;

/**
 * The members of a system in a saved configuration of it: the repository keeps the members of a
 * system, not those of each saved configuration, so these are the members the system has
 * (ecm_comparison.get_sys_members), as for its latest configuration.
 */
public class SavedSystemMembersVOImpl extends LatestSystemMembersVOImpl {
    public SavedSystemMembersVOImpl(String name) {
        super(name);
    }

    public void setbindContainerSnapGuid(Raw containerSnapGuid) { getVariableManager().setVariableValue("containerSnapGuid", containerSnapGuid != null ? containerSnapGuid.stringValue() : null); }
}
