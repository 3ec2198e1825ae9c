package oracle.sysman.platform.runbooks.rest.model;

import javax.servlet.http.HttpServletRequest;

import com.fasterxml.jackson.annotation.JsonValue;

import oracle.sysman.platform.runbooks.model.Step;

/** A step as the REST API shows it after it was created or updated. */
public class StepView
{
  private final Step step;

  public StepView( HttpServletRequest request, Step step, boolean created )
  {
    this.step = step;
  }

  @JsonValue
  public Step getStep()
  {
    return step;
  }
}
