/*
 * Backs an ADF page that lists comparison job executions in a tree table and lets the user filter,
 * delete, resubmit or open them. Filter values arrive either as plain bean properties or through
 * bound RichInputText components, and the getters prefer what the bound inputs hold. The tree
 * model is built lazily from the comparison results application module. refreshSearchResults
 * discards it, so the next render rebuilds it with the current filters. Row actions read the
 * selection by moving the tree table's current row key to each selected key, and report their
 * outcome through the error and info message fields that the page reads.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.compare.CompareActivityTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonResultAMImpl;
import oracle.sysman.core.ecm.uimodel.job.applicationModule.JobAMImpl;
import oracle.sysman.core.ecm.uimodel.job.applicationModule.JobDeleteResult;
import oracle.sysman.core.ecm.uimodel.job.applicationModule.JobExecution;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class CompareActivityTreeBean implements RefreshListener
{
	/**
	 * In the shown code this is used only when the redirect in handleViewResult fails, and it logs
	 * at finer level.
	 */
	private static final Logger s_log = Logger.getLogger(CompareActivityTreeBean.class.getName());

	/**
	 * A null value means getTreeModel builds a fresh model on its next call.
	 */
	private TreeModel			treeModel;

	/** The DC instance field for the comparison results AM. */
	private static final String	S_COMP_RSLT_DC_NAME	= "ComparisonResultAMDataControl";
	/**
	 * Data control name that getJobAMImpl uses to look up the job application module.
	 */
	private static final String	S_JOB_DC_NAME		= "JobAMDataControl";
	/**
	 * Client IDs passed to AdfUtil.findComponent; addPartialTarget skips any ID that does not
	 * resolve to a component.
	 */
	private static final String	TREE_TABLE_UIID	= "emT:pc1:tt1";
	private static final String	UI_GROUP_LAYOUT	= "emT:topg1";
	private static final String	UI_BUTTONS_LAYOUT	= "emT:pc1:pgl6";
	private static final String	UI_WARNING_MESSAGE_ID = "emT:wm1";
	private static final String	UI_INFO_MESSAGE_ID = "emT:wm2";
	public static final String ECM_BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
	private ResourceBundle m_ecmBundle = null;
	private static final String RBID_RESUBMIT_COMPARE_JOB_PREFIX = "CONFIG_COMPARE_JOB";
	
	/**
	 * Resource keys formatted through Utility.getMessagePattern, with a job name as the only
	 * argument.
	 */
	private static final String	RBID_RESUBMIT_COMPARE_JOB_SUCCESS_MESSAGE	= "RESUBMIT_COMPARISON_SUCCESS_MESSAGE";
	private static final String	RBID_RESUBMIT_COMPARE_JOB_ERROR_MESSAGE   	= "RESUBMIT_COMPARISON_ERROR_MESSAGE";

	/** The integration page appContext parameterName. */
	public static final String JOB_PAGE_COMPARE_RETURN_INTEGRATION="EcmCompareJobReturnIntegration";   
	
	private static final String COMMA = ",";

	/**
	 * Passed as the first filter to the comparison results AM; handleGo sets it back to null
	 * before every new search.
	 */
	private String  jobExecId = null;
	
	/**
	 * Page messages where null or empty means nothing to show; refreshSearchResults clears each of
	 * them only when asked.
	 */
	private String				m_errorMessage;
	private String				m_infoMessage;
	
	/**
	 * Bound target name input, which getCmpSearchTargetName reads for each search.
	 */
	private RichInputText		m_targetName;
	private List<SelectItem>	m_targetTypeList;
	private RichInputText		m_uijobName;
	private RichInputText		m_uiowner;
	/**
	 * Values given through setJobName and setOwner are only used to seed the bound inputs the
	 * first time they are bound; searches read the inputs instead.
	 */
	private String				m_jobName;
	private String				m_owner;
	/**
	 * Target name from setTargetName, trimmed, or null when it is null or empty.
	 */
	private String				m_targetNameParam;
	private String				m_targetTypeParam;
	/**
	 * Target type chosen in the dropdown; getTargetType lets it override m_targetTypeParam.
	 */
	private String				m_searchTargetType;
	private String 				m_cmpSearchTargetName;
	
	/**
	 * Set by handleOnetimeResubmit before generateResubmitJobDescription reads it, so that order
	 * must be kept.
	 */
	private CompareActivityTreeNode selectedJobNode = null;
	
	private String			formattedDate			= null;

	/**
	 * Default filters: any status and the last 7 days; the days string is later passed to
	 * Integer.parseInt, so it must stay numeric.
	 */
	private String				m_customStatus			= "ANY";
	private String				m_scheduledLastNDays	= "7";
	
	/**
	 * Loads the ECM message bundle for the locale of the current execution context.
	 */
	public CompareActivityTreeBean()
	{
		Locale                          locale       = EMExecutionContext.getExecutionContext().getLocale();
		m_ecmBundle = 
			ResourceBundle.getBundle(ECM_BUNDLE, locale);
		
	}
	
	
	// Gets the treemodel
	public TreeModel getTreeModel()
	{
			// Built only on first access, or after refreshSearchResults has set the field to null.
			if (treeModel == null)
				treeModel = initializeTreeModel();
				
			return treeModel;
	}
	
	// Sets the treemodel
	public void setTreeModel(TreeModel newTreeModel)
	{
		treeModel = newTreeModel;
	}
	
	private ComparisonResultAMImpl getComparisonResultAM()
	{
		return (ComparisonResultAMImpl)EcmUtil.getAppModuleByName(S_COMP_RSLT_DC_NAME);
	}
	
	//Initialize the tree model
	private TreeModel initializeTreeModel()
	{
		ComparisonResultAMImpl am = getComparisonResultAM();
		
		// With untouched filters this passes a null execution id, empty job name and owner, status
		// "ANY", 7 days, a null target name and type "ANY".
		List <CompareActivityTreeNode> rootNodeList = am.getCompareActivityInfo(getJobExecId(),
																			getJobName(),
																			getOwner(), 
																			getCustomStatus(), 
																			Integer.parseInt(getScheduledDays()),
																			getCmpSearchTargetName(), 
																			getTargetType());

		// ChildPropertyTreeModel walks each node's "children" property, so nested nodes come from
		// CompareActivityTreeNode's children.
		return new ChildPropertyTreeModel(rootNodeList, "children");
	}
	
	private JobAMImpl getJobAMImpl()
	{
		return (JobAMImpl)EcmUtil.getAppModuleByName(S_JOB_DC_NAME);
	}
	
	public void handleSelection(SelectionEvent event)
	{
		// Re-renders the button bar so that anything on it that depends on the current selection
		// is evaluated again.
		addPartialTarget(UI_BUTTONS_LAYOUT);
	}
	
	public void handleDelete(DialogEvent event)
	{
		JobAMImpl am = getJobAMImpl();
		// Only a "yes" dialog outcome deletes anything; any other outcome leaves the data as it
		// is.
		if (am != null && event.getOutcome().name().equals("yes"))
		{
			ArrayList<JobExecution> execs = new ArrayList<JobExecution>();
			RichTreeTable treeTable = (RichTreeTable)AdfUtil.findComponent(TREE_TABLE_UIID);
			RowKeySet rowKeySet = treeTable.getSelectedRowKeys();
			if (rowKeySet != null)
			{
				Iterator iter = rowKeySet.iterator();
				CompareActivityTreeNode node = null;
				while ((iter != null) && (iter.hasNext()))
				{
					// setRowKey makes getRowData return the node for that key;
					// refreshSearchResults later resets the current row key to null.
					treeTable.setRowKey(iter.next());
					node = (CompareActivityTreeNode)treeTable.getRowData();
					// Child rows are skipped, so only root rows become JobExecution entries; an
					// empty list is still passed to deleteJobExecutions.
					if (node != null && node.getNodeType().equals("ROOT") /*Only include root tree nodes*/)
					{
						String jobId = node.getJodId();
						String executionId = node.getJobExecId();
						String customStatus = node.getStatus();
						String jobName = node.getComparisonName();
						String jobOwner = node.getOwner();				
						Timestamp scheduledTime = node.getScheduleDate();
						
						execs.add(new JobExecution(jobId, executionId, jobName, jobOwner, customStatus, scheduledTime));			
					}
				}
			}
			JobDeleteResult deleteResult = am.deleteJobExecutions(execs);
			if (deleteResult.getErrorCount() > 0)
			{
				// For example, two failed deletions give the arguments {2, names of those jobs}
				// for the error pattern.
				Object[] args = {deleteResult.getErrorCount(), deleteResult.getErrorJobNamesAsString()};
				m_errorMessage = Utility.getMessagePattern("ERR_JOBS_WERE_NOT_DELETED", args);
			}
			// Clears the old info message but keeps any error message just set, then rebuilds the
			// tree.
			refreshSearchResults(true, false);
		}
	}

	/**
	 * Returns true as soon as one selected root row has a status that JobAMImpl.isCompleteStatus
	 * accepts; selected child rows never count.
	 */
	public boolean getIsValidRowSelected()
	{
		boolean validJobSelected = false;
		
		RichTreeTable treeTable = (RichTreeTable)AdfUtil.findComponent(TREE_TABLE_UIID);
		RowKeySet rowKeySet = treeTable.getSelectedRowKeys();
		
		if (rowKeySet != null)
		{
			Iterator iter = rowKeySet.iterator();
			CompareActivityTreeNode node = null;
			while ((iter != null) && (iter.hasNext()))
			{
				treeTable.setRowKey(iter.next());
				node = (CompareActivityTreeNode)treeTable.getRowData();
				if (node != null)
				{
					String customStatus = node.getStatus();
					String nodeType = node.getNodeType();
					
					if ( nodeType.equals("ROOT") && JobAMImpl.isCompleteStatus(customStatus) )
					{						
						validJobSelected = true;
						break;
					}
				}
			}
		}
		return validJobSelected;		
	}

	/**
	 * Submits a new comparison job that reuses the selected root's comparison id. It does so only
	 * when exactly one row is selected and that row has an execution id.
	 */
	public void handleOnetimeResubmit(ActionEvent actionEvent)
	{
		RichTreeTable treeTable = (RichTreeTable)AdfUtil.findComponent(TREE_TABLE_UIID);
		RowKeySet keySet = treeTable.getSelectedRowKeys();
		if (actionEvent != null && getIsExactlyOneRowSelected() && !keySet.isEmpty() )
		{			
			Iterator iter = keySet.iterator();
			CompareActivityTreeNode node = null;
			if ((iter != null) && (iter.hasNext()))
			{
				treeTable.setRowKey(iter.next());
				node = (CompareActivityTreeNode)treeTable.getRowData();

				if (node != null)
				{
					//Remembered for building the job description
					selectedJobNode = node;
					
					String executionId = node.getJobExecId();
					String comparisonId = node.getComparisonId();
					String existingJobName = node.getComparisonName();

					// A selected row without an execution id leads to no job and no message.
					if (executionId != null)
					{
						JobAMImpl am = getJobAMImpl();
						String jobName = generateResubmitJobName();
						Schedule jobSchedule = generateResubmitJobSchedule();
						String jobDescription = generateResubmitJobDescription(jobName);
						
						//Get an array of target guids
						List<CompareActivityTreeNode> childNodes = node.getChildren();
						// Example: a root with three children gives an array of the three
						// children's second config GUIDs; a root with no children gives a
						// one-element array holding its own GUID.
						String[] comparisonTargetArray = new String[1];
						
						if(childNodes != null && childNodes.size() > 0 )
						{
							//One target per child node
							comparisonTargetArray = new String[childNodes.size()];
							for ( int i = 0; i < comparisonTargetArray.length; i++ )
							{
								CompareActivityTreeNode child = childNodes.get(i);
								comparisonTargetArray[i] = child.getSecondCompConfigGuid();
							}
						} 
						else
						{
							//No children, just get the target from the parent node data	
							comparisonTargetArray[0]= node.getSecondCompConfigGuid();
						}

						//Set up a new job
						Job job = Job.createForNew(jobName, "ECMComparison", jobDescription);
						// The job carries the comparison id and the target config GUID array as
						// its variables.
						job.addVariable(new JobVariable("comparisonId", comparisonId));
						job.addVariable(new JobVariable("comparisonConfigIds", comparisonTargetArray));
						job.setSchedule(jobSchedule);
						// Success keeps the new info message and clears errors; failure clears the
						// info message and keeps the error naming the old job.
						if (am.submitJob(job))
						{
							m_infoMessage = Utility.getMessagePattern(RBID_RESUBMIT_COMPARE_JOB_SUCCESS_MESSAGE, new Object [] { jobName } );
							refreshSearchResults(false, true);
						}
						else
						{
							m_errorMessage = Utility.getMessagePattern(RBID_RESUBMIT_COMPARE_JOB_ERROR_MESSAGE, new Object [] { existingJobName } );
							refreshSearchResults(true, false);
						}
					}
				}
			}
		}
	}
	
	public boolean getIsExactlyOneRowSelected()
	{
		boolean oneRowSelected = false;
		
		RichTreeTable treeTable = (RichTreeTable)AdfUtil.findComponent(TREE_TABLE_UIID);
		RowKeySet keySet = treeTable.getSelectedRowKeys();
		
		//return true if only one row is selected
		if (keySet != null && keySet.size() == 1)
		{
			oneRowSelected = true;
		}
		return oneRowSelected;
	}
	
	/**
	 * Adds the component as a partial target only if it is found, so a missing ID is silently
	 * ignored.
	 */
	private void addPartialTarget(String componentId) 
	{
		UIComponent comp = AdfUtil.findComponent(componentId);
		if (comp != null)   //Component might not be found
			AdfUtil.addPartialTarget(comp);
	}
 
	/**
	 * The generated name is upper-cased using the execution context's locale.
	 */
	private String generateResubmitJobName()
	{
		String jobName = EcmModelUtil.generateJobName("Compare");
		return jobName.toUpperCase(EMExecutionContext.getExecutionContext().getLocale());
	}
	
	private String generateResubmitJobDescription(String jobName)
	{
		// The right target name is a comma-separated list, and only its first entry and its count
		// are passed on; for example "a,b,c" gives "a" and 3.
		String[] rightTargetList = selectedJobNode.getRightTargetName().split(",");
		
		return EcmModelUtil.generateComparisonJobDescription(jobName, selectedJobNode.getLeftTargetName(), 
				rightTargetList[0], rightTargetList.length);
	}
	
	/**
	 * An empty string counts as no error, the same as null.
	 */
	public boolean getHasErrors()
	{
		return (m_errorMessage != null && !m_errorMessage.isEmpty());
	}

	public String getErrorMessage()
	{
		String errorMessage = "";

		if (getHasErrors())
		{
			errorMessage = m_errorMessage;
		}

		return errorMessage;
	}
	
	public boolean getHasInfo()
	{
		return (m_infoMessage != null && !m_infoMessage.isEmpty());
	}

	public String getInfoMessage()
	{
		String infoMessage = "";

		if (getHasInfo())
		{
			infoMessage = m_infoMessage;
		}

		return infoMessage;
	}

	/**
	 * A target name parameter survives only when the UI field holds the same text, ignoring case.
	 * For example, param "db1" with UI "db2" clears it, and an empty UI field also clears it.
	 */
	public void handleGo()
	{
		jobExecId = null;
		
		String targetNameFromUI = (m_targetName.getValue() != null && !m_targetName.getValue().toString().isEmpty()) ? 
									    (String)m_targetName.getValue() :		
									    null;
		
	
		// An empty parameter is treated the same as no parameter.
		if("".equalsIgnoreCase(m_targetNameParam)){
			m_targetNameParam = null;
		}

		// if valid target name is set from UI and not equal to original targetName query parameter
		// always use value set from the UI.
		if(targetNameFromUI != null && m_targetNameParam != null &&
		   !targetNameFromUI.equalsIgnoreCase(m_targetNameParam)){
			m_targetNameParam = null;
		}
		if(targetNameFromUI == null && m_targetNameParam != null){
			m_targetNameParam = null;
		}
		
		// A new search clears both the info and the error message.
		refreshSearchResults(true, true);
	}


	private void refreshSearchResults(boolean clearInfo, boolean clearErrors)
	{
		RichTreeTable treeTable = (RichTreeTable)AdfUtil.findComponent(TREE_TABLE_UIID);
		
		if(clearInfo)
		{
			m_infoMessage = null;
		}
		
		if(clearErrors)
		{
			m_errorMessage = null;
		}
		
		// Dropping the model makes the next getTreeModel call query again with the current
		// filters.
		treeModel  = null;
		
		if (treeTable != null)
		{
			// Disclosed and selected keys belong to the old model, so they are cleared along with
			// the current row key.
			RowKeySet disclosedState = treeTable.getDisclosedRowKeys();
			if (disclosedState != null)
				disclosedState.clear();
			
			RowKeySet selectedRowKeys = treeTable.getSelectedRowKeys();
			if (selectedRowKeys != null)
				selectedRowKeys.clear();

			//Remove the current rowKey 
			treeTable.setRowKey(null);
		}

		//Update tree
		addPartialTarget(TREE_TABLE_UIID);
		
		// Update the group layout
		addPartialTarget(UI_GROUP_LAYOUT);
		
		// Clear info and error message by forcing a rerender of the messages
		addPartialTarget(UI_INFO_MESSAGE_ID);
		addPartialTarget(UI_WARNING_MESSAGE_ID);
		
		//Update the buttons in the tree menu bar
		addPartialTarget(UI_BUTTONS_LAYOUT);
	}
	
	/**
	 * The resubmitted job gets a Schedule built with its no-argument constructor.
	 */
	private Schedule generateResubmitJobSchedule()
	{
		//Default schedule
		return new Schedule();
	}

	public void setJobExecId(String jobExecId)
	{
		this.jobExecId = jobExecId;
	}

	public String getJobExecId()
	{
		return jobExecId;
	}


	/**
	 * Only the first non-null component is kept and seeded with m_jobName; later binding calls
	 * leave it unchanged.
	 */
	public void setUiJobName(RichInputText jobName)
	{
		if (m_uijobName == null && jobName != null)
		{
			jobName.setValue(m_jobName);
			m_uijobName = jobName;
		}
	}

	public RichInputText getUiJobName()
	{
		return m_uijobName;
	}


	public void setJobName(String jobName)
	{
		// A null name is stored as an empty string, and any other value is trimmed.
		m_jobName = (jobName != null) ? jobName.trim() : "";
	}

	public String getJobName()
	{
		// Returns "" until the input is bound or while it holds null; otherwise the trimmed input
		// text.
		String jobName = (m_uijobName != null) ? (String)m_uijobName.getValue() : "";
		return (jobName != null) ? jobName.trim() : "";
	}

	public void setUiOwner(RichInputText owner)
	{
		if (m_uiowner == null && owner != null)
		{
			owner.setValue(m_owner);
			m_uiowner = owner;
		}
	}

	public RichInputText getUiOwner()
	{
		return m_uiowner;
	}
	
	
	/**
	 * A null status is ignored, so the previous value, initially "ANY", stays.
	 */
	public void setCustomStatus(String customStatus)
	{
		if (customStatus != null)
			m_customStatus = customStatus;
	}

	public String getCustomStatus()
	{
		return m_customStatus;
	}

	public void setScheduledDays(String scheduledLastNDays)
	{
		if (scheduledLastNDays != null)
			m_scheduledLastNDays = scheduledLastNDays;
	}

	public String getScheduledDays()
	{
		return m_scheduledLastNDays;
	}

	public List<SelectItem> getTargetTypesList()
	{
		if (m_targetTypeList == null)
		{
			// The list is built once per bean instance and then reused.
			m_targetTypeList = EcmNLSUtil.initTargetTypesList(getJobAMImpl(), true, "ANY");
		}

		return m_targetTypeList;
	}

	public void setTargetName(String targetName)
	{
		// The trim comes after the empty check, so "  " is stored as "", which handleGo later
		// turns into null.
		m_targetNameParam = (targetName != null && !targetName.isEmpty()) ? targetName.trim() : null;
	}

	public void setSearchTargetName(RichInputText targetName)
	{
		if (m_targetName == null && targetName != null)
		{

			// An existing comparison search name takes precedence over the target name parameter
			// when the input is first seeded.
			if (m_cmpSearchTargetName != null && !m_cmpSearchTargetName.isEmpty()){
				targetName.setValue(m_cmpSearchTargetName);
			} else {
				targetName.setValue(m_targetNameParam);
			}	
			m_targetName = targetName;
		}
	}

	public RichInputText getSearchTargetName()
	{
		return m_targetName;
	}

	public String getTargetName()
	{
		return m_targetNameParam;
	}
	
	/**
	 * This getter also writes m_targetTypeParam and never returns null or empty. A dropdown value
	 * "host" yields "host"; with both fields null or empty it yields "ANY".
	 */
	public String getTargetType()
	{
		if (m_searchTargetType != null && !m_searchTargetType.isEmpty() )
		{			
				m_targetTypeParam = m_searchTargetType;
		} else if (m_targetTypeParam == null || m_targetTypeParam.isEmpty() )
		{			
				m_targetTypeParam = "ANY";
		}

		return m_targetTypeParam;
	}

	public void setTargetType(String targetType)
	{
		m_targetTypeParam = targetType;
	}

	public void setSearchTargetType(String searchTargetType)
	{
		m_searchTargetType = searchTargetType;
	}
	
	public String getSearchTargetType()
	{
		return m_searchTargetType;
	}
	
	public void setOwner(String owner)
	{
		 m_owner = owner;
	}

	public String getOwner()
	{
		String owner = (m_uiowner != null) ? (String)m_uiowner.getValue() : "";
		return (owner != null) ? owner.trim() : "";
	}
	
	/**
	 * Redirects to the job run page for the execution id stored in the source component's "execId"
	 * attribute. The current search filters travel in an InterPageMessage, and the integration
	 * context is added as a query parameter.
	 */
	public void handleViewResult(ActionEvent actionEvent) throws java.io.IOException 
	{
		if (actionEvent != null)
		{
			String jobname = getJobName();
			String owner = getOwner();
			String customstatus = getCustomStatus();
			String target = getTargetName();
			String type = getTargetType();
			String scheduledDays  = getScheduledDays();
			String cmpTargetName = getCmpSearchTargetName();
			String executionId = (String)(actionEvent.getComponent().getAttributes().get("execId"));
			
			FacesContext fContext = FacesContext.getCurrentInstance();
								
			//Build redirect URL for navigating to Execution page
			JobResultsURLCreator jobresultURL = new JobResultsURLCreator(executionId);
			ServletContext servletcontext = (ServletContext)fContext.getExternalContext().getContext();
			String jobURL = jobresultURL.createJobsRunPageURL(servletcontext);
			
			//Forward the parameters of the current search page
			ExternalContext exContext = fContext.getExternalContext();
			MessageManager mm = MessageManager.getInstance((HttpSession)exContext.getSession(true));
			Map map = new HashMap();
			if (jobname != null && !jobname.isEmpty()){
				map.put("jobName", jobname);
			}
			if (owner != null && !owner.isEmpty()){
				map.put("owner", owner );
			}
			// Status "ANY" is omitted because it is already the default.
			if (customstatus != null && !customstatus.equals("ANY")){
				map.put("customStatus", customstatus );
			}
			if (target != null && !target.isEmpty()){
				map.put("target", target);
			}
			if(cmpTargetName != null && !cmpTargetName.isEmpty()){
				map.put("cmpSearchTargetName", cmpTargetName);
			}
			// getTargetType never returns null or empty, so the type, possibly "ANY", is always
			// forwarded.
			if (type != null && !type.equals("")){
				map.put("type", type);
			}
			if(scheduledDays != null && !scheduledDays.isEmpty()){
				map.put("scheduledDays", scheduledDays);
			}	
			
			InterPageMessage ipm = new InterPageMessage();
			ipm.setBody(map);
			
			/*
			 * Add the integrator's AppContext to the URL. This parameter will help the jobRun page to identify the integrator 
			 * for which it should appropriately setup the return.
			 */            
			Map<String,String> intgContext=new HashMap<String,String>();
			intgContext.put("integratorsAppContext", JOB_PAGE_COMPARE_RETURN_INTEGRATION);
			jobURL = URLUtil.appendQueryParams(jobURL, intgContext);
			
			String url = mm.appendToURL(jobURL, ipm);
			
			try 
			{
				// A failed redirect is logged at finer level and the IOException is rethrown to
				// the caller.
				exContext.redirect(url);
			} catch (java.io.IOException e) 
			{
				if (s_log.isFinerEnabled()) 
				{
					s_log.finer("Could not redirect to url : "+url, e);
				}

				throw e;
			}
		}
	}
	
	/**
	 * This does not clear any filter value itself; it reruns the search exactly as handleGo does.
	 */
	public void reset()
	{
		handleGo();
	}

	/**
	 * Event listener for target type value change.
	 * 
	 * @param valueChangeEvent
	 */
	public void onTargetTypeValueChange(ValueChangeEvent valueChangeEvent)
	{
		Object newTypeObject = valueChangeEvent.getNewValue();

		// Clearing the dropdown selects "ANY" rather than leaving the type null.
		setSearchTargetType(newTypeObject == null ? "ANY" : (String)newTypeObject);
	}
	
	/**
	 * This value only seeds the search input when it is first bound; getCmpSearchTargetName reads
	 * the input, not this field.
	 */
	public void setCmpSearchTargetName(String searchTargetName)
	{
		m_cmpSearchTargetName = searchTargetName;
	}
	
	public String getCmpSearchTargetName()
	{		
		//Lets see if the user typed in something in the input textfield
		String targetName  = (m_targetName != null ) ? (String)m_targetName.getValue() : null;
		// The typed name is trimmed, and an empty or unbound input gives null.
		return (targetName != null && !targetName.isEmpty()) ? targetName.trim() : null;
	}
}
