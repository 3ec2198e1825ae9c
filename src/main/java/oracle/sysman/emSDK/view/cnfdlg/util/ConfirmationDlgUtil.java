package oracle.sysman.emSDK.view.cnfdlg.util;

public class ConfirmationDlgUtil
{
}
