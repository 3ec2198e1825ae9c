package oracle.sysman.emai.model.odi;

/**
 * A choice of a selection list: its name (the label) and value; ordered by name.
 */
public class NameValueBean implements Comparable<NameValueBean> {
  private String name;
  private String value;

  public NameValueBean(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  public int compareTo(NameValueBean other) {
    return name.compareTo(other.name);
  }
}
