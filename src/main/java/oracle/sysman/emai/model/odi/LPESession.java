/*
 * Holds every value shown for one execution as independent properties: each setter stores its
 * argument and each getter returns it, with no checks, conversion or values derived from one
 * another. Text fields start as null and numeric ones as 0, so a numeric property the row never
 * fills cannot be told apart from a real zero. The boolean flag starts false.
 */
package oracle.sysman.emai.model.odi;

import java.util.Date;

/**
 * One session or load plan execution found by an execution search. The search metric's row
 * columns fill the properties of the same name; the dates, the target searched and the master
 * repository are set by the search.
 */
public class LPESession {
  /**
   * Stored as text and returned as given; nothing here checks that it is unique or non-null.
   */
  private String id;
  private String name;
  private String status;
  private String loadPlanName;
  private String origin;
  private String context;
  private String message;
  private String sessionDetailLink;
  private String loadPlanExecutionDetailLink;
  private String agentName;
  private String odiUser;
  private String keyWords;
  /**
   * A long here, while LoadPlanExecutionInfo keeps its attemptNumber as an int; copying from this
   * class to that one needs a narrowing cast that wraps values above Integer.MAX_VALUE.
   */
  private long attemptNumber;
  private long lpeRunId;
  /**
   * Text here, while LoadPlanExecutionInfo holds essJobId as a long, so moving a value between the
   * two needs a parse, which throws NumberFormatException on non-numeric text.
   */
  private String essJobId;
  /**
   * A primitive long, while LPESessionDetail keeps its error count as a nullable Integer
   * errorRecord that can express "not set"; this one cannot, so a missing count reads as 0.
   */
  private long errorRecordsCount;
  private String returnCode;
  private String loadPlanUrl;
  private String errorDetaiUrl;
  private String originUrl;
  private String originType;
  private String workRepoName;
  /**
   * executionTime and the four phase values after it are stored as given; nothing here sums the
   * phases or checks them against executionTime.
   */
  private long executionTime;
  private long extract;
  private long transform;
  private long load;
  private long loadTransform;
  /**
   * The three child counts are independent: success plus fail need not equal the session total,
   * and no count is derived from the others.
   */
  private long totalChildSessionCount;
  private long totalChildSuccessCount;
  private long totalChildFailCount;
  /**
   * startedOn and updatedOn are display text, while startDate and updatedDate below hold Date
   * values; the text and Date of each moment are set separately and nothing keeps them in step.
   */
  private String startedOn;
  private String updatedOn;
  private Date startDate;
  private Date updatedDate;
  private String targetName;
  private String targetType;
  private String masterRepoId;
  /**
   * The field is ggProcess but the accessors are isGGProcess and setGGProcess, so JavaBeans
   * introspection names the property GGProcess (two leading capitals are left as they are);
   * anything binding it by name must use that form.
   */
  private boolean ggProcess;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getLoadPlanName() {
    return loadPlanName;
  }

  public void setLoadPlanName(String loadPlanName) {
    this.loadPlanName = loadPlanName;
  }

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public String getContext() {
    return context;
  }

  public void setContext(String context) {
    this.context = context;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getSessionDetailLink() {
    return sessionDetailLink;
  }

  public void setSessionDetailLink(String sessionDetailLink) {
    this.sessionDetailLink = sessionDetailLink;
  }

  public String getLoadPlanExecutionDetailLink() {
    return loadPlanExecutionDetailLink;
  }

  public void setLoadPlanExecutionDetailLink(String loadPlanExecutionDetailLink) {
    this.loadPlanExecutionDetailLink = loadPlanExecutionDetailLink;
  }

  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  public String getOdiUser() {
    return odiUser;
  }

  public void setOdiUser(String odiUser) {
    this.odiUser = odiUser;
  }

  public String getKeyWords() {
    return keyWords;
  }

  public void setKeyWords(String keyWords) {
    this.keyWords = keyWords;
  }

  public long getAttemptNumber() {
    return attemptNumber;
  }

  public void setAttemptNumber(long attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  public long getLpeRunId() {
    return lpeRunId;
  }

  public void setLpeRunId(long lpeRunId) {
    this.lpeRunId = lpeRunId;
  }

  public String getEssJobId() {
    return essJobId;
  }

  public void setEssJobId(String essJobId) {
    this.essJobId = essJobId;
  }

  public long getErrorRecordsCount() {
    return errorRecordsCount;
  }

  public void setErrorRecordsCount(long errorRecordsCount) {
    this.errorRecordsCount = errorRecordsCount;
  }

  public String getReturnCode() {
    return returnCode;
  }

  public void setReturnCode(String returnCode) {
    this.returnCode = returnCode;
  }

  public String getLoadPlanUrl() {
    return loadPlanUrl;
  }

  public void setLoadPlanUrl(String loadPlanUrl) {
    this.loadPlanUrl = loadPlanUrl;
  }

  public String getErrorDetaiUrl() {
    return errorDetaiUrl;
  }

  public void setErrorDetaiUrl(String errorDetaiUrl) {
    this.errorDetaiUrl = errorDetaiUrl;
  }

  public String getOriginUrl() {
    return originUrl;
  }

  public void setOriginUrl(String originUrl) {
    this.originUrl = originUrl;
  }

  public String getOriginType() {
    return originType;
  }

  public void setOriginType(String originType) {
    this.originType = originType;
  }

  public String getWorkRepoName() {
    return workRepoName;
  }

  public void setWorkRepoName(String workRepoName) {
    this.workRepoName = workRepoName;
  }

  public long getExecutionTime() {
    return executionTime;
  }

  public void setExecutionTime(long executionTime) {
    this.executionTime = executionTime;
  }

  public long getExtract() {
    return extract;
  }

  public void setExtract(long extract) {
    this.extract = extract;
  }

  public long getTransform() {
    return transform;
  }

  public void setTransform(long transform) {
    this.transform = transform;
  }

  public long getLoad() {
    return load;
  }

  public void setLoad(long load) {
    this.load = load;
  }

  public long getLoadTransform() {
    return loadTransform;
  }

  public void setLoadTransform(long loadTransform) {
    this.loadTransform = loadTransform;
  }

  public long getTotalChildSessionCount() {
    return totalChildSessionCount;
  }

  public void setTotalChildSessionCount(long totalChildSessionCount) {
    this.totalChildSessionCount = totalChildSessionCount;
  }

  public long getTotalChildSuccessCount() {
    return totalChildSuccessCount;
  }

  public void setTotalChildSuccessCount(long totalChildSuccessCount) {
    this.totalChildSuccessCount = totalChildSuccessCount;
  }

  public long getTotalChildFailCount() {
    return totalChildFailCount;
  }

  public void setTotalChildFailCount(long totalChildFailCount) {
    this.totalChildFailCount = totalChildFailCount;
  }

  public String getStartedOn() {
    return startedOn;
  }

  public void setStartedOn(String startedOn) {
    this.startedOn = startedOn;
  }

  public String getUpdatedOn() {
    return updatedOn;
  }

  public void setUpdatedOn(String updatedOn) {
    this.updatedOn = updatedOn;
  }

  /**
   * Returns the stored Date itself, not a copy; since Date is mutable, a caller changing it
   * changes this session's start date too.
   */
  public Date getStartDate() {
    return startDate;
  }

  /**
   * Keeps the caller's Date instance, so later changes the caller makes to it show here.
   */
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getUpdatedDate() {
    return updatedDate;
  }

  /**
   * Same sharing as setStartDate: the Date passed in is kept, not copied.
   */
  public void setUpdatedDate(Date updatedDate) {
    this.updatedDate = updatedDate;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getMasterRepoId() {
    return masterRepoId;
  }

  public void setMasterRepoId(String masterRepoId) {
    this.masterRepoId = masterRepoId;
  }

  /**
   * Reads false until setGGProcess(true) is called.
   */
  public boolean isGGProcess() {
    return ggProcess;
  }

  public void setGGProcess(boolean ggProcess) {
    this.ggProcess = ggProcess;
  }
}
