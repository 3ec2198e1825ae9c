/*
 * Holds a step's result table together with a flag that defaults to false.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import oracle.sysman.platform.runbooks.model.data.DataFrame;

/** The result of running a step. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class StepOutput
{
  private DataFrame dataFrame;
  /**
   * Primitive boolean, so it is false when JSON omits it.
   */
  private boolean truncated;

  public StepOutput()
  {
  }

  public DataFrame getDataFrame()
  {
    return dataFrame;
  }

  public void setDataFrame( DataFrame dataFrame )
  {
    this.dataFrame = dataFrame;
  }

  public boolean isTruncated()
  {
    return truncated;
  }

  public void setTruncated( boolean truncated )
  {
    this.truncated = truncated;
  }

}
