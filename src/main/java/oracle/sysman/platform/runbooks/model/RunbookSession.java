/*
 * Full runbook session: the summary fields plus the selected step, metadata, ordered variables,
 * steps and the runbook it came from. Values are plain JSON-bound fields with no checks, and clone
 * gives a copy that shares the nested objects.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.LinkedHashMap;
import java.util.List;

/** A session: one run of a runbook against a context (or the author session of a draft). */
@JsonIgnoreProperties( ignoreUnknown = true )
public class RunbookSession extends RunbookSessionSummary implements Cloneable
{
  /**
   * Boxed, so it can be null when no step id has been set.
   */
  private Long selectedStepId;
  private RecommendationMetadata recommendationMetadata;
  private DisplayMetadata displayMetadata;
  /**
   * The LinkedHashMap keeps variables in insertion order when they are read from or written to
   * JSON.
   */
  private LinkedHashMap<String, RunbookVariable> runbookVariables;
  private StepsMetadata stepsMetadata;
  private List<Step> steps;
  /**
   * Held apart from steps; nothing in this class merges the two lists.
   */
  private List<Step> transientSteps;
  /**
   * Null until set; the session's other fields do not depend on it.
   */
  private SourceRunbook sourceRunbook;

  public RunbookSession()
  {
  }

  public Long getSelectedStepId()
  {
    return selectedStepId;
  }

  public void setSelectedStepId( Long selectedStepId )
  {
    this.selectedStepId = selectedStepId;
  }

  public RecommendationMetadata getRecommendationMetadata()
  {
    return recommendationMetadata;
  }

  public void setRecommendationMetadata( RecommendationMetadata recommendationMetadata )
  {
    this.recommendationMetadata = recommendationMetadata;
  }

  public DisplayMetadata getDisplayMetadata()
  {
    return displayMetadata;
  }

  public void setDisplayMetadata( DisplayMetadata displayMetadata )
  {
    this.displayMetadata = displayMetadata;
  }

  public LinkedHashMap<String, RunbookVariable> getRunbookVariables()
  {
    return runbookVariables;
  }

  public void setRunbookVariables( LinkedHashMap<String, RunbookVariable> runbookVariables )
  {
    this.runbookVariables = runbookVariables;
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

  public SourceRunbook getSourceRunbook()
  {
    return sourceRunbook;
  }

  public void setSourceRunbook( SourceRunbook sourceRunbook )
  {
    this.sourceRunbook = sourceRunbook;
  }

  /** A shallow copy: variables and steps are shared with this session. */
  @Override
  public RunbookSession clone()
  {
    try
    {
      // RunbookSession implements Cloneable, so super.clone cannot throw here and the catch only
      // meets the checked signature. Summary fields such as the Date values are copied as
      // references too.
      return (RunbookSession)super.clone();
    }
    catch( CloneNotSupportedException e )
    {
      throw new IllegalStateException( e );
    }
  }

}
