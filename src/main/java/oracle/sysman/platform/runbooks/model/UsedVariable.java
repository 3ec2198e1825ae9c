/*
 * Holds a single variable name that Jackson reads; StepsMetadata matches it with equals.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** A runbook variable that steps use. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class UsedVariable
{
  /**
   * Null when absent from JSON.
   */
  private String name;

  public UsedVariable()
  {
  }

  public String getName()
  {
    return name;
  }

  public void setName( String name )
  {
    this.name = name;
  }

}
