package oracle.sysman.eml.gensvc.util;

public class TestUIIntgMessage {
    public java.util.Vector getBreadCrumbs() { return null; }
    public java.lang.Object getNavMode() { return null; }
}
