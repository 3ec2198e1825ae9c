/*
 * Binds the step data the console saves. Four properties are named: id, status, last run time and
 * extracted variables. @JsonAnySetter collects every other JSON property into the data map, in
 * arrival order. @JsonAnyGetter writes those entries back out flat, next to the named properties.
 * Unknown properties are therefore kept and round-tripped rather than dropped.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.sysman.platform.runbooks.model.data.ExtractedVariable;

/** What the console saved for a step: its status, last run, extracted variables and any further data (kept as sent). */
public class StepData
{
  private Long id;
  private String status;
  private Long timeOfLastRun;
  private List<ExtractedVariable> extractedVariables;

  public StepData()
  {
  }

  public Long getId()
  {
    return id;
  }

  public void setId( Long id )
  {
    this.id = id;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus( String status )
  {
    this.status = status;
  }

  public Long getTimeOfLastRun()
  {
    return timeOfLastRun;
  }

  public void setTimeOfLastRun( Long timeOfLastRun )
  {
    this.timeOfLastRun = timeOfLastRun;
  }

  public List<ExtractedVariable> getExtractedVariables()
  {
    return extractedVariables;
  }

  public void setExtractedVariables( List<ExtractedVariable> extractedVariables )
  {
    this.extractedVariables = extractedVariables;
  }

  /**
   * Created once and never replaced, so getData never returns null; an empty map adds nothing to
   * the output.
   */
  private final Map<String, Object> data = new LinkedHashMap<>();

  @JsonAnyGetter
  public Map<String, Object> getData()
  {
    return data;
  }

  @JsonAnySetter
  public void setData( String name, Object value )
  {
    data.put( name, value );
  }

}
