package oracle.sysman.emSDK.core.uifwk.view.infotile;

public class InfoTile {
    public InfoTile() {}
    public InfoTile(java.lang.String p0, java.lang.String p1) {}
    public String getType() { return null; }
}
