/*
 * Static JSF/ADF helpers for the database self-service home page: they evaluate EL values, queue
 * faces messages and launch a deployment-procedure interview for a service template. launch drives
 * the main path. It reads the current servlet request, stores the interview parameters and a data
 * control in the session, and opens a procedure manager over a connection from the
 * ConnectionService. It then maps the service template GUID to its procedure configuration GUID
 * and hands everything to the interview launcher. Every method reads
 * FacesContext.getCurrentInstance(), so each one works only inside a JSF request.
 */
package oracle.sysman.ssa.dbaas.ui.home.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceTemplateAM;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.home.UserHomeModel;

public class SSADbHomePageUiUtil
{
  private static final Logger logger = Logger.getLogger(SSADbHomePageUiUtil.class);

  /**
   * Session attribute key under which launch stores the SsaDbaasModelAMDataControl before the
   * interview starts.
   */
  private static final String DC_CONTEXT = "DC_CONTEXT";

  /**
   * Builds an EL expression from the name, either at top level or under pageFlowScope, and
   * evaluates it in the current EL context; for name "foo" with isPageScope true the expression is
   * #{pageFlowScope.foo}, with false it is #{foo}.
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
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExpressionFactory ef = facesContext.getApplication().getExpressionFactory();
    ValueExpression ve = ef.createValueExpression(facesContext.getELContext(), expression, Object.class);
    if (ve == null)
    {
      logger.info("ValueExpression for " + expression + " is null");
    }
    return ve.getValue(facesContext.getELContext());
  }

  public static void addMessage(String componentId, String errSummaryMsg, String errMsgDesc, FacesMessage.Severity messageType)
  {
    FacesMessage fm = new FacesMessage();
    fm.setSeverity(messageType);
    fm.setDetail(errMsgDesc);
    fm.setSummary(errSummaryMsg);
    // A null client ID queues the message as global rather than attaching it to a component, so an
    // empty ID is treated the same as null.
    if (componentId == null || componentId.isEmpty())
    {
      FacesContext.getCurrentInstance().addMessage(null, fm);
    }
    else
    {
      FacesContext.getCurrentInstance().addMessage(componentId, fm);
    }
  }

  /**
   * A failure to get a connection or launch the interview arrives as a PAFException, which is
   * logged and shown as a global error message; an IllegalArgumentException from getDpGuid is not
   * caught here and reaches the caller.
   */
  public static void launch(String serviceTemplateGuid, UserHomeModel userHomeModelBean)
  {
    try
    {
      InterviewParams params = new InterviewParams();
      HttpServletRequest request = getRequest();

      // Passes the current page URI and the caller's model bean to the interview, keyed by the
      // bean properties that receive them.
      params.put("SSADpRequestTrainViewBean.returnUrl", request.getRequestURI());
      params.put("SSADpRequestTrainViewBean.userHomeModelBean", userHomeModelBean);

      // Clean up existing interview context
      request.getSession().setAttribute("intwCtx", null);
      // save the AM data control to session.
      request.getSession().setAttribute(DC_CONTEXT,
          BindingContext.getCurrent().findDataControl("SsaDbaasModelAMDataControl"));

      ProcedureManagerFactory factory =
          ProcedureManagerFactory.instance(getConnection());

      ProcedureManager procMgr = factory.getManager();

      // The interview is launched for the procedure configuration GUID stored with the template,
      // not for the template itself; the template GUID travels separately as a query parameter.
      String cdpGuid = getDpGuid(serviceTemplateGuid);
      Map<String, String> qParams = new HashMap<String, String>();
      qParams.put("ServieTemplateGuidOfSSA", serviceTemplateGuid);
      procMgr.launchInterviewFromADFPage(cdpGuid, request, params, qParams);
    }
    catch (PAFException e)
    {
      logger.severe(e.getMessage(), e);
      addMessage(null, "Unable to launch the request.", e.getMessage(), FacesMessage.SEVERITY_ERROR);
    }
  }

  /**
   * Resolves the template's service executable through the application module and returns the GUID
   * of the ProcedureConfiguration held as its data; throws IllegalArgumentException when either
   * the executable or its data is null.
   */
  private static String getDpGuid(String serviceTemplateGuid)
  {
    SdkssaServiceTemplateAM sst = _getServiceTemplateAM();
    ServiceExecutable executable = sst.getServiceExecutable(serviceTemplateGuid);
    if (executable == null)
    {
      throw new IllegalArgumentException("Unable to service executable from service template : " + serviceTemplateGuid);
    }
    ProcedureConfiguration dpConfigSaved = (ProcedureConfiguration) executable.getData();
    if (dpConfigSaved == null)
    {
      throw new IllegalArgumentException("Unable to find DP configuration from service template : " + serviceTemplateGuid);
    }
    return dpConfigSaved.getGUID();
  }

  /**
   * Looks up the service template data control in the current binding context and returns its
   * application module, throwing IllegalArgumentException rather than returning null when either
   * lookup yields nothing.
   */
  private static SdkssaServiceTemplateAM _getServiceTemplateAM()
  {
    DCDataControl dc = BindingContext.getCurrent().findDataControl("SdkssaServiceTemplateAMDataControl");
    if (dc == null) {
      throw new IllegalArgumentException("Unable to find the SdkssaServiceTemplateAMDataControl.");
    }
    SdkssaServiceTemplateAM sst = (SdkssaServiceTemplateAM) dc.getApplicationModule();
    if (sst == null) {
      throw new IllegalArgumentException("Unable to find the SdkssaServiceTemplateAM.");
    }
    return sst;
  }

  private static HttpServletRequest getRequest()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return (HttpServletRequest) context.getExternalContext().getRequest();
  }

  /**
   * Gets the ConnectionService registered in the servlet context and asks it for a connection for
   * the current request; a SQLException is logged and rethrown as PAFException so launch handles
   * both failures in one catch.
   */
  private static Connection getConnection()
      throws PAFException
  {
    ServletContext servletContext =
        (ServletContext) FacesContext.getCurrentInstance().getExternalContext().getContext();

    ConnectionService connService =
        (ConnectionService) ServiceUtil.getService(servletContext,
            ConnectionService.class.getName());
    try
    {
      return connService.getConnection(getRequest());
    }
    catch (SQLException e)
    {
      logger.severe(e.getMessage(), e);
      throw new PAFException("Cannot get connection.", e);
    }
  }
}
