package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A row of a system drift comparison's results: a member of the source and, by compared system, its compared members. */
public class SysCmpDriftResData {
    private final FirstMemberTargetInfo m_firstMember;
    private final Map<String, ArrayList<SecondMemberTargetRslt>> m_secondConfigs =
        new LinkedHashMap<String, ArrayList<SecondMemberTargetRslt>>();

    public SysCmpDriftResData(FirstMemberTargetInfo firstMember) {
        m_firstMember = firstMember;
    }

    public FirstMemberTargetInfo getFirstMember() { return m_firstMember; }

    /** The compared members by the name of their system. */
    public Map<String, ArrayList<SecondMemberTargetRslt>> getSecondConfigs() { return m_secondConfigs; }

    /** The compared members of every compared system, in order. */
    public List<SecondMemberTargetRslt> getSecondConfigResults() {
        List<SecondMemberTargetRslt> results = new ArrayList<SecondMemberTargetRslt>();
        for (List<SecondMemberTargetRslt> members : m_secondConfigs.values())
            results.addAll(members);
        return results;
    }

    /** Rows of the results tree are not nested. */
    public List<SysCmpDriftResData> getChildren() { return null; }

    void add(SecondMemberTargetRslt member) {
        m_secondConfigs.computeIfAbsent(member.getSystemName(), name -> new ArrayList<SecondMemberTargetRslt>()).add(member);
    }
}
