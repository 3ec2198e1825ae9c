/*
 * Wraps a RunbookSummary for the REST list of drafts, and serializes as the summary alone.
 */
package oracle.sysman.platform.runbooks.rest.model;

import com.fasterxml.jackson.annotation.JsonValue;

import oracle.sysman.platform.runbooks.model.RunbookSummary;

/** A draft in the list of drafts. */
public class RunbookDraftSummaryView
{
  private final RunbookSummary runbookSummary;

  public RunbookDraftSummaryView( RunbookSummary runbookSummary )
  {
    this.runbookSummary = runbookSummary;
  }

  @JsonValue
  public RunbookSummary getRunbookSummary()
  {
    return runbookSummary;
  }
}
