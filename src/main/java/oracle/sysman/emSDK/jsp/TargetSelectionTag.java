/*
 * Records its JSP attributes through BaseTag's attr and renders them as an HTML submit button;
 * start opens the button and writes its label, and end closes it, so the two must run as a pair
 * around any body.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * A button that submits the page's form with the event that opens the target selector.
 */
public class TargetSelectionTag extends BaseTag
{
    public void setEvent(String value)
    {
        attr("event", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // The button is named "event", so submitting the form sends its value under that request
        // parameter; it is disabled only when "disabled" is set, false by default.
        open(out, "button", "type", "submit", "name", "event", "value", text("event"), "disabled", flag(bool("disabled", false)));
        // The label is escaped before writing.
        out.write(esc(text("text")));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</button>");
    }
}
