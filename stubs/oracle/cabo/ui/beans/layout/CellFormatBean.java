// Stand-in for the UI framework class oracle.cabo.ui.beans.layout.CellFormatBean: a table cell spanning columns and rows, rendered as a td element.
package oracle.cabo.ui.beans.layout;
public class CellFormatBean extends oracle.cabo.ui.BaseMutableUINode {
    public static final String WRAP_ATTR = "WRAP_ATTR";
    private int m_columnSpan = 1;
    private int m_rowSpan = 1;
    private String m_hAlign;
    private String m_vAlign;
    private String m_width;
    private String m_styleClass;
    private oracle.cabo.style.CSSStyle m_inlineStyle;
    public CellFormatBean() {}
    public CellFormatBean(int p0, int p1, java.lang.String p2, java.lang.String p3) {
        m_columnSpan = p0;
        m_rowSpan = p1;
        m_hAlign = p2;
        m_vAlign = p3;
    }
    public void addIndexedChild(oracle.cabo.ui.beans.ImageBean p0) { addChild(p0); }
    public void addIndexedChild(oracle.cabo.ui.beans.StyledTextBean p0) { addChild(p0); }
    public void setAttributeValue(java.lang.String p0, java.lang.String p1) { }
    public void setInlineStyle(oracle.cabo.style.CSSStyle p0) { m_inlineStyle = p0; }
    public void setStyleClass(java.lang.String p0) { m_styleClass = p0; }
    public void setWidth(java.lang.String p0) { m_width = p0; }
    public void render(oracle.cabo.ui.RenderingContext context) throws java.io.IOException {
        java.io.PrintWriter out = context.getWriter();
        out.print("<td colspan=\"" + m_columnSpan + "\" rowspan=\"" + m_rowSpan + "\"");
        if (m_hAlign != null) out.print(" align=\"" + escape(m_hAlign) + "\"");
        if (m_vAlign != null) out.print(" valign=\"" + escape(m_vAlign) + "\"");
        if (m_width != null) out.print(" width=\"" + escape(m_width) + "\"");
        if (m_styleClass != null) out.print(" class=\"" + escape(m_styleClass) + "\"");
        if (m_inlineStyle != null) out.print(" style=\"" + escape(m_inlineStyle.toInlineString()) + "\"");
        out.print(">");
        super.render(context);
        out.print("</td>");
    }
}
