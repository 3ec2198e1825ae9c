/*
 * Holds three independent text properties naming a target and the label to show for it; each
 * setter stores its value as given, so any may be null.
 */
package oracle.sysman.emai.model.odi;

/**
 * A master repository target listed for the repository explorer.
 */
public class MasterRepTargetInfo {
  private String displayName;
  private String targetName;
  private String targetType;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }
}
