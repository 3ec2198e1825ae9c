/*
 * Drives a multi-step wizard that collects a database service request and submits it. doNext
 * validates the schedule or config step before handing off to the train superclass; a failure adds
 * page messages and keeps the user on the step. All request data lives in the DbRequestTrainModel
 * returned by getCurrentInstance: config, zone, start and end schedules, and interview params.
 * processSubmit reads that data, submits it, then redirects to the return URL stored in the
 * interview params. The other getters supply step labels, schedule display strings and the
 * schedule parts to hide, and ConfigDataValidator checks the master account name.
 */
package oracle.sysman.ssa.dbaas.ui.db.pagemodel;

import java.io.IOException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.List;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.beans.RequestConfiguration;
import oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestErrorCode;
import oracle.sysman.ssa.dbaas.model.dbprov.exception.RequestValidationException;
import oracle.sysman.ssa.dbaas.model.dbprov.exception.ServiceConfigDataException;
import oracle.sysman.ssa.dbaas.model.dbprov.util.RequestSubmissionUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.util.SsaDbProvCommonProcedureUtil;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

public class DbRequestTrainBean extends AbstractTrainViewBean
{
  private static Logger logger = Logger.getLogger(DbRequestTrainBean.class);
  /**
   * Prefix of the page template's component ids; the schedule ids below and the confirm popup id
   * are built from it.
   */
  private static String TRAIN_TEMPLATE_ID = "emT";
  /**
   * The plain ids are used to look components up with findComponent; the variants with ":0:" are
   * the ids passed to the message helper to attach a message to that field.
   */
  private static String SCHEDULE_END_DATE_ID = TRAIN_TEMPLATE_ID + ":ensch:id2";
  private static String SCHEDULE_END_DATE_XPATH_ID = TRAIN_TEMPLATE_ID + ":ensch:0:id2";
  private static String SCHEDULE_START_DATE_ID = TRAIN_TEMPLATE_ID + ":stsch:startDate";
  private static String SCHEDULE_START_DATE_XPATH_ID = TRAIN_TEMPLATE_ID + ":stsch:0:startDate";
  /**
   * Key in the interview params whose value is the URL to redirect to after a successful submit.
   */
  public static final String RETURN_URL ="SSADpRequestTrainViewBean.returnUrl";

  public Object getResult()
  {
    return null;
  }

  public String getProcessName()
  {
    return DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_PROCESS_NAME");
  }

  /**
   * Only shows the confirmation popup, with texts from the UI message bundle in the client's
   * locale. Nothing is cancelled here; the user's answer goes to the listener passed as
   * viewScope.cancelPopupListener.
   */
  public void processCancel(ActionEvent actionEvent)
  {
    ConfirmationData confirmData = new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
            "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg",
                        "SSA_DBAAS_WIZARD_CONFIRM_CANCEL",
                        "SSA_DBAAS_WIZARD_CONFIRM_CANCEL_EXPLANATION",
                        NLSUtil.getClientLocale((HttpServletRequest)AdfUtil.servletRequest()));
      confirmData.setCompleteId(TRAIN_TEMPLATE_ID + ":confirmPopup");
      ConfirmationDlgUtil.showConfirmationDlg(confirmData, "viewScope.cancelPopupListener");

  }

  public void processSubmit(ActionEvent actionEvent)
  {
    try
    {
      DbRequestTrainModel model = DbRequestTrainModel.getCurrentInstance();
      ProcedureConfiguration config = model.getConfig();
      // Submits with the model's template GUID, request name, zone target name and type, and start
      // and end schedules, over the execution context's connection.
      RequestSubmissionUtil.submitDbaasSetupServiceRequest(config, model.getServiceTemplateGuid(),
          model.getRequestName(), model.getZone().getTargetName(),
          model.getZone().getTargetType(), model.getStart(), model.getEnd(), EMExecutionContext.getExecutionContext().getConnection());
      //
      // Exit out of this interview by redirecting to the return URL.
      // 
      
      try
      {
        // Redirect happens only after the submit returned normally; if it fails with an
        // IOException, the error is logged and shown, but the request stays submitted.
        FacesContext faces = FacesContext.getCurrentInstance();
        ExternalContext external = faces.getExternalContext();
        external.redirect((String)model.getInterviewContext().getInterviewParams().get(RETURN_URL));
      }
      catch (IOException e)
      {
        logger.severe("Error redirecting after submit of the DP.", e);
        DbaasUiUtil.addErrorMessage(null,DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_AFTER_SUBMIT_ERROR"), null);
      }
    }
    catch (Exception e)
    {
      logger.severe("Error submitting the DP.", e);
      Throwable cause = e.getCause();
      // In Oracle Database, error code 1 is a unique constraint violation; here it is taken to
      // mean the request name is already in use, and e is replaced with a localized message.
      if (cause instanceof SQLException)
      {
        SQLException ex = (SQLException)cause;
         //Check if the request name is in use.
         if (ex.getErrorCode() == 1)
         {
             e = new Exception(DbaasUiUtil.getResourceString("SSA_DBAAS_UNIQUE_NAME_ERROR"));
             DbaasUiUtil.handleApplicationException(e, ("SSA_DPSETUP_INVALID_NAME_SUMMARY"));
         }  
      }
      // Runs for every failure, including after the duplicate-name branch, where e has already
      // been replaced.
      DbaasUiUtil.handleApplicationException(e, "SSA_DBAAS_WIZARD_SUBMIT_ERROR");
    }
  }

  /**
   * Only the schedule and config steps are validated; other steps advance directly. Returning null
   * keeps the wizard on the current step, and any exception is logged and shown as a generic
   * error.
   */
  @Override
  public String doNext()
  {
    try
    {
      boolean valid = true;
      String stepName = getCurrentStepName();
      // Step names are compared with the localized labels below, so getCurrentStepName must return
      // those same texts.
      if (stepName.equals(getScheduleStep()))
      {
        valid = validateSchedulePageData();
      }
      else if (stepName.equals(getConfigStep()))
      {
        valid = validateConfigPageData();
      }
      if (!valid)
      {
        return null;
      }
      return super.doNext();
    }
    catch (Exception e)
    {
      logger.severe("Exception while processing page data", e);
      DbaasUiUtil.addErrorMessage(null, DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_DEPLOYMENT_CONFIG_GENERIC_ERROR"),null);
      return null;
    }
  }

  /**
   * Validates the model's configuration and turns a ServiceConfigDataException into a page message
   * and false. Other exceptions propagate to doNext's catch.
   */
  private boolean validateConfigPageData()
  {
    try
    {
      ConfigDataValidator configDataValidator = new ConfigDataValidator();
      DbRequestTrainModel dbRequestTrainModel = DbRequestTrainModel.getCurrentInstance();
      configDataValidator.validateConfigData(dbRequestTrainModel.getConfig());
      return true;
    }
    catch (ServiceConfigDataException scdeEx)
    {
      logger.severe("Error Validaitng the Config Data", scdeEx);
      addConfigValidationErrorMessage(scdeEx);
      return false;
    }

  }

  /**
   * Labels are read from the resource bundle when the bean is built; they serve as both display
   * text and the names doNext matches.
   */
  private String generalStep = DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_GENERAL_STOP");
  private String configStep = DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_CONFIG_STOP");
  private String scheduleStep = DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_SCHEDULE_STOP");
  private String reviewStep = DbaasUiUtil.getResourceString("SSA_DBAAS_WIZARD_REVIEW_STOP");

  public String getGeneralStep()
  {
    return generalStep;
  }

  public String getConfigStep()
  {
    return configStep;
  }

  public String getScheduleStep()
  {
    return scheduleStep;
  }

  public String getReviewStep()
  {
    return reviewStep;
  }

  /**
   * Semicolon-separated schedule parts to hide in the start region, leaving only the start choices
   * visible.
   */
  public String getHiddenStartComponents()
  {
    return "END;REPEAT;GRACEPERIOD;DURATION;INDEFINITEDURATION";
  }

  /**
   * Hides the start parts in the end region. INDEFINITEDURATION is also hidden unless the default
   * retirement period is negative: "30" hides it, "-1" offers it. Any failure, such as a
   * non-numeric period, falls back to the list that keeps indefinite visible.
   */
  public String getHiddenEndComponents()
  {
    try
    {
      RequestConfiguration config =
        RequestSubmissionUtil.getSSASetupRequestConfigurationByType("DBAAS");
      int retirement = Integer.parseInt(config.getDefaultRetirementPeriod());
      if (retirement < 0)
        return "START;REPEAT;GRACEPERIOD;IMMEDIATEANDLATER;FORDURATION";
      return "START;REPEAT;GRACEPERIOD;IMMEDIATEANDLATER;FORDURATION;INDEFINITEDURATION";
    }
    catch (Throwable ex)
    {
      logger.severe("Exception occurred while trying to obtain the Request configuration", ex);
    }

    return "START;REPEAT;GRACEPERIOD;IMMEDIATEANDLATER;FORDURATION";
  }

  /**
   * Only the start region is validated; both flags are returned as strings.
   */
  public String getValidateStartRegion()
  {
    return "true";
  }

  public String getValidateEndRegion()
  {
    return "false";
  }
  
	/**
	 * Returns an empty string with no start schedule, the "immediately" text when there is no
	 * start time, or else the locale-formatted date followed by the start schedule's time zone
	 * display.
	 */
	public String getStartAsString() 
	{
	  DbRequestTrainModel model = DbRequestTrainModel.getCurrentInstance();
	  Schedule start = model.getStart();
		if(start != null){
      Timestamp startTime = start.getStartTime(); 
      //not having start time -> "Immediately"
      if(startTime==null) {
        return DbaasUiUtil.getResourceString("SCHEDULE_IMMEDIATELY");
      }else {
        return NLSUtil.getFormattedDate(EMExecutionContext.getExecutionContext().getLocale(), startTime)+" "+ SsaCommonUtil.getTimeZoneDisplayString(start);       
      }		
		}else{
		  return "";
		}
	}
	
	/**
	 * Needs both schedules; otherwise, or for an unrecognized duration type, it returns an empty
	 * string.
	 */
	public String getEndAsString()
	{
      DbRequestTrainModel model = DbRequestTrainModel.getCurrentInstance();
      Schedule end = model.getEnd();
      Schedule start = model.getStart();
      if(end != null && start != null)
      {
        String type = end.getDurationType();
        Timestamp startTime = start.getStartTime();
        if("indef_duration".equals(type))
        {
          return DbaasUiUtil.getResourceString("SCHEDULE_INDEFINITELY");
        }
        else if ("interval_duration".equals(type))
        {
          String msg =  DbaasUiUtil.getResourceString("SCHEDULE_FOR");
          // Hours are used when positive, else minutes; for example, 0 hours and 30 minutes
          // formats 30 with the minutes label. Count and unit label are the first and second
          // MessageFormat arguments.
          int interval = end.getDurationIntervalHours();
          if(interval > 0)
          {
            return MessageFormat.format(msg, interval, DbaasUiUtil.getResourceString("SCHEDULE_HOURS"));  
          }
          else
          {
            interval = end.getDurationIntervalMinutes();
            return MessageFormat.format(msg, interval, DbaasUiUtil.getResourceString("SCHEDULE_MINUTES"));
          }

          
        }
        else if ("end_date_duration".equals(type))
        {
          String timeZoneForEnd = "";
          // With an immediate start, the start schedule's zone is not used; the display string
          // comes from a temporary Schedule given a fixed -7:00 offset.
          if(startTime == null )
          {
            Schedule scheduleToassistTZ = new Schedule();
            scheduleToassistTZ.setTimeZoneInfo(new TimeZoneInfo(NLSUtil.formatTZ("-7:00")));
            timeZoneForEnd = SsaCommonUtil.getTimeZoneDisplayString(scheduleToassistTZ);  
          }
          else
          {
            timeZoneForEnd = SsaCommonUtil.getTimeZoneDisplayString(start);    
          }
          return NLSUtil.getFormattedDate(EMExecutionContext.getExecutionContext().getLocale(), end.getDurationEndTime())+" "+ timeZoneForEnd; 
        }
      }    
    return "";
	}
	
  /**
   * Finish stays disabled while the current step is below the train model's row count, so it is
   * enabled only at the final stop.
   */
  public boolean isFinishButtonDisabled()
    {
        return (getCurrentStep() < getTrainModel().getRowCount());
    }
  
  private TargetSelectorUIBean targetParams;
  public void setTargetSelectorUIBean(TargetSelectorUIBean bean)
  {
    targetParams = bean;
  }
  
  public List<SelectItem> getZones()
  {
    DbRequestTrainModel model = DbRequestTrainModel.getCurrentInstance();
    return model.getZones();
  } 

  /**
   * Runs the model's schedule validation and returns false on any Throwable after adding messages.
   * Each error code of a RequestValidationException becomes one message. A code with a key
   * starting with the start-date or end-date prefix is attached to that field when it is present.
   * A code with no key gets an unlogged generic message. An exception without codes, and any other
   * Throwable, gets a generic message and is logged.
   */
  private boolean validateSchedulePageData()
  {
    try
    {
      DbRequestTrainModel.getCurrentInstance().validateSchedule();
    }
    catch (Throwable t)
    {

      if (t instanceof RequestValidationException)
      {
        RequestValidationException e = (RequestValidationException)t;
        RequestErrorCode[] errorCodes = e.getErrorCodes();
        if (!SsaCommonUtil.isNullOrEmpty(errorCodes))
        {
         
          for (RequestErrorCode errorCode : errorCodes)
          {
            String errorKey =
              RequestErrorCode.getErrorMessageKeyForException(errorCode.getCode());
            if (errorKey != null)
            {
              UIComponent comp = null;
              String componentId = null;

              if (errorKey.startsWith("SSA_DBAAS_WIZARD_SCHEDULE_START_DATE"))
              {
                comp = AdfUtil.findComponent(SCHEDULE_START_DATE_ID);
                componentId= SCHEDULE_START_DATE_XPATH_ID;
              }
              else if (errorKey.startsWith("SSA_DBAAS_WIZARD_SCHEDULE_END_DATE"))
              {
                comp = AdfUtil.findComponent(SCHEDULE_END_DATE_ID);
                componentId = SCHEDULE_END_DATE_XPATH_ID;
              }
              // When the field is not in the current view, the message is added at page level
              // instead.
              if (comp == null)
              {
                componentId =null;
              }
              // Summary comes from the code's key, and the detail is the exception message shared
              // by all codes.
              DbaasUiUtil.addErrMsgForPageComponents(componentId,
                                             DbaasUiUtil.getResourceString(errorKey),
                                             e.getMessage());
            }
            else
            {
              addGenericValidationErrorMessage(null);
            }
          }
        }
        else
        {
          addGenericValidationErrorMessage(t);
        }
      }
      else
      {
        addGenericValidationErrorMessage(t);
      }
      return false;
    }
    return true;
  }

  /**
   * Shows the messages of a config data validation error.
   *
   * @param sDataEx - ServiceConfigDataException
   */
  private void addConfigValidationErrorMessage(ServiceConfigDataException sDataEx)
  {
    DbaasUiUtil.addErrMsgForPageComponents(null, sDataEx.getShortMsg(), sDataEx.getDetailMsg());
    logger.severe("Exception while validating data",sDataEx);
  }

  /**
   * Handles generic exceptions
   * @param t
   */
  private void addGenericValidationErrorMessage(Throwable t)
  {
    // Uses the same generic text as summary and detail; a null Throwable adds the message without
    // logging.
    DbaasUiUtil.addErrMsgForPageComponents(null, DbaasUiUtil.getResourceString("SSA_DBAAS_GENERIC_VALIDATION_ERROR"),DbaasUiUtil.getResourceString("SSA_DBAAS_GENERIC_VALIDATION_ERROR"));
    if(t != null)
    {
      logger.severe("Exception while validating data", t );  
    }
  }

  public void setZoneDescriptionUI(RichInputText zoneDescriptionUI)
  {
      this.zoneDescriptionUI = zoneDescriptionUI;
  }

  public RichInputText getZoneDescriptionUI()
  {
      return zoneDescriptionUI;
  }
  
  private RichInputText zoneDescriptionUI;
  
  /**
     * Getter for OMS timezone display name.
     */
    public String getOmsTimezoneDisplayName()
    {
        // Takes the JVM's default time zone and displays it in the execution context's locale.
        TimeZoneInfo omsTZ = new TimeZoneInfo(TimeZone.getDefault().getID());
        return omsTZ.getTimezoneDisplay(EMExecutionContext.getExecutionContext().getLocale());
    }

  /**
   * Checks the master account name in a procedure configuration and reports the first problem as a
   * ServiceConfigDataException carrying a short and a detail message.
   */
  public class ConfigDataValidator 
  {
    /**
     * Reserved names, compared ignoring case.
     */
    private final String[] oracleDefaultAccountNames = {"USER", "SYS", "SYSTEM", "DBSNMP",
      "OUTLN", "MGMT_VIEW", "FLOWS_FILES", "MDSYS", "ORDSYS", "EXFSYS", "WMSYS", "APPQOSSYS", "APEX_030200",
      "OWBSYS_AUDIT", "ORDDATA", "CTXSYS", "ANONYMOUS", "SYSMAN", "XDB", "ORDPLUGINS", "OWBSYS", "SI_INFORMTN_SCHEMA",
      "OLAPSYS", "SCOTT", "ORACLE_OCM", "XS$NULL", "MDDATA", "DIP", "APEX_PUBLIC_USER", "SPATIAL_CSW_ADMIN_USR", "SPATIAL_WFS_ADMIN_USR"};

    private final String MASTER_ACCOUNT_NAME = "USER_NAME";
    private final String MASTER_ACCOUNT_SHORT_ERROR_MSG = "SSA_DBAAS_MASTER_ACC_ERROR";
    private final String MASTER_ACCOUNT_EMPTY_ERROR_MSG = "SSA_DBAAS_MASTER_ACC_EMPTY_ERROR";
    private final String MASTER_ACCOUNT_INVALID_ERROR_MSG = "SSA_DBAAS_MASTER_ACC_VALIDATION_ERROR";

    public void validateConfigData(ProcedureConfiguration procedureConfiguration) throws ServiceConfigDataException
    {
      // Reads the USER_NAME variable from the configuration data.
      String accountName = SsaDbProvCommonProcedureUtil.getVariableValueAsString(procedureConfiguration.getConfigData(), MASTER_ACCOUNT_NAME);
      validateMasterAccountName(accountName);
    }

    private void validateMasterAccountName(String masterAccName) throws ServiceConfigDataException
    {
      // Only null and zero-length count as empty; a name made of spaces goes on to the
      // reserved-name check.
      if(null == masterAccName || masterAccName.isEmpty())
      {
        throw new ServiceConfigDataException(DbaasUiUtil.getResourceString(MASTER_ACCOUNT_SHORT_ERROR_MSG), DbaasUiUtil.getResourceString(MASTER_ACCOUNT_EMPTY_ERROR_MSG));
      }

      for(String defualtAccName : oracleDefaultAccountNames)
      {
        if(masterAccName.equalsIgnoreCase(defualtAccName))
        {
          // The detail message names the listed spelling, so an entry of "sys" is reported as SYS.
          throw new ServiceConfigDataException(DbaasUiUtil.getResourceString(MASTER_ACCOUNT_SHORT_ERROR_MSG),MessageFormat.format(DbaasUiUtil.getResourceString(MASTER_ACCOUNT_INVALID_ERROR_MSG),defualtAccName));
        }
      }
    }

  }

}
