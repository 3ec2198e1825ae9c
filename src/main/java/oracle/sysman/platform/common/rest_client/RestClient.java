package oracle.sysman.platform.common.rest_client;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.auth.EMLoginService;

/**
 * Calls a REST resource of the console's own web application, on 127.0.0.1 at the console port
 * (-Dconsole.port, default 7788). The resource path is taken from the host root, e.g.
 * "/em/api/..." or "em/websvcs/...". The call runs as the user of the caller's execution context,
 * signed in with a token the console gives out for it.
 */
public class RestClient
{
  public enum Method { GET, POST, PUT, DELETE }

  private static final String DEFAULT_PORT = "7788";

  /** One client for all calls: a client is thread-safe, and its connections are reused. */
  private static final Client s_client = ClientBuilder.newClient();

  private final Builder m_builder;

  private RestClient( Builder builder )
  {
    m_builder = builder;
  }

  public static Builder builder()
  {
    return new Builder();
  }

  /** Makes the call; the caller reads status and entity of the response. */
  public Response getClientResponse() throws RestClientException
  {
    String path = m_builder.m_resourcePath.startsWith( "/" ) ? m_builder.m_resourcePath : "/" + m_builder.m_resourcePath;
    String baseUrl = "http://127.0.0.1:" + System.getProperty( "console.port", DEFAULT_PORT );
    try
    {
      WebTarget target = s_client.target( baseUrl + path );
      for( Map.Entry<String, String> param : m_builder.m_queryParameters.entrySet() )
      {
        target = target.queryParam( param.getKey(), param.getValue() );
      }
      Entity<String> entity = m_builder.m_body == null ? null : Entity.entity( m_builder.m_body, MediaType.APPLICATION_JSON );
      String token = EMLoginService.issueToken( EMExecutionContext.getExecutionContext().getEMUser() );
      Response response = target.request( MediaType.APPLICATION_JSON ).header( "Authorization", "Bearer " + token )
          .method( m_builder.m_method.name(), entity );
      response.bufferEntity();
      return response;
    }
    catch( RuntimeException e )
    {
      throw new RestClientException( "REST call to " + baseUrl + path + " failed: " + e.getMessage(), e );
    }
  }

  public static class Builder
  {
    private String m_resourcePath;
    private Method m_method = Method.GET;
    private final Map<String, String> m_queryParameters = new LinkedHashMap<>();
    private String m_body;

    public Builder resourcePath( String resourcePath )
    {
      m_resourcePath = resourcePath;
      return this;
    }

    /** The console is the web application here, embedded or not, so this changes nothing. */
    public Builder callJEEAppWhenNotEmbeddedInEM( boolean callJEEApp )
    {
      return this;
    }

    public Builder method( Method method )
    {
      m_method = method;
      return this;
    }

    public Builder queryParameter( String name, String value )
    {
      m_queryParameters.put( name, value );
      return this;
    }

    public Builder body( String body )
    {
      m_body = body;
      return this;
    }

    public RestClient build()
    {
      return new RestClient( this );
    }
  }
}
