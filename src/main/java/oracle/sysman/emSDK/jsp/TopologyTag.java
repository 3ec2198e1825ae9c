/*
 * Renders a div of class topology and writes the escaped summary text at its start. The div gets a
 * width style only when "width" has text, and end closes it.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * The topology view of the page's targets: a titled area that the topology data fills.
 */
public class TopologyTag extends BaseTag
{
    public void setHeight(String value)
    {
        attr("height", value);
    }

    public void setHideSearch(String value)
    {
        attr("hideSearch", value);
    }

    public void setHideSummary(String value)
    {
        attr("hideSummary", value);
    }

    public void setKeyParameters(String value)
    {
        attr("keyParameters", value);
    }

    public void setRefreshEvent(String value)
    {
        attr("refreshEvent", value);
    }

    public void setSummaryBinding(String value)
    {
        attr("summaryBinding", value);
    }

    public void setTopoPageType(String value)
    {
        attr("topoPageType", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // Without width text the style value is null; otherwise it is "width:" followed by
        // whatever px returns for that text.
        open(out, "div", "class", "topology", "style", text("width") == null ? null : "width:" + px(text("width")));
        String summary = text("summary");
        // Nothing is written when the summary text is null.
        if (summary != null)
            out.write(esc(summary));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
