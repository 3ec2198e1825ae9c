package oracle.sysman.emSDK.pagemodel.menu;

public class EMMenuItem {
    public String getId() { return null; }
    public void setDisabled(java.lang.Boolean p0) { }
}
