/*
 * Receives the action event of a confirmation dialog's answer.
 */
package oracle.sysman.emSDK.view.cnfdlg;

import javax.faces.event.ActionEvent;

public interface ConfirmationDlgListener {
    void handleConfirmation(ActionEvent actionEvent);
}
