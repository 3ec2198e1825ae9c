package oracle.sysman.emai.model.odi;

/**
 * The availability of a target on one day.
 */
public class DayStatus {
  private String day;
  private String status;

  public String getDay() {
    return day;
  }

  public void setDay(String day) {
    this.day = day;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
