package oracle.sysman.emSDK.view.cnfdlg;

public class ConfirmationDlgListener {

}
