package oracle.sysman.emai.model.odi;

/**
 * A variable of a session in a session hierarchy.
 */
public class SessionHierarchyVariablesInfo {
  private String variableName;

  public String getVariableName() {
    return variableName;
  }

  public void setVariableName(String variableName) {
    this.variableName = variableName;
  }
}
