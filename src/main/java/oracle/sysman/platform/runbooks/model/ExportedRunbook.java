/*
 * Holds a runbook in its exported JSON form and computes a checksum over that form. The Runbook
 * constructor copies content from a Runbook and stamps the current UTC time and the version values
 * from RunbookVersionUtil; the no-argument constructor and setters serve JSON reading. The
 * checksum serializes the object without nulls, reads it back as an ordered map, removes the
 * excluded top-level keys, serializes it again, and hashes the UTF-8 bytes with SHA-256 into
 * lowercase hex. OOBRunbook reuses the same checksum routine with its own fields.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.type.TypeReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.sysman.platform.common.util.DateUtil;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.runbooks.util.RunbookVersionUtil;

/** A runbook as exported to a file, with a checksum over its content. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class ExportedRunbook
{
  private String contextType;
  private String displayName;
  private String description;
  private String source;
  /**
   * ISO-8601 UTC text, e.g. 2099-12-31T23:59:00.000Z, set by the Runbook constructor to the moment
   * of export.
   */
  private String timeCreated;
  /**
   * Variables keyed by name; the LinkedHashMap keeps insertion order in the written JSON and so in
   * the checksum input.
   */
  private LinkedHashMap<String, RunbookVariable> variables;
  private DisplayMetadata displayMetadata;
  private RecommendationMetadata recommendationMetadata;
  private StepsMetadata stepsMetadata;
  private List<Step> steps;
  private String minOmsVersion;
  private Integer minRunbookInternalVersion;
  /**
   * Hex SHA-256 digest as stored in the file; it is excluded from its own digest, so it can be
   * written into the JSON it covers.
   */
  private String checksum;
  private List<String> elementsExcludedFromChecksum;

  public ExportedRunbook()
  {
  }

  public String getContextType()
  {
    return contextType;
  }

  public void setContextType( String contextType )
  {
    this.contextType = contextType;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public void setDisplayName( String displayName )
  {
    this.displayName = displayName;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription( String description )
  {
    this.description = description;
  }

  public String getSource()
  {
    return source;
  }

  public void setSource( String source )
  {
    this.source = source;
  }

  public String getTimeCreated()
  {
    return timeCreated;
  }

  public void setTimeCreated( String timeCreated )
  {
    this.timeCreated = timeCreated;
  }

  public LinkedHashMap<String, RunbookVariable> getVariables()
  {
    return variables;
  }

  public void setVariables( LinkedHashMap<String, RunbookVariable> variables )
  {
    this.variables = variables;
  }

  public DisplayMetadata getDisplayMetadata()
  {
    return displayMetadata;
  }

  public void setDisplayMetadata( DisplayMetadata displayMetadata )
  {
    this.displayMetadata = displayMetadata;
  }

  public RecommendationMetadata getRecommendationMetadata()
  {
    return recommendationMetadata;
  }

  public void setRecommendationMetadata( RecommendationMetadata recommendationMetadata )
  {
    this.recommendationMetadata = recommendationMetadata;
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

  public String getMinOmsVersion()
  {
    return minOmsVersion;
  }

  public void setMinOmsVersion( String minOmsVersion )
  {
    this.minOmsVersion = minOmsVersion;
  }

  public Integer getMinRunbookInternalVersion()
  {
    return minRunbookInternalVersion;
  }

  public void setMinRunbookInternalVersion( Integer minRunbookInternalVersion )
  {
    this.minRunbookInternalVersion = minRunbookInternalVersion;
  }

  public String getChecksum()
  {
    return checksum;
  }

  public void setChecksum( String checksum )
  {
    this.checksum = checksum;
  }

  public List<String> getElementsExcludedFromChecksum()
  {
    return elementsExcludedFromChecksum;
  }

  public void setElementsExcludedFromChecksum( List<String> elementsExcludedFromChecksum )
  {
    this.elementsExcludedFromChecksum = elementsExcludedFromChecksum;
  }

  /**
   * Assigns references rather than copying them, so the exported runbook shares its variables,
   * metadata and step lists with the source runbook.
   */
  public ExportedRunbook( Runbook runbook )
  {
    this.contextType = runbook.getContextType();
    this.displayName = runbook.getDisplayName();
    this.description = runbook.getDescription();
    this.source = runbook.getSupplierSource();
    // This is the export time, not the runbook's creation time. It is excluded from the checksum,
    // so exporting unchanged content again gives the same checksum.
    this.timeCreated = DateUtil.format( new Date() );
    this.variables = runbook.getRunbookVariables();
    this.displayMetadata = runbook.getDisplayMetadata();
    this.recommendationMetadata = runbook.getRecommendationMetadata();
    this.stepsMetadata = runbook.getStepsMetadata();
    this.steps = runbook.getSteps();
    this.minOmsVersion = RunbookVersionUtil.getOmsVersion();
    this.minRunbookInternalVersion = RunbookVersionUtil.getInternalVersion();
  }

  /** Elements left out of the checksum. */
  public static List<String> getElementsToExcludeFromChecksum()
  {
    // The names match top-level JSON keys only, so nested keys with these names stay in the
    // checksum. The list is fixed-size because it comes from Arrays.asList.
    return Arrays.asList( "checksum", "elementsExcludedFromChecksum", "timeCreated" );
  }

  /** SHA-256 (hex) of the JSON of the runbook without the excluded elements. */
  public static String getChecksum( ExportedRunbook exportedRunbook )
  {
    return checksum( exportedRunbook, getElementsToExcludeFromChecksum() );
  }

  /**
   * Accepts any bean, so a subclass can pass its own instance and exclusion list.
   */
  static String checksum( Object runbook, List<String> excludedElements )
  {
    // The JSON round trip turns the bean into a LinkedHashMap of its top-level keys, so excluded
    // elements can be removed by key. Nulls are already dropped, so a null field and an absent one
    // hash the same.
    Map<String, Object> content = StringUtil.getGenericFromJson( StringUtil.convertToJsonByExcludingNulls( runbook ),
        new TypeReference<LinkedHashMap<String, Object>>() {} );
    // Removal happens before the second serialization, so excluded values never reach the digest;
    // a name that is not present is simply skipped.
    content.keySet().removeAll( excludedElements );
    try
    {
      // The map is written again in the key order of the first serialization, so the hash depends
      // on that order as well as on the values.
      byte[] digest = MessageDigest.getInstance( "SHA-256" )
          .digest( StringUtil.convertToJsonByExcludingNulls( content ).getBytes( StandardCharsets.UTF_8 ) );
      StringBuilder sb = new StringBuilder();
      for( byte b : digest )
      {
        // Each byte becomes two lowercase hex digits (byte -1 gives ff), so the 32-byte digest
        // yields 64 characters.
        sb.append( String.format( "%02x", b ) );
      }
      return sb.toString();
    }
    catch( NoSuchAlgorithmException e )
    {
      // Every Java platform must provide SHA-256, so this path is not expected to run.
      throw new IllegalStateException( e );
    }
  }

}
