// Stand-in for the UI framework class oracle.cabo.ui.beans.layout.CellFormatBean; plain replacement with the members callers use.
package oracle.cabo.ui.beans.layout;

public class CellFormatBean {
    public static final String WRAP_ATTR = "WRAP_ATTR";
    public CellFormatBean() {}
    public CellFormatBean(int p0, int p1, java.lang.String p2, java.lang.String p3) {}
    public void addIndexedChild(oracle.cabo.ui.beans.ImageBean p0) { }
    public void addIndexedChild(oracle.cabo.ui.beans.StyledTextBean p0) { }
    public void setAttributeValue(java.lang.String p0, java.lang.String p1) { }
    public void setInlineStyle(oracle.cabo.style.CSSStyle p0) { }
    public void setStyleClass(java.lang.String p0) { }
    public void setWidth(java.lang.String p0) { }
}
