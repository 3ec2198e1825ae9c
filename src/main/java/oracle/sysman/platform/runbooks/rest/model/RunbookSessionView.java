/*
 * Wraps a RunbookSession for a REST response, serialized as the session itself.
 */
package oracle.sysman.platform.runbooks.rest.model;

import com.fasterxml.jackson.annotation.JsonValue;

import oracle.sysman.platform.runbooks.model.RunbookSession;

/** A session with its variables and steps. */
public class RunbookSessionView
{
  private final RunbookSession runbookSession;

  public RunbookSessionView( RunbookSession runbookSession )
  {
    this.runbookSession = runbookSession;
  }

  @JsonValue
  public RunbookSession getRunbookSession()
  {
    return runbookSession;
  }
}
