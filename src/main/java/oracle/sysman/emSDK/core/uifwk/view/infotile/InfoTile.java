package oracle.sysman.emSDK.core.uifwk.view.infotile;

/** An info tile of a page: its title, and the type that names its content. */
public class InfoTile {
    private String m_title;
    private String m_type;

    public InfoTile() {}
    public InfoTile(String title, String type) { m_title = title; m_type = type; }
    public String getTitle() { return m_title; }
    public String getType() { return m_type; }
}
