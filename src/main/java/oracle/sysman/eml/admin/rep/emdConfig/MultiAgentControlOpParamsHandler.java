/*
 * Backs the page segment that gathers the parameters of a control operation for one agent and runs
 * that operation. getPageSegmentBean keeps one map of actual parameters in the session cache, and
 * rebuilds it from defaults whenever a request carries no event. handleEvent writes the form
 * values into that cached map through the controller and validates them. Only on a valid submit
 * with an operation does it run MultiAgentControlOp through JobRunner with name=value arguments
 * and forward to the jobs list. prepareData fills the display values from the same map and names
 * the JSP that renders them.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobRunner;

/**
 * The job parameters segment of the multi-agent control operation (request parameter target: the
 * agent). Its controller (MultiAgCtrlOpParamController) sets the job's parameters from the form
 * and the segment's values for the page; the submit event runs them as a MultiAgentControlOp job,
 * the parameters under the names the job's command reads, and shows the job list.
 */
public class MultiAgentControlOpParamsHandler extends PageSegmentHandler
{
  private static Logger m_log = Logger.getLogger(MultiAgentControlOpParamsHandler.class);

  /**
   * Session cache key of the parameter map. getPageSegmentBean replaces it, and handleEvent and
   * prepareData read it back through the segment bean.
   */
  private static final String CACHE_NAME = "admin/rep/emdConfig/MultiAgentControlOpParams";
  /**
   * Only this event value leads to running the job; any other event just updates the cached
   * parameters and redisplays the page.
   */
  private static final String SUBMIT = "submit";

  /** The segment's parameters and the names the job's command reads them under. */
  private static final String[][] COMMAND_PARAMETERS = {
    { "operation", "operation" }, { "regis_password", "regisPassword" }, { "additional_arguments", "additionalArguments" } };

  /**
   * One controller serves every request of this handler. Each call passes in its own maps and
   * ParametersContext.
   */
  private final ParametersController m_controller = new MultiAgCtrlOpParamController();

  protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());
    Map actual = (Map) cacheMgr.getCachedObject(session, CACHE_NAME);
    // A missing map or a request without an event (a fresh visit) starts over from defaults. With
    // an event, the cached map keeps the values the user is editing across requests.
    if (actual == null || request.getParameter("event") == null)
    {
      actual = new HashMap();
      // The null context means no event; the controller fills the new map with initial values.
      m_controller.initializeActualParameters(request, actual, new ParametersContext(null));
      // Cached before returning, so handleEvent and prepareData of this and later requests work on
      // this same map.
      cacheMgr.setCachedObject(session, CACHE_NAME, actual);
    }
    return actual;
  }

  protected PageForward handleEvent(PageSegmentContext psc)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    String event = request.getParameter("event");
    // Without an event there is nothing to apply. Returning null leaves the page to render
    // normally.
    if (event == null)
      return null;
    // This is the session-cached map from getPageSegmentBean, so the values set below persist for
    // later requests.
    Map actual = (Map) psc.getPageSegmentBean();
    try
    {
      // Copies the posted form values into actual. The new HashMap and ArrayList are fresh
      // arguments that this method does not read afterwards.
      m_controller.setActualParameters(psc, new HashMap(), actual, new ArrayList(), new ParametersContext(event));
    }
    catch (Exception e)
    {
      // Wraps the controller's failure as an unchecked exception and keeps the cause.
      throw new IllegalStateException("Cannot take the job parameters: " + e.getMessage(), e);
    }
    // Validation errors land on the segment context under VALIDATION_ERRORS, which the check below
    // reads.
    m_controller.validate(psc);
    Parameter operation = (Parameter) actual.get("operation");
    // Stays on the page for any non-submit event, any validation error, or a missing operation
    // parameter. For example, submit with an empty required field keeps the user on the form with
    // the errors shown.
    if (!SUBMIT.equals(event) || psc.getAttribute(ParametersController.VALIDATION_ERRORS) != null || operation == null)
      return null;

    // The job's command arguments, each as name=value. For example, an operation parameter with
    // value start becomes operation=start.
    List<String> job = new ArrayList<String>();
    for (String[] name : COMMAND_PARAMETERS)
    {
      Parameter p = (Parameter) actual.get(name[0]);
      // Parameters that are absent or have a null scalar value are left out, so the command sees
      // no such argument.
      if (p != null && p.getScalarValue() != null)
        job.add(name[1] + "=" + p.getScalarValue());
    }
    // The agent comes from the request's target parameter. For target agent1:3872 the arguments
    // gain targetName=agent1:3872 and target.agent1:3872=oracle_emd.
    String agent = request.getParameter("target");
    job.add("targetName=" + agent);
    job.add("target." + agent + "=oracle_emd");
    // Collects in memory whatever the job prints, as UTF-8 with autoflush, so it can be logged
    // once the run returns.
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    try
    {
      JobRunner.run(MultiAgentControlOp.class.getName(), job.toArray(new String[0]), new PrintStream(output, true, StandardCharsets.UTF_8));
    }
    catch (Exception e)
    {
      // Logs the failure and then rethrows it, so the page does not forward to the jobs list.
      m_log.severe("The agent control job of " + agent + " failed: " + e);
      throw new IllegalStateException("The agent control job of " + agent + " failed: " + e.getMessage(), e);
    }
    // The captured output reaches the log only when the run returns normally.
    m_log.info("Agent control job of " + agent + ": " + output.toString(StandardCharsets.UTF_8));
    return new PageForward(request.getContextPath() + "/jobs/jobsList.jsp", true);
  }

  protected PageForward prepareData(PageSegmentContext psc)
  {
    // Fills display values into the cached parameter map before the JSP renders it.
    m_controller.setDisplayParameters(psc, new HashMap(), (Map) psc.getPageSegmentBean(), new ParametersContext(null));
    // The JSP reads the segment context from this request attribute.
    psc.getHttpServletRequest().setAttribute("pageSegmentContext", psc);
    psc.setFileName("/admin/rep/emdConfig/MultiAgentControlOpParams.jsp");
    return null;
  }
}
