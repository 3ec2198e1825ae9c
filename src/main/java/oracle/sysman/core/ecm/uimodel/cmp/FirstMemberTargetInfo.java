package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.Objects;

/**
 * A member of the source system in a system comparison's results, the row its compared members stand on; a member
 * that only a compared system holds stands on a row of its own, without a first member.
 */
public class FirstMemberTargetInfo implements Comparable<FirstMemberTargetInfo> {
    private final String m_targetName;
    private final String m_targetType;
    private final String m_targetGuid;
    private final String m_secondOnlyName;

    public FirstMemberTargetInfo(String targetName, String targetType, String targetGuid, String secondOnlyName) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_targetGuid = targetGuid;
        m_secondOnlyName = targetName == null ? secondOnlyName : null;
    }

    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }
    public String getTargetGuid() { return m_targetGuid; }

    /** Rows sort by member type, then name (members of one compared system only last). */
    public int compareTo(FirstMemberTargetInfo other) {
        int order = compare(m_targetType, other.m_targetType);
        if (order == 0)
            order = compare(m_targetName, other.m_targetName);
        return order != 0 ? order : compare(m_secondOnlyName, other.m_secondOnlyName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirstMemberTargetInfo && compareTo((FirstMemberTargetInfo) other) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(m_targetType, m_targetName, m_secondOnlyName);
    }

    private static int compare(String left, String right) {
        return left == null ? (right == null ? 0 : 1) : right == null ? -1 : left.compareTo(right);
    }
}
