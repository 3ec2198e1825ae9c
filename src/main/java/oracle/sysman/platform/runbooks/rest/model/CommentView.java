package oracle.sysman.platform.runbooks.rest.model;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import oracle.sysman.platform.runbooks.model.Comment;

/** A comment as the REST API shows it: the comment and the session and step it belongs to (step 0: the session). */
public class CommentView
{
  @JsonUnwrapped
  private final Comment comment;
  private final String runbookSessionId;
  private final long stepId;

  public CommentView( Comment comment, String runbookSessionId, long stepId )
  {
    this.comment = comment;
    this.runbookSessionId = runbookSessionId;
    this.stepId = stepId;
  }

  public String getRunbookSessionId()
  {
    return runbookSessionId;
  }

  public long getStepId()
  {
    return stepId;
  }
}
