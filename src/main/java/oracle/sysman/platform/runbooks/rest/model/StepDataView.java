package oracle.sysman.platform.runbooks.rest.model;

import javax.servlet.http.HttpServletRequest;

import com.fasterxml.jackson.annotation.JsonValue;

import oracle.sysman.platform.runbooks.model.StepData;

/** The saved data of a step as the REST API shows it. */
public class StepDataView
{
  private final StepData stepData;

  public StepDataView( HttpServletRequest request, StepData stepData )
  {
    this.stepData = stepData;
  }

  @JsonValue
  public StepData getStepData()
  {
    return stepData;
  }
}
