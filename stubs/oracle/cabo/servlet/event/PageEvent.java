// Stand-in for the maker's old servlet UI framework class PageEvent; plain replacement with the members its callers use.
package oracle.cabo.servlet.event;

public class PageEvent {
    public java.lang.String getParameter(java.lang.String a0) { return null; }
}
