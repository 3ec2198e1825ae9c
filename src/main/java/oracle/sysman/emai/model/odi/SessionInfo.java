/*
 * Holds one session found by a search as properties set one by one and read back, with a
 * newest-first ordering. Each time comes twice: as display text (beginDate, endDate) and as
 * milliseconds (beginDateMSec, endDateMSec). The setters keep the two forms apart, so a caller
 * must set both, and compareTo reads only beginDateMSec. The Integer counts and duration stay null
 * until set, while the long and int fields start at 0. A session whose begin milliseconds were
 * never set therefore sorts after every session with a positive begin time.
 */
package oracle.sysman.emai.model.odi;

/**
 * One session found by a session search.
 */
public class SessionInfo implements Comparable<SessionInfo> {
  private String beginDate;
  /**
   * Milliseconds of the begin time. This is the only value compareTo uses, and nothing ties it to
   * the beginDate text.
   */
  private long beginDateMSec;
  private String context;
  /**
   * Boxed, so an unknown duration stays null, and a caller must check for null before unboxing it
   * into an int.
   */
  private Integer duration;
  private String endDate;
  private long endDateMSec;
  private long essJobId;
  private String executionAgent;
  /**
   * The three child-session counts are not checked against each other, so total need not equal
   * failed plus success.
   */
  private Integer failedChildSessions;
  private String keywords;
  private String message;
  private String name;
  private String origin;
  private String sessionDetailUrl;
  private int sessionNumber;
  private String status;
  private Integer successChildSessions;
  private Integer totalChildSessions;
  private String userName;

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

  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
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

  public Integer getFailedChildSessions() {
    return failedChildSessions;
  }

  public void setFailedChildSessions(Integer failedChildSessions) {
    this.failedChildSessions = failedChildSessions;
  }

  public String getKeywords() {
    return keywords;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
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

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public String getSessionDetailUrl() {
    return sessionDetailUrl;
  }

  public void setSessionDetailUrl(String sessionDetailUrl) {
    this.sessionDetailUrl = sessionDetailUrl;
  }

  public int getSessionNumber() {
    return sessionNumber;
  }

  public void setSessionNumber(int sessionNumber) {
    this.sessionNumber = sessionNumber;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Integer getSuccessChildSessions() {
    return successChildSessions;
  }

  public void setSuccessChildSessions(Integer successChildSessions) {
    this.successChildSessions = successChildSessions;
  }

  public Integer getTotalChildSessions() {
    return totalChildSessions;
  }

  public void setTotalChildSessions(Integer totalChildSessions) {
    this.totalChildSessions = totalChildSessions;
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
  public int compareTo(SessionInfo other) {
    // The arguments are swapped so that a later begin time sorts first. With this at 1000 and
    // other at 2000, Long.compare(2000, 1000) is positive, so this goes after other. Long.compare
    // avoids the overflow a subtraction of two longs could give. Equal times compare as 0 and keep
    // their input order under a stable sort such as Collections.sort.
    return Long.compare(other.beginDateMSec, beginDateMSec);
  }
}
