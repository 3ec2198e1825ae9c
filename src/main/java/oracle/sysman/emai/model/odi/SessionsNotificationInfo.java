/*
 * Holds one session of an agent's notifications as settable properties and orders such sessions
 * newest first. Start and update times come both as text (started, updated) and as milliseconds
 * (startedMsec, updatedMsec), and the setters keep the two forms apart. compareTo reads only
 * startedMsec, so updatedMsec plays no part in the order.
 */
package oracle.sysman.emai.model.odi;

/**
 * One session shown in the session notifications of an agent.
 */
public class SessionsNotificationInfo implements Comparable<SessionsNotificationInfo> {
  private String context;
  private String message;
  private String name;
  private String origin;
  private String sessionDetailUrl;
  private String started;
  private long startedMsec;
  private String status;
  private String updated;
  private long updatedMsec;
  private String work;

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

  public String getStarted() {
    return started;
  }

  public void setStarted(String started) {
    this.started = started;
  }

  public long getStartedMsec() {
    return startedMsec;
  }

  public void setStartedMsec(long startedMsec) {
    this.startedMsec = startedMsec;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getUpdated() {
    return updated;
  }

  public void setUpdated(String updated) {
    this.updated = updated;
  }

  public long getUpdatedMsec() {
    return updatedMsec;
  }

  public void setUpdatedMsec(long updatedMsec) {
    this.updatedMsec = updatedMsec;
  }

  public String getWork() {
    return work;
  }

  public void setWork(String work) {
    this.work = work;
  }

  /**
   * Newest first, by the start time.
   */
  public int compareTo(SessionsNotificationInfo other) {
    // The swapped arguments put later starts first. With this at 5000 and other at 3000,
    // Long.compare(3000, 5000) is negative, so this comes first. An unset startedMsec is 0 and
    // sorts after any positive time.
    return Long.compare(other.startedMsec, startedMsec);
  }
}
