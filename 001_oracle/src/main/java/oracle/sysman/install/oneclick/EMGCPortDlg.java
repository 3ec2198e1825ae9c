package oracle.sysman.install.oneclick;

public class EMGCPortDlg {
    public static oracle.sysman.install.oneclick.AdvanceInstance getAdvanceInstance() { return null; }
}
