// Stand-in for the maker's old servlet UI framework class PageEvent; plain replacement with the members its callers use.
package oracle.cabo.servlet.event;

public class PageEvent {
    public String getParameter(String str) { return null; }
}
