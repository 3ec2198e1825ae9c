// Stand-in for the UI framework class oracle.cabo.ui.beans.layout.TableLayoutBean: a layout table of rows, rendered as a table element.
package oracle.cabo.ui.beans.layout;

import java.io.IOException;
import java.io.PrintWriter;
import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.RootRenderingContext;

/**
 * Renders a table element around its rows and flushes the writer. In this stub, setAttributeValue
 * ignores its arguments, unlike the UI framework, which stores attribute values on the bean.
 */
public class TableLayoutBean extends BaseMutableUINode {
    public static final String WRAP_ATTR = "WRAP_ATTR";
    private int m_borderWidth;
    private String m_hAlign;
    private String m_width;
    private String m_styleClass;
    private CSSStyle m_inlineStyle;
    public void addIndexedChild(BaseMutableUINode indexedChild) { super.addIndexedChild(indexedChild); }
    /** Renders the table to the writer the context is prepared with. */
    public void render(RootRenderingContext rootRenderingContext) throws IOException { render((RenderingContext) rootRenderingContext); }
    public void render(RenderingContext context) throws IOException {
        PrintWriter out = context.getWriter();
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
    public void setAttributeValue(String name, String value) { }
    public void setBorderWidth(int borderWidth) { m_borderWidth = borderWidth; }
    public void setHAlign(String hAlign) { m_hAlign = hAlign; }
    public void setInlineStyle(CSSStyle inlineStyle) { m_inlineStyle = inlineStyle; }
    public void setStyleClass(String styleClass) { m_styleClass = styleClass; }
    public void setWidth(String width) { m_width = width; }
}
