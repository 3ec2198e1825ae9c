/*
 * Reads parameters for validation and parses the sort parameter against the resource's allowed
 * fields. The Builder sets the allowed sort fields after creating the request; without that call
 * the map stays empty and every sort field is rejected.
 */
package oracle.sysman.platform.common.rest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.MultivaluedMap;

import oracle.sysman.platform.common.model.SortParameter;

/**
 * The parameters of one REST request: query parameters, and the path parameters that the resource
 * left in the request attribute PATH_PARAMETERS_ATTR after matching.
 */
public class RestRequest
{
  /**
   * Attribute name built from this class's name; path parameters are found only when a
   * MultivaluedMap is stored under it.
   */
  public static final String PATH_PARAMETERS_ATTR = RestRequest.class.getName() + ".pathParameters";
  public static final String SORT_PARAM = "sort";

  private final HttpServletRequest m_request;
  private Map<String, String> m_sortFieldToColumnMap = Collections.emptyMap();

  public RestRequest( HttpServletRequest request )
  {
    m_request = request;
  }

  /** The query parameter of that name, else the path parameter; null when neither is given. */
  @SuppressWarnings( "unchecked" )
  public String getParameter( String name )
  {
    // A query parameter wins over a path parameter of the same name.
    String value = m_request.getParameter( name );
    if( value == null )
    {
      Object pathParams = m_request.getAttribute( PATH_PARAMETERS_ATTR );
      // An attribute of any other type, or none, leaves the result null; getFirst takes the first
      // of several values.
      if( pathParams instanceof MultivaluedMap )
      {
        value = ( (MultivaluedMap<String, String>)pathParams ).getFirst( name );
      }
    }
    return value;
  }

  /**
   * The "sort" parameter, "field:ASC,field2:DESC" (order ASC when left out), with each field one
   * of the sortable fields of the resource.
   */
  public List<SortParameter> getSortParams() throws InvalidRestRequestException
  {
    List<SortParameter> sortParams = new ArrayList<>();
    // Only the query string is read here; a path parameter named sort is ignored.
    String sort = m_request.getParameter( SORT_PARAM );
    if( sort == null || sort.trim().isEmpty() )
    {
      return sortParams;
    }
    // Items are comma-separated and trimmed: "name:desc, timeUpdated" gives name DESC then
    // timeUpdated ASC. An empty item, as in "a,,b", yields field "", rejected unless the map has
    // that key.
    for( String item : sort.split( "," ) )
    {
      // Parts after a second colon are ignored, so "a:asc:x" reads as a ascending.
      String[] fieldAndOrder = item.trim().split( ":" );
      String field = fieldAndOrder[0].trim();
      // Only the map's keys are checked; its column values are not used here.
      if( !m_sortFieldToColumnMap.containsKey( field ) )
      {
        throw new InvalidRestRequestException( ErrorCode.INVALID_PARAMETER, "Invalid sort field: " + field
            + ", allowed: " + m_sortFieldToColumnMap.keySet() );
      }
      SortParameter.Order order = SortParameter.Order.ASC;
      if( fieldAndOrder.length > 1 )
      {
        try
        {
          // Upper-cased with Locale.US so "desc" matches DESC under any default locale; anything
          // but ASC or DESC is rejected.
          order = SortParameter.Order.valueOf( fieldAndOrder[1].trim().toUpperCase( Locale.US ) );
        }
        catch( IllegalArgumentException e )
        {
          throw new InvalidRestRequestException( ErrorCode.INVALID_PARAMETER, "Invalid sort order: " + fieldAndOrder[1] );
        }
      }
      sortParams.add( new SortParameter( field, order ) );
    }
    return sortParams;
  }

  public static class Builder
  {
    private final RestRequest m_restRequest;

    private Builder( HttpServletRequest request )
    {
      m_restRequest = new RestRequest( request );
    }

    public static Builder newInstance( HttpServletRequest request )
    {
      return new Builder( request );
    }

    public Builder sortFieldToColumnMap( Map<String, String> sortFieldToColumnMap )
    {
      // The map is stored as given, not copied.
      m_restRequest.m_sortFieldToColumnMap = sortFieldToColumnMap;
      return this;
    }

    public RestRequest build()
    {
      return m_restRequest;
    }
  }
}
