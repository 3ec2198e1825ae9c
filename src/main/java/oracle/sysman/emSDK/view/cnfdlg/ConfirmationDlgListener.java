package oracle.sysman.emSDK.view.cnfdlg;

public interface ConfirmationDlgListener {
    void handleConfirmation(javax.faces.event.ActionEvent p0);
}
