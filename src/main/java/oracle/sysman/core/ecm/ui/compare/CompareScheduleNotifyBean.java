package oracle.sysman.core.ecm.ui.compare;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichTrain;
import oracle.adf.view.rich.component.rich.nav.RichTrainButtonBar;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *
 * CompareScheduleNotifyBean
 * Page bean for the schedule and notify step of the compare wizard.
 */
public class CompareScheduleNotifyBean
{
    public void setT1(RichTrain t1)
    {
        this.t1 = t1;
    } // end setT1


    public RichTrain getT1()
    {
        return t1;
    } // end getT1


    public void setTbb1(RichTrainButtonBar tbb1)
    {
        this.tbb1 = tbb1;
    } // end setTbb1


    public RichTrainButtonBar getTbb1()
    {
        return tbb1;
    } // end getTbb1


    public void setIt1(RichInputText it1)
    {
        this.it1 = it1;
    } // end setIt1


    public RichInputText getIt1()
    {
        return it1;
    } // end getIt1


    public void setJobNameRit(RichInputText jobNameRit)
    {
        this.jobNameRit = jobNameRit;
    } // end setJobNameRit


    public RichInputText getJobNameRit()
    {
        return jobNameRit;
    } // end getJobNameRit

    /**
     * getCompareFlowWizBean
     * @return CompareWizardAllDataBean
     */
    private CompareWizardAllDataBean getCompareFlowWizBean()
    {
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        return (CompareWizardAllDataBean)pageFlowScope.get("trainBean");
    } // end getCompareFlowWizBean

    /*
     * validateComparisonJobName
     * Verify the string is not longer than 64 characters and is not
     * already used as a job name
     */
    public void validateComparisonJobName(FacesContext facesContext, UIComponent uIComponent, Object object)
    {
        String val;

        val = (String) jobNameRit.getValue();

        // The submitted value takes precedence. The bound component's value is used only when the
        // validator gets null.
        if (object != null)
        {
            val = object.toString();
        }

        // A null value is rejected with the same 64-character message. Length counts UTF-16 units:
        // 64 passes and 65 fails.
        if (val == null || val.length() > 64)
        {
           String errMsg = EcmNLSUtil.getUiString("JOB_NAME_64_CHARS_ERR");
           FacesMessage msg = new FacesMessage(errMsg);
           msg.setSeverity(FacesMessage.SEVERITY_ERROR);
           throw new ValidatorException(msg);
        }

        // if we have a valid string, then check for dups
        if (getCompareFlowWizBean().validateComparisonJobName(val))
        {
           String errMsg = EcmNLSUtil.getUiString("ERR_DUP_JOB_NAME");
           FacesMessage msg = new FacesMessage(errMsg);
           msg.setSeverity(FacesMessage.SEVERITY_ERROR);
           throw new ValidatorException(msg);
        }

    } // end validateComparisonJobName

    // Private Data Members ==================================

    // UI component references
    private RichTrain t1;
    private RichTrainButtonBar tbb1;
    private RichInputText it1;
    private RichInputText jobNameRit;

} // end CompareScheduleNotifyBean
