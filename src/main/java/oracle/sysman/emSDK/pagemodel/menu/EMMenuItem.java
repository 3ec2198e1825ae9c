package oracle.sysman.emSDK.pagemodel.menu;

/** One item of a menu as shown: its id and whether it is disabled. */
public class EMMenuItem {
    private String m_id;
    private Boolean m_disabled = Boolean.FALSE;

    public EMMenuItem() {}

    public EMMenuItem(String id, Boolean disabled) {
        m_id = id;
        m_disabled = disabled;
    }

    public String getId() { return m_id; }
    public Boolean getDisabled() { return m_disabled; }
    public void setDisabled(Boolean disabled) { m_disabled = disabled; }
}
