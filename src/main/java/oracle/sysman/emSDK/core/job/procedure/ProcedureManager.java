package oracle.sysman.emSDK.core.job.procedure;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

public class ProcedureManager {
    private static final String SERVICE_TEMPLATE_PARAM = "ServieTemplateGuidOfSSA";
    private static final String REQUEST_PAGE = "/faces/ssa-dbaas-request";

    /**
     * The out-of-box procedures whose interview the console has, by name, with the interview's page (an out-of-box
     * procedure is known by its name, which is its GUID too).
     */
    private static final Map<String, String> OOB_INTERVIEWS = Map.of("DB_PROFILE_BUILDER", "/faces/ssa-dbaas-profile-builder");

    /** The out-of-box procedure of the name; null when the console has no such procedure. */
    public Procedure getLatestOOBProcByName(String name)
    {
        return OOB_INTERVIEWS.containsKey(name) ? new Procedure(name, name) : null;
    }

    /**
     * Opens the interview of the out-of-box procedure of the GUID: the interview parameters go to the inter-page
     * message bean, and the browser to the interview's page.
     */
    public void launchInterviewFromADFPage(Object procedure, HttpServletRequest request, InterviewParams interviewParams)
    {
        String page = OOB_INTERVIEWS.get(String.valueOf(procedure));
        if (page == null)
            throw new PAFException("No interview of the procedure " + procedure);
        InterPageMessageBean.getCurrentInstance().setParams(interviewParams);
        try
        {
            FacesContext.getCurrentInstance().getExternalContext().redirect(request.getContextPath() + page);
        }
        catch (IOException e)
        {
            throw new PAFException("Cannot open the interview of " + procedure + ": " + e.getMessage());
        }
    }
    /**
     * Opens the interview of the procedure configuration for a request made from a service
     * template (query parameter ServieTemplateGuidOfSSA): the interview parameters, the query
     * parameters and the request context of the template go to the inter-page message bean, and
     * the browser to the self-service request page.
     */
    public void launchInterviewFromADFPage(String configurationGuid, HttpServletRequest request, InterviewParams params,
                                           Map<String, String> queryParams)
    {
        Map<String, Object> interview = new HashMap<String, Object>(params);
        interview.putAll(queryParams);
        interview.put("requestContext", ServiceTemplateManagerFactory.getFactoryInstance().getServiceTemplateManager(CfwContext.getContext())
                      .getRequestContext(queryParams.get(SERVICE_TEMPLATE_PARAM)));
        InterPageMessageBean.getCurrentInstance().setParams(interview);
        try
        {
            FacesContext.getCurrentInstance().getExternalContext().redirect(request.getContextPath() + REQUEST_PAGE);
        }
        catch (IOException e)
        {
            throw new PAFException("Cannot open the interview of " + configurationGuid + ": " + e.getMessage());
        }
    }

    public ProcedureConfiguration createProcedureConfiguration(Procedure procedure) { return null; }
    public ScalarValue createScalarValue(String str) { return null; }
    public Procedure getLatestProcedureByName(String name) { return null; }
    public void submitProcedure(ProcedureConfiguration procedureConfiguration) { }
}
