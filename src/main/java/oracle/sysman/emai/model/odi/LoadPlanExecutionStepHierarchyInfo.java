package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.List;

/**
 * One node in a load plan execution step tree. Child steps are kept in lpeStepHierarchyInfo, and a
 * step that ran a session can carry that session's hierarchy.
 */
public final class LoadPlanExecutionStepHierarchyInfo 
{
	private Integer id;
	private String name;
	private String type;
	private String status = null;
	/**
	 * The row counts are Integer wrappers, so null means "not reported" rather than zero.
	 */
	private Integer noOfInserts;
	private Integer noOfUpdates;
	private Integer noOfDeletes;
	private Integer noOfErrors;
	private Integer noOfRows;
	private Long startDate;
	private Long endDate;
	/**
	 * The duration is kept as text and is never computed from startDate and endDate here. Setting
	 * the dates does not update it.
	 */
	private String duration;
	private String returnCode;
	private String message;
	private String detailLink;
	private Integer linkedEntityId;
	private String linkedEntityName;
	private String linkedEntitytype;
	private String contextName;
	private String logicalAgentName;
	private String scenarioVariableName;
	private String linkedScenarioVersion;
	private Integer sessionId;
    private String keyWords;
	
	/**
	 * This stays null unless set, so steps without a session must be handled by callers.
	 */
	private SessionHierarchyInfo sessionHierarchyInfo;
	
	/**
	 * The child list starts empty, so children can be added without a null check.
	 * setLpeStepHierarchyInfo can still replace it with null or with a list shared by the caller.
	 */
	private List<LoadPlanExecutionStepHierarchyInfo> lpeStepHierarchyInfo = new ArrayList<LoadPlanExecutionStepHierarchyInfo>();
	/**
	 * Sets the status of load plan execution
	 * @param status - Status of load plan execution
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}
	
	/**
	 * Gets the status of load plan execution
	 * @return status 
	 */
	public String getStatus()
	{
		return this.status;
	}	
	
	/**
	 * Sets the number of inserted records
	 * @param noOfInserts - Number of inserted records
	 */
	public void setNoOfInserts(Integer noOfInserts)
	{
		this.noOfInserts = noOfInserts;
	}
	
	/**
	 * Gets the number of inserted records
	 * @return Integer 
	 */
	public Integer getNoOfInserts()
	{
		return this.noOfInserts;
	}	
	
	/**
	 * Sets the number of updated records
	 * @param noOfUpdates - Number of updated records
	 */
	public void setNoOfUpdates(Integer noOfUpdates)
	{
		this.noOfUpdates = noOfUpdates;
	}
	
	/**
	 * Gets the number of updated records
	 * @return Integer 
	 */
	public Integer getNoOfUpdates()
	{
		return this.noOfUpdates;
	}
	
	/**
	 * Sets the number of deleted records
	 * @param noOfDeletes - Number of deleted records
	 */
	public void setNoOfDeletes(Integer noOfDeletes)
	{
		this.noOfDeletes = noOfDeletes;
	}
	
	/**
	 * Gets the number of deleted records
	 * @return Integer 
	 */
	public Integer getNoOfDeletes()
	{
		return this.noOfDeletes;
	}
	
	/**
	 * Sets the number of error records
	 * @param noOfErrors - Number of error records
	 */
	public void setNoOfErrors(Integer noOfErrors)
	{
		this.noOfErrors = noOfErrors;
	}
	
	/**
	 * Gets the number of error records
	 * @return Integer 
	 */
	public Integer getNoOfErrors()
	{
		return this.noOfErrors;
	}
	
	/**
	 * Sets the total number of records
	 * @param noOfRows - Total number of records
	 */
	public void setNoOfRows(Integer noOfRows)
	{
		this.noOfRows = noOfRows;
	}
	
	/**
	 * Gets the total number of records
	 * @return Integer 
	 */
	public Integer getNoOfRows()
	{
		return this.noOfRows;
	}
		
	/**
	 * Sets the start date
	 * @param startDate - Start date
	 */
	public void setStartDate(Long startDate)
	{
		this.startDate = startDate;
	}
	
	/**
	 * Gets the start date
	 * @return Long 
	 */
	public Long getStartDate()
	{
		return this.startDate;
	}
	
	/**
	 * Sets the end date
	 * @param endDate - End date
	 */
	public void setEndDate(Long endDate)
	{
		this.endDate = endDate;
	}
	
	/**
	 * Gets the end date
	 * @return Long 
	 */
	public Long getEndDate()
	{
		return this.endDate;
	}
	
	/**
	 * Sets the duration
	 * @param duration - Duration
	 */
	public void setDuration(String duration)
	{
		this.duration = duration;
	}
	
	/**
	 * Gets the duration
	 * @return String 
	 */
	public String getDuration()
	{
		return this.duration;
	}
	
	/**
	 * Sets the return code
	 * @param returnCode - Return code
	 */
	public void setReturnCode(String returnCode)
	{
		this.returnCode = returnCode;
	}
	
	/**
	 * Gets the return code
	 * @return String 
	 */
	public String getReturnCode()
	{
		return this.returnCode;
	}
	
	/**
	 *  Sets the message
	 * @param message - Message
	 */
	public void setMessage(String message)
	{
		this.message = message;
	}
	
	/**
	 * Gets the message
	 * @return String 
	 */
	public String getMessage()
	{
		return this.message;
	}
	
	/**
	 * Sets the detail link
	 * @param detailLink - Detail link
	 */
	public void setDetailLink(String detailLink)
	{
		this.detailLink = detailLink;
	}
	
	/**
	 * Gets the detail link
	 * @return String
	 */
	public String getDetailLink()
	{
		return this.detailLink;
	}	

	/**
	 * Sets the id of load plan step execution
	 * @param id - Id of the plan step execution
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	/**
	 * Gets the id of load plan step execution
	 * @return Integer id
	 */
	public Integer getId()
	{
		return this.id;
	}
	
	/**
	 * Sets the plan step execution name
	 * @param name - Name of plan step execution
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	
	/**
	 * Gets the plan step execution name
	 * @return String name
	 */
	public String getName()
	{
		return this.name;
	}
	
	  /**
	   * Sets the type
	   * @param type - Type of execution step
	   */
	  public void setType(String type)
	  {
	      this.type = type;
	  }

	  /**
	   * Gets the type
	   * @return String - Type of execution step
	   */
	  public String getType()
	  {
	      return this.type;
	  }
	  
	  public void setLinkedEntityId(Integer linkedEntityId)
	  {
		  this.linkedEntityId = linkedEntityId;
	  }
	  
	  public Integer getLinkedEntityId()
	  {
		  return this.linkedEntityId;
	  }
	  
	  public void setLinkedEntityName(String linkedEntityName)
	  {
		  this.linkedEntityName = linkedEntityName;
	  }
	  
	  public String getLinkedEntityName()
	  {
		  return this.linkedEntityName;
	  }
	  
	  public void setLinkedEntitytype(String linkedEntitytype)
	  {
		  this.linkedEntitytype = linkedEntitytype;
	  }
	  
	  public String getLinkedEntitytype()
	  {
		  return this.linkedEntitytype;
	  }

	  public void setContextName(String contextName)
	  {
		  this.contextName = contextName;
	  }
	  
	  public String getContextName()
	  {
		  return this.contextName;
	  }

	  public void setLogicalAgentName(String logicalAgentName)
	  {
		  this.logicalAgentName = logicalAgentName;
	  }
	  
	  public String getLogicalAgentName()
	  {
		  return this.logicalAgentName;
	  }

	  public void setScenarioVariableName(String variableName)
	  {
		  this.scenarioVariableName = variableName;
	  }
	  
	  public String getScenarioVariableName()
	  {
		  return this.scenarioVariableName;
	  }
	  
	  public void setLinkedScenarioVersion(String linkedScenarioVersion)
	  {
		  this.linkedScenarioVersion = linkedScenarioVersion;
	  }
	  
	  public String getScenarioVersion()
	  {
		  return this.linkedScenarioVersion;
	  }

	  public String getLinkedScenarioVersion()
	  {
		  return getScenarioVersion();
	  }

	  public void setSessionId(Integer sessionId)
	  {
		  this.sessionId = sessionId;
	  }
	  
	  public Integer getSessionId()
	  {
		  return this.sessionId;
	  }
	  
	  public void setSessionHierarchyInfo(SessionHierarchyInfo sessionHierarchyInfo)
	  {
		  this.sessionHierarchyInfo = sessionHierarchyInfo;
	  }
	  
	  public SessionHierarchyInfo getSessionHierarchyInfo()
	  {
		  return this.sessionHierarchyInfo;
	  }



	public void setKeyWords(String keyWords)
	{
		this.keyWords = keyWords;
	}
	
	public String getKeyWords()
	{
		return this.keyWords;
	}
	

	/**
	 * The given list is stored as-is. Later changes made through either reference affect this
	 * step's children.
	 */
	public void setLpeStepHierarchyInfo(List<LoadPlanExecutionStepHierarchyInfo> lpeStepHierarchyInfo)
	{
		this.lpeStepHierarchyInfo = lpeStepHierarchyInfo;
	}

	public List<LoadPlanExecutionStepHierarchyInfo> getLpeStepHierarchyInfo()
	{
		return this.lpeStepHierarchyInfo;
	}

}
