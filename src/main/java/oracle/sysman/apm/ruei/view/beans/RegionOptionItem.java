package oracle.sysman.apm.ruei.view.beans;

/**
 * Value kept by RegionOptionStore together with the time it was last used.
 *
 */
public class RegionOptionItem  {
  private Object value;
  /**
   * Milliseconds since the epoch of the last set or read; RegionOptionStore compares it with its
   * time to live.
   */
  private long modify;
  
  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public long getModify() {
    return modify;
  }

  public void setModify(long modify) {
    this.modify = modify;
  }
  
}
