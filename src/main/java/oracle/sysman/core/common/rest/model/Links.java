package oracle.sysman.core.common.rest.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The links of a REST resource: itself and, for a page of a list, the next page.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Links
{
    private Link self;
    private Link next;

    /** One link. */
    public static class Link
    {
        private final String href;

        public Link(String href)
        {
            this.href = href;
        }

        public String getHref()
        {
            return href;
        }
    }

    public void addSelfLink(String href)
    {
        self = new Link(href);
    }

    public void addNextLink(String href)
    {
        next = new Link(href);
    }

    public Link getSelf()
    {
        return self;
    }

    public Link getNext()
    {
        return next;
    }
}
