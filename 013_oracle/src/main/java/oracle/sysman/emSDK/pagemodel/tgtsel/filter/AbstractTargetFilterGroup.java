package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

/** A group of target filters the target selector shows under one label. */
public class AbstractTargetFilterGroup {
    private String m_displayName;
    private boolean m_visible = true;

    public String getDisplayName() { return m_displayName; }
    public void setDisplayName(java.lang.String p0) { m_displayName = p0; }
    public boolean isVisible() { return m_visible; }
    public void setVisible(boolean p0) { m_visible = p0; }
}
