/*
 * Builds on StepInput by adding the state of the last run: status, run time, data sizes, saved
 * extraction count and a free-form runtime map. The copying constructor fills only the definition
 * fields, so a new Step starts with no run state. resetState clears the run fields but keeps
 * runtimeInfo, and resetRuntimeInfo clears that map separately. getUsedVariableNames serializes
 * the properties to JSON text and scans it with a regex. The static translate helper is also
 * called by RunbookSummary and RunbookVariable.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.sysman.platform.common.util.StringUtil;

/** A step of a runbook or session: its definition and the state of its last run. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class Step extends StepInput
{
  /**
   * Not touched by resetState; only resetRuntimeInfo sets it back to null.
   */
  private Map<String, Object> runtimeInfo;
  private String status;
  private Long timeOfLastRun;
  /**
   * Primitive ints, so an unset size or count reads as 0; resetState sets all of them back to 0.
   */
  private int stepDataJsonSize;
  private boolean stepDataSizeExceeded;
  private int maxStepDataJsonSize;
  private int savedExtractedVariablesCount;

  public Step()
  {
  }

  public Map<String, Object> getRuntimeInfo()
  {
    return runtimeInfo;
  }

  public void setRuntimeInfo( Map<String, Object> runtimeInfo )
  {
    this.runtimeInfo = runtimeInfo;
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

  public int getStepDataJsonSize()
  {
    return stepDataJsonSize;
  }

  public void setStepDataJsonSize( int stepDataJsonSize )
  {
    this.stepDataJsonSize = stepDataJsonSize;
  }

  public boolean isStepDataSizeExceeded()
  {
    return stepDataSizeExceeded;
  }

  public void setStepDataSizeExceeded( boolean stepDataSizeExceeded )
  {
    this.stepDataSizeExceeded = stepDataSizeExceeded;
  }

  public int getMaxStepDataJsonSize()
  {
    return maxStepDataJsonSize;
  }

  public void setMaxStepDataJsonSize( int maxStepDataJsonSize )
  {
    this.maxStepDataJsonSize = maxStepDataJsonSize;
  }

  public int getSavedExtractedVariablesCount()
  {
    return savedExtractedVariablesCount;
  }

  public void setSavedExtractedVariablesCount( int savedExtractedVariablesCount )
  {
    this.savedExtractedVariablesCount = savedExtractedVariablesCount;
  }

  /** Runbook variables a step names: as a parameter, as %%name%% in a command, as :$name in SQL. */
  private static final Pattern s_usedVariablePattern =
      Pattern.compile( "\"parameter\":\\{\"name\":\"([^\"]+)\"|%%([a-zA-Z0-9_]+)%%|:\\$([a-zA-Z0-9_]+)" );

  /**
   * Assigns the StepInput's own properties map and variableExtractions list by reference, so both
   * objects share them. Status, run time and the size fields keep their defaults.
   */
  public Step( StepInput stepInput )
  {
    setId( stepInput.getId() );
    setDisplayName( stepInput.getDisplayName() );
    setDescription( stepInput.getDescription() );
    setProperties( stepInput.getProperties() );
    setMinOmsVersion( stepInput.getMinOmsVersion() );
    setMinRunbookInternalVersion( stepInput.getMinRunbookInternalVersion() );
    setTransientStep( stepInput.isTransientStep() );
    setVariableExtractions( stepInput.getVariableExtractions() );
    setDisplayNameNlsId( stepInput.getDisplayNameNlsId() );
    setDescriptionNlsId( stepInput.getDescriptionNlsId() );
    setResourceBundleName( stepInput.getResourceBundleName() );
  }

  /** Forgets the result of the last run. */
  public void resetState()
  {
    // Null status and run time mean the step has not run; runtimeInfo is kept.
    status = null;
    timeOfLastRun = null;
    stepDataJsonSize = 0;
    stepDataSizeExceeded = false;
    maxStepDataJsonSize = 0;
    savedExtractedVariablesCount = 0;
  }

  public void resetRuntimeInfo()
  {
    runtimeInfo = null;
  }

  @JsonIgnore
  public Set<String> getUsedVariableNames()
  {
    // LinkedHashSet keeps the order in which names are first found and drops repeats. For example,
    // text with "parameter":{"name":"host"}, then %%host%%, then :$port yields [host, port].
    Set<String> names = new LinkedHashSet<>();
    // Steps without properties return an empty set, not null.
    if( getProperties() != null )
    {
      // The regex runs over serialized text, so the "parameter" alternative matches only when
      // there is no whitespace between those JSON tokens.
      Matcher matcher = s_usedVariablePattern.matcher( StringUtil.convertToJsonByExcludingNulls( getProperties() ) );
      while( matcher.find() )
      {
        // The three alternatives each capture in a different group, so on any match exactly one
        // group is non-null and the other two are skipped.
        for( int group = 1; group <= 3; group++ )
        {
          if( matcher.group( group ) != null )
          {
            names.add( matcher.group( group ) );
          }
        }
      }
    }
    return names;
  }

  /**
   * Uses the bundle name passed in, not the step's resourceBundleName field.
   */
  public String getTranslatedDisplayName( String bundleName )
  {
    return translate( getDisplayName(), getDisplayNameNlsId(), bundleName );
  }

  public String getTranslatedDescription( String bundleName )
  {
    return translate( getDescription(), getDescriptionNlsId(), bundleName );
  }

  /** The text of nlsId in the bundle, else the given text. */
  static String translate( String text, String nlsId, String bundleName )
  {
    // Both an NLS id and a bundle name are required; if either is null the lookup is skipped.
    if( nlsId != null && bundleName != null )
    {
      try
      {
        // getBundle uses the default locale. A missing bundle or key throws
        // MissingResourceException, which sends control to the fallback below.
        return ResourceBundle.getBundle( bundleName ).getString( nlsId );
      }
      catch( MissingResourceException e )
      {
        // the text as stored
      }
    }
    // May return null when the stored text itself is null.
    return text;
  }

}
