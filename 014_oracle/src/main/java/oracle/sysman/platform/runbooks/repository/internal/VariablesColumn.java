package oracle.sysman.platform.runbooks.repository.internal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.LinkedHashMap;

/** The VARIABLES column. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class VariablesColumn
{
  private oracle.sysman.platform.runbooks.model.RecommendationMetadata recommendationMetadata;
  private oracle.sysman.platform.runbooks.model.DisplayMetadata displayMetadata;
  private LinkedHashMap<String, oracle.sysman.platform.runbooks.model.RunbookVariable> runbookVariables;
  private String originalContextId;
  private Boolean exportAllowed;

  public VariablesColumn()
  {
  }

  public oracle.sysman.platform.runbooks.model.RecommendationMetadata getRecommendationMetadata()
  {
    return recommendationMetadata;
  }

  public void setRecommendationMetadata( oracle.sysman.platform.runbooks.model.RecommendationMetadata recommendationMetadata )
  {
    this.recommendationMetadata = recommendationMetadata;
  }

  public oracle.sysman.platform.runbooks.model.DisplayMetadata getDisplayMetadata()
  {
    return displayMetadata;
  }

  public void setDisplayMetadata( oracle.sysman.platform.runbooks.model.DisplayMetadata displayMetadata )
  {
    this.displayMetadata = displayMetadata;
  }

  public LinkedHashMap<String, oracle.sysman.platform.runbooks.model.RunbookVariable> getRunbookVariables()
  {
    return runbookVariables;
  }

  public void setRunbookVariables( LinkedHashMap<String, oracle.sysman.platform.runbooks.model.RunbookVariable> runbookVariables )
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

  public VariablesColumn( oracle.sysman.platform.runbooks.model.RecommendationMetadata recommendationMetadata, oracle.sysman.platform.runbooks.model.DisplayMetadata displayMetadata,
                          LinkedHashMap<String, oracle.sysman.platform.runbooks.model.RunbookVariable> runbookVariables )
  {
    this.recommendationMetadata = recommendationMetadata;
    this.displayMetadata = displayMetadata;
    this.runbookVariables = runbookVariables;
  }

}
