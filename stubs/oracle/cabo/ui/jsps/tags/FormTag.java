// Stand-in for the UI framework's JSP tag FormTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormTag extends BaseTag
{
    public void setMethod(String value)
    {
        attr("method", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setUsesUpload(String value)
    {
        attr("usesUpload", value);
    }

    public void setDestination(String value)
    {
        attr("destination", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setOnSubmit(String value)
    {
        attr("onSubmit", value);
    }

    public void setUsesUploadBinding(String value)
    {
        attr("usesUploadBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "form", "name", text("name"), "method", text("method") == null ? "post" : text("method"), "action", text("destination"), "onsubmit", text("onSubmit"), "enctype", bool("usesUpload", false) ? "multipart/form-data" : null);
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</form>");
    }
}
