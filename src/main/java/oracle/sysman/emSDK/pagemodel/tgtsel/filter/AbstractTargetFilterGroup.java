package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

/** A group of target filters the target selector shows under one label. */
public class AbstractTargetFilterGroup {
    private String m_displayName;
    private boolean m_visible = true;

    public String getDisplayName() { return m_displayName; }
    public void setDisplayName(String displayName) { m_displayName = displayName; }
    public boolean isVisible() { return m_visible; }
    public void setVisible(boolean visible) { m_visible = visible; }
}
