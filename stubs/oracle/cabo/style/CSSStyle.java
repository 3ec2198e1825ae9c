// Stand-in for the UI framework class oracle.cabo.style.CSSStyle; plain replacement with the members callers use.
package oracle.cabo.style;

public class CSSStyle {
    public void setProperty(java.lang.String p0, java.lang.String p1) { }
}
