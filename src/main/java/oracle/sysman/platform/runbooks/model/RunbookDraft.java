/*
 * Runbook subclass that adds the author session and exposes the runbook id under a second name,
 * runbookId, mapped onto the inherited id.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** A draft (runbook version 0) and the author session it is edited in. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class RunbookDraft extends Runbook
{
  private RunbookSession authorRunbookSession;

  public RunbookDraft()
  {
  }

  public RunbookSession getAuthorRunbookSession()
  {
    return authorRunbookSession;
  }

  public void setAuthorRunbookSession( RunbookSession authorRunbookSession )
  {
    this.authorRunbookSession = authorRunbookSession;
  }

  @JsonIgnore
  public String getRunbookId()
  {
    return getId();
  }

  public void setRunbookId( String runbookId )
  {
    setId( runbookId );
  }

}
