package oracle.sysman.emSDK.adfext.adfv;

public abstract class EMSetActionListener implements javax.faces.event.ActionListener {
    public EMSetActionListener(java.lang.String a0, java.lang.String a1) {}
}
