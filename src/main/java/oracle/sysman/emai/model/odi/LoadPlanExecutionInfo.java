/*
 * Holds one load plan execution as independent properties, with each date kept twice, as display
 * text and as milliseconds; the text and millisecond values are set separately and nothing here
 * keeps them in step. Only beginDateMSec takes part in ordering.
 */
package oracle.sysman.emai.model.odi;

/**
 * One load plan execution found by a load plan search.
 */
public class LoadPlanExecutionInfo implements Comparable<LoadPlanExecutionInfo> {
  private int attemptNumber;
  private String beginDate;
  /**
   * The only field compareTo reads; left at 0 when never set, such an execution sorts after all
   * executions with positive times.
   */
  private long beginDateMSec;
  private String context;
  /**
   * An int with no unit fixed here, stored as given; it is not derived from the begin and end
   * times.
   */
  private int duration;
  private String endDate;
  private long endDateMSec;
  /**
   * A long here, while LPESession keeps its essJobId as text.
   */
  private long essJobId;
  private String executionAgent;
  private String keywords;
  private String loadPlanDetailUrl;
  /**
   * An int stored as given; ordering ignores it.
   */
  private int loadPlanExecutionNumber;
  private String loadPlanName;
  private String message;
  private String name;
  private String status;
  private String userName;

  public int getAttemptNumber() {
    return attemptNumber;
  }

  public void setAttemptNumber(int attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  public long getBeginDateMSec() {
    return beginDateMSec;
  }

  public void setBeginDateMSec(long beginDateMSec) {
    this.beginDateMSec = beginDateMSec;
  }

  public String getContext() {
    return context;
  }

  public void setContext(String context) {
    this.context = context;
  }

  public int getDuration() {
    return duration;
  }

  public void setDuration(int duration) {
    this.duration = duration;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public long getEndDateMSec() {
    return endDateMSec;
  }

  public void setEndDateMSec(long endDateMSec) {
    this.endDateMSec = endDateMSec;
  }

  public long getEssJobId() {
    return essJobId;
  }

  public void setEssJobId(long essJobId) {
    this.essJobId = essJobId;
  }

  public String getExecutionAgent() {
    return executionAgent;
  }

  public void setExecutionAgent(String executionAgent) {
    this.executionAgent = executionAgent;
  }

  public String getKeywords() {
    return keywords;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  public String getLoadPlanDetailUrl() {
    return loadPlanDetailUrl;
  }

  public void setLoadPlanDetailUrl(String loadPlanDetailUrl) {
    this.loadPlanDetailUrl = loadPlanDetailUrl;
  }

  public int getLoadPlanExecutionNumber() {
    return loadPlanExecutionNumber;
  }

  public void setLoadPlanExecutionNumber(int loadPlanExecutionNumber) {
    this.loadPlanExecutionNumber = loadPlanExecutionNumber;
  }

  public String getLoadPlanName() {
    return loadPlanName;
  }

  public void setLoadPlanName(String loadPlanName) {
    this.loadPlanName = loadPlanName;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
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

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * Newest first, by the begin date.
   */
  public int compareTo(LoadPlanExecutionInfo other) {
    // Swapping the arguments gives newest first: begin times 5000 and 3000 make compare(3000,
    // 5000) negative, so the 5000 execution comes first. Long.compare avoids the overflow a
    // subtraction of two longs could cause. Equal begin times give 0, so a stable sort keeps their
    // input order.
    return Long.compare(other.beginDateMSec, beginDateMSec);
  }
}
