package oracle.sysman.emai.model.odi;

/**
 * The message and return code of a session step or task.
 */
public class StepTaskMessageInfo {
  private String id;
  private String message;
  private String returnCode;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getReturnCode() {
    return returnCode;
  }

  public void setReturnCode(String returnCode) {
    this.returnCode = returnCode;
  }
}
