/*
 * JSON bean of the object a runbook runs against. It holds the object's type key and display name,
 * its id, a list of named properties, and the display and recommendation metadata for its type.
 * Unknown properties are skipped when it is read.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** The incident, metric or other object a runbook runs against, with its properties. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class ExternalContext
{
  private String type;
  private String typeDisplayName;
  private String id;
  /**
   * Property values as name, value and dataType entries, in the order of the JSON array; duplicate
   * names are not prevented here.
   */
  private List<ExternalProperty> properties;
  private DisplayMetadata displayMetadata;
  /**
   * The same RecommendationMetadata shape that runbooks carry.
   */
  private RecommendationMetadata recommendationMetadata;

  public ExternalContext()
  {
  }

  public String getType()
  {
    return type;
  }

  public void setType( String type )
  {
    this.type = type;
  }

  public String getTypeDisplayName()
  {
    return typeDisplayName;
  }

  public void setTypeDisplayName( String typeDisplayName )
  {
    this.typeDisplayName = typeDisplayName;
  }

  public String getId()
  {
    return id;
  }

  public void setId( String id )
  {
    this.id = id;
  }

  public List<ExternalProperty> getProperties()
  {
    return properties;
  }

  public void setProperties( List<ExternalProperty> properties )
  {
    this.properties = properties;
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

}
