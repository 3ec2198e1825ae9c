package oracle.sysman.core.common.rest.model;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * A page of a REST list. The items are read one past the limit: more items
 * than the limit means a further page, linked by its base64 page token (the
 * offset of its first item).
 */
public class ListResponse<T>
{
    private List<T> items;
    private int count;
    private Links links;

    public ListResponse(List<T> items, int limit, int offset, HttpServletRequest request)
    {
        boolean hasMore = items.size() > limit;
        this.items = hasMore ? new ArrayList<T>(items.subList(0, limit)) : items;
        this.count = this.items.size();
        if (request != null)
        {
            String url = request.getRequestURI();
            links = new Links();
            links.addSelfLink(request.getQueryString() == null ? url : url + "?" + request.getQueryString());
            if (hasMore)
            {
                String page = Base64.getEncoder().encodeToString(String.valueOf(offset + limit).getBytes(StandardCharsets.UTF_8));
                links.addNextLink(url + "?page=" + page + "&limit=" + limit);
            }
        }
    }

    public List<T> getItems()
    {
        return items;
    }

    public int getCount()
    {
        return count;
    }

    public Links getLinks()
    {
        return links;
    }
}
