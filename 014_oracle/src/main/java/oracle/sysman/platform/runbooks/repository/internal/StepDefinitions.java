package oracle.sysman.platform.runbooks.repository.internal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** The STEP_DEFINITIONS column. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class StepDefinitions
{
  private oracle.sysman.platform.runbooks.model.StepsMetadata stepsMetadata;
  private List<oracle.sysman.platform.runbooks.model.Step> steps;
  private List<oracle.sysman.platform.runbooks.model.Step> transientSteps;

  public StepDefinitions()
  {
  }

  public oracle.sysman.platform.runbooks.model.StepsMetadata getStepsMetadata()
  {
    return stepsMetadata;
  }

  public void setStepsMetadata( oracle.sysman.platform.runbooks.model.StepsMetadata stepsMetadata )
  {
    this.stepsMetadata = stepsMetadata;
  }

  public List<oracle.sysman.platform.runbooks.model.Step> getSteps()
  {
    return steps;
  }

  public void setSteps( List<oracle.sysman.platform.runbooks.model.Step> steps )
  {
    this.steps = steps;
  }

  public List<oracle.sysman.platform.runbooks.model.Step> getTransientSteps()
  {
    return transientSteps;
  }

  public void setTransientSteps( List<oracle.sysman.platform.runbooks.model.Step> transientSteps )
  {
    this.transientSteps = transientSteps;
  }

  public StepDefinitions( oracle.sysman.platform.runbooks.model.StepsMetadata stepsMetadata, List<oracle.sysman.platform.runbooks.model.Step> steps, List<oracle.sysman.platform.runbooks.model.Step> transientSteps )
  {
    this.stepsMetadata = stepsMetadata;
    this.steps = steps;
    this.transientSteps = transientSteps;
  }

}
