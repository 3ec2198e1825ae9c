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

    public Procedure getLatestOOBProcByName(String name) { return null; }
    public void launchInterviewFromADFPage(Object obj, HttpServletRequest request, InterviewParams interviewParams) { }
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
