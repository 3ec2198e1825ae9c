/*
 * Holds one event's display fields and its last-update time both as text and as milliseconds; the
 * two are set separately, and only the milliseconds drive ordering.
 */
package oracle.sysman.emai.model.odi;

/**
 * One event notification of a master repository.
 */
public class EventInfo implements Comparable<EventInfo> {
  private String application;
  private String lastUpdated;
  /**
   * Defaults to 0, so an event never given a time sorts after every event with a positive time.
   */
  private long lastUpdatedMSec;
  private String link;
  private String message;
  private String severity;
  private String type;

  public String getApplication() {
    return application;
  }

  public void setApplication(String application) {
    this.application = application;
  }

  public String getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(String lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public long getLastUpdatedMSec() {
    return lastUpdatedMSec;
  }

  public void setLastUpdatedMSec(long lastUpdatedMSec) {
    this.lastUpdatedMSec = lastUpdatedMSec;
  }

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Newest first, by the time of the last update.
   */
  public int compareTo(EventInfo other) {
    // The arguments are swapped so later times sort first: times 2000 and 1000 make compare(1000,
    // 2000) negative, which puts the 2000 event ahead. Long.compare avoids the overflow a
    // subtraction could give.
    return Long.compare(other.lastUpdatedMSec, lastUpdatedMSec);
  }
}
