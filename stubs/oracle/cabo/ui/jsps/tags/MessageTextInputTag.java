// Stand-in for the UI framework's JSP tag MessageTextInputTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageTextInputTag extends BaseTag
{
    public void setAnchorBinding(String value)
    {
        attr("anchorBinding", value);
    }

    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setMaximumLength(String value)
    {
        attr("maximumLength", value);
    }

    public void setMessageBinding(String value)
    {
        attr("messageBinding", value);
    }

    public void setMessageTypeBinding(String value)
    {
        attr("messageTypeBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setNoAutoComplete(String value)
    {
        attr("noAutoComplete", value);
    }

    public void setPrompt(String value)
    {
        attr("prompt", value);
    }

    public void setPromptBinding(String value)
    {
        attr("promptBinding", value);
    }

    public void setReadOnly(String value)
    {
        attr("readOnly", value);
    }

    public void setReadOnlyBinding(String value)
    {
        attr("readOnlyBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setRequired(String value)
    {
        attr("required", value);
    }

    public void setRequiredBinding(String value)
    {
        attr("requiredBinding", value);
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

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setTipBinding(String value)
    {
        attr("tipBinding", value);
    }

    public void setAccessKeyBinding(String value)
    {
        attr("accessKeyBinding", value);
    }

    public void setColumnsBinding(String value)
    {
        attr("columnsBinding", value);
    }

    public void setContentStyleClass(String value)
    {
        attr("contentStyleClass", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setEnterClientActionBinding(String value)
    {
        attr("enterClientActionBinding", value);
    }

    public void setLabeledNodeId(String value)
    {
        attr("labeledNodeId", value);
    }

    public void setNoAutoCompleteBinding(String value)
    {
        attr("noAutoCompleteBinding", value);
    }

    public void setOnChange(String value)
    {
        attr("onChange", value);
    }

    public void setRowsBinding(String value)
    {
        attr("rowsBinding", value);
    }

    public void setStyleClassBinding(String value)
    {
        attr("styleClassBinding", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setWrap(String value)
    {
        attr("wrap", value);
    }

    public void setvAlign(String value)
    {
        attr("vAlign", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "messageField");
        if (bool("required", false))
            out.write("* ");
        String prompt = text("prompt");
        if (prompt != null)
            out.write("<label>" + esc(prompt) + "</label> ");
        // A rows value that is missing or "1" gives a single-line input, and any other value gives
        // a textarea; wrap, vAlign, contentStyleClass, noAutoComplete and enterClientActionBinding
        // are stored but not written here, unlike the framework tag.
        boolean area = text("rows") != null && !"1".equals(text("rows"));
        String t = text("text") == null ? "" : text("text");
        if (area) {
            open(out, "textarea", "name", text("name"), "rows", text("rows"), "cols", text("columns"), "title", text("shortDesc"), "class", text("styleClass"), "readonly", flag(bool("readOnly", false)), "disabled", flag(bool("disabled", false)));
            out.write(esc(t) + "</textarea>");
        } else
            open(out, "input", "type", bool("secret", false) ? "password" : "text", "name", text("name"), "value", t, "size", text("columns"), "maxlength", text("maximumLength"), "title", text("shortDesc"), "class", text("styleClass"), "onchange", text("onChange"), "readonly", flag(bool("readOnly", false)), "disabled", flag(bool("disabled", false)));
        String message = text("message");
        if (message != null)
            out.write(" <span class=\"message\">" + esc(message) + "</span>");
    }

    protected void end(JspWriter out) throws IOException
    {
        String tip = text("tip");
        if (tip != null)
            out.write(" <span class=\"tip\">" + esc(tip) + "</span>");
        out.write("</span>");
    }
}
