/*
 * Holds one channel's settings as a plain mutable bean. It can be built empty and filled through
 * setters, or filled in one step through the full constructor. ChannelAPI reads the payload
 * context type, the outbound template and the header list from it, then passes the whole object to
 * RestMethod.invoke. No validation is done, so every field, including the headers and proxy port,
 * may be null.
 */
package oracle.sysman.core.channel.config;

import java.util.List;

public class ChannelConfig 
{
  private String name;
  private String displayName;
  private String description;
  /**
   * Kept as an Object; ChannelAPI converts it to JSON text with JsonUtil before placeholders are
   * resolved.
   */
  private Object outboundTemplate;
  private String channelUrl;
  private String proxyHost;
  /**
   * An Integer rather than an int, so an unset port stays null.
   */
  private Integer proxyPort;
  /**
   * Null means no headers; ChannelAPI then sends none.
   */
  private List<NameValuePair> httpHeaders; 
  private AuthType authType;
  private String authToken;
  private ChannelType type;
  /**
   * Selects incident or event sample values in the test request; any value other than INCIDENT,
   * null included, gets event values.
   */
  private ChannelPayloadContextType payloadContextType;
  private boolean supportRepeats;

  public ChannelConfig()
  {
  }
  
  /**
   * The header list is stored as passed, not copied, so later changes by the caller show through
   * this config. The channelType argument sets the type field.
   */
  public ChannelConfig(final String name, final String displayName, final String description, 
      final Object outboundTemplate, final String channelUrl, final String proxyHost, 
      final Integer proxyPort, final List<NameValuePair> httpHeaders, final AuthType authType, 
      final String authToken, final ChannelType channelType, final ChannelPayloadContextType payloadContextType,
      boolean supportRepeats)
  {
    this.name = name;
    this.displayName = displayName;
    this.description = description;
    this.outboundTemplate = outboundTemplate;
    this.channelUrl = channelUrl;
    this.proxyHost = proxyHost;
    this.proxyPort = proxyPort;
    this.httpHeaders = httpHeaders;
    this.authType = authType;
    this.authToken = authToken;
    this.type = channelType;
    this.payloadContextType = payloadContextType;
    this.supportRepeats = supportRepeats;
  }

  public void setName(final String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
  
  public void setDisplayName(final String displayName)
  {
    this.displayName = displayName;
  }

  public String getDisplayName()
  {
    return displayName;
  }
  
  public void setDescription(final String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }
  
  public void setOutboundTemplate(final Object outboundTemplate)
  {
    this.outboundTemplate = outboundTemplate;
  }

  public Object getOutboundTemplate()
  {
    return outboundTemplate;
  }
  
  public void setChannelUrl(final String channelUrl)
  {
    this.channelUrl = channelUrl;
  }

  public String getChannelUrl()
  {
    return channelUrl;
  }
  
  public void setProxyHost(final String proxyHost)
  {
    this.proxyHost = proxyHost;
  }

  public String getProxyHost()
  {
    return proxyHost;
  }
  
  public void setProxyPort(final Integer proxyPort)
  {
    this.proxyPort = proxyPort;
  }

  public Integer getProxyPort()
  {
    return proxyPort;
  }
  
  public void setHttpHeaders(final List<NameValuePair> httpHeaders)
  {
    this.httpHeaders = httpHeaders;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<NameValuePair> getHttpHeaders()
  {
    return this.httpHeaders;
  }
  
  public void setAuthType(final AuthType authType)
  {
    this.authType = authType;
  }

  public AuthType getAuthType()
  {
    return authType;
  }
  
  public void setAuthToken(final String authToken)
  {
    this.authToken = authToken;
  }

  public String getAuthToken()
  {
    return authToken;
  }
  
  public void setType(final ChannelType channelType)
  {
    this.type = channelType;
  }

  public ChannelType getType()
  {
    return type;
  }
  
  public void setPayloadContextType(final ChannelPayloadContextType payloadContextType)
  {
    this.payloadContextType = payloadContextType;
  }

  public ChannelPayloadContextType getPayloadContextType()
  {
    return payloadContextType;
  }
  
  public void setSupportRepeats(final boolean supportRepeats)
  {
    this.supportRepeats = supportRepeats;
  }

  /**
   * Uses the get prefix rather than is for this boolean property.
   */
  public boolean getSupportRepeats()
  {
    return supportRepeats;
  }
}
