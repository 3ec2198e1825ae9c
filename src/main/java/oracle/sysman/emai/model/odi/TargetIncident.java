/*
 * Holds one incident of an agent target as settable properties: a numeric id, category, severity
 * and summary text, and counts of critical and warning alerts.
 */
package oracle.sysman.emai.model.odi;

/**
 * One incident of an agent target.
 */
public class TargetIncident {
  private long id;
  private String category;
  private String severity;
  private String summary;
  /**
   * The alert counts are primitive ints that start at 0, so an unset count reads as zero, never
   * null.
   */
  private int criticalAlerts;
  private int warningAlerts;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public int getCriticalAlerts() {
    return criticalAlerts;
  }

  public void setCriticalAlerts(int criticalAlerts) {
    this.criticalAlerts = criticalAlerts;
  }

  public int getWarningAlerts() {
    return warningAlerts;
  }

  public void setWarningAlerts(int warningAlerts) {
    this.warningAlerts = warningAlerts;
  }
}
