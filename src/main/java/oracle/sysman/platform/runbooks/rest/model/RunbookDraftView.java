package oracle.sysman.platform.runbooks.rest.model;

import com.fasterxml.jackson.annotation.JsonValue;

import oracle.sysman.platform.runbooks.model.RunbookDraft;

/** A draft with its author session, in which its steps and variables are edited. */
public class RunbookDraftView
{
  private final RunbookDraft runbookDraft;

  public RunbookDraftView( RunbookDraft runbookDraft )
  {
    this.runbookDraft = runbookDraft;
  }

  @JsonValue
  public RunbookDraft getRunbookDraft()
  {
    return runbookDraft;
  }
}
