package oracle.sysman.core.ecm.uimodel.cmp;

/**
 * The member of a compared system that a system comparison paired with a member of the source, and its result: the
 * differences of their configurations (a member on one side only counts one), its state and the id of its result
 * (em_ecm_comp_config_result), which the simple results show.
 */
public class SecondMemberTargetRslt {
    private final String m_systemName;
    private final String m_targetName;
    private final String m_targetGuid;
    private final int m_differences;
    private final String m_result;
    private final String m_cmpRsltId;

    public SecondMemberTargetRslt(String systemName, String targetName, String targetGuid, int differences, String result,
                                  String cmpRsltId) {
        m_systemName = systemName;
        m_targetName = targetName;
        m_targetGuid = targetGuid;
        m_differences = differences;
        m_result = result;
        m_cmpRsltId = cmpRsltId;
    }

    /** The compared system. */
    public String getSystemName() { return m_systemName; }
    public String getTargetName() { return m_targetName; }
    public String getTargetGuid() { return m_targetGuid; }
    public int getDifferences() { return m_differences; }
    /** SAME, DIFFERENT, FIRST_ONLY or SECOND_ONLY. */
    public String getResult() { return m_result; }
    public String getCmpRsltId() { return m_cmpRsltId; }
}
