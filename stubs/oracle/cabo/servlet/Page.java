// Stand-in for the maker's old servlet UI framework class Page; plain replacement with the members its callers use.
package oracle.cabo.servlet;

public class Page {
    public Page(String str, Object obj) {}
    public Object getProperties() { return null; }
    public String getProperty(String str) { return null; }
    public void setProperty(String name, String value) { }
}
