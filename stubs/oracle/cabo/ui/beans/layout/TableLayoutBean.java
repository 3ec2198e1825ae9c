// Stand-in for the UI framework class oracle.cabo.ui.beans.layout.TableLayoutBean; plain replacement with the members callers use.
package oracle.cabo.ui.beans.layout;

public class TableLayoutBean {
    public static final String WRAP_ATTR = "WRAP_ATTR";
    public void addIndexedChild(oracle.cabo.ui.BaseMutableUINode p0) { }
    public void render(oracle.cabo.ui.RootRenderingContext p0) { }
    public void setAttributeValue(java.lang.String p0, java.lang.String p1) { }
    public void setBorderWidth(int p0) { }
    public void setHAlign(java.lang.String p0) { }
    public void setInlineStyle(oracle.cabo.style.CSSStyle p0) { }
    public void setStyleClass(java.lang.String p0) { }
    public void setWidth(java.lang.String p0) { }
}
