package oracle.sysman.ssa.dbaas.ui.request;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Class providing helper methods for JSP/JSF views.
 */
public class SsaViewHelper
{
  /**
   *  Adds a page level error message built from the given resource bundle keys.
   * @param summaryKey resource bundle message Id of summary message
   * @param detailKey resource bundle message Id of detail message
   */

  public static void showPageLevelErrorMessage(String summaryKey,
                                          String detailKey)
  {
    String summaryMsg = getSsaUiRscBundleMsgFromId(summaryKey);
    String detailMsg = getSsaUiRscBundleMsgFromId(detailKey);
    FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                            summaryMsg, detailMsg);
    FacesContext.getCurrentInstance().addMessage(null, message);
  }

  /**
   * Get oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg UI message from a specific resource bundle for a 
   * given message string id
   * @param msgId - Message ID String
   */
  public static String getSsaUiRscBundleMsgFromId(String msgId)
  {
     String msg = "";
     // check for null/empty msg id

    if (msgId == null || msgId.trim().isEmpty())
    {    
        return msg;
    }

    // get resource bundle

    ResourceBundle resourceBundle =
       ResourceBundle.getBundle(SSA_DBAAS_UI_PROPERTIES_FILE, NLSUtil.getClientLocale());

    
    // get message for msg id
    msg = resourceBundle.getString(msgId);
    // return message

    return msg;
  }


  /**
  * Method to handle translation of a resource string and comprise arguments into
  * the base string
  * @param toTranslate String to be translated
  * @param args arguments to be composed
  *
  * @return translated String
  */
  public static String getNLSString(String toTranslate, Object... args)
  {
      String msgVal = null;
      // one shot get of bundle is ok.
      ResourceBundle rb = ResourceBundle.getBundle(SSA_DBAAS_UI_PROPERTIES_FILE,
                                                   NLSUtil.getClientLocale());

      // An unknown key throws MissingResourceException.
      String msg = rb.getString(toTranslate);

      // plug in the args.
      if (args == null || args.length == 0)
      {
          msgVal = msg;
      }
      else
      {
          msgVal = MessageFormat.format(msg, args);
      }

      return msgVal;
  }  
  
  /** properties file message file */
  public static final String SSA_DBAAS_UI_PROPERTIES_FILE =
        "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg";
}
