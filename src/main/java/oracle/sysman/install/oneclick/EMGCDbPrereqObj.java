/*
 * A plain bean for one database prerequisite result, with its name, type, status and
 * recommendation. Each field is a string that is set and read through its own accessor with no
 * checking, so a field stays null until it is set.
 */
package oracle.sysman.install.oneclick;

public class EMGCDbPrereqObj {
    private String m_prereqName;
    private String m_prereqRecommendation;
    /**
     * The status text is stored exactly as given, with no check against a fixed set of values.
     */
    private String m_prereqStatus;
    private String m_prereqType;
    public String getPrereqName() { return m_prereqName; }
    public String getPrereqRecommendation() { return m_prereqRecommendation; }
    public String getPrereqStatus() { return m_prereqStatus; }
    public String getPrereqType() { return m_prereqType; }
    public void setPrereqName(String prereqName) { m_prereqName = prereqName; }
    public void setPrereqRecommendation(String prereqRecommendation) { m_prereqRecommendation = prereqRecommendation; }
    public void setPrereqStatus(String prereqStatus) { m_prereqStatus = prereqStatus; }
    public void setPrereqType(String prereqType) { m_prereqType = prereqType; }
}
