// Stand-in for the maker's old servlet UI framework class Page; plain replacement with the members its callers use.
package oracle.cabo.servlet;

public class Page {
    public Page(java.lang.String a0, java.lang.Object a1) {}
    public java.lang.Object getProperties() { return null; }
    public java.lang.String getProperty(java.lang.String a0) { return null; }
    public void setProperty(java.lang.String a0, java.lang.String a1) { }
}
