/*
 * Mutable request bean that carries a runbook id, a runbook internal name and an external context
 * for creating a runbook session. The setters do no checks, so any field may be null.
 */
package oracle.sysman.platform.runbooks.model;

import oracle.sysman.platform.common.util.StringUtil;

public class CreateRunbookSessionRequest {

  private String runbookId;

  private String runbookInternalName;

  private ExternalContext context;

  public String getRunbookId() {
    return runbookId;
  }

  public void setRunbookId(String runbookId) {
    this.runbookId = runbookId;
  }

  public String getRunbookInternalName() {
    return runbookInternalName;
  }

  public void setRunbookInternalName(String runbookInternalName) {
    this.runbookInternalName = runbookInternalName;
  }

  public ExternalContext getContext() {
    return context;
  }

  public void setContext(ExternalContext context) {
    this.context = context;
  }

  @Override
  public String toString() {
    // Renders the request through StringUtil's JSON conversion, so printing it shows its field
    // values rather than an object identity.
    return StringUtil.convertToJsonByExcludingNulls(this);
  }
}
