package oracle.sysman.core.ecm.ui.cmp.util;

import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

/**
 * Helpers for the MVC layers that may use UI messages, which CmpUiJspConsts must not.
 */
public class CmpUiUtil
{
  private static Logger s_log  = Logger.getLogger(CmpUiUtil.class);

  /**
   * shows an unexpected error dialog and logs the exception detail
   * @param exc
   */
  public static void showUnexpectedErrorDialog(Exception exc)
  {
    String errDetailMsg = EcmModelNLSUtil.getExceptionString(exc);
    // The localized exception text becomes the dialog detail, and the exception itself is logged
    // with it.
    showUnexpectedErrorDialog(errDetailMsg, null, exc);
  }

  /**
   * shows an unexpected error dialog with specific error msg and logs the msg
   * @param msg
   */
  public static void showUnexpectedErrorDialog(String msg)
  {
    showUnexpectedErrorDialog(msg, null, null);
  }

  /**
   * 1. logs detailMsg, prefixed with logMsg if not null, along with exc if not null
   * 2. shows unexpected error dialog with message detailMsg
   * @param detailMsg shown in the error dialog message, also logged
   * @param logMsg prepended to detailMsg in the log if not null
   * @param exc logged with detailMsg if not null
   */
  public static void showUnexpectedErrorDialog(String detailMsg, String logMsg, Exception exc)
  {
    String errMsg;
    String[] args = { detailMsg };
    errMsg = EcmNLSUtil.getUiString("UNEXPECTED_ERR_MSG", args);
    // A null logMsg adds no prefix. The log gets the raw detail while the dialog shows it wrapped
    // in UNEXPECTED_ERR_MSG.
    s_log.severe( (logMsg != null ? logMsg : "") + detailMsg, exc);

    // The dialog has no separate detail text.
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, null);
  }
}
