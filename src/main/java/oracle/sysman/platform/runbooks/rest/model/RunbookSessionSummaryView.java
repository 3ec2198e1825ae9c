/*
 * Wraps a RunbookSessionSummary for the REST list of sessions, so each entry is written as the
 * summary itself.
 */
package oracle.sysman.platform.runbooks.rest.model;

import com.fasterxml.jackson.annotation.JsonValue;

import oracle.sysman.platform.runbooks.model.RunbookSessionSummary;

/** A session in the list of sessions. */
public class RunbookSessionSummaryView
{
  private final RunbookSessionSummary runbookSessionSummary;

  public RunbookSessionSummaryView( RunbookSessionSummary runbookSessionSummary )
  {
    this.runbookSessionSummary = runbookSessionSummary;
  }

  @JsonValue
  public RunbookSessionSummary getRunbookSessionSummary()
  {
    return runbookSessionSummary;
  }
}
