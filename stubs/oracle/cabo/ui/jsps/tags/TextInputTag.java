// Stand-in for the UI framework's JSP tag TextInputTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class TextInputTag extends BaseTag
{
    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setMaximumLength(String value)
    {
        attr("maximumLength", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setNoAutoComplete(String value)
    {
        attr("noAutoComplete", value);
    }

    public void setNoAutoCompleteBinding(String value)
    {
        attr("noAutoCompleteBinding", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setOnKeyPress(String value)
    {
        attr("onKeyPress", value);
    }

    public void setReadOnly(String value)
    {
        attr("readOnly", value);
    }

    public void setReadOnlyBinding(String value)
    {
        attr("readOnlyBinding", value);
    }

    public void setRows(String value)
    {
        attr("rows", value);
    }

    public void setSecret(String value)
    {
        attr("secret", value);
    }

    public void setSecretBinding(String value)
    {
        attr("secretBinding", value);
    }

    public void setStyleClassBinding(String value)
    {
        attr("styleClassBinding", value);
    }

    public void setWrap(String value)
    {
        attr("wrap", value);
    }

    public void setRequired(String value)
    {
        attr("required", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setRowsBinding(String value)
    {
        attr("rowsBinding", value);
    }

    public void setShortDesc(String value)
    {
        attr("shortDesc", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // Always writes a one-line input of type text, whatever secret or rows say, unlike the UIX
        // textInput, which hides the typed text when secret is true and gives a multi-line field
        // when rows is above one.
        open(out, "input", "type", "text", "name", text("name"), "value", text("text") == null ? "" : text("text"), "size", text("columns"), "title", text("shortDesc"), "disabled", flag(bool("disabled", false)));
    }
}
