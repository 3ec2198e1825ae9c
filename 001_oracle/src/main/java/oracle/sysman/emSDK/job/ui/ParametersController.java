package oracle.sysman.emSDK.job.ui;

public class ParametersController {
    public oracle.sysman.emSDK.job.dtd.Parameter[] getAllParameters(oracle.sysman.emSDK.page.seg.PageSegmentContext a0) { return null; }
    public java.lang.String[] getCustomRequiredParameters(javax.servlet.http.HttpServletRequest a0, oracle.sysman.emSDK.job.ui.ParametersContext a1) { return null; }
    public void initializeActualParameters(javax.servlet.http.HttpServletRequest a0, java.util.Map a1, oracle.sysman.emSDK.job.ui.ParametersContext a2) { }
    public void setActualParameters(oracle.sysman.emSDK.page.seg.PageSegmentContext a0, java.util.Map a1, java.util.Map a2, java.util.List a3, oracle.sysman.emSDK.job.ui.ParametersContext a4) throws org.xml.sax.SAXException { }
    public void setDisplayParameters(oracle.sysman.emSDK.page.seg.PageSegmentContext a0, java.util.Map a1, java.util.Map a2, oracle.sysman.emSDK.job.ui.ParametersContext a3) { }
    public void setValidationErrorForParameters(oracle.sysman.emSDK.page.seg.PageSegmentContext a0, java.util.Map a1, java.lang.String a2) { }
    public void validate(oracle.sysman.emSDK.page.seg.PageSegmentContext a0) { }
}
