package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The members of a system in a saved configuration of it: the repository keeps the members of a
 * system, not those of each saved configuration, so these are the members the system has
 * (ecm_comparison.get_sys_members), as for its latest configuration.
 */
public class SavedSystemMembersVOImpl extends ViewObjectImpl {
    public SavedSystemMembersVOImpl(String name) {
        super(name, LatestSystemMembersVOImpl.MEMBERS_SELECT);
        setbindSystemTargetGuid(null);
        setbindviewtype(null);
    }

    /** The levels and cce ids fetched are numbers of the framework. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        LatestSystemMembersVOImpl.toNumbers(getAllRowsInRange());
    }

    public void setbindContainerSnapGuid(Raw raw) { getVariableManager().setVariableValue("containerSnapGuid", raw != null ? raw.stringValue() : null); }
    public void setbindMemberTargetType(String str) { getVariableManager().setVariableValue("memberTargetType", str); }
    public void setbindSysLevel(oracle.jbo.domain.Number number) { getVariableManager().setVariableValue("sysLevel", number); }
    public void setbindSystemTargetGuid(Raw raw) { getVariableManager().setVariableValue("systemGuid", raw != null ? raw.stringValue() : null); }
    public void setbindSystemTargetName(String str) { getVariableManager().setVariableValue("systemName", str); }
    public void setbindSystemTargetType(String str) { getVariableManager().setVariableValue("systemType", str); }
    public void setbindSystemTemplateId(oracle.jbo.domain.Number number) { getVariableManager().setVariableValue("templateId", number); }
    public void setbindviewtype(oracle.jbo.domain.Number number) { getVariableManager().setVariableValue("viewType", number != null ? number.intValue() : null); }
}
