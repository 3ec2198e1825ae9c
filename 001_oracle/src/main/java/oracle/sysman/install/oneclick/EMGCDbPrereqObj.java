package oracle.sysman.install.oneclick;

public class EMGCDbPrereqObj {
    private java.lang.String m_prereqName;
    private java.lang.String m_prereqRecommendation;
    private java.lang.String m_prereqStatus;
    private java.lang.String m_prereqType;
    public java.lang.String getPrereqName() { return m_prereqName; }
    public java.lang.String getPrereqRecommendation() { return m_prereqRecommendation; }
    public java.lang.String getPrereqStatus() { return m_prereqStatus; }
    public java.lang.String getPrereqType() { return m_prereqType; }
    public void setPrereqName(java.lang.String a0) { m_prereqName = a0; }
    public void setPrereqRecommendation(java.lang.String a0) { m_prereqRecommendation = a0; }
    public void setPrereqStatus(java.lang.String a0) { m_prereqStatus = a0; }
    public void setPrereqType(java.lang.String a0) { m_prereqType = a0; }
}
