package oracle.sysman.emSDK.job.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import org.xml.sax.SAXException;

public class ParametersController {
    /** Page segment attribute holding the parameters that failed validation and their labels. */
    public static final String VALIDATION_ERRORS = "parameterValidationErrors";

    /** The job's parameters as the segment holds them (its bean: the actual parameters by name). */
    public Parameter[] getAllParameters(PageSegmentContext psc)
    {
        Map actual = (Map) psc.getPageSegmentBean();
        return actual == null ? null : (Parameter[]) actual.values().toArray(new Parameter[0]);
    }
    public String[] getCustomRequiredParameters(HttpServletRequest request, ParametersContext parametersContext) { return null; }
    public void initializeActualParameters(HttpServletRequest request, Map map, ParametersContext parametersContext) { }
    public void setActualParameters(PageSegmentContext pageSegmentContext, Map map, Map map2, List list, ParametersContext parametersContext) throws SAXException { }
    public void setDisplayParameters(PageSegmentContext pageSegmentContext, Map map, Map map2, ParametersContext parametersContext) { }
    /** Marks the parameters (by name, with their labels) as not valid, the message shown with them elsewhere; the job is not submitted. */
    public void setValidationErrorForParameters(PageSegmentContext psc, Map labelsByParameter, String message)
    {
        Map<Object, Object> errors = (Map<Object, Object>) psc.getAttribute(VALIDATION_ERRORS);
        if (errors == null)
        {
            errors = new HashMap<Object, Object>();
            psc.setAttribute(VALIDATION_ERRORS, errors);
        }
        errors.putAll(labelsByParameter);
    }
    public void validate(PageSegmentContext pageSegmentContext) { }
}
