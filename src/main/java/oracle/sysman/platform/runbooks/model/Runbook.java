/*
 * Full runbook or draft: the summary fields from RunbookSummary plus recommendation and display
 * metadata, ordered variables, steps and export permission. It converts from an ExportedRunbook,
 * also taking the out-of-the-box fields when the input is an OOBRunbook, and it offers a shallow
 * clone. Together with ExportedRunbook's Runbook constructor, it forms the import and export path.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.LinkedHashMap;
import java.util.List;

/** A runbook or draft with its variables and steps. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class Runbook extends RunbookSummary implements Cloneable
{
  private RecommendationMetadata recommendationMetadata;
  private DisplayMetadata displayMetadata;
  private LinkedHashMap<String, RunbookVariable> runbookVariables;
  private String originalContextId;
  private StepsMetadata stepsMetadata;
  private List<Step> steps;
  /**
   * A second list of steps kept apart from steps; the ExportedRunbook constructor does not fill
   * it.
   */
  private List<Step> transientSteps;
  /**
   * Boxed, so null is distinct from false; isExportAllowed and getExportAllowed return the same
   * value.
   */
  private Boolean exportAllowed;

  public Runbook()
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

  public Boolean getExportAllowed()
  {
    return exportAllowed;
  }

  public void setExportAllowed( Boolean exportAllowed )
  {
    this.exportAllowed = exportAllowed;
  }

  /** A runbook from an exported (or out-of-the-box) runbook file. */
  public Runbook( ExportedRunbook exportedRunbook )
  {
    // Only content fields are set; originalContextId, transientSteps and exportAllowed stay null.
    setContextType( exportedRunbook.getContextType() );
    setDisplayName( exportedRunbook.getDisplayName() );
    setDescription( exportedRunbook.getDescription() );
    setSupplierSource( exportedRunbook.getSource() );
    // References are taken over, not copied, so later changes to these maps or lists show in both
    // objects.
    setRunbookVariables( exportedRunbook.getVariables() );
    setDisplayMetadata( exportedRunbook.getDisplayMetadata() );
    setRecommendationMetadata( exportedRunbook.getRecommendationMetadata() );
    setSteps( exportedRunbook.getSteps() );
    setStepsMetadata( exportedRunbook.getStepsMetadata() );
    // The instanceof check lets one constructor import both plain exports and out-of-the-box
    // files; for a plain export these five fields stay unset.
    if( exportedRunbook instanceof OOBRunbook )
    {
      OOBRunbook oobRunbook = (OOBRunbook)exportedRunbook;
      setInternalName( oobRunbook.getInternalName() );
      setPluginId( oobRunbook.getPluginId() );
      setDisplayNameNlsId( oobRunbook.getDisplayNameNlsId() );
      setDescriptionNlsId( oobRunbook.getDescriptionNlsId() );
      setResourceBundleName( oobRunbook.getResourceBundleName() );
    }
  }

  /**
   * Returns null, not false, when unset, so unboxing the result into a boolean throws
   * NullPointerException.
   */
  public Boolean isExportAllowed()
  {
    return exportAllowed;
  }

  /** A shallow copy: variables and steps are shared with this runbook. */
  @Override
  public Runbook clone()
  {
    try
    {
      // Runbook implements Cloneable, so super.clone does not throw here; the catch only satisfies
      // the checked exception.
      return (Runbook)super.clone();
    }
    catch( CloneNotSupportedException e )
    {
      throw new IllegalStateException( e );
    }
  }

}
