package oracle.sysman.emSDK.core.uifwk.view.infotile;

/** An info tile of a page: its title, and the type that names its content. */
public class InfoTile {
    private String m_title;
    private String m_type;

    public InfoTile() {}
    public InfoTile(String str, String str2) { m_title = str; m_type = str2; }
    public String getTitle() { return m_title; }
    public String getType() { return m_type; }
}
