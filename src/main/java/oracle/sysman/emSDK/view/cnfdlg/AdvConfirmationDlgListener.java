package oracle.sysman.emSDK.view.cnfdlg;

public interface AdvConfirmationDlgListener
{
}
