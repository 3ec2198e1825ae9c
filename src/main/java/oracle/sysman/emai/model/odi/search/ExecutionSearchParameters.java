package oracle.sysman.emai.model.odi.search;

import java.util.Date;
import java.util.List;

/**
 * This class contains the search parameters, which defines the union of all search criteria for odi jobs and lpe
 * 
 */
public class ExecutionSearchParameters {

	private String		execAgent;
    private String		execName;
    private String		workRepName;
	private String		context;
	private String		userName;
	private String		execOrigName;
	private List<String>	statusList;

	private String		message;
	private String		keyWords;

	private Date		beginDate;
	private Date		endDate;
	private Integer		essJobId;
	private Integer		execId;
	private Integer		attemptNo;
	
	private String 		errorRecords;
    /**
     * Expected values are "SESSIONS" or "LOAD_PLAN_EXECUTIONS"; anything else makes the model run
     * both searches.
     */
    private String      execType;    
    /**
     * Used as the key into the model's master repository map; when null the model picks the first
     * repository found.
     */
    private String        masterRepId;
    
	/**
	 * Default Constructor
	 */
	public ExecutionSearchParameters() {
		super();
	}

	/**
	 * @param execAgent
	 *            String
	 */
	public void setExecAgent(String execAgent) {
		this.execAgent = execAgent;
	}

	/**
	 * @return String
	 */
	public String getExecAgent() {
		return execAgent;
	}

	/**
	 * @param execName
	 *            String
	 */
	public void setExecName(String execName) {
		this.execName = execName;
	}

	/**
	 * @return String
	 */
	public String getExecName() {
		return execName;
	}

	/**
	 * @param workRepName
	 *            String
	 */
	public void setWorkRepName(String workRepName) {
		this.workRepName = workRepName;
	}

	/**
	 * @return String
	 */
	public String getWorkRepName() {
		return workRepName;
	}

	/**
	 * @param context
	 *            String
	 */
	public void setContext(String context) {
		this.context = context;
	}


	/**
	 * @return String
	 */
	public String getContext() {
		return context;
	}

	/**
	 * @param userName
	 *            String
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return String
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param execOrigName
	 *            String
	 */
	public void setExecOrigName(String execOrigName) {
		this.execOrigName = execOrigName;
	}

	/**
	 * @return String
	 */
	public String getExecOrigName() {
		return execOrigName;
	}

	/**
	 * @param statusList
	 *            List
	 */
	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	/**
	 * @return List
	 */
	public List<String> getStatusList() {
		return statusList;
	}

	/**
	 * @param message
	 *            String
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return String
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param keyWords
	 *            String
	 */
	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}

	/**
	 * @return String
	 */
	public String getKeyWords() {
		return keyWords;
	}

	/**
	 * @param beginDate
	 *            Date
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return Date
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param endDate
	 *            Date
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return Date
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param essJobId
	 *            Integer
	 */
	public void setEssJobId(Integer essJobId) {
		this.essJobId = essJobId;
	}

	/**
	 * @return Integer
	 */
	public Integer getEssJobId() {
		return essJobId;
	}

	/**
	 * @param execId
	 *            Integer
	 */
	public void setExecId(Integer execId) {
		this.execId = execId;
	}

	/**
	 * @return Integer
	 */
	public Integer getExecId() {
		return execId;
	}

	/**
	 * @param attemptNo
	 *            Integer
	 */
	public void setAttemptNo(Integer attemptNo) {
		this.attemptNo = attemptNo;
	}

	/**
	 * @return Integer
	 */
	public Integer getAttemptNo() {
		return attemptNo;
	}

	public void setErrorRecords(String errorRecords) {
		this.errorRecords = errorRecords;
	}

	public String getErrorRecords() {
		return errorRecords;
	}

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getExecType() {
        return execType;
    }

    public void setMasterRepId(String masterRepId) {
		this.masterRepId = masterRepId;
	}

	public String getMasterRepId() {
		return masterRepId;
	}

	
}
