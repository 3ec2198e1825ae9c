/*
 * Static helpers for a JSF/ADF user interface. They read localized text from the SsaDbaasUiMsg
 * bundle in the client locale and turn a caught throwable plus an error key into a thrown
 * EMApplicationException. They also evaluate EL expressions, fetch the application module from the
 * binding context, and queue FacesMessages on the current FacesContext. addErrorMessages sends
 * state-flow messages to the error or warning helpers according to their type. Every helper that
 * touches FacesContext needs a faces request in progress on the calling thread.
 */
package oracle.sysman.ssa.dbaas.ui.util;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;

public class DbaasUiUtil
{
  private static final Logger logger =
    Logger.getLogger(DbaasUiUtil.class);

  public static final String DBAAS_UI_PROPERTIES_FILE =
    "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg";

  /**
   * Get value from resource bundle from key
   * @param rbKey key
   * @return String
   */
  public static String getResourceString(String rbKey)
  {
    // A null or empty key returns "" without loading the bundle. A key that is absent from the
    // bundle still makes getString throw MissingResourceException.
    if ((null == rbKey) || rbKey.isEmpty())
    {
      return ("");
    }
    // The bundle is resolved on every call with the client locale, so the text follows the
    // requesting user's locale.
    ResourceBundle resourceBundle =
      ResourceBundle.getBundle(DbaasUiUtil.DBAAS_UI_PROPERTIES_FILE,
                               NLSUtil.getClientLocale());
    return (resourceBundle.getString(rbKey));
  }

  /**
   * Handles application exception
   * @param exception
   * @param errorRBKey
   */
  public static void handleApplicationException(Throwable exception,
                                                String errorRBKey)
  {
    // This method never returns normally. EMApplicationException must be unchecked, since it is
    // thrown here without a throws clause.
    LocalizedMessage message =
      DbaasUiUtil.createLocalizedMessage(exception, errorRBKey);
    EMApplicationException emAppEx =
      new EMApplicationException(MessageType.ERROR, message, message, exception);
    throw emAppEx;
  }

  /**
   * Builds "<bundle text> : <detail> : <cause>", leaving out the empty parts. For example, key
   * text "Create failed", exception text "timeout" and an IOException cause with message "x" give
   * "Create failed : timeout : java.io.IOException: x". A null key with detail "timeout" and no
   * cause gives " : timeout".
   */
  private static LocalizedMessage createLocalizedMessage(Throwable exception,
                                                         String errorRBKey)
  {
    // lets get Locale specific Text message describing exception
    String messageStr = "";
    if (errorRBKey != null)
    {
      messageStr = DbaasUiUtil.getResourceString(errorRBKey);
    }

    // Now lets get Locale specific Detail Message.
    String detailMsgStr = "";
    // For an EMApplicationException, the detail comes from the detail message of its exception
    // message. A null at either level leaves the detail empty.
    if (exception instanceof EMApplicationException)
    {
      EMApplicationExceptionMessage msg =
        ((EMApplicationException)exception).getExceptionMessage();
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
      detailMsgStr = exception.getLocalizedMessage();
    }

    // The cause is appended in its toString form, which holds its class name as well as its
    // message.
    Throwable cause = exception.getCause();
    if (!SsaCommonUtil.isNullOrEmpty(detailMsgStr))
    {
      if (!SsaCommonUtil.isNullOrEmpty(cause))
      {
        detailMsgStr += " : " + cause;
      }
    }
    else if (!SsaCommonUtil.isNullOrEmpty(cause))
    {
      // With no detail text, the cause alone becomes the detail.
      detailMsgStr = String.valueOf(cause);
    }
    if (!SsaCommonUtil.isNullOrEmpty(detailMsgStr))
    {
      messageStr += " : " + detailMsgStr;
    }

    return new LocalizedMessage(messageStr);
  }

  /**
   * Get value from resource bundle from key
   * @param rbKey key
   * @return String
   */
  public static String getResourceString(String rbKey, Object... args)
  {
    // Unlike the single-argument overload, this one has no guard for an empty key. A call with
    // only a key binds to the single-argument overload, because Java prefers the non-varargs
    // method. With no args, the raw pattern is returned as it is, so quotes and braces are not
    // processed. With args, MessageFormat fills the placeholders: "Database {0} created" with
    // "db1" gives "Database db1 created".
    ResourceBundle rb =
      ResourceBundle.getBundle(DbaasUiUtil.DBAAS_UI_PROPERTIES_FILE,
                               NLSUtil.getClientLocale());
    String base = rb.getString(rbKey);
    String msg = null;
    if ((args == null) || (args.length == 0))
    {
      msg = base;
    }
    else
    {
      msg = MessageFormat.format(base, args);
    }
    return msg;
  }


  /**
   * The name is wrapped as an EL expression. "foo" gives "#{foo}", or "#{pageFlowScope.foo}" when
   * isPageScope is true, and the expression is evaluated in the current EL context.
   */
  public static Object getEMObject(String name, boolean isPageScope)
  {
    String expression = "";
    if (!isPageScope)
    {
      expression = "#{" + name + "}";
    }
    else
    {
      expression = "#{pageFlowScope." + name + "}";
    }

    FacesContext facesContext =
      FacesContext.getCurrentInstance();
    ExpressionFactory ef =
      facesContext.getApplication().getExpressionFactory();
    ValueExpression ve =
      ef.createValueExpression(facesContext.getELContext(), expression, Object.class);

    if (ve == null)
    {
      logger.info("ValueExpression for " + expression + " is null");
    }
    return ve.getValue(facesContext.getELContext());
  }

  public static ApplicationModule getSsaXaasAppModule()
  {
    // The data control is found by its fixed name in the current binding context, and the
    // application module is taken from it.
    DCDataControl dc =
      BindingContext.getCurrent().findDataControl("SsaXaasModelAMDataControl");
    return dc.getApplicationModule();
  }
  
  /**
   * A null list does nothing. Only ERROR and WARNING entries produce messages, and entries with
   * any other type or a null type are skipped. The message text is used as both summary and
   * detail.
   */
  public static void addErrorMessages(List<StateFlowMessage> flowMessages) 
  {
    if (flowMessages == null)
      return;

    for (StateFlowMessage msg : flowMessages)
    {
      if (msg.getMessageType() != null)
      {
        switch (msg.getMessageType())
        {
        case ERROR:
          addErrMsgForPageComponents(msg.getComponentId(), msg.getErrorMessage(), msg.getErrorMessage());
          break;
        case WARNING:
          addWarningMessage(msg.getErrorMessage(), msg.getErrorMessage());
          break;
        }
      }
    }
  }

  public static void addWarningMessage(String errSummaryMsg, String errMsgDesc) 
  {
    FacesMessage fm = new FacesMessage();
    fm.setSeverity(FacesMessage.SEVERITY_WARN);
    fm.setDetail(errMsgDesc);
    fm.setSummary(errSummaryMsg);
    // Warnings are always queued as global messages with a null client id, not tied to any
    // component.
    FacesContext.getCurrentInstance().addMessage(null, fm);
  }

  public static void addErrMsgForPageComponents(String componentId, String summary, String description)
  {
      String compID = componentId;
      // The id gets the "emT:" prefix unless it is empty or already contains "emT" anywhere.
      // "dbName" becomes "emT:dbName", while "emT:dbName" and "xemTy" stay unchanged.
      if (!SsaCommonUtil.isNullOrEmpty(compID) && !compID.contains("emT"))
      {
          compID = "emT:" + compID;
      }
      addErrorMessage(compID, summary, description);
  }

  public static void addErrorMessage(String componentId, String errSummaryMsg, String errMsgDesc)
  {
    FacesMessage fm = new FacesMessage();
    fm.setSeverity(FacesMessage.SEVERITY_ERROR);
    fm.setDetail(errMsgDesc);
    fm.setSummary(errSummaryMsg);
    // An empty id queues a global message instead of one attached to a component.
    if (SsaCommonUtil.isNullOrEmpty(componentId))
    {
      FacesContext.getCurrentInstance().addMessage(null, fm);
    }
    else
    {
      FacesContext.getCurrentInstance().addMessage(componentId, fm);
    }
  }

  public static void addInfoMessage(String errSummaryMsg, String errMsgDesc) 
  {
    FacesMessage fm = new FacesMessage();
    fm.setSeverity(FacesMessage.SEVERITY_INFO);
    fm.setDetail(errMsgDesc);
    fm.setSummary(errSummaryMsg);
    // Info messages, like warnings, are always global.
    FacesContext.getCurrentInstance().addMessage(null, fm);
  }

  public static HttpServletRequest getRequest()
  {
      FacesContext context = FacesContext.getCurrentInstance();
      // The cast requires a servlet environment. Any other kind of request object fails here with
      // ClassCastException.
      HttpServletRequest request =
         (HttpServletRequest)context.getExternalContext().getRequest();
      return request;
  }

}
