/*
 * Fetches a system's member hierarchy from the ecm_comparison.get_sys_members table function,
 * bound by the system guid and the view type. After each run it rewraps the level and the cce ids
 * as framework numbers. For every member, TargetMatchRuleValue is null and Ignored is 'N'.
 */
package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.Row;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The members of a system in its latest configuration (ecm_comparison.get_sys_members), level by
 * level: each with its level, path to the system, cce id, its parent's cce id, name and type.
 */
public class LatestSystemMembersVOImpl extends ViewObjectImpl {
    /**
     * The function takes two binds: systemGuid as a string and viewType as an int.
     */
    private static final String MEMBERS_SELECT =
        "SELECT SYS_LEVEL AS \"SysLevel\", PATH_TO_SYS_ROOT AS \"PathToSysRoot\", DEST_CCE_ID AS \"DestCceId\", " +
        "SOURCE_CCE_ID AS \"SourceCceId\", DEST_TARGET AS \"DestTarget\", DEST_TYPE AS \"DestType\", " +
        "SOURCE_TARGET AS \"SourceTarget\", SOURCE_TYPE AS \"SourceType\", CAST(NULL AS VARCHAR2(256)) AS \"TargetMatchRuleValue\", " +
        "'N' AS \"Ignored\" FROM ecm_comparison.get_sys_members(:systemGuid, :viewType)";

    public LatestSystemMembersVOImpl(String name) {
        super(name, MEMBERS_SELECT);
        // Both binds start null, so the function is called with nulls until a guid and a view type
        // are set.
        setbindSystemTargetGuid(null);
        setbindviewtype(null);
    }

    /** The levels and cce ids fetched are numbers of the framework. */
    @Override
    public void executeQuery() {
        super.executeQuery();
        toNumbers(getAllRowsInRange());
    }

    /**
     * Converts only values that are a java.lang.Number, so nulls and values of any other type stay
     * as they are; a SysLevel of 2 from JDBC becomes oracle.jbo.domain.Number 2.
     */
    private static void toNumbers(Row[] rows) {
        for (Row row : rows)
            for (String attr : new String[] { "SysLevel", "DestCceId", "SourceCceId" })
                if (row.getAttribute(attr) instanceof java.lang.Number)
                    row.setAttribute(attr, new oracle.jbo.domain.Number((java.lang.Number) row.getAttribute(attr)));
    }

    public void setbindMemberTargetType(String memberTargetType) { getVariableManager().setVariableValue("memberTargetType", memberTargetType); }
    public void setbindSysLevel(oracle.jbo.domain.Number sysLevel) { getVariableManager().setVariableValue("sysLevel", sysLevel); }
    /**
     * The Raw is bound by its stringValue; null binds null.
     */
    public void setbindSystemTargetGuid(Raw systemTargetGuid) { getVariableManager().setVariableValue("systemGuid", systemTargetGuid != null ? systemTargetGuid.stringValue() : null); }
    public void setbindSystemTargetName(String systemTargetName) { getVariableManager().setVariableValue("systemName", systemTargetName); }
    public void setbindSystemTargetType(String systemTargetType) { getVariableManager().setVariableValue("systemType", systemTargetType); }
    public void setbindSystemTemplateId(oracle.jbo.domain.Number templateId) { getVariableManager().setVariableValue("templateId", templateId); }
    /**
     * The view type is bound as a plain int, so Number 1 binds 1; null binds null.
     */
    public void setbindviewtype(oracle.jbo.domain.Number viewType) { getVariableManager().setVariableValue("viewType", viewType != null ? viewType.intValue() : null); }
}
