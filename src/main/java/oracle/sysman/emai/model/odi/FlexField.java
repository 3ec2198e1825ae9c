package oracle.sysman.emai.model.odi;

/**
 * A flex field of a session or load plan execution: its code, value and default value.
 */
public class FlexField {
  private String code;
  private String value;
  private String defaultValue;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }
}
