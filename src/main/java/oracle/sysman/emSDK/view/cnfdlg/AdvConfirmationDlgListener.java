package oracle.sysman.emSDK.view.cnfdlg;

import java.util.HashMap;

import javax.faces.event.ActionEvent;

/**
 * Handles the answer of a confirmation dialog; the input data holds USER_DATA, the returned map
 * the ACTION to navigate to.
 */
public interface AdvConfirmationDlgListener
{
    HashMap handleConfirmation(ActionEvent event, HashMap confirmInputData);
}
