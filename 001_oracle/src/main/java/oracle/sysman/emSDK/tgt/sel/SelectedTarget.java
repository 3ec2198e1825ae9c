package oracle.sysman.emSDK.tgt.sel;

public class SelectedTarget {
    private java.lang.String m_targetGUID;
    private java.lang.String m_targetName;
    private java.lang.String m_targetType;
    public java.lang.String getTargetGUID() { return m_targetGUID; }
    public java.lang.String getTargetName() { return m_targetName; }
    public java.lang.String getTargetType() { return m_targetType; }
    public void setCurrentStatus(int a0) { }
    public void setDisplayName(java.lang.String a0) { }
    public void setEmdUrl(java.lang.String a0) { }
    public void setHostName(java.lang.String a0) { }
    public void setIsComposite(boolean a0) { }
    public void setTargetGUID(java.lang.String a0) { m_targetGUID = a0; }
    public void setTargetName(java.lang.String a0) { m_targetName = a0; }
    public void setTargetType(java.lang.String a0) { m_targetType = a0; }
    public void setTimeZone(java.lang.String a0) { }
    public void setTypeDisplayName(java.lang.String a0) { }
}
