package oracle.sysman.emSDK.job.ui;

public class ParametersController {
    /** Page segment attribute holding the parameters that failed validation and their labels. */
    public static final java.lang.String VALIDATION_ERRORS = "parameterValidationErrors";

    /** The job's parameters as the segment holds them (its bean: the actual parameters by name). */
    public oracle.sysman.emSDK.job.dtd.Parameter[] getAllParameters(oracle.sysman.emSDK.page.seg.PageSegmentContext psc)
    {
        java.util.Map actual = (java.util.Map) psc.getPageSegmentBean();
        return actual == null ? null : (oracle.sysman.emSDK.job.dtd.Parameter[]) actual.values().toArray(new oracle.sysman.emSDK.job.dtd.Parameter[0]);
    }
    public java.lang.String[] getCustomRequiredParameters(javax.servlet.http.HttpServletRequest a0, oracle.sysman.emSDK.job.ui.ParametersContext a1) { return null; }
    public void initializeActualParameters(javax.servlet.http.HttpServletRequest a0, java.util.Map a1, oracle.sysman.emSDK.job.ui.ParametersContext a2) { }
    public void setActualParameters(oracle.sysman.emSDK.page.seg.PageSegmentContext a0, java.util.Map a1, java.util.Map a2, java.util.List a3, oracle.sysman.emSDK.job.ui.ParametersContext a4) throws org.xml.sax.SAXException { }
    public void setDisplayParameters(oracle.sysman.emSDK.page.seg.PageSegmentContext a0, java.util.Map a1, java.util.Map a2, oracle.sysman.emSDK.job.ui.ParametersContext a3) { }
    /** Marks the parameters (by name, with their labels) as not valid, the message shown with them elsewhere; the job is not submitted. */
    public void setValidationErrorForParameters(oracle.sysman.emSDK.page.seg.PageSegmentContext psc, java.util.Map labelsByParameter, java.lang.String message)
    {
        java.util.Map<Object, Object> errors = (java.util.Map<Object, Object>) psc.getAttribute(VALIDATION_ERRORS);
        if (errors == null)
        {
            errors = new java.util.HashMap<Object, Object>();
            psc.setAttribute(VALIDATION_ERRORS, errors);
        }
        errors.putAll(labelsByParameter);
    }
    public void validate(oracle.sysman.emSDK.page.seg.PageSegmentContext a0) { }
}
