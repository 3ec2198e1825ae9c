/*
 * JSON bean holding a header whose order list names the context properties to show; both levels
 * ignore unknown JSON properties.
 */
package oracle.sysman.platform.runbooks.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** How the console shows a context: the properties in its header, in order. */
@JsonIgnoreProperties( ignoreUnknown = true )
public class DisplayMetadata
{
  private Header header;

  public DisplayMetadata()
  {
  }

  public Header getHeader()
  {
    return header;
  }

  public void setHeader( Header header )
  {
    this.header = header;
  }

  @JsonIgnoreProperties( ignoreUnknown = true )
  public static class Header
  {
    /**
     * Property names in display order; null when the JSON has no order array.
     */
    private List<String> order;

    public List<String> getOrder()
    {
      return order;
    }

    public void setOrder( List<String> order )
    {
      this.order = order;
    }
  }

}
