package oracle.sysman.emai.model.odi;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This annotation lets JAXB marshal the class as a root XML element through its getter and setter
 * pairs. JAXB needs a no-argument constructor, which the implicit default constructor provides.
 */
@XmlRootElement
public final class LoadPlanExecutionHierarchyInfo 
{
	/**
	 * Every field starts as null, except duration, which defaults to 0.
	 */
	private String status = null;
	private String loadPlanExecutionName;
	private String loadPlanName;
	private String context;
	private String message;
	/**
	 * The timestamps use the Long wrapper so that null can mean "not set". No unit is enforced
	 * here, so callers must agree on it.
	 */
	private Long loadPlanExecutionUpdated;
	private Long loadPlanExecutionStarted;
	private String loadPlanExecutionDetailLink;
	private String loadPlanExecutionNumber;
	private String agentName;
	private String userName;
	private String keyWords;
	private Long beginDate;
	private Long endDate;
	/**
	 * This is a primitive, so an unset duration cannot be told apart from a real zero. Compare the
	 * step class, where duration is a String.
	 */
	private int duration;
	private String attemptNumber;
	private String essJobId;
	private String returnCode;
	private Long lpeRunId;
	private String loadPlanUrl;
	private String originType;
	
	/**
	 * This top-level step list stays null until it is set. The step class, by contrast, starts its
	 * child list empty, so code that walks the tree must check null at the root.
	 */
	private List<LoadPlanExecutionStepHierarchyInfo> lpeStepHierarchyInfo ;
	
	/**
	 * Sets the status of loadplan execution
	 * @param status - Status of loadplan execution
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}
	
	/**
	 * Gets the status of loadplan execution
	 * @return status
	 */
	public String getStatus()
	{
		return this.status;
	}

    /**
     * Sets the name of the load plan execution
     * @param loadPlanExecutionName - Name of the load plan execution
     */
    public void setLoadPlanExecutionName(String loadPlanExecutionName)
    {
        this.loadPlanExecutionName = loadPlanExecutionName;
    }
    /**
     * Gets the name of the load plan execution
     * @return loadPlanExecutionName
     */
    public String getLoadPlanExecutionName()
    {
        return this.loadPlanExecutionName;
    }
    
    /**
     * Sets the load plan name
     * @param loadPlanName - Name of the load plan name
     */
    public void setLoadPlanName(String loadPlanName)
    {
        this.loadPlanName = loadPlanName;
    }
    
    /**
     * Gets the name of the load plan 
     * @return loadPlanName name of the load plan
     */
    public String getLoadPlanName()
    {
        return this.loadPlanName;
    }
    
    /**
     * Sets the context name of the load plan 
     * @param context - context name
     */
    public void setContext(String context)
    {
        this.context = context;
    }
    
    /**
     * Gets the context name of the load plan 
     * @return context  
     */
    public String getContext()
    {
        return this.context;
    }
        
    /**
    * Sets the message of load plan execution
    * @param message - Message of load plan execution
    */
    public void setMessage(String message)
    {
        this.message = message;
    }
    
    /**
     * Gets the message from load plan execution
     * @return String - message of load plan execution
     */
    public String getMessage()
    {
        return this.message;
    }
    
    /**
    * Sets the updated time of load plan execution
    * @param loadPlanExecutionUpdated - Updated time of load plan execution
    */
    public void setLoadPlanExecutionUpdated(Long loadPlanExecutionUpdated)
    {
        this.loadPlanExecutionUpdated = loadPlanExecutionUpdated;
    }
    
    /**
     * Gets the updated time of load plan execution
     * @return Long
     */
    public Long getLoadPlanExecutionUpdated()
    {
        return this.loadPlanExecutionUpdated;
    }
    
    /**
    * Sets the start time load plan execution
    * @param loadPlanExecutionStarted - Start date of load plan execution
    */
    public void setLoadPlanExecutionStarted(Long loadPlanExecutionStarted)
    {
        this.loadPlanExecutionStarted = loadPlanExecutionStarted;
    }
    
    /**
     * Gets the start time of load plan execution
     * @return Long
     */
    public Long getLoadPlanExecutionStarted()
    {
        return this.loadPlanExecutionStarted;
    }
    
    /**
    * Sets the detail link URL
    * @param loadPlanExecutionDetailLink - Detail link URL
    */
    public void setLoadPlanExecutionDetailLink(String loadPlanExecutionDetailLink)
    {
        this.loadPlanExecutionDetailLink = loadPlanExecutionDetailLink;
    }
    
    /**
     * Gets the detail link URL
     * @return String - Detail link URL
     */
    public String getLoadPlanExecutionDetailLink()
    {
        return this.loadPlanExecutionDetailLink;
    }

	public void setLoadPlanExecutionNumber(String loadPlanExecutionNumber)
	{
		this.loadPlanExecutionNumber = loadPlanExecutionNumber;
	}

	public String getLoadPlanExecutionNumber()
	{
		return this.loadPlanExecutionNumber;
	}

	public void setAgentName(String agentName)
	{
		this.agentName = agentName;
	}

	public String getAgentName()
	{
		return this.agentName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getUserName()
	{
		return this.userName;
	}

	public void setKeyWords(String keyWords)
	{
		this.keyWords = keyWords;
	}

	public String getKeyWords()
	{
		return this.keyWords;
	}

	public void setBeginDate(Long beginDate)
	{
		this.beginDate = beginDate;
	}

	public Long getBeginDate()
	{
		return this.beginDate;
	}

	public void setEndDate(Long endDate)
	{
		this.endDate = endDate;
	}

	public Long getEndDate()
	{
		return this.endDate;
	}

	public void setDuration(int duration)
	{
		this.duration = duration;
	}

	public int getDuration()
	{
		return this.duration;
	}
	
	public void setAttemptNumber(String attemptNumber)
	{
		this.attemptNumber = attemptNumber;
	}

	public String getAttemptNumber()
	{
		return this.attemptNumber;
	}

	public void setEssJobId(String essJobId)
	{
		this.essJobId = essJobId;
	}

	public String getEssJobId()
	{
		return this.essJobId;
	}
	
	public void setReturnCode(String returnCode)
	{
		this.returnCode = returnCode;
	}

	public String getReturnCode()
	{
		return this.returnCode;
	}

	public void setLpeRunId(Long lpeRunId)
	{
		this.lpeRunId = lpeRunId;
	}

	public Long getLpeRunId()
	{
		return this.lpeRunId;
	}

	public void setLoadPlanUrl(String loadPlanUrl)
	{
		this.loadPlanUrl = loadPlanUrl;
	}

	public String getLoadPlanUrl()
	{
		return this.loadPlanUrl;
	}
	
	public void setOriginType(String originType)
	{
		this.originType = originType;
	}

	public String getOriginType()
	{
		return this.originType;
	}

	public void setLpeStepHierarchyInfo(List<LoadPlanExecutionStepHierarchyInfo> lpeStepHierarchyInfo)
	{
		this.lpeStepHierarchyInfo = lpeStepHierarchyInfo;
	}

	public List<LoadPlanExecutionStepHierarchyInfo> getLpeStepHierarchyInfo()
	{
		return this.lpeStepHierarchyInfo;
	}
}
