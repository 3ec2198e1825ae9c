/*
 * Holds a chosen target's GUID, name and type. Only these three setters store their argument, and
 * the other setters keep nothing, so a getter returns null until its matching setter has run.
 */
package oracle.sysman.emSDK.tgt.sel;

public class SelectedTarget {
    /**
     * Set only through setTargetGUID and read back unchanged by getTargetGUID.
     */
    private String m_targetGUID;
    private String m_targetName;
    private String m_targetType;
    public String getTargetGUID() { return m_targetGUID; }
    public String getTargetName() { return m_targetName; }
    public String getTargetType() { return m_targetType; }
    public void setCurrentStatus(int currentStatus) { }
    public void setDisplayName(String displayName) { }
    public void setEmdUrl(String emdUrl) { }
    public void setHostName(String hostName) { }
    public void setIsComposite(boolean isComposite) { }
    public void setTargetGUID(String targetGUID) { m_targetGUID = targetGUID; }
    public void setTargetName(String targetName) { m_targetName = targetName; }
    public void setTargetType(String targetType) { m_targetType = targetType; }
    public void setTimeZone(String timeZone) { }
    public void setTypeDisplayName(String typeDisplayName) { }
}
