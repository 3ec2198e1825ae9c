// Stand-in for the UI framework class oracle.cabo.ui.beans.layout.TableLayoutBean: a layout table of rows, rendered as a table element.
package oracle.cabo.ui.beans.layout;

public class TableLayoutBean extends oracle.cabo.ui.BaseMutableUINode {
    public static final String WRAP_ATTR = "WRAP_ATTR";
    private int m_borderWidth;
    private String m_hAlign;
    private String m_width;
    private String m_styleClass;
    private oracle.cabo.style.CSSStyle m_inlineStyle;
    public void addIndexedChild(oracle.cabo.ui.BaseMutableUINode p0) { super.addIndexedChild(p0); }
    /** Renders the table to the writer the context is prepared with. */
    public void render(oracle.cabo.ui.RootRenderingContext p0) throws java.io.IOException { render((oracle.cabo.ui.RenderingContext) p0); }
    public void render(oracle.cabo.ui.RenderingContext context) throws java.io.IOException {
        java.io.PrintWriter out = context.getWriter();
        out.print("<table border=\"" + m_borderWidth + "\"");
        if (m_width != null) out.print(" width=\"" + escape(m_width) + "\"");
        if (m_hAlign != null) out.print(" align=\"" + escape(m_hAlign) + "\"");
        if (m_styleClass != null) out.print(" class=\"" + escape(m_styleClass) + "\"");
        if (m_inlineStyle != null) out.print(" style=\"" + escape(m_inlineStyle.toInlineString()) + "\"");
        out.print(">");
        super.render(context);
        out.print("</table>");
        out.flush();
    }
    public void setAttributeValue(java.lang.String p0, java.lang.String p1) { }
    public void setBorderWidth(int p0) { m_borderWidth = p0; }
    public void setHAlign(java.lang.String p0) { m_hAlign = p0; }
    public void setInlineStyle(oracle.cabo.style.CSSStyle p0) { m_inlineStyle = p0; }
    public void setStyleClass(java.lang.String p0) { m_styleClass = p0; }
    public void setWidth(java.lang.String p0) { m_width = p0; }
}
