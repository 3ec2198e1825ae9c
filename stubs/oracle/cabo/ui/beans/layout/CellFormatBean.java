// Stand-in for the UI framework class oracle.cabo.ui.beans.layout.CellFormatBean: a table cell spanning columns and rows, rendered as a td element.
package oracle.cabo.ui.beans.layout;

import java.io.IOException;
import java.io.PrintWriter;
import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;

/**
 * Renders a td element with its spans, alignment, width, class and inline style around its
 * children. In this stub, setAttributeValue ignores its name and value, unlike the UI framework,
 * which stores attribute values on the bean.
 */
public class CellFormatBean extends BaseMutableUINode {
    public static final String WRAP_ATTR = "WRAP_ATTR";
    private int m_columnSpan = 1;
    private int m_rowSpan = 1;
    private String m_hAlign;
    private String m_vAlign;
    private String m_width;
    private String m_styleClass;
    private CSSStyle m_inlineStyle;
    public CellFormatBean() {}
    public CellFormatBean(int columnSpan, int rowSpan, String hAlign, String vAlign) {
        m_columnSpan = columnSpan;
        m_rowSpan = rowSpan;
        m_hAlign = hAlign;
        m_vAlign = vAlign;
    }
    public void addIndexedChild(ImageBean indexedChild) { addChild(indexedChild); }
    public void addIndexedChild(StyledTextBean indexedChild) { addChild(indexedChild); }
    public void setAttributeValue(String name, String value) { }
    public void setInlineStyle(CSSStyle inlineStyle) { m_inlineStyle = inlineStyle; }
    public void setStyleClass(String styleClass) { m_styleClass = styleClass; }
    public void setWidth(String width) { m_width = width; }
    public void render(RenderingContext context) throws IOException {
        PrintWriter out = context.getWriter();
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
