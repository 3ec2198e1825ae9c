package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.common.rest.model.Links;

/**
 * A page of a list: the items from the offset, at most limit of them, with a
 * link to the next page (URL-safe base64 of its offset) when there are more.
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
            links = new Links();
            links.addSelfLink(request.getRequestURI());
            if (hasMore)
                links.addNextLink(request.getRequestURI() + "?page="
                                  + Base64.getUrlEncoder().encodeToString(String.valueOf(offset + limit).getBytes())
                                  + "&limit=" + limit);
        }
    }

    public List<T> getItems() { return items; }
    public int getCount() { return count; }
    public Links getLinks() { return links; }
}
