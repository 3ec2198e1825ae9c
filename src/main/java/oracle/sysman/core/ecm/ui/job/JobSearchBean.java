/*
 * Backs a job search page that lists configuration-history or comparison job runs and acts on the
 * rows the user selects. Each of the four page-parameter setters (job type, target name, target
 * type, allow selection) calls handleParamInitialized, and the first search runs through
 * JobAMImpl.searchForJob only on the fourth call. Each search reads its criteria from the bound
 * input components, so they must be bound before it runs. The Go, delete, resubmit and view-result
 * actions work on the selected rows of the bound RichTable, set the error or info message, re-run
 * the search and mark page regions for partial refresh. m_jobTypeParam decides which view object,
 * iterator, title and column headers are used.
 */
package oracle.sysman.core.ecm.ui.job;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.domain.Number;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.TableUtil;
import oracle.sysman.core.ecm.uimodel.job.applicationModule.CompareTarget;
import oracle.sysman.core.ecm.uimodel.job.applicationModule.JobAMImpl;
import oracle.sysman.core.ecm.uimodel.job.applicationModule.JobDeleteResult;
import oracle.sysman.core.ecm.uimodel.job.applicationModule.JobExecution;
import oracle.sysman.core.ecm.uimodel.job.view.CompareJobVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Managed bean for the ECM job search page.
 */
public class JobSearchBean
{
  /**
   * Base name of the message bundle that the constructor loads; it supplies the title and the
   * detail column headers.
   */
  public final static String ECM_BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
  /**
   * Control binding and iterator names in the page binding container; the history or comparison
   * pair is picked by comparing m_jobTypeParam with "ECMConfigurationHistory" or "ECMComparison".
   */
  private static final String COMPARE_JOB_VO = "CompareJobVO";
  private static final String COMPARE_JOB_VO_ITER = "CompareJobVOIterator";
  private static final String HISTORY_JOB_VO = "HistoryJobVO";
  private static final String HISTORY_JOB_VO_ITER = "HistoryJobVOIterator";

  /**
   * handleViewResult puts one of these into the params map as integratorsAppContext, the
   * comparison value in comparison mode and the history value otherwise.
   */
  public static final String JOB_PAGE_HISTORY_RETURN_INTEGRATION = "EcmHistoryJobReturnIntegration";
  public static final String JOB_PAGE_COMPARE_RETURN_INTEGRATION = "EcmCompareJobReturnIntegration";

  /**
   * Only the exact string "Y" turns selection mode on; getAllowSelection maps the flag back to
   * these strings.
   */
  public static final String ALLOW_SELECTION_Y = "Y";
  public static final String ALLOW_SELECTION_N = "N";

  /**
   * Keys that handleViewResult adds to the inter-page params so the run details page can pass back
   * the job type and selection mode.
   */
  public static final String JOB_TYPE_PARAM = "jobType";
  public static final String ALLOW_SELECTION_PARAM = "allowSelection";

  // UI component IDs
  private static final String UI_OUTER_LAYOUT = "emT:psl1";
  /**
   * Component ids handed to addPartialTarget after delete and resubmit; an id that resolves to no
   * component is skipped.
   */
  private static final String UI_GROUP_LAYOUT = "emT:topg1";
  private static final String UI_WARNING_MESSAGE_ID = "emT:wm1";
  private static final String UI_INFO_MESSAGE_ID = "emT:wm2";
  /**
   * getStretchColumn returns the detail column in comparison mode and the job name column
   * otherwise.
   */
  private static final String UI_STRETCH_COL_JOB_NAME = "column:c1";
  private static final String UI_STRETCH_COL_DETAIL1 = "column:cd1";

  /**
   * Resource bundle keys; the job activity keys choose the page title in getTranslatedTitle.
   */
  private static final String RBID_COMPARE_JOB_ACTIVITY = "COMPARE_JOB_ACTIVITY";
  private static final String RBID_HISTORY_JOB_ACTIVITY = "HISTORY_JOB_ACTIVITY";
  private static final String RBID_CONFIG_JOB_ACTIVITY = "CONFIGURATION_JOB_ACTIVITY";
  private static final String RBID_CONFIG_CHANGES = "CONFIG_CHANGES";
  private static final String RBID_REL_CHANGES = "REL_CHANGES";
  private static final String RBID_ERR_JOBS_WERE_NOT_DELETED = "ERR_JOBS_WERE_NOT_DELETED";
  private static final String RBID_COMPARED_TO_CONFIG_FOR = "COMPARED_TO_CONFIG_FOR";
  private static final String RBID_RESUBMIT_COMPARE_JOB_PREFIX = "CONFIG_COMPARE_JOB";
  private static final String RBID_RESUBMIT_COMPARE_JOB_SUCCESS_MESSAGE = "RESUBMIT_COMPARISON_SUCCESS_MESSAGE";
  private static final String RBID_RESUBMIT_COMPARE_JOB_ERROR_MESSAGE = "RESUBMIT_COMPARISON_ERROR_MESSAGE";

  // Name of the job application module data control.
  private static final String S_JOB_DC_NAME = "JobAMDataControl";

  /**
   * Raw page parameters; the target name parameter only seeds the search field when it is first
   * bound.
   */
  private String m_jobTypeParam;
  private String m_targetNameParam;
  private String m_targetTypeParam;
  /**
   * Starts false and becomes true only when setAllowSelection gets "Y"; no code here sets it back
   * to false.
   */
  private boolean m_allowSelectionParam = false;

  /**
   * Counts calls to the four parameter setters; handleParamInitialized starts the first search
   * when it equals NUM_PARAMS.
   */
  private int m_initCount = 0;

  // The 4 parameters that can be passed through to this page.
  private static final int NUM_PARAMS = 4;

  /**
   * A null or empty value means no message is shown; refreshSearchResults clears either one
   * depending on its flags.
   */
  private String m_errorMessage;
  private String m_infoMessage;

  /**
   * Bound input components; their values are read, with null turned into "" and trimmed, each time
   * a search runs.
   */
  private RichInputText m_targetName;
  private List<SelectItem> m_targetTypeList;
  private RichInputText m_jobName;
  private RichInputText m_owner;
  /**
   * Defaults of "ANY" status and 7 days, which match getALL and getLAST_7_DAYS.
   */
  private String m_customStatus = "ANY";
  private int m_scheduledLastNDays = 7;
  
  /**
   * Bound results table; its selection drives delete, resubmit, view result and the completed-run
   * check.
   */
  private RichTable m_jobTable;

  private ResourceBundle m_ecmBundle = null;

  /**
   * Constructor.
   */
  public JobSearchBean()
  {
    // Load the resource bundle for the user's locale.
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    // Loaded once, using the locale of the execution context when the bean is created.
    m_ecmBundle = ResourceBundle.getBundle(ECM_BUNDLE, locale);
  }

  // Public Getters and Setters
  // --------------------------------------------------------
  
  /**
   * Setter for the jobType page parameter.
   * @param jobType
   */
  public void setJobType(String jobType)
  {
    // A null or empty job type becomes "ECMComparison"; the call still counts toward the four
    // parameter calls.
    if (jobType == null || jobType.isEmpty()) {
      // Default jobtype if not set via paramter.
      m_jobTypeParam = "ECMComparison";
    } else {
      m_jobTypeParam = jobType;
    }
    
    handleParamInitialized();
  }

  public String getJobType()
  {
    return m_jobTypeParam;
  }
  
  /**
   * Changes the job type without calling handleParamInitialized, so it never starts the first
   * search on its own.
   */
  public void setDynamicJobType(String jobType)
  {
    m_jobTypeParam = jobType;
  }
  
  public String getDynamicJobType()
  {
    return m_jobTypeParam;
  }

  /**
   * Setter for the targetName page parameter.
   * @param targetName
   */
  public void setTargetName(String targetName)
  {
    // Null becomes "" and other values are trimmed; the value only reaches the UI through
    // setSearchTargetName.
    m_targetNameParam = targetName != null ? targetName.trim() : "";
    
    handleParamInitialized();
  }

  /**
   * Binds the target name search field, filling it with the targetName parameter the first time.
   * @param tgtName
   */
  public void setSearchTargetName(RichInputText tgtName)
  {
    // Only the first non-null component gets the parameter value; later bindings are ignored, so
    // rebinding never replaces text the user typed with the parameter.
    if (m_targetName == null && tgtName != null) {
      tgtName.setValue(m_targetNameParam);
      m_targetName = tgtName;
    }
  }

  public RichInputText getSearchTargetName()
  {
    return m_targetName;
  }

  public String getTargetName()
  {
    // A missing component and a null value both give "", so searchForJob never receives null here.
    String targetName = m_targetName != null ? (String) m_targetName.getValue() : "";
    return targetName != null ? targetName.trim() : "";
  }

  /**
   * Replaces a null or empty target type with "ANY" and stores it, so later reads skip the check.
   */
  public String getTargetType()
  {
    // Return "ANY" instead of null for target type if not set.
    if (m_targetTypeParam == null || m_targetTypeParam.isEmpty()) {
      m_targetTypeParam = "ANY";
    }
    
    return m_targetTypeParam;
  }

  /**
   * Setter for the targetType page parameter.
   * @param targetType
   */
  public void setTargetType(String targetType)
  {
    m_targetTypeParam = targetType;
    
    handleParamInitialized();
  }
  
    public void setAllowSelection(String isAllowSelection)
    {
      // Any other value, including null or "y", leaves the flag as it is but still counts toward
      // initialization.
      if (ALLOW_SELECTION_Y.equals(isAllowSelection)) {
        m_allowSelectionParam = true;
      }
      
      handleParamInitialized();
    }

    public boolean getIsSelectionAllowed()
    {
      return m_allowSelectionParam;
    }
    
    public String getAllowSelection()
    {
      return m_allowSelectionParam ? ALLOW_SELECTION_Y : ALLOW_SELECTION_N;
    }
    
    private void handleParamInitialized()
    {
      // The four setters may run in any order; the counts go 1, 2, 3, 4 and the search runs on the
      // fourth. A fifth call reaches 5 and does not search again, and if fewer than four are set
      // no automatic search happens.
      m_initCount++;
      
      if (m_initCount == NUM_PARAMS) {
        refreshSearchResults(true, true);
      }
    }
    
    public List<SelectItem> getTargetTypesList()
    {
        // Caching target types list.
        if (m_targetTypeList == null)
        {
            // Built once through the application module with an "ANY" choice; later calls return
            // the cached list.
            m_targetTypeList =
            		EcmNLSUtil.initTargetTypesList(getJobAMImpl(), true, "ANY");
        }
        return m_targetTypeList;
    }

  public void setJobName(RichInputText jobName)
  {
    m_jobName = jobName;
  }

  public RichInputText getJobName()
  {
    return m_jobName;
  }

  public String getJobNameString()
  {
    String jobName = m_jobName != null ? (String) m_jobName.getValue() : "";
    return jobName != null ? jobName.trim() : "";
  }

  public void setOwner(RichInputText owner)
  {
    m_owner = owner;
  }

  public RichInputText getOwner()
  {
    return m_owner;
  }

  public String getOwnerString()
  {
    String owner = m_owner != null ? (String) m_owner.getValue() : "";
    return owner != null ? owner.trim() : "";
  }

  public void setCustomStatus(String customStatus)
  {
    m_customStatus = customStatus;
  }

  public String getCustomStatus()
  {
    return m_customStatus;
  }
  
    public void setScheduledLastNDays( int scheduledLastNDays )
    {
        m_scheduledLastNDays = scheduledLastNDays;
    }
    
    public int getScheduledLastNDays()
    {
        return m_scheduledLastNDays;
    }

    public boolean getHasErrors()
    {
        // An empty string is treated like null, so getErrorMessage then returns "".
        return m_errorMessage != null && ! m_errorMessage.isEmpty();
    }

    public String getErrorMessage()
    {
        String errorMessage = "";
        if (getHasErrors()) {
            errorMessage = m_errorMessage;
        }
        return errorMessage;
    }

    public boolean getHasInfo()
    {
        return m_infoMessage != null && ! m_infoMessage.isEmpty();
    }

    public String getInfoMessage()
    {
        String infoMessage = "";
        if (getHasInfo()) {
            infoMessage = m_infoMessage;
        }
        return infoMessage;
    }

  /**
   * Invoked by Go Button
   */
  public void handleGo()
  {
    // Clears both messages before searching with the current field values.
    refreshSearchResults(true, true);
  }

  /**
   * Submits query based on updated status values.
   */
  private void refreshSearchResults(boolean clearInfo, boolean clearErrors)
  {
    // The flags let a caller keep a message it has just set; handleDelete keeps its error and a
    // successful resubmit keeps its info message.
    if (clearInfo) {
        m_infoMessage = null;
    }
    
    if (clearErrors) {
        m_errorMessage = null;
    }
    
    // Due to refresh, first reset selected rows on the table.
    TableUtil.clearTableSelection(m_jobTable);
    
    // If no application module is found, the messages and the selection are still cleared but no
    // query runs.
    JobAMImpl jobAM = getJobAMImpl();
    
    if (jobAM != null) {
      // Unset fields reach the query as "" for the text fields and "ANY" for the target type.
      jobAM.searchForJob(getJobType(),
          getJobNameString(),
          getOwnerString(),
          getCustomStatus(),
          getScheduledLastNDays(),
          getTargetName(),
          getTargetType());
    }
  }

  public void handleDelete(DialogEvent event)
  {
    // The error is cleared even when the dialog is cancelled, while the info message stays.
    m_errorMessage = null;
    JobAMImpl am = getJobAMImpl();
    if (am != null)
    {
      // Only a "yes" outcome deletes anything; any other outcome only refreshes the three regions
      // below.
      if (event.getOutcome().name().equals("yes"))
      {
        ArrayList<JobExecution> execs = new ArrayList<JobExecution>();
        RowKeySet keySet = TableUtil.getSelectedRows(m_jobTable);
        // Builds one JobExecution per selected key, with j counting down from size minus one to
        // zero; for example, three selected rows give j = 2, 1, 0.
        for (int j = keySet.size() - 1; j >= 0; j--)
        {
          String jobId = TableUtil.getValueAsString(m_jobTable, j, "JobId");
          String executionId = TableUtil.getValueAsString(m_jobTable, "ExecutionId");
          String customStatus = TableUtil.getValueAsString(m_jobTable, "CustomStatus");
          String jobName = TableUtil.getValueAsString(m_jobTable, "JobName");
          String jobOwner = TableUtil.getValueAsString(m_jobTable, "JobOwner");

          Timestamp scheduledTime = TableUtil.convertToJavaSqlTimestamp(TableUtil.getValueAsTimestamp(m_jobTable, "ScheduledTime"));

          execs.add(new JobExecution(jobId, executionId, jobName, jobOwner, customStatus, scheduledTime));
        }
        // All collected executions go to the application module in one call, and the result
        // reports the failures.
        JobDeleteResult deleteResult = am.deleteJobExecutions(execs);

        // For example, two failed jobs give args {2, their names as a string}, which are formatted
        // into the not-deleted message.
        if (deleteResult.getErrorCount() > 0)
        {
          // Had an error: report the count and names of the jobs that could not be deleted.
          Object[] args =  new Object[] { deleteResult.getErrorCount(), deleteResult.getErrorJobNamesAsString() };
          m_errorMessage = Utility.getMessagePattern(RBID_ERR_JOBS_WERE_NOT_DELETED, args);
        }

        // Clears the info message but keeps the error just set, and re-queries so deleted rows
        // disappear.
        refreshSearchResults(true, false);
      }
    }

    // Must come after all of the work above to get the display changes applied relative to the deletion.
    addPartialTarget(UI_OUTER_LAYOUT);
    addPartialTarget(UI_GROUP_LAYOUT);
    addPartialTarget(UI_WARNING_MESSAGE_ID);
  }

  public void handleOnetimeResubmit(ActionEvent actionEvent)
  {
    // Both messages are cleared first, so a stale message is gone whatever the outcome.
    m_errorMessage = null;
    m_infoMessage = null;
  
    // With zero or several rows selected the method does nothing and marks no region for refresh.
    if (actionEvent != null && getIsExactlyOneRowSelected())
    {
      // Get the first row for handling since there can only be 1.
      RowKeySet keySet = TableUtil.getSelectedRows(m_jobTable);
      
      if (! keySet.isEmpty())
      {
        // Without an execution id nothing is submitted and no message is set.
        String executionId = TableUtil.getValueAsString(m_jobTable, 0, "ExecutionId");
        
        if (executionId != null)
        {
          JobAMImpl am = getJobAMImpl();
          // In comparison mode getJobVO resolves to the CompareJobVO binding, whose view object
          // supplies the secondary targets.
          CompareJobVOImpl jobVO = (CompareJobVOImpl) getJobVO().getViewObject();
          // The ComparisonId column text is parsed as a long and wrapped in a jbo Number for the
          // secondary target lookup.
          Number comparisonId = new Number(Long.valueOf(TableUtil.getValueAsString(m_jobTable, 0, "ComparisonId")));
          String jobName = generateResubmitJobName();
          Schedule jobSchedule = generateResubmitJobSchedule();
          String jobDescription = TableUtil.getValueAsString(m_jobTable, "JobDescription");
          
          // Build up secondary targets to compare against.
          List<CompareTarget> comparisonTargets = jobVO.getSecondaryTargets(comparisonId);
          // The array has one slot per secondary target, holding its comparison config id as a
          // string in list order.
          String[] comparisonTargetArray = new String[comparisonTargets.size()]; 
          
          for (int i = 0; i < comparisonTargetArray.length; i++)
          {
            // We're just sending the string value array of comparison config ids to the job.
            comparisonTargetArray[i] = comparisonTargets.get(i).getComparisonConfigId().toString();
          }
          
          // Create a new compare job to be run.
          Job job = Job.createForNew(jobName, "ECMComparison", jobDescription);
          
          // Add the variables to carry on re-submitting the job.
          job.addVariable(new JobVariable("comparisonId", comparisonId.toString()));
          // The new job carries the same comparison id and config ids, so it runs the selected
          // comparison again under a new name.
          job.addVariable(new JobVariable("comparisonConfigIds", comparisonTargetArray));
          
          // Additional information for the job.
          job.setSchedule(jobSchedule);
          
          // The boolean result picks between the success message and the error message for the
          // existing job.
          if (am.submitJob(job))
          {
            // Submitted job.
            // Give the user some feedback in the form of a message as well as refreshing the search results.
            m_infoMessage = Utility.getMessagePattern(RBID_RESUBMIT_COMPARE_JOB_SUCCESS_MESSAGE, new Object[]{jobName});
            // Keeps the success message just set and clears errors before re-querying.
            refreshSearchResults(false, true);
          
              addPartialTarget(UI_OUTER_LAYOUT);
              addPartialTarget(UI_GROUP_LAYOUT);
              addPartialTarget(UI_INFO_MESSAGE_ID);
          } 
          else 
          {
              // Didn't submit job for some reason.
              String existingJobName = TableUtil.getValueAsString(m_jobTable, "JobName");
              
            // The error names the job from the selected row, not the newly generated name.
            m_errorMessage = Utility.getMessagePattern(RBID_RESUBMIT_COMPARE_JOB_ERROR_MESSAGE, new Object[]{existingJobName});
            
            // Refresh, keeping the error message.
            refreshSearchResults(true, false);
          
              addPartialTarget(UI_OUTER_LAYOUT);
              addPartialTarget(UI_GROUP_LAYOUT);
              addPartialTarget(UI_WARNING_MESSAGE_ID);          
          }
        }
      }
    }
  }
  
  private void addPartialTarget(String componentId)
  {
    // A component that cannot be found is skipped instead of raising an error.
    UIComponent comp = AdfUtil.findComponent(componentId);
    if (comp != null)
    {
      AdfUtil.addPartialTarget(comp);
    }
  }

  public DCControlBinding getJobVO()
  {
    // Stays null when there is no binding container or the job type is neither history nor
    // comparison.
    DCControlBinding tBind = null;
    BindingContext bc = BindingContext.getCurrent();
    DCBindingContainer pgBc = (DCBindingContainer)bc.getCurrentBindingsEntry();
    if(pgBc != null)
    {
      if ("ECMConfigurationHistory".equals(m_jobTypeParam))
      {
        tBind = (DCControlBinding)pgBc.findCtrlBinding(HISTORY_JOB_VO);
      }
      else if ("ECMComparison".equals(m_jobTypeParam))
      {
        tBind = (DCControlBinding)pgBc.findCtrlBinding(COMPARE_JOB_VO);
      }
    }

    return tBind;
  }

  public RichTable getJobTable()
  {
    return m_jobTable;
  }

  public void setJobTable(RichTable jobTable)
  {
    m_jobTable = jobTable;
  }

  /**
   * Invoked by VIEW RESULT button
   */
  public void handleViewResult(ActionEvent actionEvent)
  {
    if (actionEvent != null && getIsExactlyOneRowSelected())
    {
      String executionId = TableUtil.getValueAsString(m_jobTable, 0, "ExecutionId");

      // Pass the execution id to the job run details page.
      InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
      // If there is no current inter-page bean, a new one receives the params.
      if (ipmBean == null)
      {
        ipmBean = new InterPageMessageBean();
      }

      // Plain map keys that the job run details page reads: the execution id, the SDK page id and
      // the return context.
      Map params = new HashMap();
      params.put("execId", executionId);
      params.put("sdk_page_id", "sdk-core-jobs-run-details");
    
      // Return integration to use when coming back from the job run details page.
      params.put("integratorsAppContext", 
              (getIsComparisonMode() ? JOB_PAGE_COMPARE_RETURN_INTEGRATION : JOB_PAGE_HISTORY_RETURN_INTEGRATION));
      //Pass job type to return to so correct history/comparison job search page is returned to.
      params.put(JOB_TYPE_PARAM, getJobType());
      //Pass if selection to return to so incorrect page is not returned to. 
      params.put(ALLOW_SELECTION_PARAM, getAllowSelection());

      ipmBean.setParams(params);
     }
  }
  
  public boolean getIsExactlyOneRowSelected()
  {
    // Delegates the exactly-one check to TableUtil; the resubmit and view-result handlers depend
    // on it.
    return TableUtil.isExactlyOneRowSelected(m_jobTable);
  }
  
  public boolean getIsCompletedJobRunSelected()
  {
    // Becomes true at the first selected position whose status JobAMImpl.isCompleteStatus accepts,
    // and the loop then stops.
    boolean completedJobRunSelected = false;
    RowKeySet selectedRows = TableUtil.getSelectedRows(m_jobTable);
  
    if (selectedRows != null)
    {
      for (int i = 0; i < selectedRows.size(); i++)
      {
        // Reads the CustomStatus column at positions 0 to size minus one of the selection.
        String status = TableUtil.getValueAsString(m_jobTable, i, "CustomStatus");
        if (JobAMImpl.isCompleteStatus(status))
        {
          completedJobRunSelected = true;
          break;
        }
      }
    }
    return completedJobRunSelected;
  }

  /**
   * Helper method to access JobAMImpl.
   * @return JobAMImpl
   */
  private JobAMImpl getJobAMImpl()
  {
      // May return null; refreshSearchResults and handleDelete check for that, but
      // handleOnetimeResubmit does not.
      return (JobAMImpl)EcmUtil.getAppModuleByName(S_JOB_DC_NAME);
  }
  
  /**
   * Generates a name for the resubmitted comparison job.
   * @return String job name.
   */
  private String generateResubmitJobName()
  {
    // The new name comes from EcmModelUtil with the prefix "Compare".
    return EcmModelUtil.generateJobName("Compare");
  }
  
  /**
   * Builds the job schedule for the new job that will be run.
   * @return Schedule schedule.
   */
  private Schedule generateResubmitJobSchedule()
  {
    // A default Schedule object is attached to the resubmitted job.
    return new Schedule();
  }

  /**
   * Translating the title based on the mode the page is in.
   * @return resource bundle string.
   */

  public String getTranslatedTitle()
  {
    String trans;

    // Selection mode overrides the job type and always gives the configuration job activity title.
    if (getIsSelectionAllowed())
    {
      trans = m_ecmBundle.getString(RBID_CONFIG_JOB_ACTIVITY);
    }
    else if ("ECMConfigurationHistory".equals(m_jobTypeParam))
    {
      trans = m_ecmBundle.getString(RBID_HISTORY_JOB_ACTIVITY);
    }
    else if ("ECMComparison".equals(m_jobTypeParam))
    {
      trans = m_ecmBundle.getString(RBID_COMPARE_JOB_ACTIVITY);
    }
    else
    {
      // A job type that is neither history nor comparison also gets the general configuration
      // title.
      trans = m_ecmBundle.getString(RBID_CONFIG_JOB_ACTIVITY);
    }

    return trans;
  }

    public boolean getIsComparisonMode()
    {
        return "ECMComparison".equals( m_jobTypeParam );
    }
    
    public long getEstimatedRowCount()
    {
        long rowCount = 0;
        BindingContext bc = BindingContext.getCurrent();
        DCBindingContainer pgBc = (DCBindingContainer)bc.getCurrentBindingsEntry();
        if(pgBc != null)
        {
            if("ECMConfigurationHistory".equals( m_jobTypeParam ) )
            {
                // Only the history and comparison iterators are consulted; other job types, or no
                // binding container, give 0.
                rowCount = pgBc.findIteratorBinding( HISTORY_JOB_VO_ITER ).getEstimatedRowCount();
            }
            else if("ECMComparison".equals( m_jobTypeParam ) )
            {
                rowCount = pgBc.findIteratorBinding( COMPARE_JOB_VO_ITER ).getEstimatedRowCount();
            }
        }

        return rowCount;
    }
    
    public String getStretchColumn()
    {
        // Comparison mode stretches the detail column; every other job type stretches the job name
        // column.
        return "ECMComparison".equals( m_jobTypeParam ) ? UI_STRETCH_COL_DETAIL1 : UI_STRETCH_COL_JOB_NAME;
    }

    public boolean getIsDetail1Number()
    {
        // The first detail column is numeric only in history mode.
        return "ECMConfigurationHistory".equals( m_jobTypeParam );
    }

    public String getDetail1HeaderText()
    {
        // Job types other than history and comparison get an empty header.
        String trans = "";
        if("ECMConfigurationHistory".equals( m_jobTypeParam ) )
        {
            trans = m_ecmBundle.getString( RBID_CONFIG_CHANGES );
        }
        else if("ECMComparison".equals( m_jobTypeParam ) )
        {
            trans = m_ecmBundle.getString( RBID_COMPARED_TO_CONFIG_FOR );
        }

        return trans;
    }

    public boolean getIsDetail2Supported()
    {
        // The second detail column exists only in history mode, and its header comes from
        // getDetail2HeaderText.
        return "ECMConfigurationHistory".equals( m_jobTypeParam );
    }

    public String getDetail2HeaderText()
    {
        String trans = "";
        if ("ECMConfigurationHistory".equals( m_jobTypeParam ) )
        {
            trans = m_ecmBundle.getString( RBID_REL_CHANGES );
        }

        return trans;
    }

  // Getters for Display Values
  // --------------------------------------------------------
  public String getALL()
  {
    // Option values for the search menus; "ANY" matches the m_customStatus default, and 0 is the
    // all-days choice.
    return "ANY";
  }

  public int getALL_AS_INT() {
    return 0;
  }

  /**
   * Day ranges for the scheduled-within choice; 7 matches the m_scheduledLastNDays default.
   */
  public int getLAST_1_DAY() {
    return 1;
  }

  public int getLAST_7_DAYS() {
    return 7;
  }

  public int getLAST_31_DAYS() {
    return 31;
  }

  /**
   * Status values the page can pass through customStatus to searchForJob.
   */
  public String getSTAT_SCHEDULED_VALUE()
  {
    return "SCHEDULED";
  }

  public String getSTAT_RUNNING_VALUE()
  {
    return "RUNNING";
  }

  public String getSTAT_SUSPENDED_VALUE()
  {
    return "SUSPENDED";
  }

  public String getSTAT_SKIPPED_VALUE()
  {
    return "SKIPPED";
  }

  public String getSTAT_SUCCEEDED_VALUE()
  {
    return "SUCCEEDED";
  }

  public String getSTAT_FAILED_VALUE()
  {
    return "FAILED";
  }

  /**
   * The same job type strings that m_jobTypeParam is compared with throughout this class.
   */
  public String getJOB_TYPE_COMPARE()
  {
    return "ECMComparison";
  }

  public String getJOB_TYPE_HISTORY()
  {
    return "ECMConfigurationHistory";
  }


  // Public Util Methods
  // --------------------------------------------------------
    public String getEmptyString()
    {
        // Gives pages a way to bind an empty string.
        return "";
    }
  
 }
