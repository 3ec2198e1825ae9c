/*
 * Provides static helpers for the request UI. They read the request model from page-flow scope and
 * look up and format strings from the UI message bundle in the execution context's locale. They
 * also turn a throwable plus a bundle key into one message, which is thrown as an application
 * exception. createMessageString joins the bundle text, the exception's detail text and its cause
 * with " : " separators.
 */
package oracle.sysman.ssa.dbaas.ui.request;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.request.SsaDbaasRequestModel;

public class SsaRequestUtil
{
   public static final String SSA_DBAAS_UI_PROPERTIES_FILE = "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg";

   /**
    * Returns the TrainModelBean stored in the page flow scope.
    * @return TrainModelBean
    */
   public static SsaDbaasRequestModel getTrainModelBean()
   {
      // Reads the page-flow variable named modelBean; the cast assumes it holds an
      // SsaDbaasRequestModel.
      return (SsaDbaasRequestModel) AdfUtil.resolveVariable("pageFlowScope.modelBean");
   }
   
   /**
    * Gets the string from resource bundle 
    * @param rbKey
    * @param args
    * @return
    */
   public static String getStringFromResourceBundle(String rbKey, Object[] args)
   {
      // Placeholders such as {0} in the bundle text are filled from args in order. For example,
      // text "Request {0} failed" with args {"R1"} gives "Request R1 failed".
      return MessageFormat.format(getStringFromResourceBundle(rbKey), args);
   }

   /**
    * Gets the string from the resource bundle
    * @param rbKey
    * @return
    */
   public static String getStringFromResourceBundle(String rbKey)
   {      
      // The locale comes from the execution context, so the text follows the current user's
      // locale. A key that is not in the bundle makes getString throw MissingResourceException.
      ResourceBundle resourceBundle = ResourceBundle.getBundle(SSA_DBAAS_UI_PROPERTIES_FILE, EMExecutionContext.getExecutionContext().getLocale());
      
      return resourceBundle.getString(rbKey);

   }

   /**
    * Method to handle application exceptions.
    * @param th
    * @param errorRBKey
    */
   public static void handleApplicationException(Throwable th, String errorRBKey)
   {
      // Never returns normally: it always throws an EMApplicationException built from th and the
      // composed message.
      LocalizedMessage message = createLocalizedMessage(th, errorRBKey);
      EMApplicationException emAppEx = new EMApplicationException(MessageType.ERROR, message, message, th);      
      throw emAppEx;
   }

   /**
    * Creates the Localized Message
    * @param th
    * @param errorRBKey
    * @return
    */
   private static LocalizedMessage createLocalizedMessage(Throwable th, String errorRBKey)
   {
      return new LocalizedMessage(createMessageString(th, errorRBKey));
   }

   /**
    * Creates a message string from the throwable and the RB key.
    * 
    * @param th Throwable
    * @param errorRBKey
    */
   public static String createMessageString(Throwable th, String errorRBKey)
   {
      String messageStr = "";

      if (errorRBKey != null)
      {
         messageStr = getStringFromResourceBundle(errorRBKey);
      }

      String detailMsgStr = "";

      // For an application exception the detail comes from its exception message's detail part,
      // and stays empty if either part is null. For any other throwable it is the localized
      // message, which may be null.
      if (th instanceof EMApplicationException)
      {
         EMApplicationExceptionMessage msg = ((EMApplicationException) th).getExceptionMessage();
         if (msg != null)
         {
            LocalizedMessage localMsg = msg.getDetailMessage();
            if (localMsg != null)
            {
               detailMsgStr = localMsg.getLocalizedMessage();
            }
         }
      }
      else
      {
         detailMsgStr = th.getLocalizedMessage();
      }

      Throwable cause = th.getCause();

      // Example: bundle text "Failed", detail "bad input" and cause X give "bad input : X", then
      // "Failed : bad input : X". With no detail, the cause's string form becomes the whole
      // detail.
      if ( !SsaCommonUtil.isNullOrEmpty(detailMsgStr))
      {
         if ( !isEmpty(cause))
         {
            detailMsgStr += " : " + cause;
         }
      }
      else
      {
         if ( !isEmpty(cause))
         {
            detailMsgStr = String.valueOf(cause);
         }
      }

      if ( !isEmpty(detailMsgStr))
      {
         // A null errorRBKey leaves messageStr as "", so the result then begins with the " : "
         // separator.
         messageStr += " : " + detailMsgStr;
      }

      return messageStr;

   }

   public static String getCurrentUserName()
   {
      return EMExecutionContext.getExecutionContext().getEMUser();
   }

   public static Locale getLocale()
   {
      return EMExecutionContext.getExecutionContext().getLocale();
   }

   /**
    * Only null counts as empty; an empty string counts as present.
    */
   public static boolean isEmpty(Object obj)
   {
      if (obj == null)
      {
         return true;
      }

      return false;
   }
};
