package oracle.sysman.platform.common.rest.model;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * One page of a list. The caller asks for limit + 1 rows: when more than limit came back, the
 * extra row is dropped and the next page token (base64 of the next offset) is given.
 */
public class ListResponse<T>
{
  private List<T> items;
  private String nextPage;

  public ListResponse( List<T> items, int limit, int offset, HttpServletRequest request )
  {
    if( items.size() > limit )
    {
      this.items = items.subList( 0, limit );
      this.nextPage = Base64.getEncoder().encodeToString( String.valueOf( offset + limit ).getBytes( StandardCharsets.UTF_8 ) );
    }
    else
    {
      this.items = items;
    }
  }

  public List<T> getItems()
  {
    return items;
  }

  public String getNextPage()
  {
    return nextPage;
  }
}
