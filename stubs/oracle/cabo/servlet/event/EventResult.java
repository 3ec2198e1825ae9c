// Stand-in for the maker's old servlet UI framework class EventResult; plain replacement with the members its callers use.
package oracle.cabo.servlet.event;

import oracle.cabo.servlet.Page;

public class EventResult {
    public EventResult(Page page) {}
    public EventResult(Object obj) {}
}
