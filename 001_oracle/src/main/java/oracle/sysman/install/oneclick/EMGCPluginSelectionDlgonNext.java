package oracle.sysman.install.oneclick;

public class EMGCPluginSelectionDlgonNext {
    public static java.lang.Object getPluginInfo() { return null; }
    public static oracle.sysman.install.oneclick.util.EMGCReturnType updatePluginInfoForUpgrade(java.lang.String a0, java.lang.Object a1) { return null; }
    public static oracle.sysman.install.oneclick.util.EMGCReturnType updatePluginInfoForaddomsUpgrade(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
