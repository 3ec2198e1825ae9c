/*
 * Jackson bean for one JSON column holding step metadata, a list of steps and a separate list of
 * transient steps; unknown properties are ignored on reading.
 */
package oracle.sysman.platform.runbooks.repository.internal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;
import oracle.sysman.platform.runbooks.model.Step;
import oracle.sysman.platform.runbooks.model.StepsMetadata;

/** The STEP_DEFINITIONS column. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class StepDefinitions
{
  private StepsMetadata stepsMetadata;
  private List<Step> steps;
  /**
   * Kept apart from steps; null when the JSON lacks the property, not an empty list.
   */
  private List<Step> transientSteps;

  public StepDefinitions()
  {
  }

  public StepsMetadata getStepsMetadata()
  {
    return stepsMetadata;
  }

  public void setStepsMetadata( StepsMetadata stepsMetadata )
  {
    this.stepsMetadata = stepsMetadata;
  }

  public List<Step> getSteps()
  {
    return steps;
  }

  public void setSteps( List<Step> steps )
  {
    this.steps = steps;
  }

  public List<Step> getTransientSteps()
  {
    return transientSteps;
  }

  public void setTransientSteps( List<Step> transientSteps )
  {
    this.transientSteps = transientSteps;
  }

  /**
   * Stores the given lists as they are, without copying, so later changes to them show through.
   */
  public StepDefinitions( StepsMetadata stepsMetadata, List<Step> steps, List<Step> transientSteps )
  {
    this.stepsMetadata = stepsMetadata;
    this.steps = steps;
    this.transientSteps = transientSteps;
  }

}
