/*
 * Writes a div message box holding an optional heading and paragraph looked up in request-scoped
 * resource bundles, then a list of the bound errors. The tag body follows them, and end closes the
 * div. Type, texts and errors are all passed through esc before they are written.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * A message box: its title and main text are keys of the bundles the page registered (a key not found shows as itself), with the error table its binding names.
 */
public class MessageBoxTag extends BaseTag
{
    public void setErrorTableBinding(String value)
    {
        attr("errorTableBinding", value);
    }

    public void setMainTextKey(String value)
    {
        attr("mainTextKey", value);
    }

    public void setMessageType(String value)
    {
        attr("messageType", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setTitleTextKey(String value)
    {
        attr("titleTextKey", value);
    }

    public void setMessageTypeBinding(String value)
    {
        attr("messageTypeBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        String type = text("messageType");
        // With no messageType the div's class is "messageBox info"; "error" gives "messageBox
        // error".
        out.write("<div class=\"messageBox " + esc(type == null ? "info" : type) + "\">");
        String title = text("titleTextKey");
        if (title != null)
            out.write("<h3>" + esc(message(title)) + "</h3>");
        String main = text("mainTextKey");
        if (main != null)
            out.write("<p>" + esc(message(main)) + "</p>");
        Object errors = value("errorTable");
        // Each element of a Collection becomes one list item, its escaped string form; any other
        // value, or none, writes no list.
        if (errors instanceof Collection) {
            out.write("<ul>");
            for (Object e : (Collection<?>) errors)
                out.write("<li>" + esc(e) + "</li>");
            out.write("</ul>");
        }
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }

    private String message(String key)
    {
        // Goes through every request attribute in the order the enumeration gives and uses the
        // first ResourceBundle that holds the key, its parent bundles included as containsKey
        // does. A key found in no bundle is shown as itself, so "err.title" prints err.title.
        Enumeration<String> names = pageContext.getAttributeNamesInScope(PageContext.REQUEST_SCOPE);
        while (names.hasMoreElements()) {
            Object bundle = pageContext.getAttribute(names.nextElement(), PageContext.REQUEST_SCOPE);
            if (bundle instanceof ResourceBundle && ((ResourceBundle) bundle).containsKey(key))
                return ((ResourceBundle) bundle).getString(key);
        }
        return key;
    }
}
