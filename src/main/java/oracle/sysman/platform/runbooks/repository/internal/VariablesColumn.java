/*
 * Jackson bean for one JSON column holding recommendation and display metadata, the runbook
 * variables by name, an original context id and an export flag; properties it does not declare are
 * ignored when reading.
 */
package oracle.sysman.platform.runbooks.repository.internal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.LinkedHashMap;
import oracle.sysman.platform.runbooks.model.DisplayMetadata;
import oracle.sysman.platform.runbooks.model.RecommendationMetadata;
import oracle.sysman.platform.runbooks.model.RunbookVariable;

/** The VARIABLES column. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class VariablesColumn
{
  private RecommendationMetadata recommendationMetadata;
  private DisplayMetadata displayMetadata;
  /**
   * A LinkedHashMap, so variables keep the order of their keys in the JSON object when read and
   * written back.
   */
  private LinkedHashMap<String, RunbookVariable> runbookVariables;
  private String originalContextId;
  /**
   * A Boolean, not a boolean: absent from the JSON it stays null, which differs from an explicit
   * false.
   */
  private Boolean exportAllowed;

  /**
   * Used by Jackson before it calls the setters.
   */
  public VariablesColumn()
  {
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

  public String getOriginalContextId()
  {
    return originalContextId;
  }

  public void setOriginalContextId( String originalContextId )
  {
    this.originalContextId = originalContextId;
  }

  public Boolean getExportAllowed()
  {
    return exportAllowed;
  }

  public void setExportAllowed( Boolean exportAllowed )
  {
    this.exportAllowed = exportAllowed;
  }

  /**
   * Sets only the first three fields; originalContextId and exportAllowed stay null unless set
   * through their setters.
   */
  public VariablesColumn( RecommendationMetadata recommendationMetadata, DisplayMetadata displayMetadata,
                          LinkedHashMap<String, RunbookVariable> runbookVariables )
  {
    this.recommendationMetadata = recommendationMetadata;
    this.displayMetadata = displayMetadata;
    this.runbookVariables = runbookVariables;
  }

}
