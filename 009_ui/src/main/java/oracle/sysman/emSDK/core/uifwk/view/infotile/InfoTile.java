package oracle.sysman.emSDK.core.uifwk.view.infotile;

public class InfoTile {
    public InfoTile() {}
    public InfoTile(String str, String str2) {}
    public String getType() { return null; }
}
