/*
 * Read-only summary of a channel, filled once by its constructor and exposed through getters. When
 * a servlet request is supplied, it also carries a self link to the channel's REST resource.
 */
package oracle.sysman.core.channel.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.config.ChannelType;
import oracle.sysman.core.common.rest.model.Links;

/**
 * Class representing an summary of a channel resource
 */
public class ChannelSummary
{
  private int id;
  private String name;
  private String displayName;
  private String description;
  private ChannelType type;
  private String createdBy;
  private String updatedBy;
  private String timeCreated;
  private String timeUpdated;
  private ChannelPayloadContextType payloadContextType;



  /**
   * Jackson serializes this field even though it is protected and has no getter. It stays null
   * when the object is built without a request, including through the no-argument constructor.
   */
  @JsonProperty
  protected Links links;

  /**
   * Leaves every field at its default, so id is 0 and links is null; the class has no setters.
   */
  public ChannelSummary()
  {
  }

  public ChannelSummary(HttpServletRequest request, int id, String name, String displayName, String description,
      ChannelType type, String createdBy, String updatedBy, String timeCreated, String timeUpdated,
      ChannelPayloadContextType payloadContextType) {
    this.id = id;
    this.name = name;
    this.displayName = displayName;
    this.description = description;
    this.type = type;
    this.createdBy = createdBy;
    this.updatedBy = updatedBy;
    this.timeCreated = timeCreated;
    this.timeUpdated = timeUpdated;
    this.payloadContextType = payloadContextType;
    this.links = getLinksWithSelfLink(request, this.id);

  }


  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getDisplayName() {
    return displayName;
  }

  public ChannelType getType() {
    return type;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  public String getTimeCreated() {
    return timeCreated;
  }

  public String getTimeUpdated() {
    return timeUpdated;
  }

  public String getDescription() {
    return description;
  }

  public ChannelPayloadContextType getPayloadContextType() {
    return payloadContextType;
  }

  /**
   * The request is only tested for null and its path is never read, so the href is the fixed
   * prefix plus the id, e.g. id 42 gives /em/api/channels/42.
   */
  private static Links getLinksWithSelfLink(HttpServletRequest request, int id)
      {
    // Without a request no links are built
    Links links = null;
    if (request != null) 
    { 
      String selfHref = "/em/api/channels/" + id;
      links = new Links();
      links.addSelfLink(selfHref); 
    }
    return links;
  }
}
